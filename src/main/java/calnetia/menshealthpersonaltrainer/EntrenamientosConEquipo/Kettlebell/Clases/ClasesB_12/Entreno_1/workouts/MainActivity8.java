/*
 * Configures workout step 8 of Entreno_1 through the superclass constructor, with info() opening
 * the Entreno_1 info dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_1.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_1.Clase12ActivityEntreno1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_1.DialogInfoClasesB_1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_1.pause.Pause_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_1.pause.Pause_9;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 8 of Kettlebell ClasesB_12 Entreno_1.
 */
public class MainActivity8 extends EjercicioActivity {

    public MainActivity8() {
        // A fresh Ejercicio is built for each instance. The id after it, kett_58, is
        // MainActivity9's exercise string, and the pauses passed are Pause_8 then Pause_9.
        super(8, new Ejercicio(R.string.kett_57, "kett_57.gif", "esr0DEh3W8A"), R.string.kett_58,
                R.drawable.clases_kett_01, Pause_8.class, Pause_9.class, Clase12ActivityEntreno1.class);
    }

    @Override
    protected void info() {
        // Only this Activity is passed, so the dialog's content is fixed by its own constructor.
        new DialogInfoClasesB_1(this);
    }
}
