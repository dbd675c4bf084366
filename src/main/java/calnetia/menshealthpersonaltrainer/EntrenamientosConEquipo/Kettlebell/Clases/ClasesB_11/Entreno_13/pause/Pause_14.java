/*
 * Rest screen before exercise 14 of Entreno_13, built purely from constructor arguments. It shows
 * kett_17, names kett_16 as the preceding exercise, and sits between MainActivity13 and
 * MainActivity14.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_13.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_13.Clase11ActivityEntreno13;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_13.DialogInfoClasesB_3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_13.workouts.MainActivity13;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_13.workouts.MainActivity14;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 14 of Kettlebell ClasesB_11 Entreno_13.
 */
public class Pause_14 extends PausaActivity {

    public Pause_14() {
        // kett_17 is EJERCICIOS[13] and kett_16 is EJERCICIOS[12]. Position 14 must stay in step
        // with the later of the two workout classes.
        super(14, new Ejercicio(R.string.kett_17, "kett_17.gif", "qhByweCCXRY"), R.string.kett_16,
                R.drawable.clases_kett_03, MainActivity13.class, MainActivity14.class, Clase11ActivityEntreno13.class);
    }

    @Override
    protected void info() {
        // Builds DialogInfoClasesB_3 for this screen; the result is discarded.
        new DialogInfoClasesB_3(this);
    }
}
