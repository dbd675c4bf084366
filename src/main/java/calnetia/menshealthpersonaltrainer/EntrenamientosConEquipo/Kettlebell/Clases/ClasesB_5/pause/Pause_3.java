/*
 * Sets up the rest screen between exercises 2 and 3 of B_5 by handing fixed values to
 * PausaActivity, with an info override.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_5.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_5.ClaseB_5Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_5.DialogInfoClasesB_5;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_5.workouts.MainActivity2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_5.workouts.MainActivity3;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 3 of Kettlebell ClasesB_5.
 */
public class Pause_3 extends PausaActivity {

    public Pause_3() {
        // It passes the same Ejercicio and previous-name values as Pause_11, since entries 2 and 3
        // reappear as entries 10 and 11; only the position and the neighbouring activities differ.
        super(3, new Ejercicio(R.string.kett_36, "kett_36.gif", "LhvfOnaKiOI"), R.string.kett_24,
                R.drawable.clases_kett_05, MainActivity2.class, MainActivity3.class, ClaseB_5Activity.class);
    }

    /**
     * Shows the class-wide B_5 dialog.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_5(this);
    }
}
