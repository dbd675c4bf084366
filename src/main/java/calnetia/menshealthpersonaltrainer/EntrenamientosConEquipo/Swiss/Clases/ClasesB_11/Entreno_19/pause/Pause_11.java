/*
 * Configures the Entreno_19 Pause_ step numbered 11 by passing constants to PausaActivity, and
 * creates DialogInfoClasesB_9 from info().
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_19.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_19.Clase11ActivityEntreno19;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_19.DialogInfoClasesB_9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_19.workouts.MainActivity10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_19.workouts.MainActivity11;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 11 of Swiss ClasesB_11 Entreno_19.
 */
public class Pause_11 extends PausaActivity {

    /**
     * The first two class slots hold Entreno_19 workouts rather than Pause_ classes:
     * MainActivity10 and MainActivity11, followed by Clase11ActivityEntreno19. The id after the
     * Ejercicio, swiss_37, differs from the Ejercicio's own swiss_38, and Pause_12 passes swiss_38
     * in that position.
     */
    public Pause_11() {
        super(11, new Ejercicio(R.string.swiss_38, "swiss_38.gif", "SEQi84HiIsE"), R.string.swiss_37,
                R.drawable.clases_swiss_09, MainActivity10.class, MainActivity11.class, Clase11ActivityEntreno19.class);
    }

    @Override
    protected void info() {
        new DialogInfoClasesB_9(this);
    }
}
