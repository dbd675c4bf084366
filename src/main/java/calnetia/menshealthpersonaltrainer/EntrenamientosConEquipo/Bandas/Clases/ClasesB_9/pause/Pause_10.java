/*
 * Sets up the rest step numbered 10 of ClasesB_9. The constructor gives PausaActivity the step
 * number, the exercise data, a drawable and three classes, and info() opens the ClasesB_9 dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_9.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_9.ClaseB_9Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_9.DialogInfoClasesB_9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_9.workouts.MainActivity9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_9.workouts.MainActivity10;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 10 of Bandas ClasesB_9.
 */
public class Pause_10 extends PausaActivity {

    public Pause_10() {
        // bandas_27 is the tenth entry of DialogInfoClasesB_9's list and bandas_24 the ninth. The
        // class slots hold MainActivity9 then MainActivity10, one below and equal to this pause's
        // number.
        super(10, new Ejercicio(R.string.bandas_27, "bandas_27.gif", "FpveTxWbGhE"), R.string.bandas_24,
                R.drawable.clases_bandas_09, MainActivity9.class, MainActivity10.class, ClaseB_9Activity.class);
    }

    @Override
    protected void info() {
        // Builds the dialog with this activity as context and keeps no reference to it.
        new DialogInfoClasesB_9(this);
    }
}
