/*
 * Configures the rest screen before the last exercise screen, MainActivity15, following
 * MainActivity14, through PausaActivity's constructor and an info() override.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_13.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_13.Clase12ActivityEntreno13;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_13.DialogInfoClasesB_12Entreno13;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_13.workouts.MainActivity14;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_13.workouts.MainActivity15;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 15 of Bandas ClasesB_12 Entreno_13.
 */
public class Pause_15 extends PausaActivity {

    public Pause_15() {
        // Passes index 15 and EJERCICIOS[14], bandas_05, which repeats the list's second entry.
        // The previous name is bandas_01 from EJERCICIOS[13]. Then come the drawable,
        // MainActivity14 and MainActivity15 as neighbours, and the class screen. This triple must
        // match both list positions holding bandas_05.
        super(15, new Ejercicio(R.string.bandas_05, "bandas_05.gif", "XoLFY0IB-rw"), R.string.bandas_01,
                R.drawable.clases_bandas_12, MainActivity14.class, MainActivity15.class, Clase12ActivityEntreno13.class);
    }

    /**
     * Creates the Entreno_13 dialog with this activity and drops the reference, so the constructor
     * carries the effect.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_12Entreno13(this);
    }
}
