/*
 * Defines the exercise step numbered 2 of Entreno_13, reached from Pause_2 and continuing to
 * Pause_3. EjercicioActivity receives every setting through the constructor. The class's single
 * override, info(), opens the Entreno_13 info dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_13.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_13.Clase12ActivityEntreno13;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_13.DialogInfoClasesB_12Entreno13;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_13.pause.Pause_2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_13.pause.Pause_3;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 2 of Bandas ClasesB_12 Entreno_13.
 */
public class MainActivity2 extends EjercicioActivity {

    public MainActivity2() {
        // The exercise bandas_05 here is the same one Pause_2 announced. The third argument,
        // bandas_06, is the title of MainActivity3's exercise. Note that MainActivity15 reuses
        // this exact Ejercicio, so an edit may belong in both places.
        super(2, new Ejercicio(R.string.bandas_05, "bandas_05.gif", "XoLFY0IB-rw"), R.string.bandas_06,
                R.drawable.clases_bandas_12, Pause_2.class, Pause_3.class, Clase12ActivityEntreno13.class);
    }

    @Override
    protected void info() {
        // Each call creates a new DialogInfoClasesB_12Entreno13 with this object; the instance is
        // not kept.
        new DialogInfoClasesB_12Entreno13(this);
    }
}
