/*
 * Configures exercise screen 10 of Entreno_12 entirely through constructor arguments to
 * EjercicioActivity, overriding only info(). Its exercise, kett_52, is the follow-up that
 * MainActivity9 names, and it names kett_53, which MainActivity11 shows; the screens are chained
 * this way.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_12.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_12.Clase11ActivityEntreno12;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_12.DialogInfoClasesB_2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_12.pause.Pause_10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_12.pause.Pause_11;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 10 of Kettlebell ClasesB_11 Entreno_12.
 */
public class MainActivity10 extends EjercicioActivity {

    /**
     * Arguments in order: position 10; the exercise as a name resource, gif file and text id; the
     * next exercise's name; the drawable every screen here shares; then Pause_10, Pause_11 and the
     * class screen.
     */
    public MainActivity10() {
        super(10, new Ejercicio(R.string.kett_52, "kett_52.gif", "FHQ5o1tNVPg"), R.string.kett_53,
                R.drawable.clases_kett_02, Pause_10.class, Pause_11.class, Clase11ActivityEntreno12.class);
    }

    @Override
    protected void info() {
        // Opens the workout's info dialog on this activity; the new object is not kept.
        new DialogInfoClasesB_2(this);
    }
}
