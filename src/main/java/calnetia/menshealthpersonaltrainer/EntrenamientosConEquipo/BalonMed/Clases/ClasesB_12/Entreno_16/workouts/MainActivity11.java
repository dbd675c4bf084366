/*
 * Exercise 11 of the Entreno_16 chain. It gives EjercicioActivity fixed data, linking back to
 * Pause_11 and forward to Pause_12.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_16.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_16.Clase12ActivityEntreno16;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_16.DialogInfoClasesB_6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_16.pause.Pause_11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_16.pause.Pause_12;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 11 of BalonMed ClasesB_12 Entreno_16.
 */
public class MainActivity11 extends EjercicioActivity {

    public MainActivity11() {
        // Position 11 and this Ejercicio describe the current exercise. R.string.mbalon_59 is
        // MainActivity12's exercise string, the one that follows, so it must change whenever
        // exercise 12 changes.
        super(11, new Ejercicio(R.string.mbalon_58, "mbalon_58.gif", "LyifdIu5xaI"), R.string.mbalon_59,
                R.drawable.clases_mbalon_06, Pause_11.class, Pause_12.class, Clase12ActivityEntreno16.class);
    }

    /**
     * Builds DialogInfoClasesB_6 with this activity as the Context. Nothing keeps the instance, so
     * only its constructor has an effect, the same as on the other screens.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_6(this);
    }
}
