/*
 * Supplies PausaActivity with the data for pause 5 of ClasesB_3, linking MainActivity4 to
 * MainActivity5, and opens the ClasesB_3 list dialog from info().
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_3.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_3.ClaseB_3Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_3.DialogInfoClasesB_3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_3.workouts.MainActivity4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_3.workouts.MainActivity5;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 5 of Bandas ClasesB_3.
 */
public class Pause_5 extends PausaActivity {

    /**
     * bandas_10 is entry 5 of the dialog list, and bandas_09 is entry 4, as built by Pause_4.
     * MainActivity4 is passed before MainActivity5, matching that order, so changing an exercise
     * here also means checking the dialog array and the neighbouring pauses.
     */
    public Pause_5() {
        super(5, new Ejercicio(R.string.bandas_10, "bandas_10.gif", "CEOO5OtulSU"), R.string.bandas_09,
                R.drawable.clases_bandas_03, MainActivity4.class, MainActivity5.class, ClaseB_3Activity.class);
    }

    @Override
    protected void info() {
        // A fresh DialogInfoClasesB_3 is built per call with this as Context and discarded right
        // away.
        new DialogInfoClasesB_3(this);
    }
}
