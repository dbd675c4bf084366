/*
 * Sets up the rest step between MainActivity7 and MainActivity8, giving all its settings to
 * PausaActivity and opening the shared DialogInfoClasesB_8 from info(). Moving this step means
 * changing the neighbouring classes that point to it.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_8.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_8.Clase12ActivityEntreno8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_8.DialogInfoClasesB_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_8.workouts.MainActivity7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_8.workouts.MainActivity8;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 8 of Kettlebell ClasesB_12 Entreno_8.
 */
public class Pause_8 extends PausaActivity {

    public Pause_8() {
        // Step 8 holds kett_32, the same as MainActivity8. kett_05 comes from step 7 in Pause_7.
        super(8, new Ejercicio(R.string.kett_32, "kett_32.gif", "otxeIcC_p9s"), R.string.kett_05,
                R.drawable.clases_kett_08, MainActivity7.class, MainActivity8.class, Clase12ActivityEntreno8.class);
    }

    @Override
    protected void info() {
        // The dialog gets this activity and the reference is dropped at once.
        new DialogInfoClasesB_8(this);
    }
}
