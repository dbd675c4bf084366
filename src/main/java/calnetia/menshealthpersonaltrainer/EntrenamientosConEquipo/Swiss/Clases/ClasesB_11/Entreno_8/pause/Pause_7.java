/*
 * Configures, through PausaActivity, the break ahead of exercise 7 of Entreno_8. It passes the
 * next exercise, exercise 6's name, the routine image, the flanking workout classes MainActivity6
 * and MainActivity7, and the home class screen.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_8.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_8.Clase11ActivityEntreno8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_8.DialogInfoClasesB_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_8.workouts.MainActivity6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_8.workouts.MainActivity7;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 7 of Swiss ClasesB_11 Entreno_8.
 */
public class Pause_7 extends PausaActivity {

    /**
     * The number 7 and swiss_04 must match MainActivity7 and the seventh EJERCICIOS entry, and
     * R.string.swiss_03 is the name of exercise 6.
     */
    public Pause_7() {
        super(7, new Ejercicio(R.string.swiss_04, "swiss_04.gif", "nb94nn_K3YI"), R.string.swiss_03,
                R.drawable.clases_swiss_08, MainActivity6.class, MainActivity7.class, Clase11ActivityEntreno8.class);
    }

    @Override
    protected void info() {
        // The dialog is built with this pause screen and then left unreferenced.
        new DialogInfoClasesB_8(this);
    }
}
