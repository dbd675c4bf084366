/*
 * Configures rest step 3 of Entreno_11 as a PausaActivity linking MainActivity2 and MainActivity3,
 * with info() opening this package's info dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_11.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_11.Clase12ActivityEntreno11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_11.DialogInfoClasesB_1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_11.workouts.MainActivity2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_11.workouts.MainActivity3;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 3 of Kettlebell ClasesB_12 Entreno_11.
 */
public class Pause_3 extends PausaActivity {

    /**
     * A public no-argument constructor lets the Android framework instantiate this Activity, so
     * every setting is fixed in the super call.
     */
    public Pause_3() {
        // The Ejercicio matches dialog entry 3, kett_42, and the following id, kett_31, is entry
        // 2's string.
        super(3, new Ejercicio(R.string.kett_42, "kett_42.gif", "3df10cgkp6g"), R.string.kett_31,
                R.drawable.clases_kett_01, MainActivity2.class, MainActivity3.class, Clase12ActivityEntreno11.class);
    }

    @Override
    protected void info() {
        new DialogInfoClasesB_1(this);
    }
}
