/*
 * Sets up the pause numbered 3 in the Entreno_7 sequence by passing the coming exercise, the
 * previous string, the drawable and the surrounding step classes to PausaActivity.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_7.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_7.Clase12ActivityEntreno7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_7.DialogInfoClasesB_7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_7.workouts.MainActivity2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_7.workouts.MainActivity3;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 3 of BalonMed ClasesB_12 Entreno_7.
 */
public class Pause_3 extends PausaActivity {

    public Pause_3() {
        // mbalon_02, the previous string, is Pause_2's exercise, and this pause's mbalon_03 shows
        // up as Pause_4's previous string. Changing one resource therefore means updating the
        // neighbouring pause too. MainActivity2 and MainActivity3 are the adjacent steps.
        super(3, new Ejercicio(R.string.mbalon_03, "mbalon_03.gif", "7TM-cpUdHyQ"), R.string.mbalon_02,
                R.drawable.clases_mbalon_07, MainActivity2.class, MainActivity3.class, Clase12ActivityEntreno7.class);
    }

    /**
     * Constructs DialogInfoClasesB_7 around this activity and discards it, leaving any display to
     * that constructor.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_7(this);
    }
}
