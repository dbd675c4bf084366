/*
 * Sets up exercise step 9, between Pause_9 and Pause_10, through EjercicioActivity. Its Ejercicio
 * matches Pause_9's upcoming exercise, mbalon_38 with the same gif and string. It names mbalon_39,
 * MainActivity10's exercise, as next. The image and closing class are those used throughout this
 * workout.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_8.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_8.Clase12ActivityEntreno8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_8.DialogInfoClasesB_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_8.pause.Pause_9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_8.pause.Pause_10;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 9 of BalonMed ClasesB_12 Entreno_8.
 */
public class MainActivity9 extends EjercicioActivity {

    /**
     * Pause_9 lists this class as its following neighbour, so renaming or renumbering this step
     * must be mirrored there and in Pause_10.
     */
    public MainActivity9() {
        super(9, new Ejercicio(R.string.mbalon_38, "mbalon_38.gif", "piCjg4ehVIc"), R.string.mbalon_39,
                R.drawable.clases_mbalon_08, Pause_9.class, Pause_10.class, Clase12ActivityEntreno8.class);
    }

    /**
     * Creates DialogInfoClasesB_8 with this activity as Context; the object is discarded.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_8(this);
    }
}
