/*
 * Sets up the rest step numbered 11 of ClasesB_9 by passing constants to PausaActivity, with
 * info() showing the class dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_9.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_9.ClaseB_9Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_9.DialogInfoClasesB_9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_9.workouts.MainActivity10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_9.workouts.MainActivity11;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 11 of Bandas ClasesB_9.
 */
public class Pause_11 extends PausaActivity {

    public Pause_11() {
        // bandas_28 is dialog entry 11 and bandas_27 is entry 10. Here the id after the Ejercicio
        // names the previous entry, unlike the ClasesB_7 exercise steps, where it names the next
        // exercise. MainActivity10 and MainActivity11 fill the first two class slots.
        super(11, new Ejercicio(R.string.bandas_28, "bandas_28.gif", "5WaCh0dWaog"), R.string.bandas_27,
                R.drawable.clases_bandas_09, MainActivity10.class, MainActivity11.class, ClaseB_9Activity.class);
    }

    @Override
    protected void info() {
        // Only constructs the dialog with this activity as context; nothing is stored.
        new DialogInfoClasesB_9(this);
    }
}
