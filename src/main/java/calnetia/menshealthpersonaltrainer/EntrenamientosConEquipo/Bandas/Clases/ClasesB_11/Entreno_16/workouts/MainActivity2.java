/*
 * Configures exercise 2 of Entreno_16 with the bandas_03 entry, the first time that entry appears.
 * It sits between Pause_2 and Pause_3 so the user can move back to the rest before it or on to the
 * next one.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_16.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_16.Clase11ActivityEntreno16;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_16.DialogInfoClasesB_11Entreno16;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_16.pause.Pause_2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_16.pause.Pause_3;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 2 of Bandas ClasesB_11 Entreno_16.
 */
public class MainActivity2 extends EjercicioActivity {

    public MainActivity2() {
        // bandas_16 names what MainActivity3 shows next. Pause_2 is also the forward link of
        // MainActivity1, so the two exercise screens meet at that pause. The same bandas_03 triple
        // returns in MainActivity11, which must be kept identical if it is edited.
        super(2, new Ejercicio(R.string.bandas_03, "bandas_03.gif", "z66VL-rkBYw"), R.string.bandas_16,
                R.drawable.clases_bandas_11, Pause_2.class, Pause_3.class, Clase11ActivityEntreno16.class);
    }

    @Override
    protected void info() {
        // Passes this activity as the Context for the shared Entreno_16 info dialog.
        new DialogInfoClasesB_11Entreno16(this);
    }
}
