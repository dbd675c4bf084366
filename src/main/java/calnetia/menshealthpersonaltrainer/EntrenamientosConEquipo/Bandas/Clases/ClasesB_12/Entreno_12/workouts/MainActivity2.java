/*
 * Configures exercise screen 2, placed between Pause_2 and Pause_3, by passing index, exercise
 * data and neighbours to EjercicioActivity.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_12.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_12.Clase12ActivityEntreno12;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_12.DialogInfoClasesB_12Entreno12;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_12.pause.Pause_2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_12.pause.Pause_3;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 2 of Bandas ClasesB_12 Entreno_12.
 */
public class MainActivity2 extends EjercicioActivity {

    public MainActivity2() {
        // Passes index 2 and the bandas_04 triple that MainActivity13 repeats. It then passes
        // bandas_13, the name MainActivity3 shows next, the drawable, Pause_2 before and Pause_3
        // after, and the class screen as the third class.
        super(2, new Ejercicio(R.string.bandas_04, "bandas_04.gif", "4iGUDhussBU"), R.string.bandas_13,
                R.drawable.clases_bandas_12, Pause_2.class, Pause_3.class, Clase12ActivityEntreno12.class);
    }

    /**
     * The dialog is created from this activity and not kept, so only its constructor acts.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_12Entreno12(this);
    }
}
