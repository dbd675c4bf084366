/*
 * Defines the exercise step numbered 15 of Entreno_13, the last step. It repeats MainActivity2's
 * exercise, follows Pause_15 and has no following step of its own, and it overrides only info() to
 * open the workout dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_13.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_13.Clase12ActivityEntreno13;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_13.DialogInfoClasesB_12Entreno13;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_13.pause.Pause_15;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 15 of Bandas ClasesB_12 Entreno_13.
 */
public class MainActivity15 extends EjercicioActivity {

    public MainActivity15() {
        // This is the only Entreno_13 step that passes 0 in the third position, where the other
        // exercise steps pass the next exercise's title id. It also passes
        // Clase12ActivityEntreno13 in the sixth position as well as the last, since step 15 has no
        // successor.
        super(15, new Ejercicio(R.string.bandas_05, "bandas_05.gif", "XoLFY0IB-rw"), 0,
                R.drawable.clases_bandas_12, Pause_15.class, Clase12ActivityEntreno13.class, Clase12ActivityEntreno13.class);
    }

    @Override
    protected void info() {
        // Constructs the shared Entreno_13 info dialog with this object and discards it.
        new DialogInfoClasesB_12Entreno13(this);
    }
}
