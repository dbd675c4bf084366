/*
 * Defines the rest screen at position 3, linking MainActivity2 to MainActivity3. All data is given
 * to PausaActivity through its constructor, and info() opens the class dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_1.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_1.ClaseB_1Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_1.DialogInfoClasesB_1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_1.workouts.MainActivity2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_1.workouts.MainActivity3;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 3 of Bandas ClasesB_1.
 */
public class Pause_3 extends PausaActivity {

    public Pause_3() {
        // The arguments are identical to Pause_8's and Pause_13's apart from the index and the
        // neighbour classes. This follows from the five-step exercise cycle (3, 8 and 13 all use
        // bandas_17 after bandas_16).
        super(3, new Ejercicio(R.string.bandas_17, "bandas_17.gif", "_q5NJU4oHBg"), R.string.bandas_16,
                R.drawable.clases_bandas_01, MainActivity2.class, MainActivity3.class, ClaseB_1Activity.class);
    }

    @Override
    protected void info() {
        // The dialog object is discarded after construction, so its effect comes from the
        // constructor alone.
        new DialogInfoClasesB_1(this);
    }
}
