/*
 * Configures the first rest screen of Entreno_17, placed between exercises 1 and 2. No Pause_1
 * appears in the chain, because MainActivity1 is entered directly from the class screen.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_17.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_17.Clase11ActivityEntreno17;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_17.DialogInfoClasesB_7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_17.workouts.MainActivity1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_17.workouts.MainActivity2;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 2 of Kettlebell ClasesB_11 Entreno_17.
 */
public class Pause_2 extends PausaActivity {

    public Pause_2() {
        // Position 2 carries kett_05, the same data MainActivity2 passes. kett_04, the first
        // exercise, is passed as the one just done. MainActivity1 and MainActivity2 are the
        // neighbouring steps.
        super(2, new Ejercicio(R.string.kett_05, "kett_05.gif", "KsIFlhezicc"), R.string.kett_04,
                R.drawable.clases_kett_07, MainActivity1.class, MainActivity2.class, Clase11ActivityEntreno17.class);
    }

    @Override
    protected void info() {
        // Builds DialogInfoClasesB_7 for this screen. The instance is discarded.
        new DialogInfoClasesB_7(this);
    }
}
