/*
 * Configures rest step 9 of Entreno_11 as a PausaActivity linking MainActivity8 and MainActivity9,
 * with info() opening this package's info dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_11.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_11.Clase12ActivityEntreno11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_11.DialogInfoClasesB_1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_11.workouts.MainActivity8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_11.workouts.MainActivity9;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 9 of Kettlebell ClasesB_12 Entreno_11.
 */
public class Pause_9 extends PausaActivity {

    public Pause_9() {
        // The Ejercicio matches dialog entry 9, kett_58, and the following id, kett_57, is entry
        // 8's string. The workout classes follow in ascending order, MainActivity8 then
        // MainActivity9.
        super(9, new Ejercicio(R.string.kett_58, "kett_58.gif", "hu24QdWiW2g"), R.string.kett_57,
                R.drawable.clases_kett_01, MainActivity8.class, MainActivity9.class, Clase12ActivityEntreno11.class);
    }

    @Override
    protected void info() {
        // Only this Activity is passed as Context, so the dialog's content comes from its own
        // constructor.
        new DialogInfoClasesB_1(this);
    }
}
