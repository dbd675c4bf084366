/*
 * Configures the rest step linking exercise 5 to exercise 6, all through arguments to
 * PausaActivity's constructor, with info() opening the plan's dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_3.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_3.Clase12ActivityEntreno3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_3.DialogInfoClasesB_3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_3.workouts.MainActivity5;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_3.workouts.MainActivity6;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 6 of Kettlebell ClasesB_12 Entreno_3.
 */
public class Pause_6 extends PausaActivity {

    public Pause_6() {
        // Position 6. The Ejercicio holds the same resource, gif and string as MainActivity6.
        // kett_05 matches MainActivity5's exercise, the step listed just before MainActivity6 in
        // the neighbour slots. The two copies are separate, so a change must be made in both.
        super(6, new Ejercicio(R.string.kett_06, "kett_06.gif", "2J0cM8YEQDU"), R.string.kett_05,
                R.drawable.clases_kett_03, MainActivity5.class, MainActivity6.class, Clase12ActivityEntreno3.class);
    }

    @Override
    protected void info() {
        // Built with this activity as context; the created dialog is not stored.
        new DialogInfoClasesB_3(this);
    }
}
