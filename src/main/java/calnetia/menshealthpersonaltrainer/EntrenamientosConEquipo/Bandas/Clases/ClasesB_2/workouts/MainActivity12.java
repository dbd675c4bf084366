/*
 * Configures exercise 12 of ClasesB_2, which begins the repeat of the first four exercises. Apart
 * from the index and the pause classes (Pause_12 and Pause_13), it passes EjercicioActivity the
 * same values as MainActivity1.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_2.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_2.ClaseB_2Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_2.DialogInfoClasesB_2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_2.pause.Pause_12;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_2.pause.Pause_13;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 12 of Bandas ClasesB_2.
 */
public class MainActivity12 extends EjercicioActivity {

    public MainActivity12() {
        // The Ejercicio equals EJERCICIOS[11] and matches MainActivity1's. bandas_04 names
        // exercise 13, the one that follows, just as it does in MainActivity1.
        super(12, new Ejercicio(R.string.bandas_02, "bandas_02.gif", "oExrgxOwdTo"), R.string.bandas_04,
                R.drawable.clases_bandas_02, Pause_12.class, Pause_13.class, ClaseB_2Activity.class);
    }

    @Override
    protected void info() {
        // The dialog is dropped as soon as it is built with this screen, so its constructor
        // carries all of its behaviour.
        new DialogInfoClasesB_2(this);
    }
}
