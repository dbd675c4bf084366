/*
 * Sets up rest screen 15, the last pause of Entreno_12, with exercise bandas_16.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_12.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_12.Clase12ActivityEntreno12;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_12.DialogInfoClasesB_12Entreno12;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_12.workouts.MainActivity14;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_12.workouts.MainActivity15;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 15 of Bandas ClasesB_12 Entreno_12.
 */
public class Pause_15 extends PausaActivity {

    public Pause_15() {
        // bandas_16 is the final dialog entry (15), and the label bandas_13 is entry 14.
        // MainActivity14 and MainActivity15 fill the class slots, and Clase12ActivityEntreno12 is
        // the fixed third slot, as in every pause here.
        super(15, new Ejercicio(R.string.bandas_16, "bandas_16.gif", "YffCgUC4PmA"), R.string.bandas_13,
                R.drawable.clases_bandas_12, MainActivity14.class, MainActivity15.class, Clase12ActivityEntreno12.class);
    }

    @Override
    protected void info() {
        new DialogInfoClasesB_12Entreno12(this);
    }
}
