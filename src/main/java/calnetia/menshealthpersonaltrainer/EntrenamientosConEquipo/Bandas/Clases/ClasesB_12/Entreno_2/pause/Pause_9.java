/*
 * Configures a single rest screen only through fixed arguments to PausaActivity and an info()
 * override, with no fields.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_2.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_2.Clase12ActivityEntreno2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_2.DialogInfoClasesB_12Entreno2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_2.workouts.MainActivity8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_2.workouts.MainActivity9;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 9 of Bandas ClasesB_12 Entreno_2.
 */
public class Pause_9 extends PausaActivity {

    public Pause_9() {
        // Position 9 carries bandas_29, entry 9 of the dialog list, and its second string is
        // bandas_28 from entry 8. The class pair is MainActivity8 then MainActivity9, and Pause_10
        // continues from MainActivity9.
        super(9, new Ejercicio(R.string.bandas_29, "bandas_29.gif", "DALc8AffrcU"), R.string.bandas_28,
                R.drawable.clases_bandas_12, MainActivity8.class, MainActivity9.class, Clase12ActivityEntreno2.class);
    }

    /**
     * Builds the Entreno_2 info dialog with this activity as Context; the instance is not kept.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_12Entreno2(this);
    }
}
