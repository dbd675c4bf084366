/*
 * Configures the pause before exercise 6. Its values repeat the exercise list, so it stays
 * consistent with the class screen.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_4.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_4.ClaseB_4Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_4.DialogInfoClasesB_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_4.workouts.MainActivity5;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_4.workouts.MainActivity6;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 6 of Bandas ClasesB_4.
 */
public class Pause_6 extends PausaActivity {

    public Pause_6() {
        // R.string.bandas_18 matches EJERCICIOS[5], and bandas_17 is exercise 5, the same data
        // Pause_5 presents. The screen classes are MainActivity5 and MainActivity6.
        super(6, new Ejercicio(R.string.bandas_18, "bandas_18.gif", "2guBbgmktng"), R.string.bandas_17,
                R.drawable.clases_bandas_04, MainActivity5.class, MainActivity6.class, ClaseB_4Activity.class);
    }

    @Override
    protected void info() {
        // Same dialog as every screen in this class, built without being stored.
        new DialogInfoClasesB_4(this);
    }
}
