/*
 * Builds the rest screen between exercises 9 and 10 of class 12's Entreno_10 by giving fixed data
 * to PausaActivity. It comes after MainActivity9 and before MainActivity10. It opens the same info
 * dialog as every other screen of this entreno.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_10.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_10.Clase12ActivityEntreno10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_10.DialogInfoClasesB_10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_10.workouts.MainActivity9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_10.workouts.MainActivity10;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 10 of Swiss ClasesB_12 Entreno_10.
 */
public class Pause_10 extends PausaActivity {

    public Pause_10() {
        // Unlike an exercise screen, a pause carries the upcoming exercise (swiss_16, entry 10 of
        // EJERCICIOS) and the name of the one just finished (swiss_15, entry 9). Its position 10
        // therefore matches MainActivity10's.
        super(10, new Ejercicio(R.string.swiss_16, "swiss_16.gif", "dRaHulmPaIw"), R.string.swiss_15,
                R.drawable.clases_swiss_10, MainActivity9.class, MainActivity10.class, Clase12ActivityEntreno10.class);
    }

    @Override
    protected void info() {
        // Opens the Entreno_10 dialog, which lists all fifteen entries of EJERCICIOS rather than
        // only the next exercise.
        new DialogInfoClasesB_10(this);
    }
}
