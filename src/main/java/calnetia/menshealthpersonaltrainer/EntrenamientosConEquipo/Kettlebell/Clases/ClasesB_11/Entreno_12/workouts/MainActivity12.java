/*
 * Exercise screen 12 of Entreno_12. Like its neighbours, it does nothing beyond feeding
 * EjercicioActivity fixed values. It shows kett_55, the name MainActivity11 announces, and passes
 * kett_58 on to MainActivity13.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_12.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_12.Clase11ActivityEntreno12;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_12.DialogInfoClasesB_2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_12.pause.Pause_12;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_12.pause.Pause_13;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 12 of Kettlebell ClasesB_11 Entreno_12.
 */
public class MainActivity12 extends EjercicioActivity {

    public MainActivity12() {
        // The gif file name repeats the name resource (kett_55 and kett_55.gif), as in each screen
        // here. Renaming one therefore means renaming the other.
        super(12, new Ejercicio(R.string.kett_55, "kett_55.gif", "NvVKX4EHYUs"), R.string.kett_58,
                R.drawable.clases_kett_02, Pause_12.class, Pause_13.class, Clase11ActivityEntreno12.class);
    }

    @Override
    protected void info() {
        // Opens DialogInfoClasesB_2 for this screen without storing the result.
        new DialogInfoClasesB_2(this);
    }
}
