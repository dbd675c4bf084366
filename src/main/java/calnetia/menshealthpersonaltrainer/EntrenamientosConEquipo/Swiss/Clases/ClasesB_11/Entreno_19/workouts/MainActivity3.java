/*
 * Exercise screen 3 of Entreno_19, a constructor-only subclass of EjercicioActivity with the
 * workout's shared info dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_19.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_19.Clase11ActivityEntreno19;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_19.DialogInfoClasesB_9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_19.pause.Pause_3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_19.pause.Pause_4;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 3 of Swiss ClasesB_11 Entreno_19.
 */
public class MainActivity3 extends EjercicioActivity {

    public MainActivity3() {
        // Surrounded by Pause_3 and Pause_4. swiss_13 is the exercise string MainActivity4 uses,
        // and swiss_12 equals the second string MainActivity2 passes, so these references form one
        // chain.
        super(3, new Ejercicio(R.string.swiss_12, "swiss_12.gif", "W70VXncwdqk"), R.string.swiss_13,
                R.drawable.clases_swiss_09, Pause_3.class, Pause_4.class, Clase11ActivityEntreno19.class);
    }

    /**
     * Constructs the info dialog with this activity as context and keeps no reference to it.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_9(this);
    }
}
