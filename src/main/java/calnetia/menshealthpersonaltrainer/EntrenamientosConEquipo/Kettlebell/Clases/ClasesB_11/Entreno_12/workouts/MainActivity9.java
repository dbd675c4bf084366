/*
 * Exercise screen 9 of Entreno_12, configured only through EjercicioActivity. It shows kett_51,
 * announced by MainActivity8, and announces kett_52 for MainActivity10, keeping the chain linked.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_12.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_12.Clase11ActivityEntreno12;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_12.DialogInfoClasesB_2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_12.pause.Pause_9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_12.pause.Pause_10;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 9 of Kettlebell ClasesB_11 Entreno_12.
 */
public class MainActivity9 extends EjercicioActivity {

    public MainActivity9() {
        // Pause_9 is this position's pause and Pause_10 the next one's. Changing the position
        // number without these two would desynchronise the sequence.
        super(9, new Ejercicio(R.string.kett_51, "kett_51.gif", "VZC7FGWsfo8"), R.string.kett_52,
                R.drawable.clases_kett_02, Pause_9.class, Pause_10.class, Clase11ActivityEntreno12.class);
    }

    @Override
    protected void info() {
        // Opens the same Entreno_12 info dialog.
        new DialogInfoClasesB_2(this);
    }
}
