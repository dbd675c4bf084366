/*
 * Configures step 5 of the Entreno_12 routine by handing constants to EjercicioActivity, which
 * carries the shared behaviour; the subclass adds only the info dialog. It is linked to Pause_5
 * before it and Pause_6 after it, in line with its number 5.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_12.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_12.Clase11ActivityEntreno12;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_12.DialogInfoClasesB_11Entreno12;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_12.pause.Pause_5;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_12.pause.Pause_6;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 5 of Bandas ClasesB_11 Entreno_12.
 */
public class MainActivity5 extends EjercicioActivity {

    /**
     * This step's Ejercicio uses bandas_25, the same title MainActivity4 passes as its second
     * string. The second string given here, bandas_26, is the title MainActivity6 builds its
     * exercise from. The two class arguments, Pause_5 then Pause_6, place this screen in the
     * chain. Clase11ActivityEntreno12 is the last argument, as for the other steps.
     */
    public MainActivity5() {
        super(5, new Ejercicio(R.string.bandas_25, "bandas_25.gif", "VqF2AGjUrUM"), R.string.bandas_26,
                R.drawable.clases_bandas_11, Pause_5.class, Pause_6.class, Clase11ActivityEntreno12.class);
    }

    /**
     * Builds the routine's info dialog for this activity without storing it; its constructor is
     * where the dialog's content is produced.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_11Entreno12(this);
    }
}
