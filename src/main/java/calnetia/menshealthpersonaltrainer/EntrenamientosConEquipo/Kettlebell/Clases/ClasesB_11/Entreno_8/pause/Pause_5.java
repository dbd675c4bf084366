/*
 * Rest step between MainActivity4 and MainActivity5, holding nothing beyond what PausaActivity
 * receives. It shows MainActivity5's Ejercicio (kett_03), and kett_43 is the exercise performed in
 * MainActivity4.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_8.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_8.Clase11ActivityEntreno8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_8.DialogInfoClasesB_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_8.workouts.MainActivity4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_8.workouts.MainActivity5;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 5 of Kettlebell ClasesB_11 Entreno_8.
 */
public class Pause_5 extends PausaActivity {

    /**
     * Position 5 ties this pause to MainActivity5. The neighbour slots hold MainActivity4, before
     * it, and MainActivity5, after it.
     */
    public Pause_5() {
        super(5, new Ejercicio(R.string.kett_03, "kett_03.gif", "RVzNBEftHT0"), R.string.kett_43,
                R.drawable.clases_kett_08, MainActivity4.class, MainActivity5.class, Clase11ActivityEntreno8.class);
    }

    /**
     * Creates a DialogInfoClasesB_8 tied to this activity and discards it.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_8(this);
    }
}
