/*
 * Sets up rest screen 2 of Entreno_19 from constants passed to PausaActivity, with info() opening
 * DialogInfoClasesB_9.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_19.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_19.Clase12ActivityEntreno19;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_19.DialogInfoClasesB_9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_19.workouts.MainActivity1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_19.workouts.MainActivity2;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 2 of Kettlebell ClasesB_12 Entreno_19.
 */
public class Pause_2 extends PausaActivity {

    public Pause_2() {
        // kett_17 is the 2nd entry of Clase12ActivityEntreno19.EJERCICIOS, and kett_16 is
        // MainActivity1's exercise. MainActivity1 in turn passes kett_17 and Pause_2, so both
        // sides agree.
        super(2, new Ejercicio(R.string.kett_17, "kett_17.gif", "qhByweCCXRY"), R.string.kett_16,
                R.drawable.clases_kett_09, MainActivity1.class, MainActivity2.class, Clase12ActivityEntreno19.class);
    }

    @Override
    protected void info() {
        // No reference is kept, so anything the dialog shows starts in its constructor.
        new DialogInfoClasesB_9(this);
    }
}
