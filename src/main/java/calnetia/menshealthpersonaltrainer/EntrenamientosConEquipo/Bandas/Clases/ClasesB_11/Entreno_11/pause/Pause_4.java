/*
 * Configures the rest screen before exercise 4 by feeding PausaActivity its index, exercise data,
 * the previous exercise's resource, the banner drawable and the surrounding screens.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_11.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_11.Clase11ActivityEntreno11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_11.DialogInfoClasesB_11Entreno11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_11.workouts.MainActivity3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_11.workouts.MainActivity4;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 4 of Bandas ClasesB_11 Entreno_11.
 */
public class Pause_4 extends PausaActivity {

    /**
     * 4 is the fourth slot of the five-exercise cycle, so bandas_29 appears here and in
     * MainActivity4. bandas_17 is exercise 3's resource, and the neighbours are MainActivity3 and
     * MainActivity4.
     */
    public Pause_4() {
        super(4, new Ejercicio(R.string.bandas_29, "bandas_29.gif", "DALc8AffrcU"), R.string.bandas_17,
                R.drawable.clases_bandas_11, MainActivity3.class, MainActivity4.class, Clase11ActivityEntreno11.class);
    }

    /**
     * Builds the info dialog shared by this session's screens, passing this activity; the created
     * object is discarded.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_11Entreno11(this);
    }
}
