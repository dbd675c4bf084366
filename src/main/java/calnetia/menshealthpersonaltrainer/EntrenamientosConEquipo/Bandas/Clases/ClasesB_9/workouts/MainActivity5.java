/*
 * Exercise 5 of the class, placed between Pause_5 and Pause_6; EjercicioActivity does the work.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_9.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_9.ClaseB_9Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_9.DialogInfoClasesB_9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_9.pause.Pause_5;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_9.pause.Pause_6;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 5 of Bandas ClasesB_9.
 */
public class MainActivity5 extends EjercicioActivity {

    /**
     * The following name jumps from bandas_10 to bandas_15 because MainActivity6's exercise is
     * bandas_15. Resource numbers are not consecutive; only the screen numbers are.
     */
    public MainActivity5() {
        super(5, new Ejercicio(R.string.bandas_10, "bandas_10.gif", "CEOO5OtulSU"), R.string.bandas_15,
                R.drawable.clases_bandas_09, Pause_5.class, Pause_6.class, ClaseB_9Activity.class);
    }

    /**
     * Info hook building DialogInfoClasesB_9 on this Context, with nothing stored afterwards.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_9(this);
    }
}
