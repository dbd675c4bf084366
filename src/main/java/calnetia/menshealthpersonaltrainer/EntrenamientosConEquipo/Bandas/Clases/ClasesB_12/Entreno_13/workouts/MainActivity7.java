/*
 * Defines the exercise step numbered 7 of Entreno_13, reached from Pause_7 and leading to Pause_8.
 * All configuration passes to EjercicioActivity as constructor arguments. The class overrides only
 * info(), which opens the workout's info dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_13.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_13.Clase12ActivityEntreno13;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_13.DialogInfoClasesB_12Entreno13;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_13.pause.Pause_7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_13.pause.Pause_8;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 7 of Bandas ClasesB_12 Entreno_13.
 */
public class MainActivity7 extends EjercicioActivity {

    public MainActivity7() {
        // bandas_18 with its gif and id string equals Pause_7's Ejercicio. The third argument,
        // bandas_23, is the title of the exercise MainActivity8 performs next. Pause_7 and Pause_8
        // fill the fifth and sixth positions, matching step numbers 7 and 8.
        super(7, new Ejercicio(R.string.bandas_18, "bandas_18.gif", "2guBbgmktng"), R.string.bandas_23,
                R.drawable.clases_bandas_12, Pause_7.class, Pause_8.class, Clase12ActivityEntreno13.class);
    }

    @Override
    protected void info() {
        // Creates a new DialogInfoClasesB_12Entreno13 from this object on every call and does not
        // keep it.
        new DialogInfoClasesB_12Entreno13(this);
    }
}
