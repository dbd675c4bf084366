/*
 * Rest screen in ClasesB_9 between exercise 13 and exercise 14. It reuses the mbalon_61 Ejercicio
 * that ClasesB_8 uses for exercise 8, paired with this class's drawable.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_9.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_9.ClaseB_9Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_9.DialogInfoClasesB_9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_9.workouts.MainActivity13;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_9.workouts.MainActivity14;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 14 of BalonMed ClasesB_9.
 */
public class Pause_14 extends PausaActivity {

    /**
     * R.string.mbalon_60 is exercise 13's name, matching Pause_13's Ejercicio. MainActivity13 and
     * MainActivity14 here are the ClasesB_9 versions, per the imports.
     */
    public Pause_14() {
        super(14, new Ejercicio(R.string.mbalon_61, "mbalon_61.gif", "cqwajCIqxsQ"), R.string.mbalon_60,
                R.drawable.clases_mbalon_09, MainActivity13.class, MainActivity14.class, ClaseB_9Activity.class);
    }

    /**
     * Creates the ClasesB_9 info dialog for this activity and keeps nothing.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_9(this);
    }
}
