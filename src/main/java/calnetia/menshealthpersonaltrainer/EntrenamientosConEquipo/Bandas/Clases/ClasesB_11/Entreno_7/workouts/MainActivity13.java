/*
 * Exercise screen 13, configured wholly by EjercicioActivity constructor arguments. It follows
 * Pause_13, precedes Pause_14 and shares the info dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_7.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_7.Clase11ActivityEntreno7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_7.DialogInfoClasesB_11Entreno7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_7.pause.Pause_13;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_7.pause.Pause_14;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 13 of Bandas ClasesB_11 Entreno_7.
 */
public class MainActivity13 extends EjercicioActivity {

    public MainActivity13() {
        // The Ejercicio equals EJERCICIOS[12] (bandas_04), and bandas_28 names exercise 14, the
        // one after. The Ejercicio's string and id arguments repeat those of each other bandas_04
        // entry unchanged.
        super(13, new Ejercicio(R.string.bandas_04, "bandas_04.gif", "4iGUDhussBU"), R.string.bandas_28,
                R.drawable.clases_bandas_11, Pause_13.class, Pause_14.class, Clase11ActivityEntreno7.class);
    }

    @Override
    protected void info() {
        // Only construction counts here, since the reference is discarded.
        new DialogInfoClasesB_11Entreno7(this);
    }
}
