/*
 * Supplies an exercise step of Entreno_15 as constructor arguments to EjercicioActivity, which
 * holds all behaviour. info() opens the Entreno_15 dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_15.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_15.Clase11ActivityEntreno15;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_15.DialogInfoClasesB_11Entreno15;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_15.pause.Pause_7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_15.pause.Pause_8;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 7 of Bandas ClasesB_11 Entreno_15.
 */
public class MainActivity7 extends EjercicioActivity {

    /**
     * Index 7 is followed by Pause_7 and Pause_8. The Ejercicio is identical to MainActivity2's,
     * and bandas_12 is the string id of MainActivity8's Ejercicio.
     */
    public MainActivity7() {
        super(7, new Ejercicio(R.string.bandas_08, "bandas_08.gif", "_pJVw7wad0o"), R.string.bandas_12,
                R.drawable.clases_bandas_11, Pause_7.class, Pause_8.class, Clase11ActivityEntreno15.class);
    }

    /**
     * Because the new dialog is not stored, any effect it has must come from its constructor.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_11Entreno15(this);
    }
}
