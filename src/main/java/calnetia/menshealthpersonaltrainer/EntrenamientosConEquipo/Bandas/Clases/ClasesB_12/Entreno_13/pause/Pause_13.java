/*
 * Configures the rest screen between MainActivity12 and MainActivity13 of this workout, handing
 * all of its data to PausaActivity and routing info() to the workout's dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_13.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_13.Clase12ActivityEntreno13;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_13.DialogInfoClasesB_12Entreno13;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_13.workouts.MainActivity12;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_13.workouts.MainActivity13;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 13 of Bandas ClasesB_12 Entreno_13.
 */
public class Pause_13 extends PausaActivity {

    public Pause_13() {
        // Passes index 13 and a copy of EJERCICIOS[12], bandas_32. The previous name is bandas_30
        // from EJERCICIOS[11], followed by the drawable, MainActivity12 and MainActivity13 in
        // chain order, and the class screen. Keep the gif and id string matched to the list entry.
        super(13, new Ejercicio(R.string.bandas_32, "bandas_32.gif", "3Vhr5OOcO94"), R.string.bandas_30,
                R.drawable.clases_bandas_12, MainActivity12.class, MainActivity13.class, Clase12ActivityEntreno13.class);
    }

    /**
     * Builds the info dialog around this activity without keeping it, so any effect lies in its
     * constructor.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_12Entreno13(this);
    }
}
