/*
 * Rest screen ahead of exercise 4 of Entreno_16, configured only by PausaActivity constructor
 * arguments and tied to DialogInfoClasesB_6.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_16.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_16.Clase11ActivityEntreno16;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_16.DialogInfoClasesB_6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_16.workouts.MainActivity3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_16.workouts.MainActivity4;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 4 of Swiss ClasesB_11 Entreno_16.
 */
public class Pause_4 extends PausaActivity {

    public Pause_4() {
        // The exercise is swiss_25 (entry 4), and the string id is swiss_24 (entry 3,
        // MainActivity3's exercise). It is placed between MainActivity3 and MainActivity4.
        super(4, new Ejercicio(R.string.swiss_25, "swiss_25.gif", "ru_GkDxT5F8"), R.string.swiss_24,
                R.drawable.clases_swiss_06, MainActivity3.class, MainActivity4.class, Clase11ActivityEntreno16.class);
    }

    @Override
    protected void info() {
        // Builds the dialog with this pause as context; no field holds it.
        new DialogInfoClasesB_6(this);
    }
}
