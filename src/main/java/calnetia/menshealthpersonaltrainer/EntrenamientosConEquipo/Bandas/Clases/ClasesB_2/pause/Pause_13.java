/*
 * Configures the rest screen before exercise 13 of ClasesB_2, placed after MainActivity12 and
 * before MainActivity13. It passes everything to PausaActivity in the same order as the other
 * pause screens, with ClaseB_2Activity as the routine screen.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_2.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_2.ClaseB_2Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_2.DialogInfoClasesB_2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_2.workouts.MainActivity12;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_2.workouts.MainActivity13;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 13 of Bandas ClasesB_2.
 */
public class Pause_13 extends PausaActivity {

    public Pause_13() {
        // This Ejercicio matches EJERCICIOS[12] and MainActivity13's. bandas_02 is exercise 12's
        // title, taken from EJERCICIOS[11], so it names the previous exercise, not the next one.
        super(13, new Ejercicio(R.string.bandas_04, "bandas_04.gif", "4iGUDhussBU"), R.string.bandas_02,
                R.drawable.clases_bandas_02, MainActivity12.class, MainActivity13.class, ClaseB_2Activity.class);
    }

    @Override
    protected void info() {
        // The dialog is discarded right after it is constructed with this screen, so all its
        // behaviour lives in its constructor.
        new DialogInfoClasesB_2(this);
    }
}
