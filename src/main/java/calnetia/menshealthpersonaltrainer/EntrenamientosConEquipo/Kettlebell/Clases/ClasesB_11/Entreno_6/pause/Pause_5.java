/*
 * Rest screen before exercise 5 of Entreno_6, with MainActivity4 behind it and MainActivity5
 * ahead.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_6.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_6.Clase11ActivityEntreno6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_6.DialogInfoClasesB_6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_6.workouts.MainActivity4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_6.workouts.MainActivity5;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 5 of Kettlebell ClasesB_11 Entreno_6.
 */
public class Pause_5 extends PausaActivity {

    /**
     * Step 5. The Ejercicio repeats kett_42 with the same gif and id as MainActivity5, and kett_41
     * is the exercise finished in MainActivity4, which in turn lists kett_42 as its next name.
     */
    public Pause_5() {
        super(5, new Ejercicio(R.string.kett_42, "kett_42.gif", "3df10cgkp6g"), R.string.kett_41,
                R.drawable.clases_kett_06, MainActivity4.class, MainActivity5.class, Clase11ActivityEntreno6.class);
    }

    /**
     * Overrides info() so the Entreno_6 dialog class is used, the same one every exercise screen
     * here uses.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_6(this);
    }
}
