/*
 * Gives PausaActivity the pause before exercise 6 of Entreno_8. It passes the upcoming exercise,
 * the name of exercise 5, the shared image, MainActivity5 and MainActivity6 as the steps on either
 * side, and the Entreno_8 home screen.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_8.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_8.Clase11ActivityEntreno8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_8.DialogInfoClasesB_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_8.workouts.MainActivity5;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_8.workouts.MainActivity6;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 6 of Swiss ClasesB_11 Entreno_8.
 */
public class Pause_6 extends PausaActivity {

    /**
     * The number 6 and swiss_03 repeat the sixth EJERCICIOS entry and what MainActivity6 builds,
     * and R.string.swiss_33 names exercise 5.
     */
    public Pause_6() {
        super(6, new Ejercicio(R.string.swiss_03, "swiss_03.gif", "3QjbAbLbAz4"), R.string.swiss_33,
                R.drawable.clases_swiss_08, MainActivity5.class, MainActivity6.class, Clase11ActivityEntreno8.class);
    }

    @Override
    protected void info() {
        // The dialog is created and dropped straight away, receiving this activity.
        new DialogInfoClasesB_8(this);
    }
}
