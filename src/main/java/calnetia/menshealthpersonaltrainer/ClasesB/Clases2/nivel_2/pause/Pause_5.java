/*
 * Rest screen of level 2 linking MainActivity4 and MainActivity5. It is a fixed PausaActivity
 * configuration whose info() opens DialogInfoClase2Nivel_2.
 */
package calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_2.pause;

import static calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_2.Clase2ActivityNivel_2.EJERCICIOS;

import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_2.Clase2ActivityNivel_2;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_2.DialogInfoClase2Nivel_2;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_2.workouts.MainActivity4;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_2.workouts.MainActivity5;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 5 of class 2, level 2.
 */
public class Pause_5 extends PausaActivity {

    public Pause_5() {
        // Pause 5 reads EJERCICIOS[4] as the entry of exercise 5 and the texto of EJERCICIOS[3]
        // from exercise 4. Reordering the array shifts both values.
        super(5, EJERCICIOS[4], EJERCICIOS[3].texto, R.drawable.ic_ejercicios, MainActivity4.class, MainActivity5.class, Clase2ActivityNivel_2.class);
    }

    @Override
    protected void info() {
        new DialogInfoClase2Nivel_2(this);
    }
}
