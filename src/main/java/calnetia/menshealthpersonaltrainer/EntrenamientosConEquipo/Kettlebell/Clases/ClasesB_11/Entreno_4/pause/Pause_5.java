/*
 * Configures the rest step between MainActivity4 and MainActivity5 of Entreno_4. It passes
 * PausaActivity constant arguments and overrides info() to build this workout's dialog class.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_4.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_4.Clase11ActivityEntreno4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_4.DialogInfoClasesB_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_4.workouts.MainActivity4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_4.workouts.MainActivity5;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 5 of Kettlebell ClasesB_11 Entreno_4.
 */
public class Pause_5 extends PausaActivity {

    public Pause_5() {
        // kett_20 is EJERCICIOS[4] and kett_13 is EJERCICIOS[3]. The gif and string for kett_20
        // are also identical to those MainActivity5 in Entreno_19 uses, so both copies carry the
        // same values.
        super(5, new Ejercicio(R.string.kett_20, "kett_20.gif", "7RMlkcP7BwQ"), R.string.kett_13,
                R.drawable.clases_kett_04, MainActivity4.class, MainActivity5.class, Clase11ActivityEntreno4.class);
    }

    @Override
    protected void info() {
        // Constructs DialogInfoClasesB_4 with this activity; nothing is stored.
        new DialogInfoClasesB_4(this);
    }
}
