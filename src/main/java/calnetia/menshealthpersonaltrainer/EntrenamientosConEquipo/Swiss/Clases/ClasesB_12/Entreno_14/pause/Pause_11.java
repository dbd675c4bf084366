/*
 * Sets up the rest step numbered 11 in Entreno_14 purely through PausaActivity constructor
 * arguments and the info dialog. It keeps no state of its own.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_14.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_14.Clase12ActivityEntreno14;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_14.DialogInfoClasesB_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_14.workouts.MainActivity10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_14.workouts.MainActivity11;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 11 of Swiss ClasesB_12 Entreno_14.
 */
public class Pause_11 extends PausaActivity {

    public Pause_11() {
        // swiss_24 is entry 11 of Clase12ActivityEntreno14.EJERCICIOS, and swiss_16 is entry 10.
        // The arguments match Pause_3's because entries 9 to 15 repeat 1 to 7. MainActivity10 and
        // MainActivity11 are the workouts numbered one below this pause and equal to it.
        super(11, new Ejercicio(R.string.swiss_24, "swiss_24.gif", "gU8Px7u6HDo"), R.string.swiss_16,
                R.drawable.clases_swiss_04, MainActivity10.class, MainActivity11.class, Clase12ActivityEntreno14.class);
    }

    @Override
    protected void info() {
        // Constructs DialogInfoClasesB_4 with this activity and does not keep the instance.
        new DialogInfoClasesB_4(this);
    }
}
