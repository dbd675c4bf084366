/*
 * Defines the rest step numbered 5 of Entreno_13, which joins MainActivity4 and MainActivity5. All
 * configuration is constructor arguments to PausaActivity, and the class adds only an info()
 * override. That override shows the same workout dialog used by the other Entreno_13 steps.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_13.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_13.Clase12ActivityEntreno13;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_13.DialogInfoClasesB_12Entreno13;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_13.workouts.MainActivity4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_13.workouts.MainActivity5;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 5 of Bandas ClasesB_12 Entreno_13.
 */
public class Pause_5 extends PausaActivity {

    public Pause_5() {
        // Ejercicio bandas_10 and its gif and id string repeat MainActivity5's exercise exactly.
        // bandas_09, the third argument, is the title of MainActivity4's exercise. MainActivity4
        // and MainActivity5 fill the previous-step and next-step positions, and
        // Clase12ActivityEntreno13 is last, as in every step.
        super(5, new Ejercicio(R.string.bandas_10, "bandas_10.gif", "CEOO5OtulSU"), R.string.bandas_09,
                R.drawable.clases_bandas_12, MainActivity4.class, MainActivity5.class, Clase12ActivityEntreno13.class);
    }

    @Override
    protected void info() {
        // Each invocation constructs a new DialogInfoClasesB_12Entreno13 with this object as its
        // only argument and drops the result.
        new DialogInfoClasesB_12Entreno13(this);
    }
}
