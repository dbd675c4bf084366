/*
 * Rest screen between exercises 11 and 12 of ClasesB_8. PausaActivity gets all of its data through
 * the constructor, and info() supplies the ClasesB_8 dialog built from
 * ClaseB_8Activity.EJERCICIOS.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_8.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_8.ClaseB_8Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_8.DialogInfoClasesB_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_8.workouts.MainActivity11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_8.workouts.MainActivity12;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 12 of BalonMed ClasesB_8.
 */
public class Pause_12 extends PausaActivity {

    /**
     * Position 12 with a copy of EJERCICIOS entry 12 (mbalon_45, which also appears as entry 4).
     * The mbalon_44 string is entry 11's name, and MainActivity11 and MainActivity12 are the
     * screens on either side.
     */
    public Pause_12() {
        super(12, new Ejercicio(R.string.mbalon_45, "mbalon_45.gif", "EqkaamSfFaI"), R.string.mbalon_44,
                R.drawable.clases_mbalon_08, MainActivity11.class, MainActivity12.class, ClaseB_8Activity.class);
    }

    @Override
    protected void info() {
        // Shows the ClasesB_8 exercise list dialog, bound to this screen.
        new DialogInfoClasesB_8(this);
    }
}
