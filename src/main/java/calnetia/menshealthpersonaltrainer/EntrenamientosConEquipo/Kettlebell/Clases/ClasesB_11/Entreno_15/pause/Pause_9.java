/*
 * Pause screen between MainActivity8 and MainActivity9 of Entreno_15, set up only by its
 * superclass constructor call.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_15.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_15.Clase11ActivityEntreno15;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_15.DialogInfoClasesB_5;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_15.workouts.MainActivity8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_15.workouts.MainActivity9;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 9 of Kettlebell ClasesB_11 Entreno_15.
 */
public class Pause_9 extends PausaActivity {

    /**
     * kett_04 is MainActivity9's exercise, and it is also the exercise of MainActivity1, so the
     * list restarts here. kett_45 is MainActivity8's exercise string.
     */
    public Pause_9() {
        super(9, new Ejercicio(R.string.kett_04, "kett_04.gif", "Ob9OM8py4J8"), R.string.kett_45,
                R.drawable.clases_kett_05, MainActivity8.class, MainActivity9.class, Clase11ActivityEntreno15.class);
    }

    /**
     * Creates DialogInfoClasesB_5 on this activity without storing it, so any effect comes from
     * that constructor.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_5(this);
    }
}
