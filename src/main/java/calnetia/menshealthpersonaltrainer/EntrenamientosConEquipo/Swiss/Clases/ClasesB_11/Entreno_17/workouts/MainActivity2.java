/*
 * Step 2 of this workout, whose setup is entirely the literal arguments given to
 * EjercicioActivity; info() builds DialogInfoClasesB_7 with this activity.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_17.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_17.Clase11ActivityEntreno17;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_17.DialogInfoClasesB_7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_17.pause.Pause_2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_17.pause.Pause_3;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 2 of Swiss ClasesB_11 Entreno_17.
 */
public class MainActivity2 extends EjercicioActivity {

    public MainActivity2() {
        // Its exercise (swiss_10, swiss_10.gif) has the same three values as the thirteenth entry
        // of Clase11ActivityEntreno18.EJERCICIOS. It is a separate Ejercicio instance, so a change
        // to one does not reach the other.
        super(2, new Ejercicio(R.string.swiss_10, "swiss_10.gif", "nvvgNI-0bX0"), R.string.swiss_11,
                R.drawable.clases_swiss_07, Pause_2.class, Pause_3.class, Clase11ActivityEntreno17.class);
    }

    @Override
    protected void info() {
        new DialogInfoClasesB_7(this);
    }
}
