/*
 * Configures pause step 6 of Entreno_12 through PausaActivity, between MainActivity5 and
 * MainActivity6 in its class arguments. It rebuilds EJERCICIOS entry 6 as its own Ejercicio and
 * routes info to DialogInfoClasesB_2.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_12.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_12.Clase11ActivityEntreno12;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_12.DialogInfoClasesB_2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_12.workouts.MainActivity5;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_12.workouts.MainActivity6;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 6 of Kettlebell ClasesB_11 Entreno_12.
 */
public class Pause_6 extends PausaActivity {

    public Pause_6() {
        // kett_44 with its gif and identifier is entry 6. kett_33, passed third, is entry 5's
        // name, following the one-behind rule of this slot.
        super(6, new Ejercicio(R.string.kett_44, "kett_44.gif", "I0KBw39joxQ"), R.string.kett_33,
                R.drawable.clases_kett_02, MainActivity5.class, MainActivity6.class, Clase11ActivityEntreno12.class);
    }

    /**
     * Passes this activity to a new DialogInfoClasesB_2; nothing keeps the result.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_2(this);
    }
}
