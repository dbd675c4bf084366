/*
 * Rest screen between steps 2 and 3 of Entreno_6, with all setup given in the PausaActivity
 * constructor.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_6.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_6.Clase12ActivityEntreno6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_6.DialogInfoClasesB_6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_6.workouts.MainActivity2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_6.workouts.MainActivity3;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 3 of BalonMed ClasesB_12 Entreno_6.
 */
public class Pause_3 extends PausaActivity {

    public Pause_3() {
        // The exercise is mbalon_48, third in the dialog list and the step about to start.
        // mbalon_47 is the step just finished, the same value Pause_2 carries as its exercise.
        // MainActivity2 and MainActivity3 are the neighbours, and the drawable and class activity
        // are the shared Entreno_6 values.
        super(3, new Ejercicio(R.string.mbalon_48, "mbalon_48.gif", "jvu58KllOUc"), R.string.mbalon_47,
                R.drawable.clases_mbalon_06, MainActivity2.class, MainActivity3.class, Clase12ActivityEntreno6.class);
    }

    @Override
    protected void info() {
        // Builds the Entreno_6 info dialog with this activity as Context. The reference is not
        // stored.
        new DialogInfoClasesB_6(this);
    }
}
