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
import calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_3.pause.Pause_6;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_3.pause.Pause_7;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 6 of class 8, level 3.
 */
public class MainActivity6 extends EjercicioActivity {

    public MainActivity6() {
        // For number 6 the entry is EJERCICIOS[5] and the text is EJERCICIOS[6].texto, so the
        // array needs at least 7 elements. Pause_6 comes before Pause_7.
        super(6, EJERCICIOS[5], EJERCICIOS[6].texto, R.drawable.ic_ejercicios, Pause_6.class, Pause_7.class, Clase8ActivityNivel_3.class);
    }

    @Override
    protected void info() {
        new DialogInfoClase8Nivel_3(this);
    }
}
