/*
 * Exercise screen 10 of Entreno_19. EjercicioActivity does the work, while this subclass supplies
 * the step number, exercise, neighbouring screens and info dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_19.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_19.Clase11ActivityEntreno19;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_19.DialogInfoClasesB_9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_19.pause.Pause_10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_19.pause.Pause_11;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 10 of Swiss ClasesB_11 Entreno_19.
 */
public class MainActivity10 extends EjercicioActivity {

    public MainActivity10() {
        // Flanked by Pause_10 and Pause_11, with Clase11ActivityEntreno19 as the final argument
        // like every step here. swiss_38 is the exercise string MainActivity11 uses, and the gif
        // name mirrors the resource name.
        super(10, new Ejercicio(R.string.swiss_37, "swiss_37.gif", "sd3r3jLIyIc"), R.string.swiss_38,
                R.drawable.clases_swiss_09, Pause_10.class, Pause_11.class, Clase11ActivityEntreno19.class);
    }

    /**
     * Constructs DialogInfoClasesB_9 with this activity as context; nothing else happens in the
     * override.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_9(this);
    }
}
