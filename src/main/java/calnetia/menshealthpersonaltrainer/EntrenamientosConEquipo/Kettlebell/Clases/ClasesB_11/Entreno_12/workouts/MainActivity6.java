/*
 * Exercise screen 6 of Entreno_12, configured purely through EjercicioActivity's constructor. It
 * shows kett_44, the follow-up MainActivity5 names, and names kett_45 for MainActivity7.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_12.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_12.Clase11ActivityEntreno12;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_12.DialogInfoClasesB_2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_12.pause.Pause_6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_12.pause.Pause_7;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 6 of Kettlebell ClasesB_11 Entreno_12.
 */
public class MainActivity6 extends EjercicioActivity {

    public MainActivity6() {
        // Position 6 with Pause_6 and Pause_7; the last argument, Clase11ActivityEntreno12, is the
        // same class screen each screen of this workout passes.
        super(6, new Ejercicio(R.string.kett_44, "kett_44.gif", "I0KBw39joxQ"), R.string.kett_45,
                R.drawable.clases_kett_02, Pause_6.class, Pause_7.class, Clase11ActivityEntreno12.class);
    }

    @Override
    protected void info() {
        // Same info dialog as the other screens, not stored.
        new DialogInfoClasesB_2(this);
    }
}
