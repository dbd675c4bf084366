/*
 * Configures the rest step between MainActivity13 and MainActivity14 of Entreno_4. It hands
 * PausaActivity a position, two exercise references, an image and the surrounding classes, and
 * overrides info() with this workout's dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_4.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_4.Clase11ActivityEntreno4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_4.DialogInfoClasesB_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_4.workouts.MainActivity13;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_4.workouts.MainActivity14;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 14 of Kettlebell ClasesB_11 Entreno_4.
 */
public class Pause_14 extends PausaActivity {

    public Pause_14() {
        // kett_33 equals EJERCICIOS[13], the 14th entry, and kett_32 equals EJERCICIOS[12].
        // Clase11ActivityEntreno4 fills the last class slot in every Entreno_4 pause.
        super(14, new Ejercicio(R.string.kett_33, "kett_33.gif", "va8t42M8tfc"), R.string.kett_32,
                R.drawable.clases_kett_04, MainActivity13.class, MainActivity14.class, Clase11ActivityEntreno4.class);
    }

    @Override
    protected void info() {
        // Constructs the shared DialogInfoClasesB_4 with this activity.
        new DialogInfoClasesB_4(this);
    }
}
