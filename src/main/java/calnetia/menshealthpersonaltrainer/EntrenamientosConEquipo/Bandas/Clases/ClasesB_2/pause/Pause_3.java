/*
 * Configures the rest screen before exercise 3 of ClasesB_2, linking MainActivity2 and
 * MainActivity3 and pointing back to ClaseB_2Activity. Like every pause here, it repeats the
 * upcoming exercise and names the previous one.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_2.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_2.ClaseB_2Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_2.DialogInfoClasesB_2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_2.workouts.MainActivity2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_2.workouts.MainActivity3;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 3 of Bandas ClasesB_2.
 */
public class Pause_3 extends PausaActivity {

    public Pause_3() {
        // This Ejercicio equals EJERCICIOS[2] and MainActivity3's. bandas_04 matches
        // EJERCICIOS[1], the exercise that precedes this pause.
        super(3, new Ejercicio(R.string.bandas_13, "bandas_13.gif", "KkBXAHKuJw4"), R.string.bandas_04,
                R.drawable.clases_bandas_02, MainActivity2.class, MainActivity3.class, ClaseB_2Activity.class);
    }

    @Override
    protected void info() {
        // No reference is kept, so the dialog's constructor, given this screen, must do
        // everything.
        new DialogInfoClasesB_2(this);
    }
}
