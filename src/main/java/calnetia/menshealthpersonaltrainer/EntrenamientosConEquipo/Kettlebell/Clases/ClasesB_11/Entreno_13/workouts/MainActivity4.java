/*
 * Sets up workout step 4 of Entreno_13 between Pause_4 and Pause_5, giving EjercicioActivity fixed
 * values and building DialogInfoClasesB_3 in info.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_13.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_13.Clase11ActivityEntreno13;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_13.DialogInfoClasesB_3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_13.pause.Pause_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_13.pause.Pause_5;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 4 of Kettlebell ClasesB_11 Entreno_13.
 */
public class MainActivity4 extends EjercicioActivity {

    public MainActivity4() {
        // R.string.kett_05 matches MainActivity5's exercise string. In the pattern Pause_6 to
        // Pause_9 follow, a pause holds the following step's Ejercicio and the preceding step's
        // string, so kett_04 and kett_05 are the ids a pause between these steps would pair.
        super(4, new Ejercicio(R.string.kett_04, "kett_04.gif", "Ob9OM8py4J8"), R.string.kett_05,
                R.drawable.clases_kett_03, Pause_4.class, Pause_5.class, Clase11ActivityEntreno13.class);
    }

    @Override
    protected void info() {
        new DialogInfoClasesB_3(this);
    }
}
