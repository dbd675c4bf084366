/*
 * Sets up the rest screen between exercise screens 7 and 8 of Entreno_18, configured only through
 * super.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_18.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_18.Clase11ActivityEntreno18;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_18.DialogInfoClasesB_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_18.workouts.MainActivity7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_18.workouts.MainActivity8;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 8 of Kettlebell ClasesB_11 Entreno_18.
 */
public class Pause_8 extends PausaActivity {

    /**
     * Public and parameterless so Android can create the activity.
     */
    public Pause_8() {
        // kett_32 is EJERCICIOS[7], the move MainActivity8 shows, and kett_05 is entry [6], from
        // MainActivity7; the class pair MainActivity7 and MainActivity8 keeps the usual N-1, N
        // numbering.
        super(8, new Ejercicio(R.string.kett_32, "kett_32.gif", "otxeIcC_p9s"), R.string.kett_05,
                R.drawable.clases_kett_08, MainActivity7.class, MainActivity8.class, Clase11ActivityEntreno18.class);
    }

    /**
     * Opens DialogInfoClasesB_8, shared by the whole workout.
     */
    @Override
    protected void info() {
        // The dialog gets this screen as Context and is dropped at once.
        new DialogInfoClasesB_8(this);
    }
}
