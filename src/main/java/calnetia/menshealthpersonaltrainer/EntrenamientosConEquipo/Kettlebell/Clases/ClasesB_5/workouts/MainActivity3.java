/*
 * Exercise 3 of Kettlebell ClasesB_5. Only its constructor arguments and its choice of info dialog
 * are defined on top of EjercicioActivity.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_5.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_5.ClaseB_5Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_5.DialogInfoClasesB_5;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_5.pause.Pause_3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_5.pause.Pause_4;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 3 of Kettlebell ClasesB_5.
 */
public class MainActivity3 extends EjercicioActivity {

    /**
     * The Ejercicio resource kett_36 is the one MainActivity2 passes second. The second resource
     * kett_38 is the one MainActivity4 builds its Ejercicio from. The pause pair is Pause_3 and
     * Pause_4.
     */
    public MainActivity3() {
        super(3, new Ejercicio(R.string.kett_36, "kett_36.gif", "LhvfOnaKiOI"), R.string.kett_38,
                R.drawable.clases_kett_05, Pause_3.class, Pause_4.class, ClaseB_5Activity.class);
    }

    /**
     * Creates the B_5 info dialog for this activity without keeping the reference.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_5(this);
    }
}
