/*
 * Configures exercise 13 of Entreno_16, repeating exercise 4's bandas_19 entry. It links the
 * screen to Pause_13 before it and Pause_14 after it.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_16.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_16.Clase11ActivityEntreno16;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_16.DialogInfoClasesB_11Entreno16;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_16.pause.Pause_13;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_16.pause.Pause_14;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 13 of Bandas ClasesB_11 Entreno_16.
 */
public class MainActivity13 extends EjercicioActivity {

    public MainActivity13() {
        // bandas_20 is MainActivity14's exercise, passed here as the name of what comes next. The
        // gif name and third token travel with bandas_19 inside the Ejercicio, and the same triple
        // appears in MainActivity4. Any edit to it has to be made in both places.
        super(13, new Ejercicio(R.string.bandas_19, "bandas_19.gif", "0bPqzcyXVSA"), R.string.bandas_20,
                R.drawable.clases_bandas_11, Pause_13.class, Pause_14.class, Clase11ActivityEntreno16.class);
    }

    @Override
    protected void info() {
        // Uses the shared Entreno_16 info dialog, passing this activity as the Context it needs.
        new DialogInfoClasesB_11Entreno16(this);
    }
}
