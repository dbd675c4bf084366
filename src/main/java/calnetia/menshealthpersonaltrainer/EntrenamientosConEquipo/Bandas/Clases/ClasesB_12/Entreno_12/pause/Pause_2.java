/*
 * Sets up rest screen 2 of Entreno_12 with exercise bandas_04 and the Entreno_12 info dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_12.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_12.Clase12ActivityEntreno12;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_12.DialogInfoClasesB_12Entreno12;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_12.workouts.MainActivity1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_12.workouts.MainActivity2;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 2 of Bandas ClasesB_12 Entreno_12.
 */
public class Pause_2 extends PausaActivity {

    public Pause_2() {
        // bandas_04 is entry 2 and the label bandas_02 is entry 1, the exercise of the first step.
        // MainActivity1 and MainActivity2 fill the class slots, so this pause links the first two
        // workout steps.
        super(2, new Ejercicio(R.string.bandas_04, "bandas_04.gif", "4iGUDhussBU"), R.string.bandas_02,
                R.drawable.clases_bandas_12, MainActivity1.class, MainActivity2.class, Clase12ActivityEntreno12.class);
    }

    @Override
    protected void info() {
        new DialogInfoClasesB_12Entreno12(this);
    }
}
