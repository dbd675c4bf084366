/*
 * Rest screen between Entreno_14's MainActivity9 and MainActivity10. PausaActivity supplies all
 * behaviour; this subclass gives the constructor values and opens DialogInfoClasesB_4 for info.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_14.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_14.Clase12ActivityEntreno14;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_14.DialogInfoClasesB_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_14.workouts.MainActivity9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_14.workouts.MainActivity10;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 10 of Kettlebell ClasesB_12 Entreno_14.
 */
public class Pause_10 extends PausaActivity {

    public Pause_10() {
        // The Ejercicio equals EJERCICIOS[9] and kett_25 is EJERCICIOS[8]'s string: Pause_N shows
        // entry N-1 and names entry N-2. The drawable is clases_kett_04, matching this workout's
        // class screen.
        super(10, new Ejercicio(R.string.kett_26, "kett_26.gif", "ohQh3DSqkUs"), R.string.kett_25,
                R.drawable.clases_kett_04, MainActivity9.class, MainActivity10.class, Clase12ActivityEntreno14.class);
    }

    @Override
    protected void info() {
        // Constructs the Entreno_14 info dialog on this activity.
        new DialogInfoClasesB_4(this);
    }
}
