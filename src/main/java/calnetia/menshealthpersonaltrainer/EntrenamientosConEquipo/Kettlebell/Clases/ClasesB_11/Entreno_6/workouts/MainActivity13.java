/*
 * Thirteenth exercise screen of Entreno_6, the second of the repeated block.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_6.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_6.Clase11ActivityEntreno6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_6.DialogInfoClasesB_6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_6.pause.Pause_13;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_6.pause.Pause_14;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 13 of Kettlebell ClasesB_11 Entreno_6.
 */
public class MainActivity13 extends EjercicioActivity {

    /**
     * Exercise 13 reuses kett_31 with the same gif and id as MainActivity2. Its next name is
     * kett_37, which MainActivity14 builds, and the surrounding classes are Pause_13 and Pause_14.
     */
    public MainActivity13() {
        super(13, new Ejercicio(R.string.kett_31, "kett_31.gif", "EQpWi6POIj4"), R.string.kett_37,
                R.drawable.clases_kett_06, Pause_13.class, Pause_14.class, Clase11ActivityEntreno6.class);
    }

    /**
     * Each info() call makes a new DialogInfoClasesB_6 with this activity; the result is
     * discarded.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_6(this);
    }
}
