/*
 * Sets up the rest screen between exercise 2 and exercise 3 of this workout, passing PausaActivity
 * its content and neighbours and opening the workout's info dialog on request.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_9.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_9.Clase12ActivityEntreno9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_9.DialogInfoClasesB_9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_9.workouts.MainActivity2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_9.workouts.MainActivity3;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 3 of Swiss ClasesB_12 Entreno_9.
 */
public class Pause_3 extends PausaActivity {

    public Pause_3() {
        // Step 3 carries exercise 3's Ejercicio, with the same title, gif and string as
        // MainActivity3, and exercise 2's title swiss_08; MainActivity2 comes before this pause
        // and MainActivity3 after it. Keep these in step with MainActivity3 when changing the
        // exercise.
        super(3, new Ejercicio(R.string.swiss_12, "swiss_12.gif", "W70VXncwdqk"), R.string.swiss_08,
                R.drawable.clases_swiss_09, MainActivity2.class, MainActivity3.class, Clase12ActivityEntreno9.class);
    }

    /**
     * Builds a DialogInfoClasesB_9 for this activity; the result is not assigned, so nothing here
     * holds or dismisses the dialog.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_9(this);
    }
}
