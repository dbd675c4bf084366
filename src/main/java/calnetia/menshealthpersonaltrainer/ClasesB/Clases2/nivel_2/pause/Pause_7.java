/*
 * Rest screen of level 2 set between MainActivity6 and MainActivity7. All of its behaviour comes
 * from PausaActivity, which is fed fixed values here.
 */
package calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_2.pause;

import static calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_2.Clase2ActivityNivel_2.EJERCICIOS;

import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_2.Clase2ActivityNivel_2;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_2.DialogInfoClase2Nivel_2;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_2.workouts.MainActivity6;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_2.workouts.MainActivity7;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 7 of class 2, level 2.
 */
public class Pause_7 extends PausaActivity {

    public Pause_7() {
        // Pause 7 passes EJERCICIOS[6] for the exercise about to start and EJERCICIOS[5].texto for
        // the one just finished. Editing the array changes both.
        super(7, EJERCICIOS[6], EJERCICIOS[5].texto, R.drawable.ic_ejercicios, MainActivity6.class, MainActivity7.class, Clase2ActivityNivel_2.class);
    }

    @Override
    protected void info() {
        new DialogInfoClase2Nivel_2(this);
    }
}
