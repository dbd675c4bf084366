/*
 * Rest screen numbered 9, defined by PausaActivity constructor arguments. It leads from
 * MainActivity8 into MainActivity9 and opens the workout's shared info dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_7.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_7.Clase11ActivityEntreno7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_7.DialogInfoClasesB_11Entreno7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_7.workouts.MainActivity8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_7.workouts.MainActivity9;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 9 of Bandas ClasesB_11 Entreno_7.
 */
public class Pause_9 extends PausaActivity {

    public Pause_9() {
        // The Ejercicio equals EJERCICIOS[8] (bandas_04), the start of the third cycle. bandas_31
        // names exercise 8, the previous one, so this pause spans the wrap-around of the cycle.
        super(9, new Ejercicio(R.string.bandas_04, "bandas_04.gif", "4iGUDhussBU"), R.string.bandas_31,
                R.drawable.clases_bandas_11, MainActivity8.class, MainActivity9.class, Clase11ActivityEntreno7.class);
    }

    @Override
    protected void info() {
        // The dialog is discarded after construction, so its constructor does the work.
        new DialogInfoClasesB_11Entreno7(this);
    }
}
