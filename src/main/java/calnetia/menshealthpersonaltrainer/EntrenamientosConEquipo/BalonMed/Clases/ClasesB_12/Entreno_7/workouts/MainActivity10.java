/*
 * Sets up step 10 of the Entreno_7 sequence through EjercicioActivity. Its arguments tie it to the
 * pause numbered 10 and to Pause_11, which repeats this step's exercise string.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_7.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_7.Clase12ActivityEntreno7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_7.DialogInfoClasesB_7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_7.pause.Pause_10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_7.pause.Pause_11;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 10 of BalonMed ClasesB_12 Entreno_7.
 */
public class MainActivity10 extends EjercicioActivity {

    public MainActivity10() {
        // mbalon_23, this step's exercise, reappears as Pause_11's previous string, and mbalon_24,
        // the next string here, is the exercise Pause_11 builds. Pause_10 and Pause_11 carry this
        // step's number and the next, with Clase12ActivityEntreno7 passed last.
        super(10, new Ejercicio(R.string.mbalon_23, "mbalon_23.gif", "2Wyi58GtHZE"), R.string.mbalon_24,
                R.drawable.clases_mbalon_07, Pause_10.class, Pause_11.class, Clase12ActivityEntreno7.class);
    }

    /**
     * Constructs DialogInfoClasesB_7 around this activity and keeps nothing. Any effect comes from
     * that constructor.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_7(this);
    }
}
