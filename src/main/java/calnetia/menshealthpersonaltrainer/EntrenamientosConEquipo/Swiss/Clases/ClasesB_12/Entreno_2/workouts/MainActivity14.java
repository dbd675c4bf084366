/*
 * Sets up exercise 14 by passing constant values to EjercicioActivity, which does the work. This
 * class only supplies its slot data and info dialog. It sits between Pause_14 and Pause_15.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_2.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_2.Clase12ActivityEntreno2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_2.DialogInfoClasesB_2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_2.pause.Pause_14;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_2.pause.Pause_15;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 14 of Swiss ClasesB_12 Entreno_2.
 */
public class MainActivity14 extends EjercicioActivity {

    public MainActivity14() {
        // The arguments match MainActivity3's (swiss_05, then swiss_09), since exercise 14 repeats
        // exercise 3. swiss_09 is MainActivity15's exercise string.
        super(14, new Ejercicio(R.string.swiss_05, "swiss_05.gif", "sf1wqN7tj2w"), R.string.swiss_09,
                R.drawable.clases_swiss_02, Pause_14.class, Pause_15.class, Clase12ActivityEntreno2.class);
    }

    @Override
    protected void info() {
        // The dialog is dropped after construction; its constructor carries any effect.
        new DialogInfoClasesB_2(this);
    }
}
