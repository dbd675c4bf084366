/*
 * Pause screen between MainActivity10 and MainActivity11 of Entreno_16, configured only by its
 * PausaActivity constructor arguments, with that workout's drawable and info dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_16.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_16.Clase11ActivityEntreno16;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_16.DialogInfoClasesB_6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_16.workouts.MainActivity10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_16.workouts.MainActivity11;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 11 of Kettlebell ClasesB_11 Entreno_16.
 */
public class Pause_11 extends PausaActivity {

    /**
     * kett_59 is entry 11 of DialogInfoClasesB_6, the last entry before the array repeats kett_13.
     * kett_56 is entry 10, matching the Ejercicio that Pause_10 carries. MainActivity10 is passed
     * before MainActivity11.
     */
    public Pause_11() {
        super(11, new Ejercicio(R.string.kett_59, "kett_59.gif", "_neTFREE60M"), R.string.kett_56,
                R.drawable.clases_kett_06, MainActivity10.class, MainActivity11.class, Clase11ActivityEntreno16.class);
    }

    /**
     * Info hook that builds DialogInfoClasesB_6 with this activity as its Context and discards the
     * instance, so any effect comes from that constructor.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_6(this);
    }
}
