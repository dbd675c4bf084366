/*
 * Rest screen between exercises 7 and 8 of ClasesB_7. PausaActivity gets all of its data through
 * the constructor, and info() supplies the class's own info dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_7.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_7.ClaseB_7Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_7.DialogInfoClasesB_7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_7.workouts.MainActivity7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_7.workouts.MainActivity8;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 8 of BalonMed ClasesB_7.
 */
public class Pause_8 extends PausaActivity {

    /**
     * Passes position 8 and the mbalon_16 Ejercicio that MainActivity8 builds. The mbalon_13
     * string is the name MainActivity7 uses, and MainActivity7 and MainActivity8 are the screens
     * on either side. Keep these values in step when reordering.
     */
    public Pause_8() {
        super(8, new Ejercicio(R.string.mbalon_16, "mbalon_16.gif", "sY0GxkIIKQM"), R.string.mbalon_13,
                R.drawable.clases_mbalon_07, MainActivity7.class, MainActivity8.class, ClaseB_7Activity.class);
    }

    @Override
    protected void info() {
        // Opens the ClasesB_7 info dialog, bound to this screen.
        new DialogInfoClasesB_7(this);
    }
}
