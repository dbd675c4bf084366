/*
 * Supplies the fixed settings for exercise screen 2 of ClasesB_1 to EjercicioActivity in one
 * constructor call, and overrides only info() to open the class's info dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_1.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_1.ClaseB_1Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_1.DialogInfoClasesB_1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_1.pause.Pause_2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_1.pause.Pause_3;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 2 of BalonMed ClasesB_1.
 */
public class MainActivity2 extends EjercicioActivity {

    public MainActivity2() {
        // The exercise shown is mbalon_06, and the second string id, mbalon_28, is the same id
        // MainActivity3 builds its Ejercicio from. Pause_2 and Pause_3 carry the numbers on either
        // side of position 2.
        super(2, new Ejercicio(R.string.mbalon_06, "mbalon_06.gif", "t6cMrvKTZG0"), R.string.mbalon_28,
                R.drawable.clases_mbalon_01, Pause_2.class, Pause_3.class, ClaseB_1Activity.class);
    }

    @Override
    protected void info() {
        // The new dialog is not stored, so whatever it shows must come from its constructor.
        new DialogInfoClasesB_1(this);
    }
}
