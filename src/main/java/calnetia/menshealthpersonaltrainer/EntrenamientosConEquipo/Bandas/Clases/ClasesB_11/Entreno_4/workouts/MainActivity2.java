/*
 * Configures exercise screen 2 of Entreno_4 by passing fixed values to EjercicioActivity, and
 * opens the shared info dialog on request.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_4.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_4.Clase11ActivityEntreno4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_4.DialogInfoClasesB_11Entreno4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_4.pause.Pause_2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_4.pause.Pause_3;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 2 of Bandas ClasesB_11 Entreno_4.
 */
public class MainActivity2 extends EjercicioActivity {

    /**
     * The 2 must match the class name and the pause pair Pause_2 and Pause_3 below, which both
     * name this class in turn.
     */
    public MainActivity2() {
        // The Ejercicio for bandas_11 uses the same values as Pause_2's; bandas_12 is
        // MainActivity3's exercise name, following the rule that each step passes the next step's
        // name id.
        super(2, new Ejercicio(R.string.bandas_11, "bandas_11.gif", "3pCN2PYWf1A"), R.string.bandas_12,
                R.drawable.clases_bandas_11, Pause_2.class, Pause_3.class, Clase11ActivityEntreno4.class);
    }

    /**
     * The shared dialog is created with this activity and not stored, so its constructor alone
     * decides what is shown.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_11Entreno4(this);
    }
}
