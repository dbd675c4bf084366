/*
 * Declares rest screen 11 of Entreno_4 as a PausaActivity configured by its constructor, placed
 * between Entreno_4's MainActivity10 and MainActivity11.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_4.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_4.Clase11ActivityEntreno4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_4.DialogInfoClasesB_11Entreno4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_4.workouts.MainActivity10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_4.workouts.MainActivity11;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 11 of Bandas ClasesB_11 Entreno_4.
 */
public class Pause_11 extends PausaActivity {

    public Pause_11() {
        // Ejercicio bandas_27 is entry 11 of the Entreno_4 dialog array, and bandas_26 is entry
        // 10, the same value Pause_10 uses as its Ejercicio.
        super(11, new Ejercicio(R.string.bandas_27, "bandas_27.gif", "FpveTxWbGhE"), R.string.bandas_26,
                R.drawable.clases_bandas_11, MainActivity10.class, MainActivity11.class, Clase11ActivityEntreno4.class);
    }

    @Override
    protected void info() {
        // Builds the Entreno_4 info dialog with this activity as context and discards the
        // reference.
        new DialogInfoClasesB_11Entreno4(this);
    }
}
