/*
 * Rest screen between exercise 3 and exercise 4 of Entreno_7. As with each pause in this package,
 * it only hands PausaActivity its index, Ejercicio, neighbours MainActivity3 and MainActivity4,
 * and Clase12ActivityEntreno7 as the class screen.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_7.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_7.Clase12ActivityEntreno7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_7.DialogInfoClasesB_12Entreno7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_7.workouts.MainActivity3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_7.workouts.MainActivity4;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 4 of Bandas ClasesB_12 Entreno_7.
 */
public class Pause_4 extends PausaActivity {

    /**
     * Index 4 selects EJERCICIOS[3], bandas_31, the last entry of the first cycle, matching
     * MainActivity4. bandas_29 is the name of EJERCICIOS[2], the entry before it.
     */
    public Pause_4() {
        super(4, new Ejercicio(R.string.bandas_31, "bandas_31.gif", "y9CvNbTJ2pU"), R.string.bandas_29,
                R.drawable.clases_bandas_12, MainActivity3.class, MainActivity4.class, Clase12ActivityEntreno7.class);
    }

    /**
     * Builds the Entreno_7 info dialog with this activity, and keeps no reference to it.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_12Entreno7(this);
    }
}
