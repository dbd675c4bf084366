/*
 * Declares exercise 2 of Entreno_18 as an EjercicioActivity configured by its constructor. It is
 * the first exercise that lists a rest screen, Pause_2, before it, and it passes Pause_3 as the
 * screen after it.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_18.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_18.Clase11ActivityEntreno18;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_18.DialogInfoClasesB_11Entreno18;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_18.pause.Pause_2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_18.pause.Pause_3;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 2 of Bandas ClasesB_11 Entreno_18.
 */
public class MainActivity2 extends EjercicioActivity {

    public MainActivity2() {
        // Ejercicio bandas_04 must equal the string MainActivity1 passes. bandas_07 must equal
        // MainActivity3's Ejercicio string.
        super(2, new Ejercicio(R.string.bandas_04, "bandas_04.gif", "4iGUDhussBU"), R.string.bandas_07,
                R.drawable.clases_bandas_11, Pause_2.class, Pause_3.class, Clase11ActivityEntreno18.class);
    }

    @Override
    protected void info() {
        // Builds the Entreno_18 info dialog with this activity as context, holding no reference.
        new DialogInfoClasesB_11Entreno18(this);
    }
}
