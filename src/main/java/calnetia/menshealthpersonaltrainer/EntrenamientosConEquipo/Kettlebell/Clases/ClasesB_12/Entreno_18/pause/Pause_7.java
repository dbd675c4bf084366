/*
 * Configures the rest before step 7 of the Entreno_18 kettlebell workout, placed between
 * MainActivity6 and MainActivity7, with an info() override.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_18.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_18.Clase12ActivityEntreno18;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_18.DialogInfoClasesB_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_18.workouts.MainActivity6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_18.workouts.MainActivity7;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 7 of Kettlebell ClasesB_12 Entreno_18.
 */
public class Pause_7 extends PausaActivity {

    public Pause_7() {
        // kett_05 is EJERCICIOS position 6 and kett_04 is position 5. Each pause pairs its own
        // step's exercise with the previous step's name, here 7 with 6.
        super(7, new Ejercicio(R.string.kett_05, "kett_05.gif", "KsIFlhezicc"), R.string.kett_04,
                R.drawable.clases_kett_08, MainActivity6.class, MainActivity7.class, Clase12ActivityEntreno18.class);
    }

    @Override
    protected void info() {
        // Builds DialogInfoClasesB_8 with this pause as context.
        new DialogInfoClasesB_8(this);
    }
}
