/*
 * Position 5 of Entreno_16, defined only by the arguments given to EjercicioActivity plus an
 * info() override that builds DialogInfoClasesB_6.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_16.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_16.Clase11ActivityEntreno16;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_16.DialogInfoClasesB_6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_16.pause.Pause_5;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_16.pause.Pause_6;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 5 of Swiss ClasesB_11 Entreno_16.
 */
public class MainActivity5 extends EjercicioActivity {

    public MainActivity5() {
        // The exercise here is swiss_26, and swiss_15 is the one MainActivity6 builds, which then
        // repeats for positions 6 through 9. The linked classes are Pause_5 and Pause_6, with
        // Clase11ActivityEntreno16 last as in each Entreno_16 screen here.
        super(5, new Ejercicio(R.string.swiss_26, "swiss_26.gif", "mXSA74Mqv8Y"), R.string.swiss_15,
                R.drawable.clases_swiss_06, Pause_5.class, Pause_6.class, Clase11ActivityEntreno16.class);
    }

    @Override
    protected void info() {
        new DialogInfoClasesB_6(this);
    }
}
