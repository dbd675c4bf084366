/*
 * Rest screen between Entreno_14's MainActivity10 and MainActivity11. It inherits everything from
 * PausaActivity and sets only constructor values and DialogInfoClasesB_4 as its info dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_14.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_14.Clase12ActivityEntreno14;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_14.DialogInfoClasesB_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_14.workouts.MainActivity10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_14.workouts.MainActivity11;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 11 of Kettlebell ClasesB_12 Entreno_14.
 */
public class Pause_11 extends PausaActivity {

    public Pause_11() {
        // Following the N-1 / N-2 rule, 11 shows EJERCICIOS[10] (kett_30) and names EJERCICIOS[9]
        // (kett_26). This skips from kett_26 to kett_30 because that is the array's order, not a
        // numeric pattern.
        super(11, new Ejercicio(R.string.kett_30, "kett_30.gif", "y3GP6njsw4w"), R.string.kett_26,
                R.drawable.clases_kett_04, MainActivity10.class, MainActivity11.class, Clase12ActivityEntreno14.class);
    }

    @Override
    protected void info() {
        // Builds DialogInfoClasesB_4 with this activity and keeps no reference.
        new DialogInfoClasesB_4(this);
    }
}
