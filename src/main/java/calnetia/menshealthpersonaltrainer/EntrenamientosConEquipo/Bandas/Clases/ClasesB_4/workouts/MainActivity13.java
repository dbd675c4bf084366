/*
 * Feeds EjercicioActivity the fixed values for step 13 of the ClasesB_4 sequence and answers its
 * info() hook with the ClasesB_4 info dialog; all behaviour beyond these constants comes from the
 * parent class.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_4.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_4.ClaseB_4Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_4.DialogInfoClasesB_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_4.pause.Pause_13;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_4.pause.Pause_14;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 13 of Bandas ClasesB_4.
 */
public class MainActivity13 extends EjercicioActivity {

    public MainActivity13() {
        // The second string resource, bandas_31, is the same one MainActivity14 puts in its own
        // Ejercicio. The class arguments are Pause_13, Pause_14 and ClaseB_4Activity, in that
        // order.
        super(13, new Ejercicio(R.string.bandas_30, "bandas_30.gif", "-xMzohMglhE"), R.string.bandas_31,
                R.drawable.clases_bandas_04, Pause_13.class, Pause_14.class, ClaseB_4Activity.class);
    }

    @Override
    protected void info() {
        // The dialog receives this activity and is not stored, so anything it does has to start
        // from its constructor.
        new DialogInfoClasesB_4(this);
    }
}
