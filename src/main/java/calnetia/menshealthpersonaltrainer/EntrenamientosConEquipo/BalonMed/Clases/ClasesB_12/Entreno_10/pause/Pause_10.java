/*
 * Configures pause step 10 of Entreno_10 purely through PausaActivity arguments and supplies the
 * shared Entreno_10 info dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_10.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_10.Clase12ActivityEntreno10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_10.DialogInfoClasesB_10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_10.workouts.MainActivity9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_10.workouts.MainActivity10;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 10 of BalonMed ClasesB_12 Entreno_10.
 */
public class Pause_10 extends PausaActivity {

    public Pause_10() {
        // Carries the same Ejercicio as MainActivity10 (dialog index 9, mbalon_25). Slot three
        // holds mbalon_24, exercise 9's id, which is the reverse of the exercise screens'
        // convention. MainActivity9 and MainActivity10 are the linked neighbours.
        super(10, new Ejercicio(R.string.mbalon_25, "mbalon_25.gif", "-EVJ3XbICd4"), R.string.mbalon_24,
                R.drawable.clases_mbalon_10, MainActivity9.class, MainActivity10.class, Clase12ActivityEntreno10.class);
    }

    @Override
    protected void info() {
        // Discarded after construction, like the dialog in every screen of this entreno.
        new DialogInfoClasesB_10(this);
    }
}
