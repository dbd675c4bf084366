/*
 * Sets up step 1 of the ClasesB_7 band sequence by passing fixed values to EjercicioActivity, and
 * gives info() the ClasesB_7 dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_7.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_7.ClaseB_7Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_7.DialogInfoClasesB_7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_7.pause.Pause_2;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 1 of Bandas ClasesB_7.
 */
public class MainActivity1 extends EjercicioActivity {

    public MainActivity1() {
        // The first class slot holds ClaseB_7Activity, where steps 2 to 14 put a Pause class
        // there. The next slot is Pause_2. bandas_28 is the id MainActivity2 uses for its own
        // Ejercicio.
        super(1, new Ejercicio(R.string.bandas_04, "bandas_04.gif", "4iGUDhussBU"), R.string.bandas_28,
                R.drawable.clases_bandas_07, ClaseB_7Activity.class, Pause_2.class, ClaseB_7Activity.class);
    }

    @Override
    protected void info() {
        // Keeps no reference to the dialog, so any effect comes from its constructor, which gets
        // this activity as context.
        new DialogInfoClasesB_7(this);
    }
}
