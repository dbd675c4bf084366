/*
 * Hands PausaActivity the constants for the rest screen placed between MainActivity11 and
 * MainActivity12 of the Entreno_15 routine; apart from the info dialog, its behaviour is
 * inherited. Its number 12 matches the step that follows it.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_15.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_15.Clase11ActivityEntreno15;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_15.DialogInfoClasesB_11Entreno15;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_15.workouts.MainActivity11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_15.workouts.MainActivity12;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 12 of Bandas ClasesB_11 Entreno_15.
 */
public class Pause_12 extends PausaActivity {

    /**
     * Traced: the Ejercicio carries bandas_08, the same as EJERCICIOS[11] and MainActivity12's
     * title. bandas_07 names step 11, just done in MainActivity11. MainActivity11 then
     * MainActivity12 give the screens before and after. Changing either exercise means editing
     * this constructor together with the array and the step screens.
     */
    public Pause_12() {
        super(12, new Ejercicio(R.string.bandas_08, "bandas_08.gif", "_pJVw7wad0o"), R.string.bandas_07,
                R.drawable.clases_bandas_11, MainActivity11.class, MainActivity12.class, Clase11ActivityEntreno15.class);
    }

    /**
     * The dialog is created with this activity and dropped at once, so anything it presents comes
     * from its constructor.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_11Entreno15(this);
    }
}
