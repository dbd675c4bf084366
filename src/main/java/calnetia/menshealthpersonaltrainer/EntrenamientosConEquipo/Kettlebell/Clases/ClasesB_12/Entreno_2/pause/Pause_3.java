/*
 * Sets up the rest screen before exercise 3 of Entreno_2 by passing fixed values to PausaActivity,
 * overriding only the info hook. It links MainActivity2 to MainActivity3. The two exercise strings
 * copy consecutive entries of the class screen's list.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_2.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_2.Clase12ActivityEntreno2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_2.DialogInfoClasesB_2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_2.workouts.MainActivity2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_2.workouts.MainActivity3;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 3 of Kettlebell ClasesB_12 Entreno_2.
 */
public class Pause_3 extends PausaActivity {

    /**
     * Position 3 with an Ejercicio from kett_05 (entry 3 of EJERCICIOS) and kett_04 (entry 2).
     * Then clases_kett_02, MainActivity2 then MainActivity3, and Clase12ActivityEntreno2. If the
     * list order changes, this line and its neighbours must be renumbered together.
     */
    public Pause_3() {
        super(3, new Ejercicio(R.string.kett_05, "kett_05.gif", "KsIFlhezicc"), R.string.kett_04,
                R.drawable.clases_kett_02, MainActivity2.class, MainActivity3.class, Clase12ActivityEntreno2.class);
    }

    /**
     * Info hook: constructs DialogInfoClasesB_2 with this activity and discards it.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_2(this);
    }
}
