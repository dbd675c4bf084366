/*
 * Defines the exercise step numbered 13 of Entreno_13, which runs from Pause_13 to Pause_14. Its
 * constructor passes a fixed configuration to EjercicioActivity, and info() opens the workout
 * dialog. The step after it starts the sequence's exercises over again.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_13.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_13.Clase12ActivityEntreno13;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_13.DialogInfoClasesB_12Entreno13;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_13.pause.Pause_13;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_13.pause.Pause_14;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 13 of Bandas ClasesB_12 Entreno_13.
 */
public class MainActivity13 extends EjercicioActivity {

    public MainActivity13() {
        // The exercise is bandas_32. The third argument is bandas_01, the title of step 1, because
        // MainActivity14 builds exactly the same Ejercicio as MainActivity1, so the sequence
        // repeats from its beginning. Pause_13 and Pause_14 are the steps on either side.
        super(13, new Ejercicio(R.string.bandas_32, "bandas_32.gif", "3Vhr5OOcO94"), R.string.bandas_01,
                R.drawable.clases_bandas_12, Pause_13.class, Pause_14.class, Clase12ActivityEntreno13.class);
    }

    @Override
    protected void info() {
        // Constructs DialogInfoClasesB_12Entreno13 with this object on each call and keeps no
        // reference.
        new DialogInfoClasesB_12Entreno13(this);
    }
}
