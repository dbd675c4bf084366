/*
 * Sets up the pause between exercises 8 and 9 of Entreno_8 via PausaActivity. It passes the
 * upcoming exercise, the finished exercise's name, the routine image, the workout classes
 * MainActivity8 and MainActivity9 on either side, and the Entreno_8 home screen.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_8.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_8.Clase11ActivityEntreno8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_8.DialogInfoClasesB_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_8.workouts.MainActivity8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_8.workouts.MainActivity9;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 9 of Swiss ClasesB_11 Entreno_8.
 */
public class Pause_9 extends PausaActivity {

    /**
     * The number 9 and swiss_09 match the ninth EJERCICIOS entry and MainActivity9, and
     * R.string.swiss_05 is exercise 8's name.
     */
    public Pause_9() {
        super(9, new Ejercicio(R.string.swiss_09, "swiss_09.gif", "PCSJF2_4PtQ"), R.string.swiss_05,
                R.drawable.clases_swiss_08, MainActivity8.class, MainActivity9.class, Clase11ActivityEntreno8.class);
    }

    @Override
    protected void info() {
        // The dialog is created and discarded, with this pause screen passed in.
        new DialogInfoClasesB_8(this);
    }
}
