/*
 * Rest screen before exercise 12 of Entreno_13, configured entirely in its constructor. The kett
 * numbers jump from kett_11 to kett_15 here, matching the gap in EJERCICIOS. It links
 * MainActivity11 and MainActivity12.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_13.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_13.Clase11ActivityEntreno13;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_13.DialogInfoClasesB_3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_13.workouts.MainActivity11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_13.workouts.MainActivity12;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 12 of Kettlebell ClasesB_11 Entreno_13.
 */
public class Pause_12 extends PausaActivity {

    public Pause_12() {
        // kett_15 is EJERCICIOS[11] and kett_11 is EJERCICIOS[10]. The gif and text id must match
        // that entry exactly, since they are duplicated rather than read from the array.
        super(12, new Ejercicio(R.string.kett_15, "kett_15.gif", "Rpib55nDR8k"), R.string.kett_11,
                R.drawable.clases_kett_03, MainActivity11.class, MainActivity12.class, Clase11ActivityEntreno13.class);
    }

    @Override
    protected void info() {
        // Info dialog for Entreno_13, listing the class's exercises.
        new DialogInfoClasesB_3(this);
    }
}
