/*
 * Final rest screen, numbered 15, built from PausaActivity constructor arguments. It leads from
 * MainActivity14 into MainActivity15, the last exercise, and shares the info dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_7.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_7.Clase11ActivityEntreno7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_7.DialogInfoClasesB_11Entreno7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_7.workouts.MainActivity14;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_7.workouts.MainActivity15;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 15 of Bandas ClasesB_11 Entreno_7.
 */
public class Pause_15 extends PausaActivity {

    public Pause_15() {
        // The Ejercicio equals EJERCICIOS[14] (bandas_29), the last entry of the table. bandas_28
        // names exercise 14, the previous one, whereas the exercise screens pass the name of the
        // exercise that follows.
        super(15, new Ejercicio(R.string.bandas_29, "bandas_29.gif", "DALc8AffrcU"), R.string.bandas_28,
                R.drawable.clases_bandas_11, MainActivity14.class, MainActivity15.class, Clase11ActivityEntreno7.class);
    }

    @Override
    protected void info() {
        // The instance is thrown away after construction, so its constructor does all the work.
        new DialogInfoClasesB_11Entreno7(this);
    }
}
