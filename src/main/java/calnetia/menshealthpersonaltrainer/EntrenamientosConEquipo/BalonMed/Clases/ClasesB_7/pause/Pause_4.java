/*
 * Rest screen between exercises 3 and 4 of ClasesB_7. PausaActivity gets all of its data through
 * the constructor, and info() supplies the class's own info dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_7.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_7.ClaseB_7Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_7.DialogInfoClasesB_7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_7.workouts.MainActivity3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_7.workouts.MainActivity4;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 4 of BalonMed ClasesB_7.
 */
public class Pause_4 extends PausaActivity {

    /**
     * Passes position 4 and the same Ejercicio that MainActivity4 builds. The mbalon_03 string is
     * the exercise name MainActivity3 uses, and those two activities are the screens on either
     * side. Reordering the class means changing these values together.
     */
    public Pause_4() {
        super(4, new Ejercicio(R.string.mbalon_04, "mbalon_04.gif", "LNQmm6sSkrQ"), R.string.mbalon_03,
                R.drawable.clases_mbalon_07, MainActivity3.class, MainActivity4.class, ClaseB_7Activity.class);
    }

    @Override
    protected void info() {
        // Opens the ClasesB_7 info dialog, bound to this screen.
        new DialogInfoClasesB_7(this);
    }
}
