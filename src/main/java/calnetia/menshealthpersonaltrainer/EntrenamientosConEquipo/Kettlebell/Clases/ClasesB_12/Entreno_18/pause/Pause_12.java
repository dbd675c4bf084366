/*
 * Configures the rest before step 12 of the Entreno_18 kettlebell workout, sitting between
 * MainActivity11 and MainActivity12, with an info() override.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_18.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_18.Clase12ActivityEntreno18;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_18.DialogInfoClasesB_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_18.workouts.MainActivity11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_18.workouts.MainActivity12;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 12 of Kettlebell ClasesB_12 Entreno_18.
 */
public class Pause_12 extends PausaActivity {

    public Pause_12() {
        // kett_50 matches MainActivity12's Ejercicio and kett_49 matches MainActivity11's. If
        // either neighbour's exercise changes, this pair has to change with it, since nothing
        // derives these values from EJERCICIOS.
        super(12, new Ejercicio(R.string.kett_50, "kett_50.gif", "xB0X1wKGfUA"), R.string.kett_49,
                R.drawable.clases_kett_08, MainActivity11.class, MainActivity12.class, Clase12ActivityEntreno18.class);
    }

    @Override
    protected void info() {
        // Builds DialogInfoClasesB_8 with this pause as context.
        new DialogInfoClasesB_8(this);
    }
}
