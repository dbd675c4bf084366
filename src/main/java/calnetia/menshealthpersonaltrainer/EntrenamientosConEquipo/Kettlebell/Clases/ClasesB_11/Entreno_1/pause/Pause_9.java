/*
 * Sets up pause screen 9 of this session only through values passed to PausaActivity.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_1.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_1.Clase11ActivityEntreno1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_1.DialogInfoClasesB_1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_1.workouts.MainActivity8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_1.workouts.MainActivity9;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 9 of Kettlebell ClasesB_11 Entreno_1.
 */
public class Pause_9 extends PausaActivity {

    public Pause_9() {
        // Carries a copy of EJERCICIOS[8] (kett_58) and kett_57 from index 7. The classes on
        // either side are MainActivity8 and MainActivity9.
        super(9, new Ejercicio(R.string.kett_58, "kett_58.gif", "hu24QdWiW2g"), R.string.kett_57,
                R.drawable.clases_kett_01, MainActivity8.class, MainActivity9.class, Clase11ActivityEntreno1.class);
    }

    /**
     * Creates the session's info dialog with this Activity as Context, fed from EJERCICIOS.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_1(this);
    }
}
