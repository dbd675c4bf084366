/*
 * Exercise 2 of the Entreno_16 chain. It supplies constant data to EjercicioActivity, with Pause_2
 * as the rest behind it and Pause_3 as the rest ahead.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_16.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_16.Clase12ActivityEntreno16;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_16.DialogInfoClasesB_6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_16.pause.Pause_2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_16.pause.Pause_3;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 2 of BalonMed ClasesB_12 Entreno_16.
 */
public class MainActivity2 extends EjercicioActivity {

    public MainActivity2() {
        // Position 2 and this Ejercicio must match Pause_2, which passes the same values.
        // R.string.mbalon_48 is the exercise string of MainActivity3, the exercise that follows,
        // so these classes change together.
        super(2, new Ejercicio(R.string.mbalon_47, "mbalon_47.gif", "kEmmDNHisTc"), R.string.mbalon_48,
                R.drawable.clases_mbalon_06, Pause_2.class, Pause_3.class, Clase12ActivityEntreno16.class);
    }

    /**
     * Builds DialogInfoClasesB_6 with this activity as the Context. The object is not kept, so its
     * effect comes only from its constructor.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_6(this);
    }
}
