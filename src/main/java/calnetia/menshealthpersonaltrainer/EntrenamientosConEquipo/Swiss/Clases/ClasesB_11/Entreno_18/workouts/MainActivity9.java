/*
 * Supplies the constant data for exercise step 9 of the Entreno_18 sequence to EjercicioActivity,
 * and creates DialogInfoClasesB_8 when info() runs.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_18.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_18.Clase11ActivityEntreno18;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_18.DialogInfoClasesB_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_18.pause.Pause_9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_18.pause.Pause_10;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 9 of Swiss ClasesB_11 Entreno_18.
 */
public class MainActivity9 extends EjercicioActivity {

    /**
     * The Ejercicio uses swiss_09, the id MainActivity8 passes forward, and this step passes
     * swiss_17 on to MainActivity10. The class slots are Pause_9, Pause_10, then
     * Clase11ActivityEntreno18.
     */
    public MainActivity9() {
        super(9, new Ejercicio(R.string.swiss_09, "swiss_09.gif", "PCSJF2_4PtQ"), R.string.swiss_17,
                R.drawable.clases_swiss_08, Pause_9.class, Pause_10.class, Clase11ActivityEntreno18.class);
    }

    @Override
    protected void info() {
        new DialogInfoClasesB_8(this);
    }
}
