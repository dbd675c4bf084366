/*
 * Sets up rest screen 5 of Entreno_12 with exercise bandas_25, the first exercise here that the
 * list does not repeat.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_12.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_12.Clase12ActivityEntreno12;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_12.DialogInfoClasesB_12Entreno12;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_12.workouts.MainActivity4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_12.workouts.MainActivity5;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 5 of Bandas ClasesB_12 Entreno_12.
 */
public class Pause_5 extends PausaActivity {

    public Pause_5() {
        // bandas_25 is entry 5 and the label bandas_16 is entry 4, the exercise of MainActivity4.
        // The class slots run from MainActivity4 to MainActivity5.
        super(5, new Ejercicio(R.string.bandas_25, "bandas_25.gif", "VqF2AGjUrUM"), R.string.bandas_16,
                R.drawable.clases_bandas_12, MainActivity4.class, MainActivity5.class, Clase12ActivityEntreno12.class);
    }

    @Override
    protected void info() {
        // This is the Entreno_12 dialog, not the Entreno_11 one. It is created with this pause as
        // its context and is not stored.
        new DialogInfoClasesB_12Entreno12(this);
    }
}
