/*
 * Configures the rest screen that leads into exercise 5. It passes entry 5 of
 * ClaseB_8Activity.EJERCICIOS as the coming exercise and the name of entry 4, the one just
 * finished, to PausaActivity. info() builds the ClasesB_8 info dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_8.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_8.ClaseB_8Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_8.DialogInfoClasesB_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_8.workouts.MainActivity4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_8.workouts.MainActivity5;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 5 of Swiss ClasesB_8.
 */
public class Pause_5 extends PausaActivity {

    public Pause_5() {
        // MainActivity4 comes before this pause and MainActivity5 after it. The number 5, the
        // Ejercicio and the swiss_28 name must all stay in step with that position in EJERCICIOS.
        super(5, new Ejercicio(R.string.swiss_33, "swiss_33.gif", "7E11BbxvNGo"), R.string.swiss_28,
                R.drawable.clases_swiss_08, MainActivity4.class, MainActivity5.class, ClaseB_8Activity.class);
    }

    @Override
    protected void info() {
        new DialogInfoClasesB_8(this);
    }
}
