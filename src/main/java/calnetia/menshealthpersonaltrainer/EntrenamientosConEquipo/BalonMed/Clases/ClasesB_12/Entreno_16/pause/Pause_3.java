/*
 * Rest screen between exercise 2 and exercise 3 of the Entreno_16 chain. It only hands fixed data
 * to PausaActivity, with MainActivity2 behind it and MainActivity3 ahead.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_16.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_16.Clase12ActivityEntreno16;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_16.DialogInfoClasesB_6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_16.workouts.MainActivity2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_16.workouts.MainActivity3;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 3 of BalonMed ClasesB_12 Entreno_16.
 */
public class Pause_3 extends PausaActivity {

    public Pause_3() {
        // Position 3 and this Ejercicio match MainActivity3, which follows. R.string.mbalon_47 is
        // MainActivity2's exercise string, the one just done, so editing either neighbour means
        // editing this line too.
        super(3, new Ejercicio(R.string.mbalon_48, "mbalon_48.gif", "jvu58KllOUc"), R.string.mbalon_47,
                R.drawable.clases_mbalon_06, MainActivity2.class, MainActivity3.class, Clase12ActivityEntreno16.class);
    }

    /**
     * Builds DialogInfoClasesB_6 with this activity as the Context. Nothing keeps the reference,
     * so any effect happens in its constructor.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_6(this);
    }
}
