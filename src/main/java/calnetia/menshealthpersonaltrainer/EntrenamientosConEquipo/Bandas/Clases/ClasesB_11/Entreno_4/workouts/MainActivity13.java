/*
 * Configures exercise screen 13 of Entreno_4 with fixed values for EjercicioActivity, and opens
 * the shared info dialog when info is requested.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_4.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_4.Clase11ActivityEntreno4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_4.DialogInfoClasesB_11Entreno4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_4.pause.Pause_13;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_4.pause.Pause_14;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 13 of Bandas ClasesB_11 Entreno_4.
 */
public class MainActivity13 extends EjercicioActivity {

    /**
     * The 13 agrees with the class name and with Pause_13 and Pause_14 below; Pause_14 also passes
     * this class back as its fifth argument.
     */
    public MainActivity13() {
        // The Ejercicio for bandas_30 uses a gif name and an id string; bandas_31 is
        // MainActivity14's exercise name, following the rule that each step passes the next step's
        // name id.
        super(13, new Ejercicio(R.string.bandas_30, "bandas_30.gif", "-xMzohMglhE"), R.string.bandas_31,
                R.drawable.clases_bandas_11, Pause_13.class, Pause_14.class, Clase11ActivityEntreno4.class);
    }

    /**
     * The dialog is constructed with this screen and immediately dropped, so any display must come
     * from its constructor.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_11Entreno4(this);
    }
}
