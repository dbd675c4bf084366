/*
 * First rest screen, numbered 2, made only of PausaActivity constructor arguments. It comes
 * between MainActivity1 and MainActivity2 and uses the same info dialog as every screen of this
 * workout.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_7.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_7.Clase11ActivityEntreno7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_7.DialogInfoClasesB_11Entreno7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_7.workouts.MainActivity1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_7.workouts.MainActivity2;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 2 of Bandas ClasesB_11 Entreno_7.
 */
public class Pause_2 extends PausaActivity {

    public Pause_2() {
        // The Ejercicio matches EJERCICIOS[1] (bandas_28), the exercise about to begin. bandas_04
        // is the name of exercise 1, the one before this pause; the last argument is the class
        // screen.
        super(2, new Ejercicio(R.string.bandas_28, "bandas_28.gif", "5WaCh0dWaog"), R.string.bandas_04,
                R.drawable.clases_bandas_11, MainActivity1.class, MainActivity2.class, Clase11ActivityEntreno7.class);
    }

    @Override
    protected void info() {
        // Only the dialog's construction counts, because the reference is not kept.
        new DialogInfoClasesB_11Entreno7(this);
    }
}
