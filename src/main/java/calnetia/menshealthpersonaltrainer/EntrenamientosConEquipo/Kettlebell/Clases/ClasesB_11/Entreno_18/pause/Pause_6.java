/*
 * Sets up the rest screen between exercise screens 5 and 6 of Entreno_18, with behaviour inherited
 * from PausaActivity.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_18.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_18.Clase11ActivityEntreno18;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_18.DialogInfoClasesB_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_18.workouts.MainActivity5;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_18.workouts.MainActivity6;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 6 of Kettlebell ClasesB_11 Entreno_18.
 */
public class Pause_6 extends PausaActivity {

    /**
     * Public no-argument constructor so Android can instantiate it.
     */
    public Pause_6() {
        // kett_04 is EJERCICIOS[5], the move MainActivity6 shows, and kett_03 is entry [4], from
        // MainActivity5; both values follow the array, so reordering it means editing them here.
        super(6, new Ejercicio(R.string.kett_04, "kett_04.gif", "Ob9OM8py4J8"), R.string.kett_03,
                R.drawable.clases_kett_08, MainActivity5.class, MainActivity6.class, Clase11ActivityEntreno18.class);
    }

    /**
     * Lists the full Entreno_18 workout.
     */
    @Override
    protected void info() {
        // The dialog is created with this screen as Context and then released.
        new DialogInfoClasesB_8(this);
    }
}
