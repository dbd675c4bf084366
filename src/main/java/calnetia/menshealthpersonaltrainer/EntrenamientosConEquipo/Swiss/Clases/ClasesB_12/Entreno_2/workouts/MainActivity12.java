/*
 * Sets up exercise 12 by handing fixed values to EjercicioActivity, which holds the behaviour. The
 * class picks this slot's data and its info dialog. It sits between Pause_12 and Pause_13.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_2.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_2.Clase12ActivityEntreno2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_2.DialogInfoClasesB_2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_2.pause.Pause_12;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_2.pause.Pause_13;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 12 of Swiss ClasesB_12 Entreno_2.
 */
public class MainActivity12 extends EjercicioActivity {

    public MainActivity12() {
        // The Ejercicio and swiss_04 are identical to MainActivity1's arguments, since exercises
        // 12 to 15 repeat exercises 1 to 4. Only the number and the classes around it differ.
        super(12, new Ejercicio(R.string.swiss_03, "swiss_03.gif", "3QjbAbLbAz4"), R.string.swiss_04,
                R.drawable.clases_swiss_02, Pause_12.class, Pause_13.class, Clase12ActivityEntreno2.class);
    }

    @Override
    protected void info() {
        // The dialog is discarded, so any display comes from its constructor.
        new DialogInfoClasesB_2(this);
    }
}
