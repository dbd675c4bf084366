/*
 * Rest screen of level 2 between MainActivity2 and MainActivity3. Its whole setup is the constant
 * argument list given to PausaActivity.
 */
package calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_2.pause;

import static calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_2.Clase2ActivityNivel_2.EJERCICIOS;

import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_2.Clase2ActivityNivel_2;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_2.DialogInfoClase2Nivel_2;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_2.workouts.MainActivity2;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_2.workouts.MainActivity3;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 3 of class 2, level 2.
 */
public class Pause_3 extends PausaActivity {

    public Pause_3() {
        // Following the N-1 and N-2 rule, pause 3 takes entry EJERCICIOS[2] for position 3 and the
        // texto of EJERCICIOS[1] for position 2.
        super(3, EJERCICIOS[2], EJERCICIOS[1].texto, R.drawable.ic_ejercicios, MainActivity2.class, MainActivity3.class, Clase2ActivityNivel_2.class);
    }

    @Override
    protected void info() {
        new DialogInfoClase2Nivel_2(this);
    }
}
