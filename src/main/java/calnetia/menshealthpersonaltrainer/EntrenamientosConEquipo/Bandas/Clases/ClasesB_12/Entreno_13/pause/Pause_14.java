/*
 * Configures the rest screen between MainActivity13 and MainActivity14, where the class screen's
 * list starts repeating its opening exercises.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_13.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_13.Clase12ActivityEntreno13;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_13.DialogInfoClasesB_12Entreno13;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_13.workouts.MainActivity13;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_13.workouts.MainActivity14;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 14 of Bandas ClasesB_12 Entreno_13.
 */
public class Pause_14 extends PausaActivity {

    public Pause_14() {
        // Passes index 14 and EJERCICIOS[13], bandas_01, which is also the list's first entry. The
        // previous name is bandas_32 from EJERCICIOS[12]. The neighbours are MainActivity13 and
        // MainActivity14, followed by the class screen. Any change to bandas_01's data belongs in
        // both list positions and here.
        super(14, new Ejercicio(R.string.bandas_01, "bandas_01.gif", "TiiZjjRMwZY"), R.string.bandas_32,
                R.drawable.clases_bandas_12, MainActivity13.class, MainActivity14.class, Clase12ActivityEntreno13.class);
    }

    /**
     * Only the dialog's constructor runs, since the created object is discarded.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_12Entreno13(this);
    }
}
