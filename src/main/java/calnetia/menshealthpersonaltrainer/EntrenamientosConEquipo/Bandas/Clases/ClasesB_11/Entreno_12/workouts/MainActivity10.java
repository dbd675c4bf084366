/*
 * Step 10 of Entreno_12. It sits between Pause_10 and Pause_11 and holds no state beyond what it
 * passes to EjercicioActivity.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_12.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_12.Clase11ActivityEntreno12;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_12.DialogInfoClasesB_11Entreno12;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_12.pause.Pause_10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_12.pause.Pause_11;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 10 of Bandas ClasesB_11 Entreno_12.
 */
public class MainActivity10 extends EjercicioActivity {

    /**
     * Builds the same Ejercicio as Pause_10 (bandas_30). It passes bandas_31 as the next step's
     * name, the Ejercicio of MainActivity11. Pause_10 and Pause_11 follow the rule that step k
     * names Pause_k and Pause_(k+1).
     */
    public MainActivity10() {
        super(10, new Ejercicio(R.string.bandas_30, "bandas_30.gif", "-xMzohMglhE"), R.string.bandas_31,
                R.drawable.clases_bandas_11, Pause_10.class, Pause_11.class, Clase11ActivityEntreno12.class);
    }

    /**
     * Creates a new Entreno_12 dialog with this activity as its Context, and keeps no reference to
     * it.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_11Entreno12(this);
    }
}
