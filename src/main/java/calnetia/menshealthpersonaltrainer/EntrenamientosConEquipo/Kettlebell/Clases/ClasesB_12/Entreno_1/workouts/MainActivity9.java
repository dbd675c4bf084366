/*
 * Configures workout step 9 of Entreno_1 through the superclass constructor, with info() opening
 * the Entreno_1 info dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_1.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_1.Clase12ActivityEntreno1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_1.DialogInfoClasesB_1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_1.pause.Pause_9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_1.pause.Pause_10;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 9 of Kettlebell ClasesB_12 Entreno_1.
 */
public class MainActivity9 extends EjercicioActivity {

    public MainActivity9() {
        // The Pause classes follow the usual N then N+1 order, Pause_9 then Pause_10. In every
        // workout step shown for Entreno_1, the last class argument is Clase12ActivityEntreno1.
        super(9, new Ejercicio(R.string.kett_58, "kett_58.gif", "hu24QdWiW2g"), R.string.kett_59,
                R.drawable.clases_kett_01, Pause_9.class, Pause_10.class, Clase12ActivityEntreno1.class);
    }

    @Override
    protected void info() {
        // The dialog reference is dropped right away, so any effect comes from its constructor.
        new DialogInfoClasesB_1(this);
    }
}
