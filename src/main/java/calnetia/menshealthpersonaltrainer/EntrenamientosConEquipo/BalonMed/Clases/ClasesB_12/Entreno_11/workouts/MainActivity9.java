/*
 * Configures exercise step 9 through EjercicioActivity; it is the only shown step built on
 * mbalon_58.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_11.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_11.Clase12ActivityEntreno11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_11.DialogInfoClasesB_1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_11.pause.Pause_9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_11.pause.Pause_10;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 9 of BalonMed ClasesB_12 Entreno_11.
 */
public class MainActivity9 extends EjercicioActivity {

    public MainActivity9() {
        // R.string.mbalon_04 is the exercise MainActivity10 builds, which is why that value
        // appears here. Pause_9 and Pause_10 sit in the two step-specific class slots, and
        // Pause_10 is also MainActivity10's first slot.
        super(9, new Ejercicio(R.string.mbalon_58, "mbalon_58.gif", "LyifdIu5xaI"), R.string.mbalon_04,
                R.drawable.clases_mbalon_01, Pause_9.class, Pause_10.class, Clase12ActivityEntreno11.class);
    }

    @Override
    protected void info() {
        // Same dialog as the other steps, not stored.
        new DialogInfoClasesB_1(this);
    }
}
