/*
 * Sets up the first rest screen of the Entreno_15 routine, between MainActivity1 and
 * MainActivity2, as fixed data for PausaActivity; only the info dialog is added. The number 2
 * points at the step that follows.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_15.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_15.Clase11ActivityEntreno15;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_15.DialogInfoClasesB_11Entreno15;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_15.workouts.MainActivity1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_15.workouts.MainActivity2;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 2 of Bandas ClasesB_11 Entreno_15.
 */
public class Pause_2 extends PausaActivity {

    /**
     * Traced: the Ejercicio is bandas_08, matching EJERCICIOS[1] and MainActivity2's title.
     * bandas_07 is step 1's title, which MainActivity1 has just shown and also passes on as its
     * own title. MainActivity1 and MainActivity2 give the screens before and after this pause.
     */
    public Pause_2() {
        super(2, new Ejercicio(R.string.bandas_08, "bandas_08.gif", "_pJVw7wad0o"), R.string.bandas_07,
                R.drawable.clases_bandas_11, MainActivity1.class, MainActivity2.class, Clase11ActivityEntreno15.class);
    }

    /**
     * Creates the Entreno_15 info dialog with this activity and drops it, so its constructor
     * presents whatever it shows.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_11Entreno15(this);
    }
}
