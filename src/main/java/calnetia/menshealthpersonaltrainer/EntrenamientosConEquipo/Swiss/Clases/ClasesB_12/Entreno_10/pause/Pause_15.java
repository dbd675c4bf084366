/*
 * Builds the final rest screen of class 12's Entreno_10. EJERCICIOS holds fifteen exercises, so
 * this pause leads into the last one, MainActivity15, after MainActivity14.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_10.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_10.Clase12ActivityEntreno10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_10.DialogInfoClasesB_10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_10.workouts.MainActivity14;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_10.workouts.MainActivity15;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 15 of Swiss ClasesB_12 Entreno_10.
 */
public class Pause_15 extends PausaActivity {

    public Pause_15() {
        // Upcoming exercise swiss_39 is the last entry of EJERCICIOS (index 14), and swiss_29,
        // entry 14, is the exercise just done. Adding a sixteenth exercise would need a new pause
        // and exercise screen after this one.
        super(15, new Ejercicio(R.string.swiss_39, "swiss_39.gif", "kiYTHIWcJGQ"), R.string.swiss_29,
                R.drawable.clases_swiss_10, MainActivity14.class, MainActivity15.class, Clase12ActivityEntreno10.class);
    }

    @Override
    protected void info() {
        // Uses the same dialog as every other Entreno_10 screen.
        new DialogInfoClasesB_10(this);
    }
}
