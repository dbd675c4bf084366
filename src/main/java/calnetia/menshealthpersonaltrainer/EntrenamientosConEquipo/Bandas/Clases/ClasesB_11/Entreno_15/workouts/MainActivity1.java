/*
 * Supplies EjercicioActivity with the data for the first step of the Entreno_15 routine; only the
 * info dialog is added. Because no pause comes before step 1, the class screen takes the place
 * that later steps give to a pause.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_15.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_15.Clase11ActivityEntreno15;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_15.DialogInfoClasesB_11Entreno15;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_15.pause.Pause_2;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 1 of Bandas ClasesB_11 Entreno_15.
 */
public class MainActivity1 extends EjercicioActivity {

    /**
     * Traced: bandas_07 is EJERCICIOS[0], and bandas_08, handed on as the next title, is step 2's
     * exercise. Clase11ActivityEntreno15 appears twice, as the screen before and as the last
     * argument. Pause_2 is the screen after.
     */
    public MainActivity1() {
        super(1, new Ejercicio(R.string.bandas_07, "bandas_07.gif", "FkdYt_lhYuI"), R.string.bandas_08,
                R.drawable.clases_bandas_11, Clase11ActivityEntreno15.class, Pause_2.class, Clase11ActivityEntreno15.class);
    }

    /**
     * Creates the routine's info dialog from this activity and keeps no reference, so its
     * constructor does the displaying.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_11Entreno15(this);
    }
}
