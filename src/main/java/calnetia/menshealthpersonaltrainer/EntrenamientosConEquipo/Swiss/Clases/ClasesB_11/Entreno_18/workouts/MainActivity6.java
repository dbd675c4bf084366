/*
 * Provides exercise step 6 of the Entreno_18 sequence as constant constructor arguments to
 * EjercicioActivity, with info() creating DialogInfoClasesB_8.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_18.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_18.Clase11ActivityEntreno18;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_18.DialogInfoClasesB_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_18.pause.Pause_6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_18.pause.Pause_7;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 6 of Swiss ClasesB_11 Entreno_18.
 */
public class MainActivity6 extends EjercicioActivity {

    /**
     * The string ids do not follow numeric order across steps: step 5 leads to swiss_03 here, and
     * this step points on to swiss_04 for MainActivity7. The class slots are Pause_6, Pause_7 and
     * Clase11ActivityEntreno18.
     */
    public MainActivity6() {
        super(6, new Ejercicio(R.string.swiss_03, "swiss_03.gif", "3QjbAbLbAz4"), R.string.swiss_04,
                R.drawable.clases_swiss_08, Pause_6.class, Pause_7.class, Clase11ActivityEntreno18.class);
    }

    @Override
    protected void info() {
        new DialogInfoClasesB_8(this);
    }
}
