/*
 * Supplies the data for one exercise step of the Entreno_12 routine to EjercicioActivity; apart
 * from the info dialog, all behaviour is inherited. In the chain it sits between Pause_3 and
 * Pause_4, and its leading number 3 matches those pause numbers.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_12.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_12.Clase11ActivityEntreno12;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_12.DialogInfoClasesB_11Entreno12;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_12.pause.Pause_3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_12.pause.Pause_4;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 3 of Bandas ClasesB_11 Entreno_12.
 */
public class MainActivity3 extends EjercicioActivity {

    /**
     * The Ejercicio holds this step's title resource, gif name and a third string. The second
     * string, bandas_16, is the same title MainActivity4 builds its own Ejercicio from, so
     * renaming one means changing the other. Pause_3 is given as the screen before and Pause_4 as
     * the one after. Clase11ActivityEntreno12 goes last, as in every step here.
     */
    public MainActivity3() {
        super(3, new Ejercicio(R.string.bandas_13, "bandas_13.gif", "KkBXAHKuJw4"), R.string.bandas_16,
                R.drawable.clases_bandas_11, Pause_3.class, Pause_4.class, Clase11ActivityEntreno12.class);
    }

    /**
     * Creates the routine's info dialog with this activity and keeps no reference to it, so
     * anything it shows comes from the DialogInfoClasesB_11Entreno12 constructor.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_11Entreno12(this);
    }
}
