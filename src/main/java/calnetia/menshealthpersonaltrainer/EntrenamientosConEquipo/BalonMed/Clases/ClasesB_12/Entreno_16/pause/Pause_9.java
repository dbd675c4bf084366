/*
 * Rest screen between exercise 8 and exercise 9 of the Entreno_16 chain. It supplies PausaActivity
 * with constant data, with MainActivity8 as the step back and MainActivity9 as the step forward.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_16.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_16.Clase12ActivityEntreno16;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_16.DialogInfoClasesB_6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_16.workouts.MainActivity8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_16.workouts.MainActivity9;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 9 of BalonMed ClasesB_12 Entreno_16.
 */
public class Pause_9 extends PausaActivity {

    public Pause_9() {
        // Position 9 and this Ejercicio are the same as MainActivity9's, the exercise that
        // follows. R.string.mbalon_53 is MainActivity8's exercise string, the one just done, so
        // the three classes must change together.
        super(9, new Ejercicio(R.string.mbalon_54, "mbalon_54.gif", "6r_4u8QrGWk"), R.string.mbalon_53,
                R.drawable.clases_mbalon_06, MainActivity8.class, MainActivity9.class, Clase12ActivityEntreno16.class);
    }

    /**
     * Builds DialogInfoClasesB_6 with this activity as the Context. The object is not retained, so
     * it acts only through its constructor.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_6(this);
    }
}
