/*
 * Gives EjercicioActivity the fixed data for step 4 of the Entreno_12 routine; only the info
 * dialog is written here. The screens on either side are Pause_4 and Pause_5, whose numbers line
 * up with the leading 4.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_12.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_12.Clase11ActivityEntreno12;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_12.DialogInfoClasesB_11Entreno12;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_12.pause.Pause_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_12.pause.Pause_5;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 4 of Bandas ClasesB_11 Entreno_12.
 */
public class MainActivity4 extends EjercicioActivity {

    /**
     * Traced: bandas_16 is this step's title and matches the second string MainActivity3 passes
     * on. The second string here, bandas_25, is the title MainActivity5 uses for its own
     * Ejercicio. A change to either title must be made in both places. Pause_4 precedes and
     * Pause_5 follows, and the class screen goes last.
     */
    public MainActivity4() {
        super(4, new Ejercicio(R.string.bandas_16, "bandas_16.gif", "YffCgUC4PmA"), R.string.bandas_25,
                R.drawable.clases_bandas_11, Pause_4.class, Pause_5.class, Clase11ActivityEntreno12.class);
    }

    /**
     * The dialog object is discarded right after construction, so its constructor does all the
     * work of presenting the routine's info for this activity.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_11Entreno12(this);
    }
}
