/*
 * Supplies a rest screen of Entreno_16 as constructor data for PausaActivity, which holds the
 * behaviour. The one override opens this plan's info dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_16.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_16.Clase11ActivityEntreno16;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_16.DialogInfoClasesB_11Entreno16;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_16.workouts.MainActivity13;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_16.workouts.MainActivity14;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 14 of Bandas ClasesB_11 Entreno_16.
 */
public class Pause_14 extends PausaActivity {

    /**
     * Index 14 is paired with MainActivity13, then MainActivity14. The Ejercicio mirrors
     * EJERCICIOS[13], bandas_20, and bandas_19 belongs to entry [12]. The values match Pause_5
     * apart from index and classes.
     */
    public Pause_14() {
        super(14, new Ejercicio(R.string.bandas_20, "bandas_20.gif", "y3KweSjviAM"), R.string.bandas_19,
                R.drawable.clases_bandas_11, MainActivity13.class, MainActivity14.class, Clase11ActivityEntreno16.class);
    }

    /**
     * The dialog instance is discarded, so any effect comes from its constructor.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_11Entreno16(this);
    }
}
