/*
 * Passes PausaActivity the fixed values for position 2 of Entreno_18 and overrides info(). This is
 * the earliest pause class in the routine's linked sequence.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_18.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_18.Clase12ActivityEntreno18;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_18.DialogInfoClasesB_12Entreno18;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_18.workouts.MainActivity1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_18.workouts.MainActivity2;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 2 of Bandas ClasesB_12 Entreno_18.
 */
public class Pause_2 extends PausaActivity {

    /**
     * The exercise bandas_04 is entry 2 and the label bandas_03 is entry 1, MainActivity1's
     * exercise. The linked classes are MainActivity1 and MainActivity2, and MainActivity1 names
     * this class as its sixth argument.
     */
    public Pause_2() {
        super(2, new Ejercicio(R.string.bandas_04, "bandas_04.gif", "4iGUDhussBU"), R.string.bandas_03,
                R.drawable.clases_bandas_12, MainActivity1.class, MainActivity2.class, Clase12ActivityEntreno18.class);
    }

    /**
     * Each call builds a new dialog with this as its context.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_12Entreno18(this);
    }
}
