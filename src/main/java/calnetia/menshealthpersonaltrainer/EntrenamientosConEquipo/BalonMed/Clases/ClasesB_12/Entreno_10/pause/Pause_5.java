/*
 * Configures pause step 5 of Entreno_10 through PausaActivity arguments and supplies the
 * Entreno_10 info dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_10.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_10.Clase12ActivityEntreno10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_10.DialogInfoClasesB_10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_10.workouts.MainActivity4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_10.workouts.MainActivity5;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 5 of BalonMed ClasesB_12 Entreno_10.
 */
public class Pause_5 extends PausaActivity {

    public Pause_5() {
        // With N=5, the exercise is mbalon_20 at dialog index 4, slot three holds mbalon_19 from
        // step 4, and the links are MainActivity4 and MainActivity5. The clases_mbalon_10 image is
        // shared by the whole entreno.
        super(5, new Ejercicio(R.string.mbalon_20, "mbalon_20.gif", "TYMVXYkEpQc"), R.string.mbalon_19,
                R.drawable.clases_mbalon_10, MainActivity4.class, MainActivity5.class, Clase12ActivityEntreno10.class);
    }

    @Override
    protected void info() {
        // Discarded after construction; this activity is its Context.
        new DialogInfoClasesB_10(this);
    }
}
