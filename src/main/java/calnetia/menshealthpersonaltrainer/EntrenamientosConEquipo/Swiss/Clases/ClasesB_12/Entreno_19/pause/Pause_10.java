/*
 * Configures pause 10 of Entreno_19 between that package's MainActivity9 and MainActivity10. It
 * passes PausaActivity fixed data, and its info() constructs DialogInfoClasesB_9.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_19.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_19.Clase12ActivityEntreno19;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_19.DialogInfoClasesB_9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_19.workouts.MainActivity9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_19.workouts.MainActivity10;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 10 of Swiss ClasesB_12 Entreno_19.
 */
public class Pause_10 extends PausaActivity {

    public Pause_10() {
        // swiss_37, with its gif and identifier string, is the tenth entry of
        // DialogInfoClasesB_9's list, and swiss_36 is the ninth. This workout passes drawable
        // clases_swiss_09 and Clase12ActivityEntreno19 where Entreno_16 passes its own values.
        super(10, new Ejercicio(R.string.swiss_37, "swiss_37.gif", "sd3r3jLIyIc"), R.string.swiss_36,
                R.drawable.clases_swiss_09, MainActivity9.class, MainActivity10.class, Clase12ActivityEntreno19.class);
    }

    @Override
    protected void info() {
        new DialogInfoClasesB_9(this);
    }
}
