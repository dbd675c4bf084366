/*
 * Hands EjercicioActivity the fixed data for step 7 of a linked sequence of step and pause
 * classes, and overrides info() to build this routine's dialog. Any other behaviour is inherited
 * from the base class.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_16.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_16.Clase12ActivityEntreno16;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_16.DialogInfoClasesB_12Entreno16;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_16.pause.Pause_7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_16.pause.Pause_8;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 7 of Bandas ClasesB_12 Entreno_16.
 */
public class MainActivity7 extends EjercicioActivity {

    /**
     * This step sits between Pause_7 and Pause_8. Its third argument, bandas_25, is the same
     * string MainActivity8 passes as its own exercise, so reordering steps means editing the
     * neighbouring classes too.
     */
    public MainActivity7() {
        super(7, new Ejercicio(R.string.bandas_22, "bandas_22.gif", "N0fvucSDCZw"), R.string.bandas_25,
                R.drawable.clases_bandas_12, Pause_7.class, Pause_8.class, Clase12ActivityEntreno16.class);
    }

    /**
     * Each call builds a new dialog with this screen as context and keeps no reference to it.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_12Entreno16(this);
    }
}
