/*
 * Configures the rest before step 10 of the Entreno_18 kettlebell workout by handing PausaActivity
 * fixed arguments, and overrides info() to build the workout's dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_18.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_18.Clase12ActivityEntreno18;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_18.DialogInfoClasesB_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_18.workouts.MainActivity9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_18.workouts.MainActivity10;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 10 of Kettlebell ClasesB_12 Entreno_18.
 */
public class Pause_10 extends PausaActivity {

    public Pause_10() {
        // The Ejercicio equals MainActivity10's (kett_48), while kett_43 names step 9. The classes
        // run MainActivity9 then MainActivity10, with the one numbered lower first, as in Pause_2
        // to Pause_15.
        super(10, new Ejercicio(R.string.kett_48, "kett_48.gif", "HryfzaDi9Vc"), R.string.kett_43,
                R.drawable.clases_kett_08, MainActivity9.class, MainActivity10.class, Clase12ActivityEntreno18.class);
    }

    @Override
    protected void info() {
        // DialogInfoClasesB_8 passes this context and all fifteen EJERCICIOS entries to
        // DialogInfoClase.
        new DialogInfoClasesB_8(this);
    }
}
