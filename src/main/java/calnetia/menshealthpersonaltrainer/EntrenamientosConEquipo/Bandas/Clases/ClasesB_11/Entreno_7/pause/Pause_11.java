/*
 * Rest screen numbered 11, built only from constructor arguments to PausaActivity. It sits between
 * MainActivity10 and MainActivity11 in this workout's sequence, and its info action opens the
 * shared dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_7.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_7.Clase11ActivityEntreno7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_7.DialogInfoClasesB_11Entreno7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_7.workouts.MainActivity10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_7.workouts.MainActivity11;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 11 of Bandas ClasesB_11 Entreno_7.
 */
public class Pause_11 extends PausaActivity {

    public Pause_11() {
        // The Ejercicio equals EJERCICIOS[10] (bandas_29), the exercise about to start. The string
        // id bandas_28 names exercise 10, the one just finished, whereas exercise screens pass the
        // next exercise's name.
        super(11, new Ejercicio(R.string.bandas_29, "bandas_29.gif", "DALc8AffrcU"), R.string.bandas_28,
                R.drawable.clases_bandas_11, MainActivity10.class, MainActivity11.class, Clase11ActivityEntreno7.class);
    }

    @Override
    protected void info() {
        // The dialog is not kept, so any effect comes from its constructor.
        new DialogInfoClasesB_11Entreno7(this);
    }
}
