/*
 * Sets up exercise screen 6 of Entreno_17 through constructor arguments alone.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_17.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_17.Clase11ActivityEntreno17;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_17.DialogInfoClasesB_7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_17.pause.Pause_6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_17.pause.Pause_7;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 6 of Kettlebell ClasesB_11 Entreno_17.
 */
public class MainActivity6 extends EjercicioActivity {

    /**
     * Public no-argument form is what Android needs to create the activity, so nothing can be
     * passed in here.
     */
    public MainActivity6() {
        // Pause_6 and Pause_7 flank this screen just as Pause_5 and Pause_6 flank exercise 5, and
        // kett_26 is the name MainActivity7 shows next; changing one link means changing its
        // neighbours.
        super(6, new Ejercicio(R.string.kett_25, "kett_25.gif", "EAND_VUyWZ4"), R.string.kett_26,
                R.drawable.clases_kett_07, Pause_6.class, Pause_7.class, Clase11ActivityEntreno17.class);
    }

    /**
     * Every Entreno_17 screen here opens the same DialogInfoClasesB_7.
     */
    @Override
    protected void info() {
        // The dialog object is created with this activity as Context and is not stored.
        new DialogInfoClasesB_7(this);
    }
}
