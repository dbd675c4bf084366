/*
 * Configures the EjercicioActivity for exercise 6 of Entreno_7, placed between Pause_6 and
 * Pause_7.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_7.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_7.Clase12ActivityEntreno7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_7.DialogInfoClasesB_7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_7.pause.Pause_6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_7.pause.Pause_7;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 6 of Swiss ClasesB_12 Entreno_7.
 */
public class MainActivity6 extends EjercicioActivity {

    public MainActivity6() {
        // The swiss_22 Ejercicio, with its gif and key, is duplicated verbatim in Pause_6, and
        // swiss_23 is the exercise that Pause_7 and MainActivity7 carry. An edit to one copy needs
        // the same edit in the others.
        super(6, new Ejercicio(R.string.swiss_22, "swiss_22.gif", "09YPaqGqGPE"), R.string.swiss_23,
                R.drawable.clases_swiss_07, Pause_6.class, Pause_7.class, Clase12ActivityEntreno7.class);
    }

    @Override
    protected void info() {
        // Hands this activity as context to a new Entreno_7 info dialog that is not kept.
        new DialogInfoClasesB_7(this);
    }
}
