/*
 * Configures one rest screen through constant constructor arguments to PausaActivity and an info()
 * override; there are no fields.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_2.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_2.Clase12ActivityEntreno2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_2.DialogInfoClasesB_12Entreno2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_2.workouts.MainActivity2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_2.workouts.MainActivity3;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 3 of Bandas ClasesB_12 Entreno_2.
 */
public class Pause_3 extends PausaActivity {

    public Pause_3() {
        // Position 3 carries bandas_13, entry 3 of the dialog list, and its second string is
        // bandas_04 from entry 2. The class pair is MainActivity2 then MainActivity3, following
        // the N-1, N pattern.
        super(3, new Ejercicio(R.string.bandas_13, "bandas_13.gif", "KkBXAHKuJw4"), R.string.bandas_04,
                R.drawable.clases_bandas_12, MainActivity2.class, MainActivity3.class, Clase12ActivityEntreno2.class);
    }

    /**
     * Builds the Entreno_2 info dialog with this activity as Context; the created object is not
     * held.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_12Entreno2(this);
    }
}
