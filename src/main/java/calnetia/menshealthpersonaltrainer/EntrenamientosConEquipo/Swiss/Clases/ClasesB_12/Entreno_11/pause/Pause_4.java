/*
 * Sets up rest screen 4 of Entreno_11 through PausaActivity's constructor, placed between
 * MainActivity3 and MainActivity4. Info opens DialogInfoClasesB_1.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_11.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_11.Clase12ActivityEntreno11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_11.DialogInfoClasesB_1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_11.workouts.MainActivity3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_11.workouts.MainActivity4;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 4 of Swiss ClasesB_12 Entreno_11.
 */
public class Pause_4 extends PausaActivity {

    public Pause_4() {
        // The exercise swiss_28 is EJERCICIOS[3], and swiss_24 is EJERCICIOS[2]. Pause_9 and
        // Pause_14 pass the identical pair, because the list repeats every five entries.
        super(4, new Ejercicio(R.string.swiss_28, "swiss_28.gif", "vyieoC0NfDQ"), R.string.swiss_24,
                R.drawable.clases_swiss_01, MainActivity3.class, MainActivity4.class, Clase12ActivityEntreno11.class);
    }

    /**
     * Opens the shared Entreno_11 dialog on this activity; nothing is stored.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_1(this);
    }
}
