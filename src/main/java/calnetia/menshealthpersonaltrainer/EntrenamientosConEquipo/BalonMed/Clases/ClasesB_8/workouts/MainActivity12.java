/*
 * Exercise 12 of the class, between Pause_12 and Pause_13. It reuses the mbalon_45 Ejercicio that
 * exercise 4 also uses, with identical values.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_8.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_8.ClaseB_8Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_8.DialogInfoClasesB_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_8.pause.Pause_12;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_8.pause.Pause_13;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 12 of BalonMed ClasesB_8.
 */
public class MainActivity12 extends EjercicioActivity {

    /**
     * R.string.mbalon_20 names exercise 13 and equals the extra id in Pause_14. Both must change
     * together if exercise 13 changes.
     */
    public MainActivity12() {
        super(12, new Ejercicio(R.string.mbalon_45, "mbalon_45.gif", "EqkaamSfFaI"), R.string.mbalon_20,
                R.drawable.clases_mbalon_08, Pause_12.class, Pause_13.class, ClaseB_8Activity.class);
    }

    /**
     * Info hook: constructs the class dialog and drops the reference.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_8(this);
    }
}
