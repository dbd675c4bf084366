/*
 * Sets up one exercise screen purely through arguments to EjercicioActivity plus an info()
 * override, without state of its own.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_18.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_18.Clase12ActivityEntreno18;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_18.DialogInfoClasesB_12Entreno18;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_18.pause.Pause_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_18.pause.Pause_5;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 4 of Bandas ClasesB_12 Entreno_18.
 */
public class MainActivity4 extends EjercicioActivity {

    public MainActivity4() {
        // Position 4 shows bandas_11, and bandas_12 is the Ejercicio of MainActivity5. Pause_4 and
        // Pause_5 follow the rule seen in this workout that exercise N passes Pause_N and then
        // Pause_N+1.
        super(4, new Ejercicio(R.string.bandas_11, "bandas_11.gif", "3pCN2PYWf1A"), R.string.bandas_12,
                R.drawable.clases_bandas_12, Pause_4.class, Pause_5.class, Clase12ActivityEntreno18.class);
    }

    /**
     * Opens this workout's shared info dialog with the activity as Context; no reference to it is
     * held.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_12Entreno18(this);
    }
}
