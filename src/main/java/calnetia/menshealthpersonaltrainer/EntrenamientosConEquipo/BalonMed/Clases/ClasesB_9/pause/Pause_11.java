/*
 * Rest screen between exercise 10 and exercise 11 of ClasesB_9. The simple class name repeats one
 * in ClasesB_8, so the imports must point at ClasesB_9 screens to keep the two chains apart.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_9.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_9.ClaseB_9Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_9.DialogInfoClasesB_9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_9.workouts.MainActivity10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_9.workouts.MainActivity11;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 11 of BalonMed ClasesB_9.
 */
public class Pause_11 extends PausaActivity {

    /**
     * Uses clases_mbalon_09 and ClaseB_9Activity rather than the ClasesB_8 values.
     * R.string.mbalon_56 is the finished exercise's name, and the Ejercicio is the upcoming move.
     */
    public Pause_11() {
        super(11, new Ejercicio(R.string.mbalon_57, "mbalon_57.gif", "JCJlacErimQ"), R.string.mbalon_56,
                R.drawable.clases_mbalon_09, MainActivity10.class, MainActivity11.class, ClaseB_9Activity.class);
    }

    /**
     * Creates DialogInfoClasesB_9, this class's dialog, and keeps no reference.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_9(this);
    }
}
