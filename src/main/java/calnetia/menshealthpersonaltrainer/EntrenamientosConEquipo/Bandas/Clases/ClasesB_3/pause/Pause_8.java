/*
 * Supplies PausaActivity with the data for pause 8 of ClasesB_3, placed between MainActivity7 and
 * MainActivity8, and opens the ClasesB_3 dialog from info().
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_3.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_3.ClaseB_3Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_3.DialogInfoClasesB_3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_3.workouts.MainActivity7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_3.workouts.MainActivity8;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 8 of Bandas ClasesB_3.
 */
public class Pause_8 extends PausaActivity {

    /**
     * bandas_23 is entry 8 of the dialog list, and bandas_18 is entry 7, as Pause_7 builds. The
     * activity classes follow that order, MainActivity7 then MainActivity8, so renumbering this
     * pause means updating both the dialog array and its neighbouring classes.
     */
    public Pause_8() {
        super(8, new Ejercicio(R.string.bandas_23, "bandas_23.gif", "AnsWDdjD-PY"), R.string.bandas_18,
                R.drawable.clases_bandas_03, MainActivity7.class, MainActivity8.class, ClaseB_3Activity.class);
    }

    @Override
    protected void info() {
        // Each call allocates a new dialog with this pause as Context and drops it, so only its
        // construction takes effect.
        new DialogInfoClasesB_3(this);
    }
}
