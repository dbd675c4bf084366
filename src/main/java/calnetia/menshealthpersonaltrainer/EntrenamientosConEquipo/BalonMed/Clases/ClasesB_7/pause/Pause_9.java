/*
 * Rest screen between exercises 8 and 9 of ClasesB_7. PausaActivity gets all of its data through
 * the constructor, and info() supplies the class's own info dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_7.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_7.ClaseB_7Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_7.DialogInfoClasesB_7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_7.workouts.MainActivity8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_7.workouts.MainActivity9;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 9 of BalonMed ClasesB_7.
 */
public class Pause_9 extends PausaActivity {

    /**
     * Passes position 9 and the mbalon_21 Ejercicio that MainActivity9 builds. The mbalon_16
     * string is the name MainActivity8 uses, and MainActivity8 and MainActivity9 are the screens
     * on either side. Keep these values in step when reordering.
     */
    public Pause_9() {
        super(9, new Ejercicio(R.string.mbalon_21, "mbalon_21.gif", "S2aMLejZrXk"), R.string.mbalon_16,
                R.drawable.clases_mbalon_07, MainActivity8.class, MainActivity9.class, ClaseB_7Activity.class);
    }

    @Override
    protected void info() {
        // Opens the ClasesB_7 info dialog, bound to this screen.
        new DialogInfoClasesB_7(this);
    }
}
