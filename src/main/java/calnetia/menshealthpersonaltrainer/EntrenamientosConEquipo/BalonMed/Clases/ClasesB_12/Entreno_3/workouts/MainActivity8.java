/*
 * Step 8 of the Entreno_3 chain, declared through the EjercicioActivity constructor together with
 * its info dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_3.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_3.Clase12ActivityEntreno3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_3.DialogInfoClasesB_3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_3.pause.Pause_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_3.pause.Pause_9;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 8 of BalonMed ClasesB_12 Entreno_3.
 */
public class MainActivity8 extends EjercicioActivity {

    public MainActivity8() {
        // Carries the mbalon_18 exercise that MainActivity7 announced as next. It passes mbalon_19
        // forward, which MainActivity9 uses as its exercise. Pause_8 and Pause_9 bracket the step,
        // and the drawable and class activity match those of the other Entreno_3 steps.
        super(8, new Ejercicio(R.string.mbalon_18, "mbalon_18.gif", "tOtmCvsrIz0"), R.string.mbalon_19,
                R.drawable.clases_mbalon_03, Pause_8.class, Pause_9.class, Clase12ActivityEntreno3.class);
    }

    @Override
    protected void info() {
        // Builds the Entreno_3 dialog with this activity as Context. Because the reference is
        // thrown away, only its construction has any effect.
        new DialogInfoClasesB_3(this);
    }
}
