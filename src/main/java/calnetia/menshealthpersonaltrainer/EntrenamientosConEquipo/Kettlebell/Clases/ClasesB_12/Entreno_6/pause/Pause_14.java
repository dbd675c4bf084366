/*
 * Configures the rest step from exercise 13 to exercise 14 of Entreno_6 through PausaActivity's
 * constructor, with info() opening the plan's exercise dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_6.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_6.Clase12ActivityEntreno6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_6.DialogInfoClasesB_6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_6.workouts.MainActivity13;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_6.workouts.MainActivity14;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 14 of Kettlebell ClasesB_12 Entreno_6.
 */
public class Pause_14 extends PausaActivity {

    public Pause_14() {
        // kett_37 is entry 14 (index 13), repeating entry 3. The previous name, kett_31, is entry
        // 13 and matches Pause_13's Ejercicio. Entry 15 (kett_41) is not referenced in this class.
        super(14, new Ejercicio(R.string.kett_37, "kett_37.gif", "P1mq8oUlP-s"), R.string.kett_31,
                R.drawable.clases_kett_06, MainActivity13.class, MainActivity14.class, Clase12ActivityEntreno6.class);
    }

    @Override
    protected void info() {
        // The dialog is created with this activity as context over the shared array and is not
        // kept.
        new DialogInfoClasesB_6(this);
    }
}
