/*
 * Exercise screen 4 of Entreno_15, sitting between Pause_4 and Pause_5, set up wholly by
 * EjercicioActivity's constructor.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_15.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_15.Clase11ActivityEntreno15;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_15.DialogInfoClasesB_5;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_15.pause.Pause_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_15.pause.Pause_5;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 4 of Kettlebell ClasesB_11 Entreno_15.
 */
public class MainActivity4 extends EjercicioActivity {

    /**
     * kett_38 must agree with Pause_4's Ejercicio, and kett_39 with MainActivity5's exercise. No
     * code ties these together, so any change has to be mirrored by hand.
     */
    public MainActivity4() {
        super(4, new Ejercicio(R.string.kett_38, "kett_38.gif", "jydCIH1X5eY"), R.string.kett_39,
                R.drawable.clases_kett_05, Pause_4.class, Pause_5.class, Clase11ActivityEntreno15.class);
    }

    /**
     * Overrides the info hook with a new DialogInfoClasesB_5 for this activity. The object is not
     * kept.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_5(this);
    }
}
