/*
 * Exercise 5 of Entreno_18 is fixed by the constructor values given to EjercicioActivity, with
 * info() building the Entreno_18 dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_18.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_18.Clase11ActivityEntreno18;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_18.DialogInfoClasesB_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_18.pause.Pause_5;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_18.pause.Pause_6;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 5 of Kettlebell ClasesB_11 Entreno_18.
 */
public class MainActivity5 extends EjercicioActivity {

    public MainActivity5() {
        // kett_03 is the name MainActivity4 passes third, and kett_04 here is what MainActivity6
        // builds its Ejercicio from. Pause_5 comes before Pause_6 in the arguments, matching
        // positions 5 and 6.
        super(5, new Ejercicio(R.string.kett_03, "kett_03.gif", "RVzNBEftHT0"), R.string.kett_04,
                R.drawable.clases_kett_08, Pause_5.class, Pause_6.class, Clase11ActivityEntreno18.class);
    }

    @Override
    protected void info() {
        // Only the context is passed; the dialog is not kept.
        new DialogInfoClasesB_8(this);
    }
}
