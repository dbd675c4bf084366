/*
 * Exercise screen 5 of Entreno_13. It is configured only through EjercicioActivity's constructor
 * between Pause_5 and Pause_6, and uses DialogInfoClasesB_3 for info.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_13.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_13.Clase12ActivityEntreno13;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_13.DialogInfoClasesB_3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_13.pause.Pause_5;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_13.pause.Pause_6;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 5 of Kettlebell ClasesB_12 Entreno_13.
 */
public class MainActivity5 extends EjercicioActivity {

    public MainActivity5() {
        // kett_06 matches the exercise that MainActivity6 and Pause_6 both build, while Pause_6
        // names this screen's kett_05 as the one just finished. Keep those copies aligned when
        // editing.
        super(5, new Ejercicio(R.string.kett_05, "kett_05.gif", "KsIFlhezicc"), R.string.kett_06,
                R.drawable.clases_kett_03, Pause_5.class, Pause_6.class, Clase12ActivityEntreno13.class);
    }

    @Override
    protected void info() {
        // Constructs DialogInfoClasesB_3 on this activity without keeping it.
        new DialogInfoClasesB_3(this);
    }
}
