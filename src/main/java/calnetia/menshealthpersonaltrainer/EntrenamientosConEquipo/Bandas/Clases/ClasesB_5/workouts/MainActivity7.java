/*
 * Has no logic of its own: EjercicioActivity gets every value through the constructor, and only
 * the info hook is overridden to open the ClasesB_5 dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_5.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_5.ClaseB_5Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_5.DialogInfoClasesB_5;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_5.pause.Pause_7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_5.pause.Pause_8;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 7 of Bandas ClasesB_5.
 */
public class MainActivity7 extends EjercicioActivity {

    /**
     * The third argument, bandas_12, is the title that follows this step's bandas_08 in the
     * repeating cycle 07, 08, 12, 13, 14. Pause_7 carries this step's number and Pause_8 the next
     * one.
     */
    public MainActivity7() {
        super(7, new Ejercicio(R.string.bandas_08, "bandas_08.gif", "_pJVw7wad0o"), R.string.bandas_12,
                R.drawable.clases_bandas_05, Pause_7.class, Pause_8.class, ClaseB_5Activity.class);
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
