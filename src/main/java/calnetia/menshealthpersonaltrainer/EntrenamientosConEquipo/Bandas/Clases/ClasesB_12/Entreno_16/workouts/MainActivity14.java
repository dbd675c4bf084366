/*
 * Exercise 14 is the last one followed by a rest step.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_16.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_16.Clase12ActivityEntreno16;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_16.DialogInfoClasesB_12Entreno16;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_16.pause.Pause_14;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_16.pause.Pause_15;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 14 of Bandas ClasesB_12 Entreno_16.
 */
public class MainActivity14 extends EjercicioActivity {

    public MainActivity14() {
        // Passes bandas_21, the string of MainActivity15, with Pause_14 and Pause_15 as
        // neighbours. The index 14 matches this class name and Pause_14's index.
        super(14, new Ejercicio(R.string.bandas_20, "bandas_20.gif", "y3KweSjviAM"), R.string.bandas_21,
                R.drawable.clases_bandas_12, Pause_14.class, Pause_15.class, Clase12ActivityEntreno16.class);
    }

    /**
     * Opens DialogInfoClasesB_12Entreno16 for this activity.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_12Entreno16(this);
    }
}
