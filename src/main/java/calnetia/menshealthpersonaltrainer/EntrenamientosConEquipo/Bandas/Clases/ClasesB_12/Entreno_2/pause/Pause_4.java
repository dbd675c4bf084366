/*
 * Sets up one rest screen purely from fixed values given to PausaActivity plus an info() override;
 * it holds no state.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_2.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_2.Clase12ActivityEntreno2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_2.DialogInfoClasesB_12Entreno2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_2.workouts.MainActivity3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_2.workouts.MainActivity4;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 4 of Bandas ClasesB_12 Entreno_2.
 */
public class Pause_4 extends PausaActivity {

    public Pause_4() {
        // Position 4 carries bandas_16, entry 4 of the dialog list, and its second string is
        // bandas_13 from entry 3. The class pair is MainActivity3 then MainActivity4.
        super(4, new Ejercicio(R.string.bandas_16, "bandas_16.gif", "YffCgUC4PmA"), R.string.bandas_13,
                R.drawable.clases_bandas_12, MainActivity3.class, MainActivity4.class, Clase12ActivityEntreno2.class);
    }

    /**
     * Creates the shared Entreno_2 info dialog, passing the activity as Context, and drops the
     * reference.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_12Entreno2(this);
    }
}
