/*
 * Pause step 14 of Entreno_2, placed between MainActivity13 and MainActivity14. PausaActivity does
 * the work and this class supplies the data.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_2.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_2.Clase11ActivityEntreno2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_2.DialogInfoClasesB_2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_2.workouts.MainActivity13;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_2.workouts.MainActivity14;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 14 of Swiss ClasesB_11 Entreno_2.
 */
public class Pause_14 extends PausaActivity {

    /**
     * swiss_05 is entry 14 of DialogInfoClasesB_2, repeating entry 3, and swiss_04 is entry 13.
     * Both follow the rule that a pause names the coming exercise and then the previous one.
     */
    public Pause_14() {
        super(14, new Ejercicio(R.string.swiss_05, "swiss_05.gif", "sf1wqN7tj2w"), R.string.swiss_04,
                R.drawable.clases_swiss_02, MainActivity13.class, MainActivity14.class, Clase11ActivityEntreno2.class);
    }

    /**
     * Only constructs the Entreno_2 info dialog for this activity and drops the reference.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_2(this);
    }
}
