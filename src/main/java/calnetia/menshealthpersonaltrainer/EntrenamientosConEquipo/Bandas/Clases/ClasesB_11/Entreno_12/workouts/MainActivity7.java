/*
 * Supplies EjercicioActivity with the constants of step 7 in the Entreno_12 routine; nothing but
 * the info dialog is overridden. Pause_7 and Pause_8 are its neighbours, numbered in step with the
 * leading 7.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_12.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_12.Clase11ActivityEntreno12;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_12.DialogInfoClasesB_11Entreno12;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_12.pause.Pause_7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_12.pause.Pause_8;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 7 of Bandas ClasesB_11 Entreno_12.
 */
public class MainActivity7 extends EjercicioActivity {

    /**
     * bandas_27 is this step's title and the second string of MainActivity6. The second string
     * passed here, bandas_28, equals the title in MainActivity8's Ejercicio. The pair Pause_7 and
     * Pause_8 gives the screens before and after, and Clase11ActivityEntreno12 is passed last as
     * for every step here.
     */
    public MainActivity7() {
        super(7, new Ejercicio(R.string.bandas_27, "bandas_27.gif", "FpveTxWbGhE"), R.string.bandas_28,
                R.drawable.clases_bandas_11, Pause_7.class, Pause_8.class, Clase11ActivityEntreno12.class);
    }

    /**
     * Constructs the routine's info dialog from this activity and keeps no handle, so its effect
     * comes from the dialog's constructor.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_11Entreno12(this);
    }
}
