/*
 * Defines the rest step numbered 9 of Entreno_13, connecting MainActivity8 to MainActivity9. It
 * forwards a fixed step number, exercise, title id, drawable and three classes to PausaActivity.
 * Its only other member is an info() override that opens the common Entreno_13 dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_13.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_13.Clase12ActivityEntreno13;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_13.DialogInfoClasesB_12Entreno13;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_13.workouts.MainActivity8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_13.workouts.MainActivity9;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 9 of Bandas ClasesB_12 Entreno_13.
 */
public class Pause_9 extends PausaActivity {

    public Pause_9() {
        // Ejercicio bandas_24, with its gif and id string, mirrors MainActivity9's. bandas_23, the
        // third argument, comes from MainActivity8's exercise. The pair MainActivity8 and
        // MainActivity9 matches the step numbers directly before and after this rest step.
        super(9, new Ejercicio(R.string.bandas_24, "bandas_24.gif", "fpp2drUntHc"), R.string.bandas_23,
                R.drawable.clases_bandas_12, MainActivity8.class, MainActivity9.class, Clase12ActivityEntreno13.class);
    }

    @Override
    protected void info() {
        // Every call yields a fresh DialogInfoClasesB_12Entreno13 built from this object; none is
        // kept.
        new DialogInfoClasesB_12Entreno13(this);
    }
}
