/*
 * Sets up the rest screen between exercises 2 and 3 of this Entreno_6 routine. It feeds fixed
 * values to the shared pause base class and opens the routine's info dialog on request.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_6.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_6.Clase12ActivityEntreno6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_6.DialogInfoClasesB_6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_6.workouts.MainActivity2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_6.workouts.MainActivity3;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 3 of Kettlebell ClasesB_12 Entreno_6.
 */
public class Pause_3 extends PausaActivity {

    public Pause_3() {
        // The Ejercicio copies MainActivity3's arguments, and kett_31 is the move MainActivity2
        // shows, which is the step before. The sequence is only consistent while these pairs
        // agree, so change them together.
        super(3, new Ejercicio(R.string.kett_37, "kett_37.gif", "P1mq8oUlP-s"), R.string.kett_31,
                R.drawable.clases_kett_06, MainActivity2.class, MainActivity3.class, Clase12ActivityEntreno6.class);
    }

    @Override
    protected void info() {
        // The dialog object is created with this activity as context and not kept.
        new DialogInfoClasesB_6(this);
    }
}
