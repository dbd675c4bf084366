/*
 * Sets up exercise step 2 of Entreno_2 as an EjercicioActivity, with Pause_2 and Pause_3 as its
 * pause classes, and opens the Entreno_2 info dialog from info.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_2.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_2.Clase12ActivityEntreno2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_2.DialogInfoClasesB_12Entreno2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_2.pause.Pause_2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_2.pause.Pause_3;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 2 of Bandas ClasesB_12 Entreno_2.
 */
public class MainActivity2 extends EjercicioActivity {

    public MainActivity2() {
        // Step 2 uses bandas_04 with bandas_04.gif and passes bandas_13, the exercise resource of
        // MainActivity3. MainActivity13 repeats this exact Ejercicio and second resource, so an
        // edit to one usually belongs in both.
        super(2, new Ejercicio(R.string.bandas_04, "bandas_04.gif", "4iGUDhussBU"), R.string.bandas_13,
                R.drawable.clases_bandas_12, Pause_2.class, Pause_3.class, Clase12ActivityEntreno2.class);
    }

    @Override
    protected void info() {
        // The dialog is built with this activity as its Context and is not stored.
        new DialogInfoClasesB_12Entreno2(this);
    }
}
