/*
 * Supplies EjercicioActivity with constant settings for exercise 8 and the dialog to open. The
 * chain runs Pause_8, this screen, Pause_9, ending at Clase12ActivityEntreno14.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_14.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_14.Clase12ActivityEntreno14;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_14.DialogInfoClasesB_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_14.pause.Pause_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_14.pause.Pause_9;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 8 of BalonMed ClasesB_12 Entreno_14.
 */
public class MainActivity8 extends EjercicioActivity {

    public MainActivity8() {
        // R.string.mbalon_23 is MainActivity9's exercise, and this Ejercicio is repeated by
        // Pause_8. A change here must be mirrored in both of those classes.
        super(8, new Ejercicio(R.string.mbalon_22, "mbalon_22.gif", "iVFAyPqz4Kg"), R.string.mbalon_23,
                R.drawable.clases_mbalon_04, Pause_8.class, Pause_9.class, Clase12ActivityEntreno14.class);
    }

    @Override
    protected void info() {
        // Builds DialogInfoClasesB_4 on this activity and keeps no reference.
        new DialogInfoClasesB_4(this);
    }
}
