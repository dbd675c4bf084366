/*
 * Sets up the rest screen before exercise 5 of Entreno_2 through PausaActivity arguments and the
 * info hook. It bridges MainActivity4 and MainActivity5. Its exercise strings duplicate entries 4
 * and 5 of the class screen's list.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_2.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_2.Clase12ActivityEntreno2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_2.DialogInfoClasesB_2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_2.workouts.MainActivity4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_2.workouts.MainActivity5;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 5 of Kettlebell ClasesB_12 Entreno_2.
 */
public class Pause_5 extends PausaActivity {

    /**
     * Position 5 with an Ejercicio from kett_33 (entry 5 of EJERCICIOS) and kett_32 (entry 4).
     * Then clases_kett_02, MainActivity4 then MainActivity5, and Clase12ActivityEntreno2. The
     * position equals the class-name number and the number of the second MainActivity.
     */
    public Pause_5() {
        super(5, new Ejercicio(R.string.kett_33, "kett_33.gif", "va8t42M8tfc"), R.string.kett_32,
                R.drawable.clases_kett_02, MainActivity4.class, MainActivity5.class, Clase12ActivityEntreno2.class);
    }

    /**
     * Constructs DialogInfoClasesB_2 on this activity when info fires; the reference is dropped.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_2(this);
    }
}
