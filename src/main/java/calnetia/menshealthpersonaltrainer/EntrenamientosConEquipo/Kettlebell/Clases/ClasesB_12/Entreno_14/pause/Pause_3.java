/*
 * Rest screen between exercise 2 and exercise 3 of this workout. It gives fixed values to
 * PausaActivity and routes its info action to the workout dialog, holding no state itself.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_14.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_14.Clase12ActivityEntreno14;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_14.DialogInfoClasesB_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_14.workouts.MainActivity2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_14.workouts.MainActivity3;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 3 of Kettlebell ClasesB_12 Entreno_14.
 */
public class Pause_3 extends PausaActivity {

    /**
     * The Ejercicio copies MainActivity3's, and kett_05 is MainActivity2's exercise name; the two
     * activity classes follow the same before-then-after order, so changing either exercise means
     * updating this call too.
     */
    public Pause_3() {
        super(3, new Ejercicio(R.string.kett_06, "kett_06.gif", "2J0cM8YEQDU"), R.string.kett_05,
                R.drawable.clases_kett_04, MainActivity2.class, MainActivity3.class, Clase12ActivityEntreno14.class);
    }

    /**
     * Creates a DialogInfoClasesB_4 for this activity, the same dialog the other Entreno_14
     * screens open.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_4(this);
    }
}
