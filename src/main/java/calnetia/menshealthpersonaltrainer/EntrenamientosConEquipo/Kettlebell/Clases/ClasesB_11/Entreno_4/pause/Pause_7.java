/*
 * Configures one rest screen by passing constants to PausaActivity and overriding its info hook.
 * The values place it between MainActivity6 and MainActivity7 in the workout's chain of screens.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_4.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_4.Clase11ActivityEntreno4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_4.DialogInfoClasesB_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_4.workouts.MainActivity6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_4.workouts.MainActivity7;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 7 of Kettlebell ClasesB_11 Entreno_4.
 */
public class Pause_7 extends PausaActivity {

    public Pause_7() {
        // Index 7 and this Ejercicio repeat MainActivity7's constructor arguments exactly, and
        // kett_21 is the resource MainActivity6 builds its own Ejercicio from. The literals are
        // separate copies, so a change to either exercise has to be made here too.
        super(7, new Ejercicio(R.string.kett_23, "kett_23.gif", "OaSPOaoKvGY"), R.string.kett_21,
                R.drawable.clases_kett_04, MainActivity6.class, MainActivity7.class, Clase11ActivityEntreno4.class);
    }

    /**
     * Builds the workout's info dialog with this activity as its Context. The object is not
     * stored, so whatever it does happens in its constructor.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_4(this);
    }
}
