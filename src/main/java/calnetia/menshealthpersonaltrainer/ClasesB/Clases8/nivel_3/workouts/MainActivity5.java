/*
 * Sets up one workout screen wholly through the EjercicioActivity constructor, passing its number,
 * two entries of Clase8ActivityNivel_3.EJERCICIOS, an icon, two pause classes and the level class.
 * info() adds the level's information dialog.
 */
package calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_3.workouts;

import static calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_3.Clase8ActivityNivel_3.EJERCICIOS;

import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_3.Clase8ActivityNivel_3;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_3.DialogInfoClase8Nivel_3;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_3.pause.Pause_5;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_3.pause.Pause_6;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 5 of class 8, level 3.
 */
public class MainActivity5 extends EjercicioActivity {

    public MainActivity5() {
        // For number 5 the entry is EJERCICIOS[4] and the text is EJERCICIOS[5].texto, so the
        // array needs at least 6 elements. Pause_5 comes before Pause_6.
        super(5, EJERCICIOS[4], EJERCICIOS[5].texto, R.drawable.ic_ejercicios, Pause_5.class, Pause_6.class, Clase8ActivityNivel_3.class);
    }

    @Override
    protected void info() {
        new DialogInfoClase8Nivel_3(this);
    }
}
