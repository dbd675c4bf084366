/*
 * Provides PausaActivity with the data for rest step 4, which links MainActivity3 and
 * MainActivity4.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_16.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_16.Clase12ActivityEntreno16;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_16.DialogInfoClasesB_12Entreno16;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_16.workouts.MainActivity3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_16.workouts.MainActivity4;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 4 of Bandas ClasesB_12 Entreno_16.
 */
public class Pause_4 extends PausaActivity {

    public Pause_4() {
        // bandas_19 is MainActivity4's exercise, with its gif named alike, and bandas_16 is
        // MainActivity3's. The arguments are the same as Pause_13's apart from the index and the
        // two classes.
        super(4, new Ejercicio(R.string.bandas_19, "bandas_19.gif", "0bPqzcyXVSA"), R.string.bandas_16,
                R.drawable.clases_bandas_12, MainActivity3.class, MainActivity4.class, Clase12ActivityEntreno16.class);
    }

    /**
     * Opens the info dialog; only the effects of its constructor remain.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_12Entreno16(this);
    }
}
