/*
 * Defines the rest step numbered 3 of Entreno_13, which links MainActivity2 to MainActivity3. The
 * only values of its own are the arguments handed to PausaActivity, and it overrides only info(),
 * which opens the workout's shared info dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_13.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_13.Clase12ActivityEntreno13;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_13.DialogInfoClasesB_12Entreno13;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_13.workouts.MainActivity2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_13.workouts.MainActivity3;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 3 of Bandas ClasesB_12 Entreno_13.
 */
public class Pause_3 extends PausaActivity {

    public Pause_3() {
        // The Ejercicio duplicates the one in MainActivity3: bandas_06, its gif and its id string.
        // The third argument, bandas_05, is the exercise title of MainActivity2, the step just
        // finished. The class arguments follow the order: previous step, next step, class screen.
        super(3, new Ejercicio(R.string.bandas_06, "bandas_06.gif", "GMqYpT01Eyw"), R.string.bandas_05,
                R.drawable.clases_bandas_12, MainActivity2.class, MainActivity3.class, Clase12ActivityEntreno13.class);
    }

    @Override
    protected void info() {
        // Creates a fresh DialogInfoClasesB_12Entreno13 with this object on every call and
        // discards the reference, just as the exercise screens of this workout do.
        new DialogInfoClasesB_12Entreno13(this);
    }
}
