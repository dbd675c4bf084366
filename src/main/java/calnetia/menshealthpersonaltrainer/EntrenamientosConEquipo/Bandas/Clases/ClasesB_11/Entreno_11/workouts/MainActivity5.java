/*
 * Describes exercise 5, the end of the first five-exercise round, as fixed arguments for
 * EjercicioActivity.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_11.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_11.Clase11ActivityEntreno11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_11.DialogInfoClasesB_11Entreno11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_11.pause.Pause_5;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_11.pause.Pause_6;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 5 of Bandas ClasesB_11 Entreno_11.
 */
public class MainActivity5 extends EjercicioActivity {

    /**
     * 5 mod 5 = 0 selects bandas_31, and bandas_11 is exercise 6's resource because the cycle
     * restarts there. Pause_5 and Pause_6 surround this screen.
     */
    public MainActivity5() {
        super(5, new Ejercicio(R.string.bandas_31, "bandas_31.gif", "y9CvNbTJ2pU"), R.string.bandas_11,
                R.drawable.clases_bandas_11, Pause_5.class, Pause_6.class, Clase11ActivityEntreno11.class);
    }

    /**
     * Builds the session info dialog with this screen as its argument and keeps no reference.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_11Entreno11(this);
    }
}
