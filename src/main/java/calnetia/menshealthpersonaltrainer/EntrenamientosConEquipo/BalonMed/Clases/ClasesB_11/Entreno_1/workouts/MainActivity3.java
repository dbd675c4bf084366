/*
 * Supplies exercise 3 of Entreno_1 to EjercicioActivity through the constructor and overrides
 * info().
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_1.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_1.Clase11ActivityEntreno1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_1.DialogInfoClasesB_1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_1.pause.Pause_3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_1.pause.Pause_4;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 3 of BalonMed ClasesB_11 Entreno_1.
 */
public class MainActivity3 extends EjercicioActivity {

    public MainActivity3() {
        // mbalon_28 is followed by mbalon_45, which is MainActivity4's exercise. MainActivity12
        // passes the identical Ejercicio and next name, so if both steps must stay alike, edits
        // here belong there too.
        super(3, new Ejercicio(R.string.mbalon_28, "mbalon_28.gif", "BRaMUffps4I"), R.string.mbalon_45,
                R.drawable.clases_mbalon_01, Pause_3.class, Pause_4.class, Clase11ActivityEntreno1.class);
    }

    @Override
    protected void info() {
        // Builds the Entreno_1 info dialog with this activity; the reference is not kept.
        new DialogInfoClasesB_1(this);
    }
}
