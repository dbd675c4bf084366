/*
 * Configures the Entreno_15 rest step before MainActivity15, whose index matches the final
 * EJERCICIOS entry, handing constants to PausaActivity and building DialogInfoClasesB_5 on info.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_15.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_15.Clase11ActivityEntreno15;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_15.DialogInfoClasesB_5;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_15.workouts.MainActivity14;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_15.workouts.MainActivity15;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 15 of Kettlebell ClasesB_11 Entreno_15.
 */
public class Pause_15 extends PausaActivity {

    public Pause_15() {
        // The Ejercicio is EJERCICIOS[14] (kett_44), the last entry, and kett_40 is
        // EJERCICIOS[13]. The repeated second half of the list ends at kett_44 and has no kett_45,
        // which appears only at position 7.
        super(15, new Ejercicio(R.string.kett_44, "kett_44.gif", "I0KBw39joxQ"), R.string.kett_40,
                R.drawable.clases_kett_05, MainActivity14.class, MainActivity15.class, Clase11ActivityEntreno15.class);
    }

    @Override
    protected void info() {
        new DialogInfoClasesB_5(this);
    }
}
