/*
 * Declares rest screen 8 of Entreno_18 as a PausaActivity given fixed constructor data plus an
 * info() override. MainActivity7 names Pause_8 second, and Pause_8 names MainActivity7 then
 * MainActivity8.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_18.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_18.Clase11ActivityEntreno18;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_18.DialogInfoClasesB_11Entreno18;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_18.workouts.MainActivity7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_18.workouts.MainActivity8;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 8 of Bandas ClasesB_11 Entreno_18.
 */
public class Pause_8 extends PausaActivity {

    public Pause_8() {
        // Here the Ejercicio jumps to bandas_19, because MainActivity8 uses bandas_19. The string
        // argument is bandas_14, matching MainActivity7's Ejercicio, so the numbering of the
        // string resources is not consecutive.
        super(8, new Ejercicio(R.string.bandas_19, "bandas_19.gif", "0bPqzcyXVSA"), R.string.bandas_14,
                R.drawable.clases_bandas_11, MainActivity7.class, MainActivity8.class, Clase11ActivityEntreno18.class);
    }

    @Override
    protected void info() {
        // Builds the Entreno_18 info dialog with this activity as context and keeps no handle on
        // it.
        new DialogInfoClasesB_11Entreno18(this);
    }
}
