/*
 * Configures pause step 3 of Entreno_10 through PausaActivity arguments and supplies the
 * Entreno_10 info dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_10.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_10.Clase12ActivityEntreno10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_10.DialogInfoClasesB_10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_10.workouts.MainActivity2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_10.workouts.MainActivity3;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 3 of BalonMed ClasesB_12 Entreno_10.
 */
public class Pause_3 extends PausaActivity {

    public Pause_3() {
        // With N=3, the exercise is mbalon_18 from dialog index 2, slot three holds mbalon_17
        // (step 2), and the links are MainActivity2 and MainActivity3. Shifting any exercise means
        // updating this triple and the array entry.
        super(3, new Ejercicio(R.string.mbalon_18, "mbalon_18.gif", "tOtmCvsrIz0"), R.string.mbalon_17,
                R.drawable.clases_mbalon_10, MainActivity2.class, MainActivity3.class, Clase12ActivityEntreno10.class);
    }

    @Override
    protected void info() {
        // Only the dialog constructor's effects remain, since the object is not stored.
        new DialogInfoClasesB_10(this);
    }
}
