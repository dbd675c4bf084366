/*
 * Sets up exercise screen 5 of Entreno_17 purely through constructor arguments, reusing the shared
 * image and info dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_17.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_17.Clase11ActivityEntreno17;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_17.DialogInfoClasesB_7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_17.pause.Pause_5;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_17.pause.Pause_6;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 5 of Kettlebell ClasesB_11 Entreno_17.
 */
public class MainActivity5 extends EjercicioActivity {

    /**
     * Takes no parameters so Android can instantiate the activity; all configuration is handed to
     * EjercicioActivity.
     */
    public MainActivity5() {
        // Index 5 shows kett_24, the name MainActivity4 passed as its extra, and passes kett_25 on
        // in turn, which MainActivity6 then shows, so the chain stays consistent only if both ends
        // change together.
        super(5, new Ejercicio(R.string.kett_24, "kett_24.gif", "R_djLkhF6tw"), R.string.kett_25,
                R.drawable.clases_kett_07, Pause_5.class, Pause_6.class, Clase11ActivityEntreno17.class);
    }

    /**
     * Builds DialogInfoClasesB_7 with this activity as Context and keeps no reference to it.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_7(this);
    }
}
