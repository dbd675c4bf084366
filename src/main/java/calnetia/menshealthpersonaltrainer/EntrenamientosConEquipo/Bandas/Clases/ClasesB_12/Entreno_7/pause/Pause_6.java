/*
 * Rest screen between exercise 5 and exercise 6 of Entreno_7. It passes PausaActivity its chain
 * index, the Ejercicio it shares with MainActivity6, the neighbours MainActivity5 and
 * MainActivity6, and Clase12ActivityEntreno7 as the class screen.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_7.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_7.Clase12ActivityEntreno7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_7.DialogInfoClasesB_12Entreno7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_7.workouts.MainActivity5;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_7.workouts.MainActivity6;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 6 of Bandas ClasesB_12 Entreno_7.
 */
public class Pause_6 extends PausaActivity {

    /**
     * Index 6 selects EJERCICIOS[5], bandas_28. bandas_04 is the name of EJERCICIOS[4], the entry
     * before it, so both string ids follow the array order.
     */
    public Pause_6() {
        super(6, new Ejercicio(R.string.bandas_28, "bandas_28.gif", "5WaCh0dWaog"), R.string.bandas_04,
                R.drawable.clases_bandas_12, MainActivity5.class, MainActivity6.class, Clase12ActivityEntreno7.class);
    }

    /**
     * Shows the Entreno_7 info dialog on this pause, and keeps no reference to it.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_12Entreno7(this);
    }
}
