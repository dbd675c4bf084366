/*
 * Exercise 4 of the Entreno_16 chain. It passes constant data to EjercicioActivity, with Pause_4
 * before it and Pause_5 after it.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_16.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_16.Clase12ActivityEntreno16;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_16.DialogInfoClasesB_6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_16.pause.Pause_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_16.pause.Pause_5;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 4 of BalonMed ClasesB_12 Entreno_16.
 */
public class MainActivity4 extends EjercicioActivity {

    public MainActivity4() {
        // Position 4 and this Ejercicio must stay identical to those in Pause_4.
        // R.string.mbalon_50 is the exercise string of MainActivity5, the one that follows, so
        // changing exercise 5 means editing this line.
        super(4, new Ejercicio(R.string.mbalon_49, "mbalon_49.gif", "xd_4-zL1ONY"), R.string.mbalon_50,
                R.drawable.clases_mbalon_06, Pause_4.class, Pause_5.class, Clase12ActivityEntreno16.class);
    }

    /**
     * Builds DialogInfoClasesB_6 with this activity as the Context. Nothing holds the result, so
     * it acts only through its constructor.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_6(this);
    }
}
