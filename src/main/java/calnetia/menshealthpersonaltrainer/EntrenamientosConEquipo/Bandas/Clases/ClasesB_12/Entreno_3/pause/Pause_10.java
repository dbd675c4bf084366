/*
 * Fixes every PausaActivity argument for pause 10 of Entreno_3. It names MainActivity9 and
 * MainActivity10 as the workouts around it and Clase12ActivityEntreno3 as the final class, and its
 * info override opens the Entreno_3 dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_3.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_3.Clase12ActivityEntreno3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_3.DialogInfoClasesB_12Entreno3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_3.workouts.MainActivity9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_3.workouts.MainActivity10;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 10 of Bandas ClasesB_12 Entreno_3.
 */
public class Pause_10 extends PausaActivity {

    public Pause_10() {
        // Pause 10 carries entry 10 of the Entreno_3 dialog list (bandas_27) and, as the second
        // resource, bandas_24 from entry 9. The classes come lower number first: MainActivity9,
        // then MainActivity10, then Clase12ActivityEntreno3.
        super(10, new Ejercicio(R.string.bandas_27, "bandas_27.gif", "FpveTxWbGhE"), R.string.bandas_24,
                R.drawable.clases_bandas_12, MainActivity9.class, MainActivity10.class, Clase12ActivityEntreno3.class);
    }

    @Override
    protected void info() {
        // Opens Entreno_3's dialog rather than Entreno_2's, so the listed exercises match this
        // circuit. The instance is not kept.
        new DialogInfoClasesB_12Entreno3(this);
    }
}
