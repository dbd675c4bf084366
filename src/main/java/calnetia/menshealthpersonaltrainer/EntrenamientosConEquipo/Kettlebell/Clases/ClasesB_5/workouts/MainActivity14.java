/*
 * Exercise 14 of Kettlebell ClasesB_5. The EjercicioActivity superclass gets all its data here,
 * and info() is the one override.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_5.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_5.ClaseB_5Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_5.DialogInfoClasesB_5;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_5.pause.Pause_14;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_5.pause.Pause_15;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 14 of Kettlebell ClasesB_5.
 */
public class MainActivity14 extends EjercicioActivity {

    /**
     * The gif name "kett_40.gif" repeats the name of the Ejercicio's string resource.
     * R.string.kett_44 is the resource MainActivity15 builds its Ejercicio from. The class pair
     * Pause_14 and Pause_15 is this number and the next.
     */
    public MainActivity14() {
        super(14, new Ejercicio(R.string.kett_40, "kett_40.gif", "fTQqM4mvUCE"), R.string.kett_44,
                R.drawable.clases_kett_05, Pause_14.class, Pause_15.class, ClaseB_5Activity.class);
    }

    /**
     * Shows the B_5 info dialog. The object is discarded, so any effect comes from its
     * constructor.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_5(this);
    }
}
