/*
 * Sets up pause screen 6 of this Kettlebell session from fixed PausaActivity constructor
 * arguments.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_1.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_1.Clase11ActivityEntreno1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_1.DialogInfoClasesB_1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_1.workouts.MainActivity5;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_1.workouts.MainActivity6;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 6 of Kettlebell ClasesB_11 Entreno_1.
 */
public class Pause_6 extends PausaActivity {

    public Pause_6() {
        // Uses a copy of EJERCICIOS[5] (kett_55) and kett_49 from index 4. It stands between
        // MainActivity5 and MainActivity6, and MainActivity6 must carry the same Ejercicio values.
        super(6, new Ejercicio(R.string.kett_55, "kett_55.gif", "NvVKX4EHYUs"), R.string.kett_49,
                R.drawable.clases_kett_01, MainActivity5.class, MainActivity6.class, Clase11ActivityEntreno1.class);
    }

    /**
     * Creates DialogInfoClasesB_1 with this Context so DialogInfoClase receives the shared
     * EJERCICIOS array.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_1(this);
    }
}
