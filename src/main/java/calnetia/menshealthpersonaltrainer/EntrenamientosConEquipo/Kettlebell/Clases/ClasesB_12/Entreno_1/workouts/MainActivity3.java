/*
 * Configures workout step 3 of Entreno_1 through the superclass constructor, with info() opening
 * the Entreno_1 info dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_1.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_1.Clase12ActivityEntreno1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_1.DialogInfoClasesB_1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_1.pause.Pause_3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_1.pause.Pause_4;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 3 of Kettlebell ClasesB_12 Entreno_1.
 */
public class MainActivity3 extends EjercicioActivity {

    public MainActivity3() {
        // The kett_42 Ejercicio with kett_42.gif reappears unchanged in MainActivity14. The
        // following id, kett_43, is MainActivity4's exercise string, and Pause_3 and Pause_4 are
        // passed in that order.
        super(3, new Ejercicio(R.string.kett_42, "kett_42.gif", "3df10cgkp6g"), R.string.kett_43,
                R.drawable.clases_kett_01, Pause_3.class, Pause_4.class, Clase12ActivityEntreno1.class);
    }

    @Override
    protected void info() {
        // Only the Context is supplied, so the dialog's content comes from its own constructor.
        new DialogInfoClasesB_1(this);
    }
}
