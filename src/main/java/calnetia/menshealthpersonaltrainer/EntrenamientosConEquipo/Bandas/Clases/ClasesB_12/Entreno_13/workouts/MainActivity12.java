/*
 * Defines the exercise step numbered 12 of Entreno_13, between Pause_12 and Pause_13. It supplies
 * EjercicioActivity with its exercise, the title of the following one, the drawable and three
 * classes. Its one override, info(), shows the shared Entreno_13 dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_13.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_13.Clase12ActivityEntreno13;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_13.DialogInfoClasesB_12Entreno13;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_13.pause.Pause_12;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_13.pause.Pause_13;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 12 of Bandas ClasesB_12 Entreno_13.
 */
public class MainActivity12 extends EjercicioActivity {

    public MainActivity12() {
        // The exercise is bandas_30 with its gif and id string. bandas_32, the third argument, is
        // the title that MainActivity13 performs next. Pause_12 precedes this step and Pause_13
        // follows it, consistent with the numbering 12 and 13.
        super(12, new Ejercicio(R.string.bandas_30, "bandas_30.gif", "-xMzohMglhE"), R.string.bandas_32,
                R.drawable.clases_bandas_12, Pause_12.class, Pause_13.class, Clase12ActivityEntreno13.class);
    }

    @Override
    protected void info() {
        // Every call builds a new Entreno_13 info dialog with this object and drops the reference.
        new DialogInfoClasesB_12Entreno13(this);
    }
}
