/*
 * Configures pause screen 2, the first pause numbered in Entreno_4, by passing fixed values to
 * PausaActivity, and opens the shared info dialog on request.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_4.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_4.Clase11ActivityEntreno4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_4.DialogInfoClasesB_11Entreno4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_4.workouts.MainActivity1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_4.workouts.MainActivity2;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 2 of Bandas ClasesB_11 Entreno_4.
 */
public class Pause_2 extends PausaActivity {

    /**
     * MainActivity1 passes Pause_2.class in its sixth slot and MainActivity2 in its fifth, so both
     * must follow any change to this class.
     */
    public Pause_2() {
        // The Ejercicio for bandas_11 matches MainActivity2's own, so both screens describe one
        // exercise; bandas_02 is MainActivity1's exercise name; the class pair is MainActivity1
        // and MainActivity2.
        super(2, new Ejercicio(R.string.bandas_11, "bandas_11.gif", "3pCN2PYWf1A"), R.string.bandas_02,
                R.drawable.clases_bandas_11, MainActivity1.class, MainActivity2.class, Clase11ActivityEntreno4.class);
    }

    /**
     * A new DialogInfoClasesB_11Entreno4 is created with this screen and no reference is kept, so
     * any output depends on that constructor; all Entreno_4 steps share it.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_11Entreno4(this);
    }
}
