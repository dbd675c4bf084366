/*
 * Builds a PausaActivity for step 9 of Entreno_3 from constants only, slotting it between
 * MainActivity8 and MainActivity9 and tying its info action to the Entreno_3 info dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_3.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_3.Clase12ActivityEntreno3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_3.DialogInfoClasesB_12Entreno3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_3.workouts.MainActivity8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_3.workouts.MainActivity9;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 9 of Bandas ClasesB_12 Entreno_3.
 */
public class Pause_9 extends PausaActivity {

    public Pause_9() {
        // The Ejercicio repeats MainActivity9's exercise (bandas_24), and bandas_23 is
        // MainActivity8's exercise name, in the same order as the two classes that follow, so
        // editing either workout screen needs the matching edit here.
        super(9, new Ejercicio(R.string.bandas_24, "bandas_24.gif", "fpp2drUntHc"), R.string.bandas_23,
                R.drawable.clases_bandas_12, MainActivity8.class, MainActivity9.class, Clase12ActivityEntreno3.class);
    }

    /**
     * The dialog is created but not stored, so anything it shows starts from its constructor.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_12Entreno3(this);
    }
}
