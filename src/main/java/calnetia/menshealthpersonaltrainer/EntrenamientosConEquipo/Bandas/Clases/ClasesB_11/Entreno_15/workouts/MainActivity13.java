/*
 * Supplies one exercise step of Entreno_15 as constructor data for EjercicioActivity, which holds
 * the behaviour. The one override sends the info action to the Entreno_15 dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_15.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_15.Clase11ActivityEntreno15;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_15.DialogInfoClasesB_11Entreno15;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_15.pause.Pause_13;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_15.pause.Pause_14;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 13 of Bandas ClasesB_11 Entreno_15.
 */
public class MainActivity13 extends EjercicioActivity {

    /**
     * Index 13 matches the class number and is followed by Pause_13, then Pause_14. The bandas_13
     * id equals the string id inside MainActivity14's Ejercicio, and this Ejercicio repeats the
     * one in MainActivity3 and MainActivity8.
     */
    public MainActivity13() {
        super(13, new Ejercicio(R.string.bandas_12, "bandas_12.gif", "DkWBEYRN5Qg"), R.string.bandas_13,
                R.drawable.clases_bandas_11, Pause_13.class, Pause_14.class, Clase11ActivityEntreno15.class);
    }

    /**
     * The dialog instance is not stored, so anything it shows must be started by its constructor
     * with this activity.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_11Entreno15(this);
    }
}
