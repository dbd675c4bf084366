/*
 * Rest screen between Entreno_14's MainActivity13 and MainActivity14. PausaActivity does the work;
 * this subclass fixes its constructor arguments and opens DialogInfoClasesB_4 for info.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_14.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_14.Clase12ActivityEntreno14;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_14.DialogInfoClasesB_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_14.workouts.MainActivity13;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_14.workouts.MainActivity14;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 14 of Kettlebell ClasesB_12 Entreno_14.
 */
public class Pause_14 extends PausaActivity {

    public Pause_14() {
        // Position 14 shows EJERCICIOS[13] (kett_33) and names EJERCICIOS[12] (kett_32). The
        // array's last entry, kett_36 at index 14, is not referenced by this pause.
        super(14, new Ejercicio(R.string.kett_33, "kett_33.gif", "va8t42M8tfc"), R.string.kett_32,
                R.drawable.clases_kett_04, MainActivity13.class, MainActivity14.class, Clase12ActivityEntreno14.class);
    }

    @Override
    protected void info() {
        // Builds the Entreno_14 info dialog with this activity as its argument.
        new DialogInfoClasesB_4(this);
    }
}
