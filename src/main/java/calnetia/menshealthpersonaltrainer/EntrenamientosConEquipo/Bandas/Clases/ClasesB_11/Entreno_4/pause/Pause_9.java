/*
 * Configures pause screen 9 of Entreno_4 by passing fixed values to PausaActivity, and opens the
 * Entreno_4 info dialog on request.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_4.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_4.Clase11ActivityEntreno4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_4.DialogInfoClasesB_11Entreno4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_4.workouts.MainActivity8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_4.workouts.MainActivity9;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 9 of Bandas ClasesB_11 Entreno_4.
 */
public class Pause_9 extends PausaActivity {

    /**
     * MainActivity8 passes Pause_9.class as its sixth argument and MainActivity9 passes it as its
     * fifth, so all three numbers must stay aligned.
     */
    public Pause_9() {
        // bandas_25 with its gif and id string repeats MainActivity9's Ejercicio, even though the
        // string ids jump from 20 to 25 here; bandas_20 is MainActivity8's exercise name; the
        // classes are MainActivity8 and MainActivity9.
        super(9, new Ejercicio(R.string.bandas_25, "bandas_25.gif", "VqF2AGjUrUM"), R.string.bandas_20,
                R.drawable.clases_bandas_11, MainActivity8.class, MainActivity9.class, Clase11ActivityEntreno4.class);
    }

    /**
     * Creates the shared dialog with this activity and keeps no reference, so everything it shows
     * happens inside its constructor.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_11Entreno4(this);
    }
}
