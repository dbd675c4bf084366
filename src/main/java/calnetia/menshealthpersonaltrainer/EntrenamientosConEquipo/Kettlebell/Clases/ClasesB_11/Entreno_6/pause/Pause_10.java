/*
 * Configures a rest screen by passing constants to PausaActivity and overriding info to build
 * DialogInfoClasesB_6. It names MainActivity9 and MainActivity10 as the screens on either side.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_6.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_6.Clase11ActivityEntreno6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_6.DialogInfoClasesB_6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_6.workouts.MainActivity9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_6.workouts.MainActivity10;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 10 of Kettlebell ClasesB_11 Entreno_6.
 */
public class Pause_10 extends PausaActivity {

    public Pause_10() {
        // Worked check against the dialog array: index 10 pairs with its tenth entry, kett_56, and
        // kett_54 is the ninth entry, the exercise before it. These values are copied by hand, so
        // the array and this constructor must change together.
        super(10, new Ejercicio(R.string.kett_56, "kett_56.gif", "qzUGMhjs1pM"), R.string.kett_54,
                R.drawable.clases_kett_06, MainActivity9.class, MainActivity10.class, Clase11ActivityEntreno6.class);
    }

    /**
     * Creates the workout's info dialog with this activity as Context. The object is not stored,
     * so it works inside its constructor.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_6(this);
    }
}
