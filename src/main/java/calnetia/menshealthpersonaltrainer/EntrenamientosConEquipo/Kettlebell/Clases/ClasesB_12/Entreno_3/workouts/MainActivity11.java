/*
 * Configures exercise step 11 between Pause_11 and Pause_12 through EjercicioActivity's
 * constructor, with info() opening the plan's dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_3.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_3.Clase12ActivityEntreno3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_3.DialogInfoClasesB_3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_3.pause.Pause_11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_3.pause.Pause_12;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 11 of Kettlebell ClasesB_12 Entreno_3.
 */
public class MainActivity11 extends EjercicioActivity {

    public MainActivity11() {
        // The resource numbering jumps here. This step shows kett_11, but the next-name slot holds
        // kett_15 rather than kett_12, because MainActivity12 builds its Ejercicio from kett_15. A
        // change to step 12's exercise has to be mirrored in this slot.
        super(11, new Ejercicio(R.string.kett_11, "kett_11.gif", "Yq38Fm5PbmM"), R.string.kett_15,
                R.drawable.clases_kett_03, Pause_11.class, Pause_12.class, Clase12ActivityEntreno3.class);
    }

    @Override
    protected void info() {
        // Shows the dialog with this activity as context; nothing is stored.
        new DialogInfoClasesB_3(this);
    }
}
