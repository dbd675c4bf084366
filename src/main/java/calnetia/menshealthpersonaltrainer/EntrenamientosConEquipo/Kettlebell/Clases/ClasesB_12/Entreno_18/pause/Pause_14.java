/*
 * Configures the rest before step 14 of the Entreno_18 kettlebell workout through PausaActivity's
 * constructor, between MainActivity13 and MainActivity14.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_18.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_18.Clase12ActivityEntreno18;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_18.DialogInfoClasesB_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_18.workouts.MainActivity13;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_18.workouts.MainActivity14;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 14 of Kettlebell ClasesB_12 Entreno_18.
 */
public class Pause_14 extends PausaActivity {

    public Pause_14() {
        // kett_39 with "kett_39.gif" is EJERCICIOS position 13, and kett_38 names step 13. Every
        // gif name repeats its resource's suffix, so renaming one means renaming the other.
        super(14, new Ejercicio(R.string.kett_39, "kett_39.gif", "qLWOZBXJqhE"), R.string.kett_38,
                R.drawable.clases_kett_08, MainActivity13.class, MainActivity14.class, Clase12ActivityEntreno18.class);
    }

    @Override
    protected void info() {
        // Builds DialogInfoClasesB_8, handing it this pause as context.
        new DialogInfoClasesB_8(this);
    }
}
