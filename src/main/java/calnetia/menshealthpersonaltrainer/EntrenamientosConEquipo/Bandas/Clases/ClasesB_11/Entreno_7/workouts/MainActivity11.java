/*
 * Exercise screen 11, configured only through EjercicioActivity's constructor. It sits between
 * Pause_11 and Pause_12 and opens the same info dialog as its siblings.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_7.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_7.Clase11ActivityEntreno7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_7.DialogInfoClasesB_11Entreno7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_7.pause.Pause_11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_7.pause.Pause_12;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 11 of Bandas ClasesB_11 Entreno_7.
 */
public class MainActivity11 extends EjercicioActivity {

    public MainActivity11() {
        // The Ejercicio matches EJERCICIOS[10] (bandas_29), and bandas_31 is the name of exercise
        // 12, which follows. Pause_11 carries the same Ejercicio, so the two must change together.
        super(11, new Ejercicio(R.string.bandas_29, "bandas_29.gif", "DALc8AffrcU"), R.string.bandas_31,
                R.drawable.clases_bandas_11, Pause_11.class, Pause_12.class, Clase11ActivityEntreno7.class);
    }

    @Override
    protected void info() {
        // The instance is dropped at once; only its construction has an effect.
        new DialogInfoClasesB_11Entreno7(this);
    }
}
