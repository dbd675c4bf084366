/*
 * Sets up rest screen 4 of Entreno_19 with fixed data for PausaActivity, with info() opening
 * DialogInfoClasesB_9.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_19.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_19.Clase12ActivityEntreno19;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_19.DialogInfoClasesB_9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_19.workouts.MainActivity3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_19.workouts.MainActivity4;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 4 of Kettlebell ClasesB_12 Entreno_19.
 */
public class Pause_4 extends PausaActivity {

    public Pause_4() {
        // kett_19 is the 4th entry of Clase12ActivityEntreno19.EJERCICIOS and kett_18 the 3rd.
        // MainActivity3 and MainActivity4 surround the number 4, lower first.
        super(4, new Ejercicio(R.string.kett_19, "kett_19.gif", "T0jRsGSovns"), R.string.kett_18,
                R.drawable.clases_kett_09, MainActivity3.class, MainActivity4.class, Clase12ActivityEntreno19.class);
    }

    @Override
    protected void info() {
        // Built and not stored, so the dialog's constructor alone decides what appears.
        new DialogInfoClasesB_9(this);
    }
}
