/*
 * Configures the rest step between MainActivity1 and MainActivity2 of Entreno_4, the
 * lowest-numbered pause here. It gives PausaActivity fixed values and names the Entreno_4 info
 * dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_4.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_4.Clase11ActivityEntreno4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_4.DialogInfoClasesB_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_4.workouts.MainActivity1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_4.workouts.MainActivity2;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 2 of Kettlebell ClasesB_11 Entreno_4.
 */
public class Pause_2 extends PausaActivity {

    public Pause_2() {
        // With N = 2, the Ejercicio is EJERCICIOS[1], kett_05, and the earlier text is
        // EJERCICIOS[0], kett_02. MainActivity1 is the preceding class because no pause comes
        // before the first exercise.
        super(2, new Ejercicio(R.string.kett_05, "kett_05.gif", "KsIFlhezicc"), R.string.kett_02,
                R.drawable.clases_kett_04, MainActivity1.class, MainActivity2.class, Clase11ActivityEntreno4.class);
    }

    @Override
    protected void info() {
        // Creates DialogInfoClasesB_4 with this activity as its argument.
        new DialogInfoClasesB_4(this);
    }
}
