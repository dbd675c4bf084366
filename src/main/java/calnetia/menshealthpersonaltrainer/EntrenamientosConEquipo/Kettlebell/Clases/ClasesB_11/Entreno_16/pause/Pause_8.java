/*
 * Sets up step 8, with MainActivity7 before it and MainActivity8 after it; PausaActivity receives
 * every value through the constructor, and info is the single override.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_16.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_16.Clase11ActivityEntreno16;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_16.DialogInfoClasesB_6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_16.workouts.MainActivity7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_16.workouts.MainActivity8;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 8 of Kettlebell ClasesB_11 Entreno_16.
 */
public class Pause_8 extends PausaActivity {

    public Pause_8() {
        // kett_49 is the exercise MainActivity7 builds, and kett_50 is the name MainActivity7
        // passes as its next exercise, so this Ejercicio matches what the previous step announces.
        super(8, new Ejercicio(R.string.kett_50, "kett_50.gif", "xB0X1wKGfUA"), R.string.kett_49,
                R.drawable.clases_kett_06, MainActivity7.class, MainActivity8.class, Clase11ActivityEntreno16.class);
    }

    @Override
    protected void info() {
        // A new DialogInfoClasesB_6 is created with this activity per call and not retained.
        new DialogInfoClasesB_6(this);
    }
}
