/*
 * PausaActivity numbered 9 between MainActivity8 and MainActivity9, configured only through its
 * constructor and info() override.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_18.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_18.Clase11ActivityEntreno18;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_18.DialogInfoClasesB_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_18.workouts.MainActivity8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_18.workouts.MainActivity9;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 9 of Swiss ClasesB_11 Entreno_18.
 */
public class Pause_9 extends PausaActivity {

    public Pause_9() {
        // Exercise swiss_09 is EJERCICIOS[8], the ninth entry, and swiss_05 is EJERCICIOS[7], also
        // the exercise Pause_8 builds. All three Ejercicio values are written out again from the
        // array by hand.
        super(9, new Ejercicio(R.string.swiss_09, "swiss_09.gif", "PCSJF2_4PtQ"), R.string.swiss_05,
                R.drawable.clases_swiss_08, MainActivity8.class, MainActivity9.class, Clase11ActivityEntreno18.class);
    }

    @Override
    protected void info() {
        // Builds DialogInfoClasesB_8 with this activity and keeps no reference.
        new DialogInfoClasesB_8(this);
    }
}
