/*
 * Rest screen ahead of exercise 5 of Entreno_16, set up through PausaActivity's constructor, with
 * DialogInfoClasesB_6 serving info.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_16.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_16.Clase11ActivityEntreno16;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_16.DialogInfoClasesB_6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_16.workouts.MainActivity4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_16.workouts.MainActivity5;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 5 of Swiss ClasesB_11 Entreno_16.
 */
public class Pause_5 extends PausaActivity {

    public Pause_5() {
        // The exercise is swiss_26 (entry 5), and the string id is swiss_25 (entry 4).
        // MainActivity4 and MainActivity5 fill the neighbour slots.
        super(5, new Ejercicio(R.string.swiss_26, "swiss_26.gif", "mXSA74Mqv8Y"), R.string.swiss_25,
                R.drawable.clases_swiss_06, MainActivity4.class, MainActivity5.class, Clase11ActivityEntreno16.class);
    }

    @Override
    protected void info() {
        // The dialog is constructed and immediately unreferenced.
        new DialogInfoClasesB_6(this);
    }
}
