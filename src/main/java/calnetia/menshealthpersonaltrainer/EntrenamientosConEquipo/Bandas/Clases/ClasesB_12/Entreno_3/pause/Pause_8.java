/*
 * Builds a PausaActivity for step 8 of Entreno_3 from constants only, slotting it between
 * MainActivity7 and MainActivity8 and tying its info action to the Entreno_3 info dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_3.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_3.Clase12ActivityEntreno3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_3.DialogInfoClasesB_12Entreno3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_3.workouts.MainActivity7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_3.workouts.MainActivity8;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 8 of Bandas ClasesB_12 Entreno_3.
 */
public class Pause_8 extends PausaActivity {

    public Pause_8() {
        // The Ejercicio repeats MainActivity8's exercise (bandas_23), and bandas_18 is
        // MainActivity7's exercise name, in the same order as the two classes that follow, so
        // editing either workout screen needs the matching edit here.
        super(8, new Ejercicio(R.string.bandas_23, "bandas_23.gif", "AnsWDdjD-PY"), R.string.bandas_18,
                R.drawable.clases_bandas_12, MainActivity7.class, MainActivity8.class, Clase12ActivityEntreno3.class);
    }

    /**
     * The dialog is created but not stored, so anything it shows starts from its constructor.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_12Entreno3(this);
    }
}
