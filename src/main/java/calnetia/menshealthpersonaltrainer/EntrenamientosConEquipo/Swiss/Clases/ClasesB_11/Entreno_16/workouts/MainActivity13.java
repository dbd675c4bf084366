/*
 * Exercise 13 of Entreno_16, set up only through EjercicioActivity constructor arguments and tied
 * to DialogInfoClasesB_6 for info.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_16.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_16.Clase11ActivityEntreno16;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_16.DialogInfoClasesB_6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_16.pause.Pause_13;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_16.pause.Pause_14;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 13 of Swiss ClasesB_11 Entreno_16.
 */
public class MainActivity13 extends EjercicioActivity {

    public MainActivity13() {
        // The exercise is swiss_24 (entry 13), and the string id is swiss_25 (entry 14, the
        // exercise of Pause_14 and MainActivity14). Pause_13 and Pause_14 fill the neighbour
        // slots.
        super(13, new Ejercicio(R.string.swiss_24, "swiss_24.gif", "gU8Px7u6HDo"), R.string.swiss_25,
                R.drawable.clases_swiss_06, Pause_13.class, Pause_14.class, Clase11ActivityEntreno16.class);
    }

    @Override
    protected void info() {
        // Only the dialog constructor runs; nothing stores the instance.
        new DialogInfoClasesB_6(this);
    }
}
