/*
 * Sets up the first exercise screen of the Entreno_16 chain by passing fixed exercise data and its
 * neighbouring screen classes to EjercicioActivity. It also opens the workout's info dialog on
 * request.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_16.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_16.Clase11ActivityEntreno16;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_16.DialogInfoClasesB_11Entreno16;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_16.pause.Pause_2;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 1 of Bandas ClasesB_11 Entreno_16.
 */
public class MainActivity1 extends EjercicioActivity {

    public MainActivity1() {
        // The leading 1 matches the class number, and bandas_03 names the exercise that
        // MainActivity2 shows next. The first class slot holds Clase11ActivityEntreno16 instead of
        // a pause, because no rest comes before exercise 1. Pause_2 leads onward.
        super(1, new Ejercicio(R.string.bandas_02, "bandas_02.gif", "oExrgxOwdTo"), R.string.bandas_03,
                R.drawable.clases_bandas_11, Clase11ActivityEntreno16.class, Pause_2.class, Clase11ActivityEntreno16.class);
    }

    @Override
    protected void info() {
        // Passes this activity as the Context for the info dialog that all Entreno_16 exercises
        // share.
        new DialogInfoClasesB_11Entreno16(this);
    }
}
