/*
 * Configures rest step 15, the highest-numbered pause of Bandas class 12 workout 11, as a
 * PausaActivity. Its neighbouring exercises are MainActivity14 and MainActivity15, and 15 is also
 * the length of the info dialog's exercise list. info() opens that dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_11.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_11.Clase12ActivityEntreno11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_11.DialogInfoClasesB_12Entreno11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_11.workouts.MainActivity14;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_11.workouts.MainActivity15;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 15 of Bandas ClasesB_12 Entreno_11.
 */
public class Pause_15 extends PausaActivity {

    /**
     * The step is defined entirely by the constants in the super call.
     */
    public Pause_15() {
        // Entry 15 is the last item of the third cycle, bandas_31, and entry 14 is bandas_29. The
        // same pair appears in Pause_5 and Pause_10.
        super(15, new Ejercicio(R.string.bandas_31, "bandas_31.gif", "y9CvNbTJ2pU"), R.string.bandas_29,
                R.drawable.clases_bandas_12, MainActivity14.class, MainActivity15.class, Clase12ActivityEntreno11.class);
    }

    @Override
    protected void info() {
        // Builds the shared dialog with this activity as context, without keeping it.
        new DialogInfoClasesB_12Entreno11(this);
    }
}
