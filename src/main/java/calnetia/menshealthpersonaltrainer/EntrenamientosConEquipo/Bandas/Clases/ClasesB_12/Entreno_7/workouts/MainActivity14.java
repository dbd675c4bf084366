/*
 * Exercise screen 14 of Entreno_7, between Pause_14 and Pause_15. Like the other exercise screens,
 * it only configures EjercicioActivity through the constructor and overrides info to show this
 * workout's dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_7.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_7.Clase12ActivityEntreno7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_7.DialogInfoClasesB_12Entreno7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_7.pause.Pause_14;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_7.pause.Pause_15;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 14 of Bandas ClasesB_12 Entreno_7.
 */
public class MainActivity14 extends EjercicioActivity {

    /**
     * Index 14 maps to EJERCICIOS[13], bandas_28. bandas_29 is the name of EJERCICIOS[14], the
     * last entry, which MainActivity15 and Pause_15 also use.
     */
    public MainActivity14() {
        super(14, new Ejercicio(R.string.bandas_28, "bandas_28.gif", "5WaCh0dWaog"), R.string.bandas_29,
                R.drawable.clases_bandas_12, Pause_14.class, Pause_15.class, Clase12ActivityEntreno7.class);
    }

    /**
     * Shows the Entreno_7 info dialog on this exercise, and holds no reference to it.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_12Entreno7(this);
    }
}
