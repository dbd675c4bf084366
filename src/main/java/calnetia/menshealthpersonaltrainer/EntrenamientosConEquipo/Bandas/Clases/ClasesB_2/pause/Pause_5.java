/*
 * Configures the rest screen before exercise 5 of ClasesB_2, between MainActivity4 and
 * MainActivity5. From here to Pause_9 the routine moves through exercises that appear only once in
 * EJERCICIOS.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_2.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_2.ClaseB_2Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_2.DialogInfoClasesB_2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_2.workouts.MainActivity4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_2.workouts.MainActivity5;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 5 of Bandas ClasesB_2.
 */
public class Pause_5 extends PausaActivity {

    public Pause_5() {
        // The Ejercicio equals EJERCICIOS[4] and MainActivity5's. bandas_16 is the title of
        // EJERCICIOS[3], the exercise that comes just before.
        super(5, new Ejercicio(R.string.bandas_25, "bandas_25.gif", "VqF2AGjUrUM"), R.string.bandas_16,
                R.drawable.clases_bandas_02, MainActivity4.class, MainActivity5.class, ClaseB_2Activity.class);
    }

    @Override
    protected void info() {
        // The dialog object is not stored, so it must act from inside its constructor, which gets
        // this pause.
        new DialogInfoClasesB_2(this);
    }
}
