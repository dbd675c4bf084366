/*
 * Defines the rest step before exercise 8 of class 12, entreno 1. PausaActivity does the work
 * using the values given here.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_1.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_1.Clase12ActivityEntreno1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_1.DialogInfoClasesB_1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_1.workouts.MainActivity7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_1.workouts.MainActivity8;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 8 of Kettlebell ClasesB_12 Entreno_1.
 */
public class Pause_8 extends PausaActivity {

    public Pause_8() {
        // The exercise ahead is kett_57, dialog entry 8, and the name id kett_56 is entry 7.
        // MainActivity7 is behind and MainActivity8 is ahead.
        super(8, new Ejercicio(R.string.kett_57, "kett_57.gif", "esr0DEh3W8A"), R.string.kett_56,
                R.drawable.clases_kett_01, MainActivity7.class, MainActivity8.class, Clase12ActivityEntreno1.class);
    }

    /**
     * Builds the entreno's info dialog, with this rest activity as its context.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_1(this);
    }
}
