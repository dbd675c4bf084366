/*
 * Rest screen between Entreno_14's MainActivity11 and MainActivity12. All behaviour comes from
 * PausaActivity; this subclass passes fixed values and selects DialogInfoClasesB_4 for info.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_14.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_14.Clase12ActivityEntreno14;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_14.DialogInfoClasesB_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_14.workouts.MainActivity11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_14.workouts.MainActivity12;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 12 of Kettlebell ClasesB_12 Entreno_14.
 */
public class Pause_12 extends PausaActivity {

    public Pause_12() {
        // Position 12 shows EJERCICIOS[11] (kett_31) and names EJERCICIOS[10] (kett_30). These
        // literals repeat the array's entries instead of indexing it, so an array edit must be
        // copied here by hand.
        super(12, new Ejercicio(R.string.kett_31, "kett_31.gif", "EQpWi6POIj4"), R.string.kett_30,
                R.drawable.clases_kett_04, MainActivity11.class, MainActivity12.class, Clase12ActivityEntreno14.class);
    }

    @Override
    protected void info() {
        // Creates the Entreno_14 info dialog on this activity.
        new DialogInfoClasesB_4(this);
    }
}
