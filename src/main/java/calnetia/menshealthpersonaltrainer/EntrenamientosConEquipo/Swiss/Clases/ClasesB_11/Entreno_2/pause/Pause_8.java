/*
 * Rest screen between exercises 7 and 8 of Entreno_2, set up only through PausaActivity's
 * constructor. It points back to MainActivity7 and on to MainActivity8, and uses
 * Clase11ActivityEntreno2 as the class screen.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_2.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_2.Clase11ActivityEntreno2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_2.DialogInfoClasesB_2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_2.workouts.MainActivity7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_2.workouts.MainActivity8;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 8 of Swiss ClasesB_11 Entreno_2.
 */
public class Pause_8 extends PausaActivity {

    /**
     * The swiss_29 Ejercicio matches MainActivity8's exactly, and swiss_19 is the name id of
     * exercise 7. Edits to either screen must be repeated in this call.
     */
    public Pause_8() {
        super(8, new Ejercicio(R.string.swiss_29, "swiss_29.gif", "Jjgr_44qV6w"), R.string.swiss_19,
                R.drawable.clases_swiss_02, MainActivity7.class, MainActivity8.class, Clase11ActivityEntreno2.class);
    }

    /**
     * Constructs the Entreno_2 info dialog for this activity; the instance is not stored.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_2(this);
    }
}
