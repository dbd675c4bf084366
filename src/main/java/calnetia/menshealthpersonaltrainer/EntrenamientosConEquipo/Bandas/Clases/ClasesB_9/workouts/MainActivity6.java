/*
 * Exercise 6, linking Pause_6 to Pause_7, set up by constructor arguments only.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_9.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_9.ClaseB_9Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_9.DialogInfoClasesB_9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_9.pause.Pause_6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_9.pause.Pause_7;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 6 of Bandas ClasesB_9.
 */
public class MainActivity6 extends EjercicioActivity {

    /**
     * bandas_15 here is the same name Pause_7 passes as its preceding exercise, and bandas_18 is
     * the Ejercicio that Pause_7 and MainActivity7 build.
     */
    public MainActivity6() {
        super(6, new Ejercicio(R.string.bandas_15, "bandas_15.gif", "29NuIZtT1N4"), R.string.bandas_18,
                R.drawable.clases_bandas_09, Pause_6.class, Pause_7.class, ClaseB_9Activity.class);
    }

    /**
     * Constructs DialogInfoClasesB_9 with this activity as Context; the object is not stored.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_9(this);
    }
}
