/*
 * Configures the rest screen between exercise 10 and exercise 11 of ClasesB_2. It passes
 * PausaActivity the index 11, exercise 11's Ejercicio, exercise 10's title, the routine image, the
 * two workout screens on either side and ClaseB_2Activity.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_2.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_2.ClaseB_2Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_2.DialogInfoClasesB_2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_2.workouts.MainActivity10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_2.workouts.MainActivity11;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 11 of Bandas ClasesB_2.
 */
public class Pause_11 extends PausaActivity {

    public Pause_11() {
        // The Ejercicio must equal EJERCICIOS[10] and MainActivity11's, and bandas_30 must equal
        // MainActivity10's title. If these drift apart, the pause disagrees with the screens it
        // links.
        super(11, new Ejercicio(R.string.bandas_31, "bandas_31.gif", "y9CvNbTJ2pU"), R.string.bandas_30,
                R.drawable.clases_bandas_02, MainActivity10.class, MainActivity11.class, ClaseB_2Activity.class);
    }

    @Override
    protected void info() {
        // The dialog is not kept, so its constructor, which receives this pause, does all its
        // work.
        new DialogInfoClasesB_2(this);
    }
}
