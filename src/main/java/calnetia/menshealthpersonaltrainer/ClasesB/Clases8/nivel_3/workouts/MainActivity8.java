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
import calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_3.pause.Pause_8;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_3.pause.Pause_9;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 8 of class 8, level 3.
 */
public class MainActivity8 extends EjercicioActivity {

    public MainActivity8() {
        // For number 8 the entry is EJERCICIOS[7] and the text is EJERCICIOS[8].texto, so the
        // array needs at least 9 elements. Pause_8 comes before Pause_9.
        super(8, EJERCICIOS[7], EJERCICIOS[8].texto, R.drawable.ic_ejercicios, Pause_8.class, Pause_9.class, Clase8ActivityNivel_3.class);
    }

    @Override
    protected void info() {
        new DialogInfoClase8Nivel_3(this);
    }
}
