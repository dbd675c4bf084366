/*
 * Rest screen for Kettlebell class 10, configured through PausaActivity and linking MainActivity9
 * to MainActivity10; the info hook uses this class's own dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_10.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_10.ClaseB_10Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_10.DialogInfoClasesB_10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_10.workouts.MainActivity9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_10.workouts.MainActivity10;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 10 of Kettlebell ClasesB_10.
 */
public class Pause_10 extends PausaActivity {

    /**
     * kett_31 is entry 10 of DialogInfoClasesB_10's array and kett_19 is entry 9, so screen number
     * N maps to array index N-1.
     */
    public Pause_10() {
        super(10, new Ejercicio(R.string.kett_31, "kett_31.gif", "EQpWi6POIj4"), R.string.kett_19,
                R.drawable.clases_kett_10, MainActivity9.class, MainActivity10.class, ClaseB_10Activity.class);
    }

    /**
     * Builds DialogInfoClasesB_10, not the Bandas dialog, with this Context.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_10(this);
    }
}
