/*
 * Hands fixed arguments for exercise 2 of Entreno_6 to EjercicioActivity and keeps no state. It is
 * reached from Pause_2, which shows the same Ejercicio, and leads to Pause_3. MainActivity11
 * carries identical exercise data later in the sequence.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_6.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_6.Clase12ActivityEntreno6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_6.DialogInfoClasesB_12Entreno6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_6.pause.Pause_2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_6.pause.Pause_3;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 2 of Bandas ClasesB_12 Entreno_6.
 */
public class MainActivity2 extends EjercicioActivity {

    /**
     * bandas_16 names exercise 3, the Ejercicio of Pause_3 and MainActivity3. The class order is
     * the pause before, the pause after, then Clase12ActivityEntreno6.
     */
    public MainActivity2() {
        super(2, new Ejercicio(R.string.bandas_03, "bandas_03.gif", "z66VL-rkBYw"), R.string.bandas_16,
                R.drawable.clases_bandas_12, Pause_2.class, Pause_3.class, Clase12ActivityEntreno6.class);
    }

    /**
     * Builds the Entreno_6 info dialog with this activity; the instance is discarded.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_12Entreno6(this);
    }
}
