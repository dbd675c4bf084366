/*
 * Declares rest screen 9 of Entreno_18 as a PausaActivity fixed by its constructor arguments. It
 * is linked from MainActivity8's second class and lists MainActivity8 and then MainActivity9.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_18.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_18.Clase11ActivityEntreno18;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_18.DialogInfoClasesB_11Entreno18;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_18.workouts.MainActivity8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_18.workouts.MainActivity9;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 9 of Bandas ClasesB_11 Entreno_18.
 */
public class Pause_9 extends PausaActivity {

    public Pause_9() {
        // Ejercicio bandas_20 is copied from MainActivity9, and bandas_19 is MainActivity8's
        // Ejercicio string. All three parts (resource, gif name, third string) must match
        // MainActivity9 exactly.
        super(9, new Ejercicio(R.string.bandas_20, "bandas_20.gif", "y3KweSjviAM"), R.string.bandas_19,
                R.drawable.clases_bandas_11, MainActivity8.class, MainActivity9.class, Clase11ActivityEntreno18.class);
    }

    @Override
    protected void info() {
        // Shows the same Entreno_18 dialog as the other screens, with this activity as context and
        // no reference kept.
        new DialogInfoClasesB_11Entreno18(this);
    }
}
