/*
 * Declares rest screen 7 of Entreno_18 as a PausaActivity configured only through its constructor.
 * It lists MainActivity6 and then MainActivity7, and MainActivity6 names Pause_7 as its second
 * class, so renumbering any of the three breaks the chain.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_18.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_18.Clase11ActivityEntreno18;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_18.DialogInfoClasesB_11Entreno18;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_18.workouts.MainActivity6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_18.workouts.MainActivity7;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 7 of Bandas ClasesB_11 Entreno_18.
 */
public class Pause_7 extends PausaActivity {

    public Pause_7() {
        // The Ejercicio duplicates MainActivity7's bandas_14 entry, gif and string included. The
        // bandas_13 argument is the string of MainActivity6's Ejercicio, which follows the pattern
        // of every rest screen here.
        super(7, new Ejercicio(R.string.bandas_14, "bandas_14.gif", "XNRm_ZTxCRw"), R.string.bandas_13,
                R.drawable.clases_bandas_11, MainActivity6.class, MainActivity7.class, Clase11ActivityEntreno18.class);
    }

    @Override
    protected void info() {
        // Constructs the shared Entreno_18 dialog with this activity as context; no method is
        // called on it afterwards.
        new DialogInfoClasesB_11Entreno18(this);
    }
}
