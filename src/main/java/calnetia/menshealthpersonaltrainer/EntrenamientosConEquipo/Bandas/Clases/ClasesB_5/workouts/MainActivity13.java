/*
 * Has no logic of its own: EjercicioActivity gets every value through the constructor, and only
 * the info hook is overridden to open the ClasesB_5 dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_5.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_5.ClaseB_5Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_5.DialogInfoClasesB_5;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_5.pause.Pause_13;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_5.pause.Pause_14;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 13 of Bandas ClasesB_5.
 */
public class MainActivity13 extends EjercicioActivity {

    /**
     * The third argument, bandas_13, is the title that follows this step's bandas_12 in the
     * repeating cycle 07, 08, 12, 13, 14. Pause_13 carries this step's number and Pause_14 the
     * next one.
     */
    public MainActivity13() {
        super(13, new Ejercicio(R.string.bandas_12, "bandas_12.gif", "DkWBEYRN5Qg"), R.string.bandas_13,
                R.drawable.clases_bandas_05, Pause_13.class, Pause_14.class, ClaseB_5Activity.class);
    }

    /**
     * The dialog object is not stored, so whatever the user sees must come from the
     * DialogInfoClasesB_5 constructor alone.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_5(this);
    }
}
