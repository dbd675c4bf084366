/*
 * Sets up exercise 4 of the ClasesB_2 sequence through the EjercicioActivity constructor alone,
 * and routes info() to the ClasesB_2 list dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_2.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_2.ClaseB_2Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_2.DialogInfoClasesB_2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_2.pause.Pause_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_2.pause.Pause_5;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 4 of Bandas ClasesB_2.
 */
public class MainActivity4 extends EjercicioActivity {

    /**
     * The Ejercicio uses bandas_16, the resource MainActivity3 passes as its second string, and
     * bandas_25 is what MainActivity5 builds from, so the three classes form a linked run; Pause_4
     * and Pause_5 follow the same number-and-next pattern.
     */
    public MainActivity4() {
        super(4, new Ejercicio(R.string.bandas_16, "bandas_16.gif", "YffCgUC4PmA"), R.string.bandas_25,
                R.drawable.clases_bandas_02, Pause_4.class, Pause_5.class, ClaseB_2Activity.class);
    }

    @Override
    protected void info() {
        // Each call allocates a fresh DialogInfoClasesB_2 with this as Context and keeps no
        // reference, so only its construction matters here.
        new DialogInfoClasesB_2(this);
    }
}
