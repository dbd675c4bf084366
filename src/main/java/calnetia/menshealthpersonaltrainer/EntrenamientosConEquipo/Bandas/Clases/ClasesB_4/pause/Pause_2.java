/*
 * Configures the first pause of the fourth band class, the rest between exercises 1 and 2, on the
 * shared pause screen.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_4.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_4.ClaseB_4Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_4.DialogInfoClasesB_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_4.workouts.MainActivity1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_4.workouts.MainActivity2;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 2 of Bandas ClasesB_4.
 */
public class Pause_2 extends PausaActivity {

    public Pause_2() {
        // R.string.bandas_11 is exercise 2 and EJERCICIOS[1], and it is the next title
        // MainActivity1 passes. R.string.bandas_02 is MainActivity1's exercise, and the screens
        // follow the N-1, N rule for N = 2.
        super(2, new Ejercicio(R.string.bandas_11, "bandas_11.gif", "3pCN2PYWf1A"), R.string.bandas_02,
                R.drawable.clases_bandas_04, MainActivity1.class, MainActivity2.class, ClaseB_4Activity.class);
    }

    @Override
    protected void info() {
        // Shows the same info dialog used across this class.
        new DialogInfoClasesB_4(this);
    }
}
