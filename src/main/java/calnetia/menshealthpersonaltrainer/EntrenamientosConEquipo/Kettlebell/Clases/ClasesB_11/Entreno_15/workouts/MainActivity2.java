/*
 * Exercise screen 2 of Entreno_15, between Pause_2 and Pause_3, configured only through the
 * EjercicioActivity constructor.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_15.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_15.Clase11ActivityEntreno15;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_15.DialogInfoClasesB_5;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_15.pause.Pause_2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_15.pause.Pause_3;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 2 of Kettlebell ClasesB_11 Entreno_15.
 */
public class MainActivity2 extends EjercicioActivity {

    /**
     * The Ejercicio (kett_24) equals the string Pause_3 passes as its previous-exercise name.
     * kett_36 is MainActivity3's exercise, following the rule that an exercise screen names its
     * successor.
     */
    public MainActivity2() {
        super(2, new Ejercicio(R.string.kett_24, "kett_24.gif", "R_djLkhF6tw"), R.string.kett_36,
                R.drawable.clases_kett_05, Pause_2.class, Pause_3.class, Clase11ActivityEntreno15.class);
    }

    /**
     * Info hook that instantiates DialogInfoClasesB_5 with this activity and discards it.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_5(this);
    }
}
