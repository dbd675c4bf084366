/*
 * Sets up rest step 4 of Entreno_8 only through arguments to the PausaActivity constructor; info()
 * is its one override.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_8.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_8.Clase11ActivityEntreno8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_8.DialogInfoClasesB_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_8.workouts.MainActivity3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_8.workouts.MainActivity4;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 4 of BalonMed ClasesB_11 Entreno_8.
 */
public class Pause_4 extends PausaActivity {

    public Pause_4() {
        // The Ejercicio repeats entry 4 of EJERCICIOS (mbalon_45), and mbalon_28 is
        // MainActivity3's exercise. MainActivity3 then MainActivity4 are the exercises numbered 3
        // and 4.
        super(4, new Ejercicio(R.string.mbalon_45, "mbalon_45.gif", "EqkaamSfFaI"), R.string.mbalon_28,
                R.drawable.clases_mbalon_08, MainActivity3.class, MainActivity4.class, Clase11ActivityEntreno8.class);
    }

    @Override
    protected void info() {
        // Builds the Entreno_8 dialog with this activity and keeps no reference to it.
        new DialogInfoClasesB_8(this);
    }
}
