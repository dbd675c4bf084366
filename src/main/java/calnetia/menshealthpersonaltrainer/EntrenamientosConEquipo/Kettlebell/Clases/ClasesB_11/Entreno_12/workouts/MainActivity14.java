/*
 * Exercise screen 14 of Entreno_12, whose only behaviour is the constructor call into
 * EjercicioActivity plus info(). It shows kett_03 and announces kett_04, the exercise of
 * MainActivity15.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_12.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_12.Clase11ActivityEntreno12;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_12.DialogInfoClasesB_2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_12.pause.Pause_14;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_12.pause.Pause_15;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 14 of Kettlebell ClasesB_11 Entreno_12.
 */
public class MainActivity14 extends EjercicioActivity {

    public MainActivity14() {
        // The same kett_03 name, gif and text id also appear in Entreno_13's EJERCICIOS and its
        // Pause_3, each as a separate Ejercicio. An edit to one copy does not reach the others.
        super(14, new Ejercicio(R.string.kett_03, "kett_03.gif", "RVzNBEftHT0"), R.string.kett_04,
                R.drawable.clases_kett_02, Pause_14.class, Pause_15.class, Clase11ActivityEntreno12.class);
    }

    @Override
    protected void info() {
        // Builds the Entreno_12 info dialog with this activity.
        new DialogInfoClasesB_2(this);
    }
}
