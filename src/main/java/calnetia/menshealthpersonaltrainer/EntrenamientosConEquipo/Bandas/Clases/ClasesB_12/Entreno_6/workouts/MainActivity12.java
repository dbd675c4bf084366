/*
 * Hands fixed arguments for exercise 12 of Entreno_6 to EjercicioActivity and keeps no state. It
 * mirrors MainActivity3 with Pause_12 before it and Pause_13 after it. Pause_13 in turn names this
 * class as its step before.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_6.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_6.Clase12ActivityEntreno6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_6.DialogInfoClasesB_12Entreno6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_6.pause.Pause_12;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_6.pause.Pause_13;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 12 of Bandas ClasesB_12 Entreno_6.
 */
public class MainActivity12 extends EjercicioActivity {

    /**
     * bandas_19 is the exercise that MainActivity13 and Pause_13 both use. The classes run pause
     * before, pause after, then Clase12ActivityEntreno6.
     */
    public MainActivity12() {
        super(12, new Ejercicio(R.string.bandas_16, "bandas_16.gif", "YffCgUC4PmA"), R.string.bandas_19,
                R.drawable.clases_bandas_12, Pause_12.class, Pause_13.class, Clase12ActivityEntreno6.class);
    }

    /**
     * Builds the Entreno_6 info dialog with this activity; the instance is discarded.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_12Entreno6(this);
    }
}
