/*
 * Last of the fifteen Entreno_2 exercises, configured only through EjercicioActivity's
 * constructor. Pause_15 precedes it, and Clase11ActivityEntreno2 fills both the next-screen and
 * class-screen slots.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_2.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_2.Clase11ActivityEntreno2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_2.DialogInfoClasesB_2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_2.pause.Pause_15;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 15 of Swiss ClasesB_11 Entreno_2.
 */
public class MainActivity15 extends EjercicioActivity {

    /**
     * Where MainActivity14 passes swiss_09 (this exercise's name id), this call passes 0, because
     * no sixteenth exercise follows. The chain instead returns to the class screen.
     */
    public MainActivity15() {
        super(15, new Ejercicio(R.string.swiss_09, "swiss_09.gif", "PCSJF2_4PtQ"), 0,
                R.drawable.clases_swiss_02, Pause_15.class, Clase11ActivityEntreno2.class, Clase11ActivityEntreno2.class);
    }

    /**
     * Builds the Entreno_2 info dialog on this activity; no reference is kept.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_2(this);
    }
}
