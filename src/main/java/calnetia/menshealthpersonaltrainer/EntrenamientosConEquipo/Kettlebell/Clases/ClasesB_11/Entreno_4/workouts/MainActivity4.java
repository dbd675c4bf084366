/*
 * Supplies exercise screen 4's settings to EjercicioActivity and overrides info to build the
 * workout's dialog. Pause_4 and Pause_5 are named as its neighbours.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_4.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_4.Clase11ActivityEntreno4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_4.DialogInfoClasesB_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_4.pause.Pause_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_4.pause.Pause_5;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 4 of Kettlebell ClasesB_11 Entreno_4.
 */
public class MainActivity4 extends EjercicioActivity {

    public MainActivity4() {
        // Worked link: MainActivity3 passes kett_13 as its second string, and that is this
        // screen's exercise. kett_20 is MainActivity5's exercise, so renaming either means editing
        // two files.
        super(4, new Ejercicio(R.string.kett_13, "kett_13.gif", "Ayz1a3fKnjY"), R.string.kett_20,
                R.drawable.clases_kett_04, Pause_4.class, Pause_5.class, Clase11ActivityEntreno4.class);
    }

    /**
     * Creates the shared info dialog with this activity as Context. The new object is dropped, so
     * its constructor does the work.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_4(this);
    }
}
