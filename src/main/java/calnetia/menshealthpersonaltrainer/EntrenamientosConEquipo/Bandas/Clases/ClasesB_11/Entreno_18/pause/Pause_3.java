/*
 * Configures the rest screen between exercises 2 and 3 of Entreno_18. It links back to
 * MainActivity2 and forward to MainActivity3, with Clase11ActivityEntreno18 as the fixed last
 * class.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_18.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_18.Clase11ActivityEntreno18;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_18.DialogInfoClasesB_11Entreno18;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_18.workouts.MainActivity2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_18.workouts.MainActivity3;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 3 of Bandas ClasesB_11 Entreno_18.
 */
public class Pause_3 extends PausaActivity {

    public Pause_3() {
        // bandas_07 is dialog entry 3, the exercise about to begin, and bandas_04 is entry 2, the
        // one just done. The position 3 must match the class name and the MainActivity pair.
        super(3, new Ejercicio(R.string.bandas_07, "bandas_07.gif", "FkdYt_lhYuI"), R.string.bandas_04,
                R.drawable.clases_bandas_11, MainActivity2.class, MainActivity3.class, Clase11ActivityEntreno18.class);
    }

    @Override
    protected void info() {
        // Passes this activity as Context to the shared Entreno_18 info dialog.
        new DialogInfoClasesB_11Entreno18(this);
    }
}
