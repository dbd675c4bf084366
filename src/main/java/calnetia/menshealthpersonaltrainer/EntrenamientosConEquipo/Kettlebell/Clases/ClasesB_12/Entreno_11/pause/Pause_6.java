/*
 * Configures rest step 6 of Entreno_11 as a PausaActivity linking MainActivity5 and MainActivity6,
 * with info() opening this package's info dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_11.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_11.Clase12ActivityEntreno11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_11.DialogInfoClasesB_1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_11.workouts.MainActivity5;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_11.workouts.MainActivity6;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 6 of Kettlebell ClasesB_12 Entreno_11.
 */
public class Pause_6 extends PausaActivity {

    public Pause_6() {
        // The Ejercicio matches dialog entry 6, kett_55, and the id after it, kett_49, is entry
        // 5's string. The last class argument is Clase12ActivityEntreno11, as in every pause here.
        super(6, new Ejercicio(R.string.kett_55, "kett_55.gif", "NvVKX4EHYUs"), R.string.kett_49,
                R.drawable.clases_kett_01, MainActivity5.class, MainActivity6.class, Clase12ActivityEntreno11.class);
    }

    @Override
    protected void info() {
        // Only the Context is supplied; the dialog's list is fixed inside its constructor.
        new DialogInfoClasesB_1(this);
    }
}
