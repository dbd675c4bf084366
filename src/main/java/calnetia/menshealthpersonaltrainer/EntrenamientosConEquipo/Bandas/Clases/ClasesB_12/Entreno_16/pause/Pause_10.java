/*
 * Defines the rest step numbered 10 of Entreno_16, between MainActivity9 and MainActivity10 of
 * that workout. Its settings go to PausaActivity through the constructor. Its info() opens the
 * Entreno_16 dialog, whose constructor takes a Context, so this object is passed as one.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_16.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_16.Clase12ActivityEntreno16;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_16.DialogInfoClasesB_12Entreno16;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_16.workouts.MainActivity9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_16.workouts.MainActivity10;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 10 of Bandas ClasesB_12 Entreno_16.
 */
public class Pause_10 extends PausaActivity {

    public Pause_10() {
        // bandas_02 with its gif and id string is entry 10 of the Entreno_16 dialog array, and
        // bandas_26, the third argument, is entry 9. MainActivity9 and MainActivity10 fill the
        // previous and next positions, and Clase12ActivityEntreno16 comes last.
        super(10, new Ejercicio(R.string.bandas_02, "bandas_02.gif", "oExrgxOwdTo"), R.string.bandas_26,
                R.drawable.clases_bandas_12, MainActivity9.class, MainActivity10.class, Clase12ActivityEntreno16.class);
    }

    @Override
    protected void info() {
        // Constructs a new DialogInfoClasesB_12Entreno16 with this object as its Context on every
        // call; no reference is kept.
        new DialogInfoClasesB_12Entreno16(this);
    }
}
