/*
 * Defines the exercise step numbered 3 of Entreno_13, between Pause_3 and Pause_4. It forwards its
 * exercise, the next exercise's title and its neighbouring step classes to EjercicioActivity. Like
 * its siblings, it overrides only info() to open the workout dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_13.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_13.Clase12ActivityEntreno13;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_13.DialogInfoClasesB_12Entreno13;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_13.pause.Pause_3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_13.pause.Pause_4;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 3 of Bandas ClasesB_12 Entreno_13.
 */
public class MainActivity3 extends EjercicioActivity {

    public MainActivity3() {
        // bandas_06 with its gif and id string matches Pause_3's Ejercicio. bandas_09 is the title
        // of the exercise in MainActivity4 that comes next. Pause_3 and Pause_4 fill the previous
        // and next positions, matching the step numbers 3 and 4.
        super(3, new Ejercicio(R.string.bandas_06, "bandas_06.gif", "GMqYpT01Eyw"), R.string.bandas_09,
                R.drawable.clases_bandas_12, Pause_3.class, Pause_4.class, Clase12ActivityEntreno13.class);
    }

    @Override
    protected void info() {
        // Opens the Entreno_13 info dialog by constructing it from this object, with no reference
        // retained.
        new DialogInfoClasesB_12Entreno13(this);
    }
}
