/*
 * Rest screen at position 10 of Entreno_17. PausaActivity receives the Ejercicio at EJERCICIOS
 * index 9 (swiss_31), the name at index 8 (swiss_30) and the classes MainActivity9 and
 * MainActivity10. info() builds DialogInfoClasesB_7, which lists all fifteen entries.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_17.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_17.Clase11ActivityEntreno17;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_17.DialogInfoClasesB_7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_17.workouts.MainActivity9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_17.workouts.MainActivity10;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 10 of Swiss ClasesB_11 Entreno_17.
 */
public class Pause_10 extends PausaActivity {

    public Pause_10() {
        // The swiss_31 Ejercicio repeats MainActivity10's arguments exactly, so the two have to
        // change together.
        super(10, new Ejercicio(R.string.swiss_31, "swiss_31.gif", "YahRwMmUJoI"), R.string.swiss_30,
                R.drawable.clases_swiss_07, MainActivity9.class, MainActivity10.class, Clase11ActivityEntreno17.class);
    }

    @Override
    protected void info() {
        new DialogInfoClasesB_7(this);
    }
}
