/*
 * Describes pause screen 4 of this session entirely through the values given to PausaActivity.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_1.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_1.Clase11ActivityEntreno1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_1.DialogInfoClasesB_1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_1.workouts.MainActivity3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_1.workouts.MainActivity4;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 4 of Kettlebell ClasesB_11 Entreno_1.
 */
public class Pause_4 extends PausaActivity {

    public Pause_4() {
        // Carries a copy of EJERCICIOS[3] (kett_43) and kett_42 from index 2, between
        // MainActivity3 and MainActivity4. Entry 3 recurs as entry 14, so Pause_15 passes the same
        // Ejercicio values.
        super(4, new Ejercicio(R.string.kett_43, "kett_43.gif", "5yFAUd6YD6k"), R.string.kett_42,
                R.drawable.clases_kett_01, MainActivity3.class, MainActivity4.class, Clase11ActivityEntreno1.class);
    }

    /**
     * Instantiates DialogInfoClasesB_1 on this Activity, passing along EJERCICIOS; the reference
     * is dropped.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_1(this);
    }
}
