/*
 * Hands fixed arguments for rest step 14 of Entreno_6 to PausaActivity and keeps no state of its
 * own. It links MainActivity13 to MainActivity14. Apart from the number and those neighbours, it
 * repeats Pause_5, because exercises 13 and 14 repeat exercises 4 and 5.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_6.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_6.Clase12ActivityEntreno6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_6.DialogInfoClasesB_12Entreno6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_6.workouts.MainActivity13;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_6.workouts.MainActivity14;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 14 of Bandas ClasesB_12 Entreno_6.
 */
public class Pause_14 extends PausaActivity {

    /**
     * Ejercicio bandas_20 equals MainActivity14's exercise, and bandas_19 is MainActivity13's, the
     * class passed first; the last class is the shared Clase12ActivityEntreno6.
     */
    public Pause_14() {
        super(14, new Ejercicio(R.string.bandas_20, "bandas_20.gif", "y3KweSjviAM"), R.string.bandas_19,
                R.drawable.clases_bandas_12, MainActivity13.class, MainActivity14.class, Clase12ActivityEntreno6.class);
    }

    /**
     * Builds the shared Entreno_6 info dialog with this activity; no reference is kept, so its
     * constructor does any work.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_12Entreno6(this);
    }
}
