/*
 * Rest step between exercises 7 and 8 of Entreno_8. It is defined by its PausaActivity constructor
 * arguments alone, plus an info() that opens this workout's dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_8.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_8.Clase12ActivityEntreno8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_8.DialogInfoClasesB_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_8.workouts.MainActivity7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_8.workouts.MainActivity8;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 8 of Swiss ClasesB_12 Entreno_8.
 */
public class Pause_8 extends PausaActivity {

    public Pause_8() {
        // swiss_05 is the same exercise that MainActivity7 passes as its next name, which keeps
        // the two files consistent. R.string.swiss_04 is MainActivity7's own exercise. The number
        // 8 places this pause before MainActivity8.
        super(8, new Ejercicio(R.string.swiss_05, "swiss_05.gif", "sf1wqN7tj2w"), R.string.swiss_04,
                R.drawable.clases_swiss_08, MainActivity7.class, MainActivity8.class, Clase12ActivityEntreno8.class);
    }

    @Override
    protected void info() {
        // The dialog object receives this activity as Context and is not retained.
        new DialogInfoClasesB_8(this);
    }
}
