/*
 * Hands PausaActivity the data for the rest screen between MainActivity2 and MainActivity3 of the
 * Entreno_15 routine; the base class supplies the rest of the behaviour. The number 3 matches the
 * coming step.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_15.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_15.Clase11ActivityEntreno15;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_15.DialogInfoClasesB_11Entreno15;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_15.workouts.MainActivity2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_15.workouts.MainActivity3;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 3 of Bandas ClasesB_11 Entreno_15.
 */
public class Pause_3 extends PausaActivity {

    /**
     * Traced: bandas_12 equals EJERCICIOS[2], the exercise for step 3. bandas_08 is step 2's
     * title, the exercise just finished. The class arguments MainActivity2 and MainActivity3 place
     * this pause in the chain. Clase11ActivityEntreno15 is passed last, the same as for every
     * screen of this routine.
     */
    public Pause_3() {
        super(3, new Ejercicio(R.string.bandas_12, "bandas_12.gif", "DkWBEYRN5Qg"), R.string.bandas_08,
                R.drawable.clases_bandas_11, MainActivity2.class, MainActivity3.class, Clase11ActivityEntreno15.class);
    }

    /**
     * Builds the routine's info dialog from this activity and keeps no reference, so the dialog's
     * constructor handles what it displays.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_11Entreno15(this);
    }
}
