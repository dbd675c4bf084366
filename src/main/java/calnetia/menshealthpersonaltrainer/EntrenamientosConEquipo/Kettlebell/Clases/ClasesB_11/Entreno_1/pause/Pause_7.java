/*
 * Provides pause screen 7 of this session as constant values handed to PausaActivity.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_1.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_1.Clase11ActivityEntreno1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_1.DialogInfoClasesB_1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_1.workouts.MainActivity6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_1.workouts.MainActivity7;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 7 of Kettlebell ClasesB_11 Entreno_1.
 */
public class Pause_7 extends PausaActivity {

    public Pause_7() {
        // Index 7 comes with a copy of EJERCICIOS[6] (kett_56) and kett_55 from index 5. The
        // exercise classes around it are MainActivity6 and MainActivity7.
        super(7, new Ejercicio(R.string.kett_56, "kett_56.gif", "qzUGMhjs1pM"), R.string.kett_55,
                R.drawable.clases_kett_01, MainActivity6.class, MainActivity7.class, Clase11ActivityEntreno1.class);
    }

    /**
     * Constructs the shared info dialog on this Activity; nothing keeps the instance.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_1(this);
    }
}
