/*
 * Defines the exercise step numbered 8 of Entreno_13, between Pause_8 and Pause_9. It has no
 * fields, only a constructor that configures EjercicioActivity and an info() override that opens
 * the shared Entreno_13 dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_13.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_13.Clase12ActivityEntreno13;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_13.DialogInfoClasesB_12Entreno13;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_13.pause.Pause_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_13.pause.Pause_9;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 8 of Bandas ClasesB_12 Entreno_13.
 */
public class MainActivity8 extends EjercicioActivity {

    public MainActivity8() {
        // The exercise bandas_23 duplicates the one in Pause_8. bandas_24, the third argument, is
        // the title of MainActivity9's exercise. The two Pause classes are the neighbouring steps
        // numbered 8 and 9.
        super(8, new Ejercicio(R.string.bandas_23, "bandas_23.gif", "AnsWDdjD-PY"), R.string.bandas_24,
                R.drawable.clases_bandas_12, Pause_8.class, Pause_9.class, Clase12ActivityEntreno13.class);
    }

    @Override
    protected void info() {
        // Constructs the Entreno_13 info dialog with this object each time; the instance is not
        // stored.
        new DialogInfoClasesB_12Entreno13(this);
    }
}
