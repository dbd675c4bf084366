/*
 * Configures the rest screen between exercise 11 and exercise 12 of ClasesB_2, linking
 * MainActivity11 and MainActivity12. Index 12 and the second bandas_02 entry mark where the
 * routine begins its repeat of the first four exercises.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_2.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_2.ClaseB_2Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_2.DialogInfoClasesB_2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_2.workouts.MainActivity11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_2.workouts.MainActivity12;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 12 of Bandas ClasesB_2.
 */
public class Pause_12 extends PausaActivity {

    public Pause_12() {
        // The Ejercicio equals EJERCICIOS[11] and MainActivity12's. bandas_31 is the title of
        // exercise 11 (EJERCICIOS[10]), the one just finished.
        super(12, new Ejercicio(R.string.bandas_02, "bandas_02.gif", "oExrgxOwdTo"), R.string.bandas_31,
                R.drawable.clases_bandas_02, MainActivity11.class, MainActivity12.class, ClaseB_2Activity.class);
    }

    @Override
    protected void info() {
        // No reference to the dialog survives this call; only its constructor, given this
        // activity, can act.
        new DialogInfoClasesB_2(this);
    }
}
