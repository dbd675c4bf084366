/*
 * Configures the pause between exercise 10 and exercise 11's successor, exercise 12, by handing
 * PausaActivity the index, the coming exercise, the previous exercise's string resource, the
 * banner drawable and the linked screens.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_11.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_11.Clase11ActivityEntreno11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_11.DialogInfoClasesB_11Entreno11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_11.workouts.MainActivity11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_11.workouts.MainActivity12;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 12 of Bandas ClasesB_11 Entreno_11.
 */
public class Pause_12 extends PausaActivity {

    /**
     * 12 mod 5 = 2 picks bandas_16, the same Ejercicio that MainActivity12 builds, and bandas_11
     * is exercise 11's resource. Any change to the exercise must be made in both classes to stay
     * consistent.
     */
    public Pause_12() {
        super(12, new Ejercicio(R.string.bandas_16, "bandas_16.gif", "YffCgUC4PmA"), R.string.bandas_11,
                R.drawable.clases_bandas_11, MainActivity11.class, MainActivity12.class, Clase11ActivityEntreno11.class);
    }

    /**
     * Opens the same info dialog class the exercise screens use, handing it this activity as
     * context.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_11Entreno11(this);
    }
}
