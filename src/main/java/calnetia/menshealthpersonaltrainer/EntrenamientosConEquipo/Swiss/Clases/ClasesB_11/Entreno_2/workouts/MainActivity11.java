/*
 * Exercise 11 of Entreno_2, configured wholly through EjercicioActivity's constructor. It is
 * reached from Pause_11 and leads to Pause_12, under the Clase11ActivityEntreno2 class screen.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_2.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_2.Clase11ActivityEntreno2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_2.DialogInfoClasesB_2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_2.pause.Pause_11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_2.pause.Pause_12;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 11 of Swiss ClasesB_11 Entreno_2.
 */
public class MainActivity11 extends EjercicioActivity {

    /**
     * swiss_41 is this exercise. The following name id, swiss_03, belongs to exercise 12, which
     * repeats exercise 1 (MainActivity12 and MainActivity1 both build swiss_03).
     */
    public MainActivity11() {
        super(11, new Ejercicio(R.string.swiss_41, "swiss_41.gif", "xgb7I-PFq6U"), R.string.swiss_03,
                R.drawable.clases_swiss_02, Pause_11.class, Pause_12.class, Clase11ActivityEntreno2.class);
    }

    /**
     * Opens the Entreno_2 info dialog by constructing it with this activity; no reference is kept.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_2(this);
    }
}
