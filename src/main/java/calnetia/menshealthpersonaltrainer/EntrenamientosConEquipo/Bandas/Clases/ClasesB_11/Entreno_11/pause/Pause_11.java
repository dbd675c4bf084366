/*
 * Sets up the rest screen between exercise 10 and exercise 11 of this band session by passing
 * fixed arguments to PausaActivity; besides the constructor it only supplies the info hook.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_11.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_11.Clase11ActivityEntreno11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_11.DialogInfoClasesB_11Entreno11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_11.workouts.MainActivity10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_11.workouts.MainActivity11;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 11 of Bandas ClasesB_11 Entreno_11.
 */
public class Pause_11 extends PausaActivity {

    /**
     * Exercise 11 repeats exercise 6 because the five band exercises cycle. For example, 11 mod 5
     * = 1 selects bandas_11, while bandas_31 is the string resource of exercise 10. MainActivity10
     * and MainActivity11 are the neighbours in the chain.
     */
    public Pause_11() {
        super(11, new Ejercicio(R.string.bandas_11, "bandas_11.gif", "3pCN2PYWf1A"), R.string.bandas_31,
                R.drawable.clases_bandas_11, MainActivity10.class, MainActivity11.class, Clase11ActivityEntreno11.class);
    }

    /**
     * Passes this activity to the session's info dialog; the new object is not kept, so whatever
     * it does happens in its constructor.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_11Entreno11(this);
    }
}
