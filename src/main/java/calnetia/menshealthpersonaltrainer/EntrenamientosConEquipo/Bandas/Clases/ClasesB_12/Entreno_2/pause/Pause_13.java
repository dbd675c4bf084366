/*
 * Configures one rest screen by handing fixed values to PausaActivity and overriding info(); there
 * is no state here.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_2.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_2.Clase12ActivityEntreno2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_2.DialogInfoClasesB_12Entreno2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_2.workouts.MainActivity12;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_2.workouts.MainActivity13;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 13 of Bandas ClasesB_12 Entreno_2.
 */
public class Pause_13 extends PausaActivity {

    public Pause_13() {
        // Position 13 carries bandas_04, the dialog list's repeat of entry 2, and its second
        // string is bandas_02 from entry 12. The class pair is MainActivity12 then MainActivity13,
        // as in the other pauses' N-1, N pattern.
        super(13, new Ejercicio(R.string.bandas_04, "bandas_04.gif", "4iGUDhussBU"), R.string.bandas_02,
                R.drawable.clases_bandas_12, MainActivity12.class, MainActivity13.class, Clase12ActivityEntreno2.class);
    }

    /**
     * Opens the Entreno_2 info dialog with this activity as its Context; the object is not stored.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_12Entreno2(this);
    }
}
