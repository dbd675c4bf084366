/*
 * Configures the pause between MainActivity3 and MainActivity4; its only code is the constructor
 * data and the info() override.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_1.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_1.ClaseB_1Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_1.DialogInfoClasesB_1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_1.workouts.MainActivity3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_1.workouts.MainActivity4;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 4 of BalonMed ClasesB_1.
 */
public class Pause_4 extends PausaActivity {

    /**
     * Passes 4, mbalon_45 with its gif and video id, mbalon_28 which Pause_3 uses for its
     * Ejercicio, clases_mbalon_01, then MainActivity3, MainActivity4 and ClaseB_1Activity; these
     * values recur in Pause_13.
     */
    public Pause_4() {
        super(4, new Ejercicio(R.string.mbalon_45, "mbalon_45.gif", "EqkaamSfFaI"), R.string.mbalon_28,
                R.drawable.clases_mbalon_01, MainActivity3.class, MainActivity4.class, ClaseB_1Activity.class);
    }

    /**
     * Constructs the class info dialog with this activity, keeping no reference.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_1(this);
    }
}
