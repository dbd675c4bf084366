/*
 * Defines the exercise step numbered 4 of Entreno_13, running from Pause_4 to Pause_5. The class
 * carries no state beyond the arguments passed to EjercicioActivity, and its only override,
 * info(), opens the shared Entreno_13 dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_13.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_13.Clase12ActivityEntreno13;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_13.DialogInfoClasesB_12Entreno13;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_13.pause.Pause_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_13.pause.Pause_5;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 4 of Bandas ClasesB_12 Entreno_13.
 */
public class MainActivity4 extends EjercicioActivity {

    public MainActivity4() {
        // The exercise, bandas_09, matches the one Pause_4 builds. The third argument, bandas_10,
        // is the title of MainActivity5's exercise. The final Clase12ActivityEntreno13 argument is
        // common to every step in this workout.
        super(4, new Ejercicio(R.string.bandas_09, "bandas_09.gif", "J3jsYXp5lA0"), R.string.bandas_10,
                R.drawable.clases_bandas_12, Pause_4.class, Pause_5.class, Clase12ActivityEntreno13.class);
    }

    @Override
    protected void info() {
        // A new Entreno_13 info dialog is constructed with this object on every call and then
        // dropped.
        new DialogInfoClasesB_12Entreno13(this);
    }
}
