/*
 * Configures pause step 9 of Entreno_12 with fixed arguments to PausaActivity, naming
 * MainActivity8 and MainActivity9 as neighbours and Clase11ActivityEntreno12 last. Its exercise
 * data duplicates EJERCICIOS entry 9, and info opens DialogInfoClasesB_2.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_12.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_12.Clase11ActivityEntreno12;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_12.DialogInfoClasesB_2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_12.workouts.MainActivity8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_12.workouts.MainActivity9;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 9 of Kettlebell ClasesB_11 Entreno_12.
 */
public class Pause_9 extends PausaActivity {

    public Pause_9() {
        // kett_51 and its gif match entry 9. kett_48, third, is entry 8's name, the same exercise
        // Pause_8 carries, keeping this slot one exercise behind.
        super(9, new Ejercicio(R.string.kett_51, "kett_51.gif", "VZC7FGWsfo8"), R.string.kett_48,
                R.drawable.clases_kett_02, MainActivity8.class, MainActivity9.class, Clase11ActivityEntreno12.class);
    }

    /**
     * Constructs DialogInfoClasesB_2 with this activity and discards it.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_2(this);
    }
}
