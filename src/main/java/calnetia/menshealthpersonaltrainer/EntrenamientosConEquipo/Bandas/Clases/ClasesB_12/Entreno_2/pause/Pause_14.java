/*
 * Sets up one rest screen only through fixed arguments to PausaActivity and an info() override;
 * nothing is kept.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_2.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_2.Clase12ActivityEntreno2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_2.DialogInfoClasesB_12Entreno2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_2.workouts.MainActivity13;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_2.workouts.MainActivity14;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 14 of Bandas ClasesB_12 Entreno_2.
 */
public class Pause_14 extends PausaActivity {

    public Pause_14() {
        // Position 14 carries bandas_13, entry 14 of the dialog list and a repeat of entry 3, and
        // its second string is bandas_04 from entry 13. The class pair is MainActivity13 then
        // MainActivity14.
        super(14, new Ejercicio(R.string.bandas_13, "bandas_13.gif", "KkBXAHKuJw4"), R.string.bandas_04,
                R.drawable.clases_bandas_12, MainActivity13.class, MainActivity14.class, Clase12ActivityEntreno2.class);
    }

    /**
     * Builds the shared Entreno_2 info dialog with the activity as Context and keeps no reference.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_12Entreno2(this);
    }
}
