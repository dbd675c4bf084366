/*
 * Configures rest step 4 of ClasesB_5 for PausaActivity and answers info() with the ClasesB_5
 * dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_5.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_5.ClaseB_5Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_5.DialogInfoClasesB_5;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_5.workouts.MainActivity3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_5.workouts.MainActivity4;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 4 of Bandas ClasesB_5.
 */
public class Pause_4 extends PausaActivity {

    public Pause_4() {
        // The Ejercicio is EJERCICIOS[3] (bandas_13), and the second string is EJERCICIOS[2]
        // (bandas_12). This matches Pause_9 and Pause_14, five and ten steps later. The class
        // arguments are MainActivity3, MainActivity4 and ClaseB_5Activity.
        super(4, new Ejercicio(R.string.bandas_13, "bandas_13.gif", "KkBXAHKuJw4"), R.string.bandas_12,
                R.drawable.clases_bandas_05, MainActivity3.class, MainActivity4.class, ClaseB_5Activity.class);
    }

    @Override
    protected void info() {
        // Passes this activity to the dialog, whose instance is not kept.
        new DialogInfoClasesB_5(this);
    }
}
