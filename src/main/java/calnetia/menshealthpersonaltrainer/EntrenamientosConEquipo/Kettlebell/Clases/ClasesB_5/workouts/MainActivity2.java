/*
 * Exercise 2 of Kettlebell ClasesB_5, an EjercicioActivity that supplies fixed constructor data
 * and opens the B_5 info dialog from info().
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_5.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_5.ClaseB_5Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_5.DialogInfoClasesB_5;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_5.pause.Pause_2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_5.pause.Pause_3;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 2 of Kettlebell ClasesB_5.
 */
public class MainActivity2 extends EjercicioActivity {

    /**
     * Pairs Pause_2 with Pause_3 and passes R.string.kett_36, the resource MainActivity3 builds
     * its Ejercicio from. The gif name repeats the kett_24 resource name.
     */
    public MainActivity2() {
        super(2, new Ejercicio(R.string.kett_24, "kett_24.gif", "R_djLkhF6tw"), R.string.kett_36,
                R.drawable.clases_kett_05, Pause_2.class, Pause_3.class, ClaseB_5Activity.class);
    }

    /**
     * The dialog object is not kept after construction, so its constructor carries all of its
     * behaviour.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_5(this);
    }
}
