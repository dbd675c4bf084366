/*
 * Exercise 5 of the chain, adding nothing to EjercicioActivity beyond data.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_16.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_16.Clase12ActivityEntreno16;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_16.DialogInfoClasesB_12Entreno16;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_16.pause.Pause_5;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_16.pause.Pause_6;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 5 of Bandas ClasesB_12 Entreno_16.
 */
public class MainActivity5 extends EjercicioActivity {

    public MainActivity5() {
        // bandas_20 matches Pause_5, and bandas_21 is MainActivity6's exercise. The trailing
        // Clase12ActivityEntreno16 is repeated in every class of the chain.
        super(5, new Ejercicio(R.string.bandas_20, "bandas_20.gif", "y3KweSjviAM"), R.string.bandas_21,
                R.drawable.clases_bandas_12, Pause_5.class, Pause_6.class, Clase12ActivityEntreno16.class);
    }

    /**
     * Opens DialogInfoClasesB_12Entreno16; the reference is dropped.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_12Entreno16(this);
    }
}
