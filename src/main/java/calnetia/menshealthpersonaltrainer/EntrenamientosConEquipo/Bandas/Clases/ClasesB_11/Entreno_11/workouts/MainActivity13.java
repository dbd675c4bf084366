/*
 * Sets up exercise 13 of the band session as fixed constructor data for EjercicioActivity, plus
 * the info hook.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_11.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_11.Clase11ActivityEntreno11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_11.DialogInfoClasesB_11Entreno11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_11.pause.Pause_13;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_11.pause.Pause_14;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 13 of Bandas ClasesB_11 Entreno_11.
 */
public class MainActivity13 extends EjercicioActivity {

    /**
     * 13 mod 5 = 3 maps to bandas_17, matching Pause_13. bandas_29 is exercise 14's resource, and
     * the neighbouring screens are Pause_13 and Pause_14.
     */
    public MainActivity13() {
        super(13, new Ejercicio(R.string.bandas_17, "bandas_17.gif", "_q5NJU4oHBg"), R.string.bandas_29,
                R.drawable.clases_bandas_11, Pause_13.class, Pause_14.class, Clase11ActivityEntreno11.class);
    }

    /**
     * Builds the session info dialog with this activity and drops the reference.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_11Entreno11(this);
    }
}
