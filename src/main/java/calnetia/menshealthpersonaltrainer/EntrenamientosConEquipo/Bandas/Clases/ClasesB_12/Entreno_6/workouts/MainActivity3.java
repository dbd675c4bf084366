/*
 * Hands fixed arguments for exercise 3 of Entreno_6 to EjercicioActivity, with no fields. It sits
 * between Pause_3 and Pause_4. MainActivity12 repeats the same Ejercicio and next-exercise name,
 * so edits here are usually mirrored there.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_6.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_6.Clase12ActivityEntreno6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_6.DialogInfoClasesB_12Entreno6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_6.pause.Pause_3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_6.pause.Pause_4;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 3 of Bandas ClasesB_12 Entreno_6.
 */
public class MainActivity3 extends EjercicioActivity {

    /**
     * bandas_19 names exercise 4, matching Pause_4's Ejercicio. The classes run pause before,
     * pause after, then Clase12ActivityEntreno6.
     */
    public MainActivity3() {
        super(3, new Ejercicio(R.string.bandas_16, "bandas_16.gif", "YffCgUC4PmA"), R.string.bandas_19,
                R.drawable.clases_bandas_12, Pause_3.class, Pause_4.class, Clase12ActivityEntreno6.class);
    }

    /**
     * Builds the shared info dialog with this activity; any effect lies in the dialog's
     * constructor.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_12Entreno6(this);
    }
}
