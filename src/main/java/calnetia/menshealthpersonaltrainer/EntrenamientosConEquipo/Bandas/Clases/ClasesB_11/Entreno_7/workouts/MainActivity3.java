/*
 * Exercise screen 3, configured wholly through EjercicioActivity's constructor. It links Pause_3
 * to Pause_4 and opens the same info dialog as the other screens.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_7.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_7.Clase11ActivityEntreno7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_7.DialogInfoClasesB_11Entreno7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_7.pause.Pause_3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_7.pause.Pause_4;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 3 of Bandas ClasesB_11 Entreno_7.
 */
public class MainActivity3 extends EjercicioActivity {

    public MainActivity3() {
        // The Ejercicio matches EJERCICIOS[2] (bandas_29), and bandas_31 is the name of exercise
        // 4, which follows. The class screen is passed last, as in every screen here.
        super(3, new Ejercicio(R.string.bandas_29, "bandas_29.gif", "DALc8AffrcU"), R.string.bandas_31,
                R.drawable.clases_bandas_11, Pause_3.class, Pause_4.class, Clase11ActivityEntreno7.class);
    }

    @Override
    protected void info() {
        // Only construction matters, because the dialog reference is dropped.
        new DialogInfoClasesB_11Entreno7(this);
    }
}
