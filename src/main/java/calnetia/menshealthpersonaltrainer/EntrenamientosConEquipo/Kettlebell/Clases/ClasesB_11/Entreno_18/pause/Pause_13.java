/*
 * Sets up the rest screen between exercise screens 12 and 13 of Entreno_18 through constructor
 * arguments alone.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_18.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_18.Clase11ActivityEntreno18;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_18.DialogInfoClasesB_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_18.workouts.MainActivity12;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_18.workouts.MainActivity13;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 13 of Kettlebell ClasesB_11 Entreno_18.
 */
public class Pause_13 extends PausaActivity {

    /**
     * No parameters, because Android builds the activity itself.
     */
    public Pause_13() {
        // kett_38 repeats EJERCICIOS[12] for MainActivity13, and kett_50 is entry [11], shown by
        // MainActivity12; MainActivity12 and MainActivity13 are the two neighbouring classes
        // passed.
        super(13, new Ejercicio(R.string.kett_38, "kett_38.gif", "jydCIH1X5eY"), R.string.kett_50,
                R.drawable.clases_kett_08, MainActivity12.class, MainActivity13.class, Clase11ActivityEntreno18.class);
    }

    /**
     * Same info dialog as all Entreno_18 screens, so one change there reaches every screen.
     */
    @Override
    protected void info() {
        // Created with this screen as Context and immediately released.
        new DialogInfoClasesB_8(this);
    }
}
