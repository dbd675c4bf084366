/*
 * First exercise screen of this session; where later exercises pass the preceding pause, it passes
 * the class screen Clase12ActivityEntreno2, and it passes Pause_2 as the following link.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_2.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_2.Clase12ActivityEntreno2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_2.DialogInfoClasesB_2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_2.pause.Pause_2;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 1 of Kettlebell ClasesB_12 Entreno_2.
 */
public class MainActivity1 extends EjercicioActivity {

    public MainActivity1() {
        // kett_04 is the Ejercicio of MainActivity2, the exercise after Pause_2; the same kett_03
        // entry returns as exercise 14.
        super(1, new Ejercicio(R.string.kett_03, "kett_03.gif", "RVzNBEftHT0"), R.string.kett_04,
                R.drawable.clases_kett_02, Clase12ActivityEntreno2.class, Pause_2.class, Clase12ActivityEntreno2.class);
    }

    @Override
    protected void info() {
        new DialogInfoClasesB_2(this);
    }
}
