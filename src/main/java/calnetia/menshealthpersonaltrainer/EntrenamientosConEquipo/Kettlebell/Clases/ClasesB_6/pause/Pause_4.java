/*
 * Pause 4 of Kettlebell ClasesB_6, a PausaActivity carrying the kett_41 exercise that Pause_15
 * also passes.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_6.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_6.ClaseB_6Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_6.DialogInfoClasesB_6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_6.workouts.MainActivity3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_6.workouts.MainActivity4;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 4 of Kettlebell ClasesB_6.
 */
public class Pause_4 extends PausaActivity {

    /**
     * kett_37 is Pause_3's Ejercicio resource, which keeps each pause's second resource equal to
     * the previous pause's exercise. The classes are MainActivity3 and MainActivity4.
     */
    public Pause_4() {
        super(4, new Ejercicio(R.string.kett_41, "kett_41.gif", "9vhHh_nJ2r8"), R.string.kett_37,
                R.drawable.clases_kett_06, MainActivity3.class, MainActivity4.class, ClaseB_6Activity.class);
    }

    /**
     * Opens the B_6 info dialog. The object is not kept, so its constructor carries its effects.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_6(this);
    }
}
