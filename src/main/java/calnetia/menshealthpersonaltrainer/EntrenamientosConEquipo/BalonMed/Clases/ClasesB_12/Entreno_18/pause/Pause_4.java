/*
 * Pause step 4 is configured through the PausaActivity constructor, chained after MainActivity3
 * and before MainActivity4. Nothing beyond info() is overridden.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_18.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_18.Clase12ActivityEntreno18;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_18.DialogInfoClasesB_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_18.workouts.MainActivity3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_18.workouts.MainActivity4;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 4 of BalonMed ClasesB_12 Entreno_18.
 */
public class Pause_4 extends PausaActivity {

    public Pause_4() {
        // The mbalon_45 Ejercicio also backs step 12 (Pause_12, MainActivity12), so the number 4
        // and the class pair are what separate the two. mbalon_28 is MainActivity3's Ejercicio
        // string.
        super(4, new Ejercicio(R.string.mbalon_45, "mbalon_45.gif", "EqkaamSfFaI"), R.string.mbalon_28,
                R.drawable.clases_mbalon_08, MainActivity3.class, MainActivity4.class, Clase12ActivityEntreno18.class);
    }

    @Override
    protected void info() {
        // Opens the shared info dialog for this activity; the instance is not retained.
        new DialogInfoClasesB_8(this);
    }
}
