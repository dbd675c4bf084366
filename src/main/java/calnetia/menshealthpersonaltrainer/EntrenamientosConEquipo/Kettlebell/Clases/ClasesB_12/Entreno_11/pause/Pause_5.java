/*
 * Configures rest step 5 of Entreno_11 as a PausaActivity linking MainActivity4 and MainActivity5,
 * with info() opening this package's info dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_11.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_11.Clase12ActivityEntreno11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_11.DialogInfoClasesB_1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_11.workouts.MainActivity4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_11.workouts.MainActivity5;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 5 of Kettlebell ClasesB_12 Entreno_11.
 */
public class Pause_5 extends PausaActivity {

    public Pause_5() {
        // The Ejercicio matches dialog entry 5, kett_49, and the following id, kett_43, is entry
        // 4's string. The gif name shares its base with the string resource.
        super(5, new Ejercicio(R.string.kett_49, "kett_49.gif", "-7VhctSMwGs"), R.string.kett_43,
                R.drawable.clases_kett_01, MainActivity4.class, MainActivity5.class, Clase12ActivityEntreno11.class);
    }

    @Override
    protected void info() {
        // A new dialog is built on each call, with this Activity as Context.
        new DialogInfoClasesB_1(this);
    }
}
