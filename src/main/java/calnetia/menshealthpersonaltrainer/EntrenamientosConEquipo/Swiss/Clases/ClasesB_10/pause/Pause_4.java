/*
 * Sets up the rest screen between MainActivity3 and MainActivity4 of ClasesB_10 by passing all of
 * its data to PausaActivity in one constructor call. It overrides only info().
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_10.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_10.ClaseB_10Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_10.DialogInfoClasesB_10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_10.workouts.MainActivity3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_10.workouts.MainActivity4;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 4 of Swiss ClasesB_10.
 */
public class Pause_4 extends PausaActivity {

    public Pause_4() {
        // Number 4 and the swiss_08 exercise repeat those of MainActivity4, the screen passed in
        // the next slot. swiss_07 is MainActivity3's exercise, the one just finished.
        super(4, new Ejercicio(R.string.swiss_08, "swiss_08.gif", "tFg4-aOqNV8"), R.string.swiss_07,
                R.drawable.clases_swiss_10, MainActivity3.class, MainActivity4.class, ClaseB_10Activity.class);
    }

    @Override
    protected void info() {
        // The dialog object is not stored, so any effect it has starts in its constructor.
        new DialogInfoClasesB_10(this);
    }
}
