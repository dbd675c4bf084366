/*
 * Hands fixed arguments for rest step 2, the first pause of Entreno_6, to PausaActivity and keeps
 * no state of its own. It is the link that MainActivity1 passes as its following step, and its own
 * next class is MainActivity2.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_6.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_6.Clase12ActivityEntreno6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_6.DialogInfoClasesB_12Entreno6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_6.workouts.MainActivity1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_6.workouts.MainActivity2;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 2 of Bandas ClasesB_12 Entreno_6.
 */
public class Pause_2 extends PausaActivity {

    /**
     * Ejercicio bandas_03 is the exercise that MainActivity2 also uses; bandas_02 is
     * MainActivity1's exercise. The classes are the step before, the step after, then
     * Clase12ActivityEntreno6, which every step in the sequence passes last.
     */
    public Pause_2() {
        super(2, new Ejercicio(R.string.bandas_03, "bandas_03.gif", "z66VL-rkBYw"), R.string.bandas_02,
                R.drawable.clases_bandas_12, MainActivity1.class, MainActivity2.class, Clase12ActivityEntreno6.class);
    }

    /**
     * Builds the shared info dialog with this activity; no reference survives the call.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_12Entreno6(this);
    }
}
