/*
 * Rest screen between exercise 1 and exercise 2 of the Entreno_16 chain. It adds no logic of its
 * own: it hands fixed data to PausaActivity, with MainActivity1 as the step behind and
 * MainActivity2 as the step ahead.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_16.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_16.Clase12ActivityEntreno16;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_16.DialogInfoClasesB_6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_16.workouts.MainActivity1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_16.workouts.MainActivity2;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 2 of BalonMed ClasesB_12 Entreno_16.
 */
public class Pause_2 extends PausaActivity {

    public Pause_2() {
        // Position 2 and this Ejercicio match MainActivity2, the exercise that comes next.
        // R.string.mbalon_45 is MainActivity1's exercise string, the one just finished. If either
        // exercise changes, both classes must be edited.
        super(2, new Ejercicio(R.string.mbalon_47, "mbalon_47.gif", "kEmmDNHisTc"), R.string.mbalon_45,
                R.drawable.clases_mbalon_06, MainActivity1.class, MainActivity2.class, Clase12ActivityEntreno16.class);
    }

    /**
     * Builds DialogInfoClasesB_6 with this activity as the Context. The object is not stored, so
     * its whole effect comes from its constructor.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_6(this);
    }
}
