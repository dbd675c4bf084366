/*
 * Pause screen between MainActivity7 and MainActivity8 of Entreno_15, built entirely from
 * PausaActivity constructor arguments.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_15.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_15.Clase11ActivityEntreno15;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_15.DialogInfoClasesB_5;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_15.workouts.MainActivity7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_15.workouts.MainActivity8;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 8 of Kettlebell ClasesB_11 Entreno_15.
 */
public class Pause_8 extends PausaActivity {

    /**
     * The Ejercicio matches MainActivity8 (kett_45), and kett_44 is the exercise string of
     * MainActivity7. If either neighbour's exercise changes, these values must change with it,
     * because nothing links them in code.
     */
    public Pause_8() {
        super(8, new Ejercicio(R.string.kett_45, "kett_45.gif", "fb4CQzTxfHc"), R.string.kett_44,
                R.drawable.clases_kett_05, MainActivity7.class, MainActivity8.class, Clase11ActivityEntreno15.class);
    }

    /**
     * Info hook that constructs DialogInfoClasesB_5 for this activity and discards the instance.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_5(this);
    }
}
