/*
 * Hands PausaActivity the fixed data for position 5 of Entreno_18 and supplies the routine dialog
 * through info().
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_18.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_18.Clase12ActivityEntreno18;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_18.DialogInfoClasesB_12Entreno18;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_18.workouts.MainActivity4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_18.workouts.MainActivity5;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 5 of Bandas ClasesB_12 Entreno_18.
 */
public class Pause_5 extends PausaActivity {

    /**
     * The exercise bandas_12 is entry 5 and the label bandas_11 is entry 4. MainActivity4 and
     * MainActivity5 are linked, so moving either step also requires editing this constructor.
     */
    public Pause_5() {
        super(5, new Ejercicio(R.string.bandas_12, "bandas_12.gif", "DkWBEYRN5Qg"), R.string.bandas_11,
                R.drawable.clases_bandas_12, MainActivity4.class, MainActivity5.class, Clase12ActivityEntreno18.class);
    }

    /**
     * Each call constructs a fresh dialog and drops the reference.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_12Entreno18(this);
    }
}
