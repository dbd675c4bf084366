/*
 * Configures exercise step 6 through EjercicioActivity; its exercise values reappear in the final
 * step, MainActivity15.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_11.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_11.Clase12ActivityEntreno11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_11.DialogInfoClasesB_1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_11.pause.Pause_6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_11.pause.Pause_7;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 6 of BalonMed ClasesB_12 Entreno_11.
 */
public class MainActivity6 extends EjercicioActivity {

    public MainActivity6() {
        // R.string.mbalon_49 is the exercise MainActivity7 builds. MainActivity15 has this same
        // Ejercicio yet passes 0 in the int slot, so the int depends on the position in the
        // sequence, not on the exercise.
        super(6, new Ejercicio(R.string.mbalon_48, "mbalon_48.gif", "jvu58KllOUc"), R.string.mbalon_49,
                R.drawable.clases_mbalon_01, Pause_6.class, Pause_7.class, Clase12ActivityEntreno11.class);
    }

    @Override
    protected void info() {
        // Built with this activity and not kept.
        new DialogInfoClasesB_1(this);
    }
}
