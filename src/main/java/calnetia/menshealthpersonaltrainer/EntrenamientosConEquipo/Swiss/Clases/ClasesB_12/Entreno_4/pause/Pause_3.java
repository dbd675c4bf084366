/*
 * Configures the rest screen between steps 2 and 3; the superclass handles everything except the
 * info dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_4.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_4.Clase12ActivityEntreno4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_4.DialogInfoClasesB_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_4.workouts.MainActivity2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_4.workouts.MainActivity3;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 3 of Swiss ClasesB_12 Entreno_4.
 */
public class Pause_3 extends PausaActivity {

    /**
     * Shows swiss_24 for MainActivity3 and passes swiss_16 from MainActivity2. For example,
     * MainActivity2 passes swiss_24 as its next name, which matches the exercise shown here.
     */
    public Pause_3() {
        super(3, new Ejercicio(R.string.swiss_24, "swiss_24.gif", "gU8Px7u6HDo"), R.string.swiss_16,
                R.drawable.clases_swiss_04, MainActivity2.class, MainActivity3.class, Clase12ActivityEntreno4.class);
    }

    /**
     * Opens DialogInfoClasesB_4 on this activity; the object is dropped.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_4(this);
    }
}
