/*
 * Rest screen between exercise 4 and exercise 5 of the Entreno_16 chain. It supplies constant data
 * to PausaActivity, with MainActivity4 as the previous step and MainActivity5 as the next.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_16.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_16.Clase12ActivityEntreno16;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_16.DialogInfoClasesB_6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_16.workouts.MainActivity4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_16.workouts.MainActivity5;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 5 of BalonMed ClasesB_12 Entreno_16.
 */
public class Pause_5 extends PausaActivity {

    public Pause_5() {
        // Position 5 and this Ejercicio repeat MainActivity5's values, the exercise coming up.
        // R.string.mbalon_49 is MainActivity4's exercise string, the one before it, so a change to
        // either exercise needs this line updated.
        super(5, new Ejercicio(R.string.mbalon_50, "mbalon_50.gif", "SNzSTI2iB-4"), R.string.mbalon_49,
                R.drawable.clases_mbalon_06, MainActivity4.class, MainActivity5.class, Clase12ActivityEntreno16.class);
    }

    /**
     * Builds DialogInfoClasesB_6 with this activity as the Context. The object is dropped right
     * away, so only its constructor has an effect.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_6(this);
    }
}
