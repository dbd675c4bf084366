/*
 * Defines the rest step numbered 4 of Entreno_13, placed between MainActivity3 and MainActivity4.
 * Its constructor supplies every value PausaActivity needs, and info() is its only override. No
 * fields are declared, so behaviour beyond these arguments comes from the superclass.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_13.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_13.Clase12ActivityEntreno13;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_13.DialogInfoClasesB_12Entreno13;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_13.workouts.MainActivity3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_13.workouts.MainActivity4;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 4 of Bandas ClasesB_12 Entreno_13.
 */
public class Pause_4 extends PausaActivity {

    public Pause_4() {
        // The exercise passed, bandas_09 with its gif and id string, is identical to
        // MainActivity4's. bandas_06, the third argument, is MainActivity3's title id. Keep the
        // step number 4 in line with the Pause_4 and MainActivity4 numbering, because the
        // neighbouring classes refer to each other by these names.
        super(4, new Ejercicio(R.string.bandas_09, "bandas_09.gif", "J3jsYXp5lA0"), R.string.bandas_06,
                R.drawable.clases_bandas_12, MainActivity3.class, MainActivity4.class, Clase12ActivityEntreno13.class);
    }

    @Override
    protected void info() {
        // Opens the Entreno_13 info dialog by constructing it with this object; the new instance
        // is not stored.
        new DialogInfoClasesB_12Entreno13(this);
    }
}
