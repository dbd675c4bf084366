/*
 * Exercise 6 is the last of the run that exercises 10 to 15 repeat.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_16.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_16.Clase12ActivityEntreno16;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_16.DialogInfoClasesB_12Entreno16;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_16.pause.Pause_6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_16.pause.Pause_7;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 6 of Bandas ClasesB_12 Entreno_16.
 */
public class MainActivity6 extends EjercicioActivity {

    public MainActivity6() {
        // MainActivity15 shows the same bandas_21 exercise, but this class passes bandas_22, the
        // exercise Pause_7 shows. It also links onward through Pause_7 instead of ending the
        // chain.
        super(6, new Ejercicio(R.string.bandas_21, "bandas_21.gif", "59n3lbvW070"), R.string.bandas_22,
                R.drawable.clases_bandas_12, Pause_6.class, Pause_7.class, Clase12ActivityEntreno16.class);
    }

    /**
     * Opens the shared Entreno_16 info dialog.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_12Entreno16(this);
    }
}
