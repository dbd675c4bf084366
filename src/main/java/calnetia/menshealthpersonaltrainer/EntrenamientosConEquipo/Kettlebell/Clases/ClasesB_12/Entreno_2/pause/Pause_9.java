/*
 * Rest screen between exercises 8 and 9 of this session: MainActivity8 lists Pause_9 after itself,
 * MainActivity9 lists it before itself, and this class passes MainActivity8 and MainActivity9 in
 * that same order.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_2.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_2.Clase12ActivityEntreno2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_2.DialogInfoClasesB_2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_2.workouts.MainActivity8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_2.workouts.MainActivity9;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 9 of Kettlebell ClasesB_12 Entreno_2.
 */
public class Pause_9 extends PausaActivity {

    public Pause_9() {
        // The Ejercicio repeats MainActivity9's values (kett_51 with its gif and video id), and
        // kett_48 is MainActivity8's exercise, so edits to either screen must be copied here by
        // hand.
        super(9, new Ejercicio(R.string.kett_51, "kett_51.gif", "VZC7FGWsfo8"), R.string.kett_48,
                R.drawable.clases_kett_02, MainActivity8.class, MainActivity9.class, Clase12ActivityEntreno2.class);
    }

    @Override
    protected void info() {
        new DialogInfoClasesB_2(this);
    }
}
