/*
 * Defines the rest step numbered 6 of Entreno_13, between MainActivity5 and MainActivity6.
 * PausaActivity receives every setting through the constructor. The class holds no fields and
 * overrides only info(), which hands off to the workout's common info dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_13.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_13.Clase12ActivityEntreno13;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_13.DialogInfoClasesB_12Entreno13;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_13.workouts.MainActivity5;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_13.workouts.MainActivity6;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 6 of Bandas ClasesB_12 Entreno_13.
 */
public class Pause_6 extends PausaActivity {

    public Pause_6() {
        // bandas_15 with its gif and id string is the same Ejercicio that MainActivity6
        // constructs. bandas_10, MainActivity5's exercise title, is the third argument. If an
        // exercise in the sequence changes, update both this class and the matching MainActivity,
        // plus the neighbouring step that quotes its title.
        super(6, new Ejercicio(R.string.bandas_15, "bandas_15.gif", "29NuIZtT1N4"), R.string.bandas_10,
                R.drawable.clases_bandas_12, MainActivity5.class, MainActivity6.class, Clase12ActivityEntreno13.class);
    }

    @Override
    protected void info() {
        // A new Entreno_13 info dialog is created from this object each time; nothing retains it
        // here.
        new DialogInfoClasesB_12Entreno13(this);
    }
}
