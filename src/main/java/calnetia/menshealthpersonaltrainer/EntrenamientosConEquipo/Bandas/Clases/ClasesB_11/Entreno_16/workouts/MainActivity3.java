/*
 * Configures exercise 3 of Entreno_16 with the bandas_16 entry. It is placed between Pause_3 and
 * Pause_4 in the hard-coded chain, with Clase11ActivityEntreno16 as the fixed last class.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_16.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_16.Clase11ActivityEntreno16;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_16.DialogInfoClasesB_11Entreno16;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_16.pause.Pause_3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_16.pause.Pause_4;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 3 of Bandas ClasesB_11 Entreno_16.
 */
public class MainActivity3 extends EjercicioActivity {

    public MainActivity3() {
        // bandas_19 is the Ejercicio name of MainActivity4, passed as the upcoming exercise. The
        // argument order is position, current exercise, next name, drawable, then previous class,
        // next class and the Clase11ActivityEntreno16 class. For example: 3, bandas_16, bandas_19,
        // clases_bandas_11, Pause_3, Pause_4.
        super(3, new Ejercicio(R.string.bandas_16, "bandas_16.gif", "YffCgUC4PmA"), R.string.bandas_19,
                R.drawable.clases_bandas_11, Pause_3.class, Pause_4.class, Clase11ActivityEntreno16.class);
    }

    @Override
    protected void info() {
        // Builds the same Entreno_16 info dialog as its siblings, with this activity as Context.
        new DialogInfoClasesB_11Entreno16(this);
    }
}
