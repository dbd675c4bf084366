/*
 * Defines the exercise step numbered 6 of Entreno_13, linking Pause_6 to Pause_7. It hands a fixed
 * exercise, the following exercise's title, the drawable and three classes to EjercicioActivity.
 * Its only override, info(), opens the Entreno_13 dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_13.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_13.Clase12ActivityEntreno13;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_13.DialogInfoClasesB_12Entreno13;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_13.pause.Pause_6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_13.pause.Pause_7;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 6 of Bandas ClasesB_12 Entreno_13.
 */
public class MainActivity6 extends EjercicioActivity {

    public MainActivity6() {
        // The exercise is bandas_15, as in Pause_6. bandas_18, passed third, is the title of
        // MainActivity7's exercise. Changing an exercise here also means changing Pause_6 and the
        // third argument of MainActivity5 and Pause_7.
        super(6, new Ejercicio(R.string.bandas_15, "bandas_15.gif", "29NuIZtT1N4"), R.string.bandas_18,
                R.drawable.clases_bandas_12, Pause_6.class, Pause_7.class, Clase12ActivityEntreno13.class);
    }

    @Override
    protected void info() {
        // Each call constructs the shared Entreno_13 info dialog with this object, and the
        // reference is discarded.
        new DialogInfoClasesB_12Entreno13(this);
    }
}
