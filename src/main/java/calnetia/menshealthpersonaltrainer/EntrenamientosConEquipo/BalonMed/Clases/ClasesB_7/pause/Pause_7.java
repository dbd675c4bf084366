/*
 * Rest screen between exercises 6 and 7 of ClasesB_7. PausaActivity gets all of its data through
 * the constructor, and info() supplies the class's own info dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_7.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_7.ClaseB_7Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_7.DialogInfoClasesB_7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_7.workouts.MainActivity6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_7.workouts.MainActivity7;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 7 of BalonMed ClasesB_7.
 */
public class Pause_7 extends PausaActivity {

    /**
     * Passes position 7 and the mbalon_13 Ejercicio that MainActivity7 builds. The mbalon_07
     * string is the name MainActivity6 uses, and MainActivity6 and MainActivity7 are the screens
     * on either side. Keep these values in step when reordering.
     */
    public Pause_7() {
        super(7, new Ejercicio(R.string.mbalon_13, "mbalon_13.gif", "si5wh03tkQg"), R.string.mbalon_07,
                R.drawable.clases_mbalon_07, MainActivity6.class, MainActivity7.class, ClaseB_7Activity.class);
    }

    @Override
    protected void info() {
        // Opens the ClasesB_7 info dialog, bound to this screen.
        new DialogInfoClasesB_7(this);
    }
}
