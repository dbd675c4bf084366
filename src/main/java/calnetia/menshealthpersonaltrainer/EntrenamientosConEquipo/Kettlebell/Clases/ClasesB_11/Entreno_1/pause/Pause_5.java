/*
 * Configures pause screen 5, the first pause after the block of exercises that later repeats,
 * through PausaActivity arguments.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_1.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_1.Clase11ActivityEntreno1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_1.DialogInfoClasesB_1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_1.workouts.MainActivity4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_1.workouts.MainActivity5;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 5 of Kettlebell ClasesB_11 Entreno_1.
 */
public class Pause_5 extends PausaActivity {

    public Pause_5() {
        // Passes a copy of EJERCICIOS[4] (kett_49), an entry that appears only once in the list,
        // and kett_43 from index 3. MainActivity4 and MainActivity5 are its neighbours.
        super(5, new Ejercicio(R.string.kett_49, "kett_49.gif", "-7VhctSMwGs"), R.string.kett_43,
                R.drawable.clases_kett_01, MainActivity4.class, MainActivity5.class, Clase11ActivityEntreno1.class);
    }

    /**
     * Builds the info dialog for this session from EJERCICIOS, using this Activity as Context.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_1(this);
    }
}
