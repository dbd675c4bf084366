/*
 * Configures exercise 2 of Entreno_6 through EjercicioActivity's constructor, linked from Pause_2
 * to Pause_3. It keeps no state and overrides only info().
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_6.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_6.Clase11ActivityEntreno6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_6.DialogInfoClasesB_6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_6.pause.Pause_2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_6.pause.Pause_3;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 2 of Swiss ClasesB_11 Entreno_6.
 */
public class MainActivity2 extends EjercicioActivity {

    public MainActivity2() {
        // swiss_16 matches the Ejercicio in Pause_2, and R.string.swiss_24 is the string of
        // MainActivity3's Ejercicio, which Pause_3 also builds. Changing one of these exercises
        // means touching all of them.
        super(2, new Ejercicio(R.string.swiss_16, "swiss_16.gif", "dRaHulmPaIw"), R.string.swiss_24,
                R.drawable.clases_swiss_06, Pause_2.class, Pause_3.class, Clase11ActivityEntreno6.class);
    }

    /**
     * Constructs DialogInfoClasesB_6 on this screen; the reference is not kept.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_6(this);
    }
}
