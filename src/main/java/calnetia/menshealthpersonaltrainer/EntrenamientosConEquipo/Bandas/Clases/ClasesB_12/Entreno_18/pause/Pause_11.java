/*
 * Feeds PausaActivity position 11's exercise, the previous step's label, the shared image and
 * three linked classes. The only override is info().
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_18.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_18.Clase12ActivityEntreno18;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_18.DialogInfoClasesB_12Entreno18;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_18.workouts.MainActivity10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_18.workouts.MainActivity11;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 11 of Bandas ClasesB_12 Entreno_18.
 */
public class Pause_11 extends PausaActivity {

    /**
     * The exercise bandas_22 is dialog entry 11. The string bandas_21 is entry 10, which is also
     * MainActivity10's exercise. MainActivity10 and MainActivity11 are the two linked steps,
     * matching the classes that MainActivity10 and MainActivity11 point back to.
     */
    public Pause_11() {
        super(11, new Ejercicio(R.string.bandas_22, "bandas_22.gif", "N0fvucSDCZw"), R.string.bandas_21,
                R.drawable.clases_bandas_12, MainActivity10.class, MainActivity11.class, Clase12ActivityEntreno18.class);
    }

    /**
     * A fresh DialogInfoClasesB_12Entreno18 is made per call, with this as its context.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_12Entreno18(this);
    }
}
