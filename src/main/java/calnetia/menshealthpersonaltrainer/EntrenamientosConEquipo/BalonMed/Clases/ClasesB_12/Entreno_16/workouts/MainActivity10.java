/*
 * Exercise 10 of the Entreno_16 chain. It passes constant data to EjercicioActivity, with Pause_10
 * as the rest behind it and Pause_11 as the rest ahead.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_16.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_16.Clase12ActivityEntreno16;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_16.DialogInfoClasesB_6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_16.pause.Pause_10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_16.pause.Pause_11;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 10 of BalonMed ClasesB_12 Entreno_16.
 */
public class MainActivity10 extends EjercicioActivity {

    public MainActivity10() {
        // Position 10 and this Ejercicio define the current exercise. R.string.mbalon_58 is the
        // exercise string of MainActivity11, the next exercise, so reordering or replacing that
        // exercise means updating this argument too.
        super(10, new Ejercicio(R.string.mbalon_55, "mbalon_55.gif", "xK-iBtwj4QU"), R.string.mbalon_58,
                R.drawable.clases_mbalon_06, Pause_10.class, Pause_11.class, Clase12ActivityEntreno16.class);
    }

    /**
     * Builds DialogInfoClasesB_6 on this activity, the same dialog every screen of this chain
     * uses. The reference is not kept, so the constructor does all the work.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_6(this);
    }
}
