/*
 * Configures the rest before step 11 of the Entreno_18 kettlebell workout through PausaActivity's
 * constructor, linking MainActivity10 and MainActivity11.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_18.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_18.Clase12ActivityEntreno18;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_18.DialogInfoClasesB_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_18.workouts.MainActivity10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_18.workouts.MainActivity11;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 11 of Kettlebell ClasesB_12 Entreno_18.
 */
public class Pause_11 extends PausaActivity {

    public Pause_11() {
        // Worked from EJERCICIOS: index 11 maps to array position 10, kett_49, the same Ejercicio
        // MainActivity11 builds. The string kett_48 is position 9, the exercise of MainActivity10.
        super(11, new Ejercicio(R.string.kett_49, "kett_49.gif", "-7VhctSMwGs"), R.string.kett_48,
                R.drawable.clases_kett_08, MainActivity10.class, MainActivity11.class, Clase12ActivityEntreno18.class);
    }

    @Override
    protected void info() {
        // Builds DialogInfoClasesB_8, which covers all fifteen exercises rather than this step
        // alone.
        new DialogInfoClasesB_8(this);
    }
}
