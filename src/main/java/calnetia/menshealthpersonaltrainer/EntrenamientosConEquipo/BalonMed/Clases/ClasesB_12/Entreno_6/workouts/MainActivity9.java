/*
 * Sets up step 9 of the Entreno_6 sequence by passing its exercise data and linked classes to
 * EjercicioActivity. The only method overridden is the info hook.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_6.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_6.Clase12ActivityEntreno6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_6.DialogInfoClasesB_6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_6.pause.Pause_9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_6.pause.Pause_10;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 9 of BalonMed ClasesB_12 Entreno_6.
 */
public class MainActivity9 extends EjercicioActivity {

    public MainActivity9() {
        // In the other steps this slot holds the next step's exercise string; here it is
        // mbalon_55, one past this step's mbalon_54. Pause_9 and Pause_10 follow the numbering of
        // this step and the next, and Clase12ActivityEntreno6 is passed last.
        super(9, new Ejercicio(R.string.mbalon_54, "mbalon_54.gif", "6r_4u8QrGWk"), R.string.mbalon_55,
                R.drawable.clases_mbalon_06, Pause_9.class, Pause_10.class, Clase12ActivityEntreno6.class);
    }

    /**
     * Builds a DialogInfoClasesB_6 with this activity and discards it, so anything shown depends
     * on that constructor.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_6(this);
    }
}
