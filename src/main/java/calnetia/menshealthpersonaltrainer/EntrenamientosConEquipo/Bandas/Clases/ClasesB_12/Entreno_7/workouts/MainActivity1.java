/*
 * First exercise screen of Entreno_7, an EjercicioActivity subclass holding constructor data and
 * the info hook. Unlike the later exercises, it has no pause before it: Clase12ActivityEntreno7 is
 * both its preceding screen and its class screen, and Pause_2 follows it.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_7.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_7.Clase12ActivityEntreno7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_7.DialogInfoClasesB_12Entreno7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_7.pause.Pause_2;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 1 of Bandas ClasesB_12 Entreno_7.
 */
public class MainActivity1 extends EjercicioActivity {

    /**
     * Index 1 uses EJERCICIOS[0], bandas_04. bandas_28 is the name of EJERCICIOS[1], the exercise
     * that comes next.
     */
    public MainActivity1() {
        super(1, new Ejercicio(R.string.bandas_04, "bandas_04.gif", "4iGUDhussBU"), R.string.bandas_28,
                R.drawable.clases_bandas_12, Clase12ActivityEntreno7.class, Pause_2.class, Clase12ActivityEntreno7.class);
    }

    /**
     * Builds the Entreno_7 info dialog with this activity, and keeps no reference to it.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_12Entreno7(this);
    }
}
