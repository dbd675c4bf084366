/*
 * Sets up the rest screen before exercise 12 of Entreno_2 via PausaActivity's constructor plus the
 * info dialog. It is placed between MainActivity11 and MainActivity12. Its two exercise strings
 * copy consecutive entries of Clase12ActivityEntreno2's list.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_2.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_2.Clase12ActivityEntreno2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_2.DialogInfoClasesB_2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_2.workouts.MainActivity11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_2.workouts.MainActivity12;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 12 of Kettlebell ClasesB_12 Entreno_2.
 */
public class Pause_12 extends PausaActivity {

    /**
     * Position 12, an Ejercicio from kett_55 (entry 12 of EJERCICIOS), and kett_53 (entry 11).
     * Then clases_kett_02, MainActivity11 and MainActivity12 as the surrounding exercise screens,
     * and Clase12ActivityEntreno2. Each shown pause follows this rule: Pause_N gets
     * MainActivityN-1 and MainActivityN.
     */
    public Pause_12() {
        super(12, new Ejercicio(R.string.kett_55, "kett_55.gif", "NvVKX4EHYUs"), R.string.kett_53,
                R.drawable.clases_kett_02, MainActivity11.class, MainActivity12.class, Clase12ActivityEntreno2.class);
    }

    /**
     * Creates DialogInfoClasesB_2 with this activity as argument; nothing holds the reference.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_2(this);
    }
}
