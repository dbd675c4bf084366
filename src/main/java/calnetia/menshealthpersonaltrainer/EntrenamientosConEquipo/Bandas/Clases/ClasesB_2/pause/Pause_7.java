/*
 * Configures the rest screen before exercise 7 of ClasesB_2, placed after MainActivity6 and before
 * MainActivity7. It sends index 7 and the fixed exercise data to PausaActivity.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_2.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_2.ClaseB_2Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_2.DialogInfoClasesB_2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_2.workouts.MainActivity6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_2.workouts.MainActivity7;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 7 of Bandas ClasesB_2.
 */
public class Pause_7 extends PausaActivity {

    public Pause_7() {
        // The Ejercicio must equal EJERCICIOS[6] and MainActivity7's. bandas_26 equals
        // EJERCICIOS[5], the previous exercise, so moving an entry in the array requires updating
        // this call too.
        super(7, new Ejercicio(R.string.bandas_27, "bandas_27.gif", "FpveTxWbGhE"), R.string.bandas_26,
                R.drawable.clases_bandas_02, MainActivity6.class, MainActivity7.class, ClaseB_2Activity.class);
    }

    @Override
    protected void info() {
        // Nothing keeps the dialog, so it acts only through its constructor, which receives this
        // screen.
        new DialogInfoClasesB_2(this);
    }
}
