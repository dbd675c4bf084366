/*
 * Configures pause step 3 of Entreno_12 by passing fixed values to PausaActivity, linking
 * MainActivity2 and MainActivity3 and ending with Clase11ActivityEntreno12. It holds its own copy
 * of EJERCICIOS entry 3 and routes info to DialogInfoClasesB_2.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_12.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_12.Clase11ActivityEntreno12;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_12.DialogInfoClasesB_2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_12.workouts.MainActivity2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_12.workouts.MainActivity3;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 3 of Kettlebell ClasesB_11 Entreno_12.
 */
public class Pause_3 extends PausaActivity {

    public Pause_3() {
        // kett_05 and its gif match entry 3. kett_04, third, is entry 2's name, the same exercise
        // Pause_2 carries, so those two values move together.
        super(3, new Ejercicio(R.string.kett_05, "kett_05.gif", "KsIFlhezicc"), R.string.kett_04,
                R.drawable.clases_kett_02, MainActivity2.class, MainActivity3.class, Clase11ActivityEntreno12.class);
    }

    /**
     * Builds DialogInfoClasesB_2 from this activity without retaining it.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_2(this);
    }
}
