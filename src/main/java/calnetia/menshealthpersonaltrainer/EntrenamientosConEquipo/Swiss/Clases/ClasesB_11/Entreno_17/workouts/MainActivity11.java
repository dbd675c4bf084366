/*
 * Defines step 11 of this workout as an EjercicioActivity whose whole setup is fixed constructor
 * arguments, with info() supplying the help dialog. It keeps no fields of its own, and the base
 * class receives everything.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_17.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_17.Clase11ActivityEntreno17;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_17.DialogInfoClasesB_7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_17.pause.Pause_11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_17.pause.Pause_12;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 11 of Swiss ClasesB_11 Entreno_17.
 */
public class MainActivity11 extends EjercicioActivity {

    public MainActivity11() {
        // Pause_11 and Pause_12 surround this step. The second string id, swiss_40, is the
        // exercise id MainActivity12 builds, so reordering steps means editing both files.
        super(11, new Ejercicio(R.string.swiss_39, "swiss_39.gif", "kiYTHIWcJGQ"), R.string.swiss_40,
                R.drawable.clases_swiss_07, Pause_11.class, Pause_12.class, Clase11ActivityEntreno17.class);
    }

    @Override
    protected void info() {
        new DialogInfoClasesB_7(this);
    }
}
