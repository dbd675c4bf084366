/*
 * PausaActivity for step 7 between MainActivity6 and MainActivity7, defined entirely by literal
 * constructor arguments.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_18.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_18.Clase11ActivityEntreno18;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_18.DialogInfoClasesB_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_18.workouts.MainActivity6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_18.workouts.MainActivity7;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 7 of Swiss ClasesB_11 Entreno_18.
 */
public class Pause_7 extends PausaActivity {

    public Pause_7() {
        // Builds EJERCICIOS[6] (swiss_04) and passes swiss_03, the id of EJERCICIOS[5] and also
        // Pause_6's exercise. Step number 7 minus one gives the array index 6.
        super(7, new Ejercicio(R.string.swiss_04, "swiss_04.gif", "nb94nn_K3YI"), R.string.swiss_03,
                R.drawable.clases_swiss_08, MainActivity6.class, MainActivity7.class, Clase11ActivityEntreno18.class);
    }

    @Override
    protected void info() {
        // The dialog receives this activity only.
        new DialogInfoClasesB_8(this);
    }
}
