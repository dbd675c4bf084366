/*
 * Configures exercise 10 of Entreno_16, which reuses exercise 1's bandas_02 entry. It places the
 * screen between Pause_10 and Pause_11 so the sequence can step back to the previous rest or on to
 * the next one.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_16.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_16.Clase11ActivityEntreno16;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_16.DialogInfoClasesB_11Entreno16;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_16.pause.Pause_10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_16.pause.Pause_11;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 10 of Bandas ClasesB_11 Entreno_16.
 */
public class MainActivity10 extends EjercicioActivity {

    public MainActivity10() {
        // bandas_03 is the name that MainActivity11 shows next. The class arguments run previous
        // pause, following pause, then Clase11ActivityEntreno16, which every exercise in this set
        // passes last. Reordering the exercises means editing these neighbours and the next-name
        // string together.
        super(10, new Ejercicio(R.string.bandas_02, "bandas_02.gif", "oExrgxOwdTo"), R.string.bandas_03,
                R.drawable.clases_bandas_11, Pause_10.class, Pause_11.class, Clase11ActivityEntreno16.class);
    }

    @Override
    protected void info() {
        // Every exercise here builds the same dialog, so its content is changed only in
        // DialogInfoClasesB_11Entreno16.
        new DialogInfoClasesB_11Entreno16(this);
    }
}
