/*
 * Sets up step 9 of the Entreno_11 chain with exercise bandas_29 and the shared info dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_11.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_11.Clase12ActivityEntreno11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_11.DialogInfoClasesB_12Entreno11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_11.pause.Pause_9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_11.pause.Pause_10;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 9 of Bandas ClasesB_12 Entreno_11.
 */
public class MainActivity9 extends EjercicioActivity {

    public MainActivity9() {
        // The label bandas_31 matches MainActivity10's exercise, and Pause_9 and Pause_10 surround
        // this step. The Pause_9 import and the first class slot must refer to the same pause that
        // MainActivity8 passes as its second slot.
        super(9, new Ejercicio(R.string.bandas_29, "bandas_29.gif", "DALc8AffrcU"), R.string.bandas_31,
                R.drawable.clases_bandas_12, Pause_9.class, Pause_10.class, Clase12ActivityEntreno11.class);
    }

    @Override
    protected void info() {
        new DialogInfoClasesB_12Entreno11(this);
    }
}
