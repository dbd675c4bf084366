/*
 * Sets up rest screen 14 of Entreno_19 with constant data for PausaActivity, and has info() open
 * DialogInfoClasesB_9.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_19.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_19.Clase12ActivityEntreno19;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_19.DialogInfoClasesB_9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_19.workouts.MainActivity13;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_19.workouts.MainActivity14;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 14 of Kettlebell ClasesB_12 Entreno_19.
 */
public class Pause_14 extends PausaActivity {

    public Pause_14() {
        // kett_47 is the 14th entry of Clase12ActivityEntreno19.EJERCICIOS and kett_46 the 13th.
        // The classes are MainActivity13 then MainActivity14, matching the number 14 on the higher
        // side.
        super(14, new Ejercicio(R.string.kett_47, "kett_47.gif", "6jr0wSH1QXo"), R.string.kett_46,
                R.drawable.clases_kett_09, MainActivity13.class, MainActivity14.class, Clase12ActivityEntreno19.class);
    }

    @Override
    protected void info() {
        // Built with this screen and not stored; any display comes from the dialog's constructor.
        new DialogInfoClasesB_9(this);
    }
}
