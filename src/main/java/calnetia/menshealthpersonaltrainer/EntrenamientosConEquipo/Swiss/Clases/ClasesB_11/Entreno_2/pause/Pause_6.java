/*
 * Rest screen between exercises 5 and 6 of Entreno_2, configured only through PausaActivity's
 * constructor. It links MainActivity5 behind it to MainActivity6 ahead, under the
 * Clase11ActivityEntreno2 class screen.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_2.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_2.Clase11ActivityEntreno2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_2.DialogInfoClasesB_2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_2.workouts.MainActivity5;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_2.workouts.MainActivity6;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 6 of Swiss ClasesB_11 Entreno_2.
 */
public class Pause_6 extends PausaActivity {

    /**
     * The swiss_18 Ejercicio duplicates MainActivity6's, and swiss_17 is the name id MainActivity5
     * uses for exercise 5. Both values must change together with those screens.
     */
    public Pause_6() {
        super(6, new Ejercicio(R.string.swiss_18, "swiss_18.gif", "lBXWIkN6luU"), R.string.swiss_17,
                R.drawable.clases_swiss_02, MainActivity5.class, MainActivity6.class, Clase11ActivityEntreno2.class);
    }

    /**
     * Opens the Entreno_2 info dialog through its constructor; the result is discarded.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_2(this);
    }
}
