/*
 * Pause step 10 of Entreno_2, between MainActivity9 and MainActivity10. PausaActivity supplies the
 * behaviour; this class fixes the data and uses DialogInfoClasesB_2 for info.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_2.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_2.Clase11ActivityEntreno2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_2.DialogInfoClasesB_2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_2.workouts.MainActivity9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_2.workouts.MainActivity10;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 10 of Swiss ClasesB_11 Entreno_2.
 */
public class Pause_10 extends PausaActivity {

    /**
     * The Ejercicio is entry 10 of DialogInfoClasesB_2 and swiss_39 is entry 9, so this pause
     * names the coming exercise and the one just done. clases_swiss_02 is the image every
     * Entreno_2 step passes.
     */
    public Pause_10() {
        super(10, new Ejercicio(R.string.swiss_40, "swiss_40.gif", "V6HGsgeLkvo"), R.string.swiss_39,
                R.drawable.clases_swiss_02, MainActivity9.class, MainActivity10.class, Clase11ActivityEntreno2.class);
    }

    /**
     * Constructs the Entreno_2 info dialog with this activity as context and keeps no reference to
     * it.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_2(this);
    }
}
