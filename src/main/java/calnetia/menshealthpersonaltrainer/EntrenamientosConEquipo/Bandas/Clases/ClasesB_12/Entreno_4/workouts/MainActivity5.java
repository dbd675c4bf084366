/*
 * Configures exercise 5 of the Entreno_4 chain through the EjercicioActivity constructor, plus the
 * info dialog. Its class slots hold Pause_5 and Pause_6, and both of those name this screen in
 * return.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_4.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_4.Clase12ActivityEntreno4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_4.DialogInfoClasesB_12Entreno4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_4.pause.Pause_5;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_4.pause.Pause_6;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 5 of Bandas ClasesB_12 Entreno_4.
 */
public class MainActivity5 extends EjercicioActivity {

    public MainActivity5() {
        // bandas_17 is this exercise and bandas_18 is MainActivity6's. The drawable and the final
        // class are the same for every screen of the set.
        super(5, new Ejercicio(R.string.bandas_17, "bandas_17.gif", "_q5NJU4oHBg"), R.string.bandas_18,
                R.drawable.clases_bandas_12, Pause_5.class, Pause_6.class, Clase12ActivityEntreno4.class);
    }

    @Override
    protected void info() {
        // Only instantiates the shared Entreno_4 info dialog with this activity as its context.
        new DialogInfoClasesB_12Entreno4(this);
    }
}
