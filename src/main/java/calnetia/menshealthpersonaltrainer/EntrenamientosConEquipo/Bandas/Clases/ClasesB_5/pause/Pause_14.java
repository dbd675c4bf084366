/*
 * Supplies PausaActivity with the constants of rest step 14 in ClasesB_5 and shows the ClasesB_5
 * dialog from info().
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_5.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_5.ClaseB_5Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_5.DialogInfoClasesB_5;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_5.workouts.MainActivity13;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_5.workouts.MainActivity14;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 14 of Bandas ClasesB_5.
 */
public class Pause_14 extends PausaActivity {

    public Pause_14() {
        // The exercise bandas_13 equals EJERCICIOS[13], and the second string, bandas_12, equals
        // EJERCICIOS[12]. The activity classes are those numbered 13 and 14, then
        // ClaseB_5Activity.
        super(14, new Ejercicio(R.string.bandas_13, "bandas_13.gif", "KkBXAHKuJw4"), R.string.bandas_12,
                R.drawable.clases_bandas_05, MainActivity13.class, MainActivity14.class, ClaseB_5Activity.class);
    }

    @Override
    protected void info() {
        // The dialog receives this activity and goes unreferenced afterwards.
        new DialogInfoClasesB_5(this);
    }
}
