/*
 * Supplies PausaActivity with the fixed data for rest step 12 and adds no logic or fields.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_16.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_16.Clase12ActivityEntreno16;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_16.DialogInfoClasesB_12Entreno16;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_16.workouts.MainActivity11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_16.workouts.MainActivity12;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 12 of Bandas ClasesB_12 Entreno_16.
 */
public class Pause_12 extends PausaActivity {

    public Pause_12() {
        // The bandas_16 Ejercicio matches MainActivity12, and bandas_03 is the exercise string of
        // MainActivity11, the first class passed. MainActivity12 follows as the second class, and
        // every step here shares Clase12ActivityEntreno16 as the last class.
        super(12, new Ejercicio(R.string.bandas_16, "bandas_16.gif", "YffCgUC4PmA"), R.string.bandas_03,
                R.drawable.clases_bandas_12, MainActivity11.class, MainActivity12.class, Clase12ActivityEntreno16.class);
    }

    /**
     * Uses the same info hook as every screen here: a fresh DialogInfoClasesB_12Entreno16 bound to
     * this activity and never stored.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_12Entreno16(this);
    }
}
