/*
 * Rest screen between exercises 8 and 9 of Entreno_2, configured only via PausaActivity's
 * constructor. It links MainActivity8 behind and MainActivity9 ahead, with Clase11ActivityEntreno2
 * as the class screen.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_2.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_2.Clase11ActivityEntreno2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_2.DialogInfoClasesB_2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_2.workouts.MainActivity8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_2.workouts.MainActivity9;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 9 of Swiss ClasesB_11 Entreno_2.
 */
public class Pause_9 extends PausaActivity {

    /**
     * swiss_39 with its gif is exercise 9's Ejercicio as MainActivity9 builds it, and swiss_29 is
     * exercise 8's name id. Keep both synchronised with those screens.
     */
    public Pause_9() {
        super(9, new Ejercicio(R.string.swiss_39, "swiss_39.gif", "kiYTHIWcJGQ"), R.string.swiss_29,
                R.drawable.clases_swiss_02, MainActivity8.class, MainActivity9.class, Clase11ActivityEntreno2.class);
    }

    /**
     * Shows the Entreno_2 info dialog by constructing it; nothing holds the instance.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_2(this);
    }
}
