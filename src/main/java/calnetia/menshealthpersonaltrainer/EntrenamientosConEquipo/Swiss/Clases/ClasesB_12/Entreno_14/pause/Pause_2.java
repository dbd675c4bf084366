/*
 * Sets up the rest step numbered 2 in Entreno_14 purely through PausaActivity constructor
 * arguments and the info dialog hook. It has no fields.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_14.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_14.Clase12ActivityEntreno14;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_14.DialogInfoClasesB_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_14.workouts.MainActivity1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_14.workouts.MainActivity2;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 2 of Swiss ClasesB_12 Entreno_14.
 */
public class Pause_2 extends PausaActivity {

    public Pause_2() {
        // swiss_16 is entry 2 of EJERCICIOS and swiss_03 is entry 1, the first in the list. The
        // pair recurs in Pause_10's position, since entries 9 to 15 repeat 1 to 7. MainActivity1
        // and MainActivity2 are the workouts numbered one below this pause and equal to it.
        super(2, new Ejercicio(R.string.swiss_16, "swiss_16.gif", "dRaHulmPaIw"), R.string.swiss_03,
                R.drawable.clases_swiss_04, MainActivity1.class, MainActivity2.class, Clase12ActivityEntreno14.class);
    }

    @Override
    protected void info() {
        // Constructs DialogInfoClasesB_4 with this activity and drops the reference.
        new DialogInfoClasesB_4(this);
    }
}
