/*
 * Exercise 9 of this session, reached from Pause_9 and leading to Pause_10.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_2.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_2.Clase12ActivityEntreno2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_2.DialogInfoClasesB_2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_2.pause.Pause_9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_2.pause.Pause_10;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 9 of Kettlebell ClasesB_12 Entreno_2.
 */
public class MainActivity9 extends EjercicioActivity {

    public MainActivity9() {
        // Same Ejercicio values as Pause_9's constructor (kett_51, kett_51.gif, VZC7FGWsfo8), but
        // built separately, so changing this video id leaves Pause_9's copy unchanged; kett_52
        // names MainActivity10's exercise.
        super(9, new Ejercicio(R.string.kett_51, "kett_51.gif", "VZC7FGWsfo8"), R.string.kett_52,
                R.drawable.clases_kett_02, Pause_9.class, Pause_10.class, Clase12ActivityEntreno2.class);
    }

    @Override
    protected void info() {
        // Session info dialog, the same type MainActivity1 to MainActivity15 and Pause_9
        // construct.
        new DialogInfoClasesB_2(this);
    }
}
