/*
 * Exercise 11 is defined wholly by EjercicioActivity constructor data plus the info hook.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_16.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_16.Clase12ActivityEntreno16;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_16.DialogInfoClasesB_12Entreno16;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_16.pause.Pause_11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_16.pause.Pause_12;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 11 of Bandas ClasesB_12 Entreno_16.
 */
public class MainActivity11 extends EjercicioActivity {

    public MainActivity11() {
        // Shows bandas_03, the same exercise Pause_11 shows, and passes bandas_16, which is
        // MainActivity12's exercise. The classes are Pause_11 then Pause_12, the pattern the
        // middle exercises follow.
        super(11, new Ejercicio(R.string.bandas_03, "bandas_03.gif", "z66VL-rkBYw"), R.string.bandas_16,
                R.drawable.clases_bandas_12, Pause_11.class, Pause_12.class, Clase12ActivityEntreno16.class);
    }

    /**
     * Opens the shared info dialog without storing it.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_12Entreno16(this);
    }
}
