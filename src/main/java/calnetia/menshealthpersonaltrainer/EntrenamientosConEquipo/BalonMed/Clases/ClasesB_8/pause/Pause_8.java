/*
 * Rest screen between exercise 7 and exercise 8 of the class. PausaActivity gets the upcoming
 * exercise, the last one's name, the shared drawable and the neighbouring classes.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_8.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_8.ClaseB_8Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_8.DialogInfoClasesB_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_8.workouts.MainActivity7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_8.workouts.MainActivity8;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 8 of BalonMed ClasesB_8.
 */
public class Pause_8 extends PausaActivity {

    /**
     * The mbalon_61 Ejercicio is the one exercise 8 uses. R.string.mbalon_58 is exercise 7's name,
     * matching MainActivity7's Ejercicio.
     */
    public Pause_8() {
        super(8, new Ejercicio(R.string.mbalon_61, "mbalon_61.gif", "cqwajCIqxsQ"), R.string.mbalon_58,
                R.drawable.clases_mbalon_08, MainActivity7.class, MainActivity8.class, ClaseB_8Activity.class);
    }

    /**
     * Info hook: constructs DialogInfoClasesB_8 for this screen and drops the reference.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_8(this);
    }
}
