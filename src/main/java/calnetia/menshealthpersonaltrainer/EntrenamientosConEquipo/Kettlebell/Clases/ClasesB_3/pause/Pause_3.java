/*
 * Rest screen between exercises 2 and 3 of ClasesB_3, set up only through PausaActivity's
 * constructor.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_3.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_3.ClaseB_3Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_3.DialogInfoClasesB_3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_3.workouts.MainActivity2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_3.workouts.MainActivity3;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 3 of Kettlebell ClasesB_3.
 */
public class Pause_3 extends PausaActivity {

    /**
     * The Ejercicio equals EJERCICIOS[2], the kett_03 exercise of MainActivity3. kett_02 names the
     * exercise just finished in MainActivity2.
     */
    public Pause_3() {
        super(3, new Ejercicio(R.string.kett_03, "kett_03.gif", "RVzNBEftHT0"), R.string.kett_02,
                R.drawable.clases_kett_03, MainActivity2.class, MainActivity3.class, ClaseB_3Activity.class);
    }

    /**
     * Opens the shared ClasesB_3 info dialog and discards the reference.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_3(this);
    }
}
