/*
 * First rest step, linking MainActivity1 to MainActivity2 by handing fixed values to
 * PausaActivity. Its Ejercicio (kett_31) is the one MainActivity2 builds, and its extra string
 * kett_13 is the opening exercise from MainActivity1.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_8.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_8.Clase11ActivityEntreno8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_8.DialogInfoClasesB_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_8.workouts.MainActivity1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_8.workouts.MainActivity2;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 2 of Kettlebell ClasesB_11 Entreno_8.
 */
public class Pause_2 extends PausaActivity {

    /**
     * Position 2 pairs this pause with MainActivity2. MainActivity1 and MainActivity2 occupy the
     * neighbour slots.
     */
    public Pause_2() {
        super(2, new Ejercicio(R.string.kett_31, "kett_31.gif", "EQpWi6POIj4"), R.string.kett_13,
                R.drawable.clases_kett_08, MainActivity1.class, MainActivity2.class, Clase11ActivityEntreno8.class);
    }

    /**
     * Instantiates the workout's info dialog class with this activity and drops the instance.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_8(this);
    }
}
