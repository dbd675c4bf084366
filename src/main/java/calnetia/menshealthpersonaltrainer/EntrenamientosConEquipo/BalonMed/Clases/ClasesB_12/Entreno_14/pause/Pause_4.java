/*
 * Configures the rest screen between MainActivity3 and MainActivity4 through PausaActivity.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_14.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_14.Clase12ActivityEntreno14;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_14.DialogInfoClasesB_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_14.workouts.MainActivity3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_14.workouts.MainActivity4;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 4 of BalonMed ClasesB_12 Entreno_14.
 */
public class Pause_4 extends PausaActivity {

    public Pause_4() {
        // mbalon_14 is EJERCICIOS[3] and mbalon_13 is EJERCICIOS[2]. R.drawable.clases_mbalon_04
        // is the picture the class screen itself passes, so pauses and class screen share one
        // image.
        super(4, new Ejercicio(R.string.mbalon_14, "mbalon_14.gif", "LBxdmqCCYqA"), R.string.mbalon_13,
                R.drawable.clases_mbalon_04, MainActivity3.class, MainActivity4.class, Clase12ActivityEntreno14.class);
    }

    @Override
    protected void info() {
        // The dialog receives this activity and is not stored.
        new DialogInfoClasesB_4(this);
    }
}
