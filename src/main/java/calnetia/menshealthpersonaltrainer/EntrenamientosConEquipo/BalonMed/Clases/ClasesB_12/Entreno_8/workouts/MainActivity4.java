/*
 * Sets up exercise step 4, between Pause_4 and Pause_5, through EjercicioActivity. Its Ejercicio
 * is the mbalon_45 triple also passed by MainActivity12. It announces mbalon_52, which is
 * MainActivity5's exercise. Image and final class match every other step shown for this workout.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_8.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_8.Clase12ActivityEntreno8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_8.DialogInfoClasesB_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_8.pause.Pause_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_8.pause.Pause_5;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 4 of BalonMed ClasesB_12 Entreno_8.
 */
public class MainActivity4 extends EjercicioActivity {

    /**
     * Changing this exercise means also changing MainActivity12's copy and MainActivity3's
     * trailing mbalon_45 id, which names it as the next exercise.
     */
    public MainActivity4() {
        super(4, new Ejercicio(R.string.mbalon_45, "mbalon_45.gif", "EqkaamSfFaI"), R.string.mbalon_52,
                R.drawable.clases_mbalon_08, Pause_4.class, Pause_5.class, Clase12ActivityEntreno8.class);
    }

    /**
     * Opens DialogInfoClasesB_8 with this activity as Context and keeps no reference.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_8(this);
    }
}
