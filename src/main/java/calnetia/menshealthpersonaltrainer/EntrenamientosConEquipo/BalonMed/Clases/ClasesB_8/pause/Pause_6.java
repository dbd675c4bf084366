/*
 * Rest screen between exercise 5 and exercise 6. It only fixes constructor arguments for
 * PausaActivity and points the info hook at this class's dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_8.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_8.ClaseB_8Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_8.DialogInfoClasesB_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_8.workouts.MainActivity5;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_8.workouts.MainActivity6;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 6 of BalonMed ClasesB_8.
 */
public class Pause_6 extends PausaActivity {

    /**
     * Ejercicio mirrors MainActivity6. R.string.mbalon_52 is exercise 5's name. ClaseB_8Activity
     * is passed last, as on every screen of this class.
     */
    public Pause_6() {
        super(6, new Ejercicio(R.string.mbalon_56, "mbalon_56.gif", "Rp8DGtOPyjw"), R.string.mbalon_52,
                R.drawable.clases_mbalon_08, MainActivity5.class, MainActivity6.class, ClaseB_8Activity.class);
    }

    /**
     * The DialogInfoClasesB_8 instance is thrown away after construction.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_8(this);
    }
}
