/*
 * Builds the Swiss list screen for ClasesB_11 on top of ListaActivity. onCreate sets a title and
 * then registers ten numbered workouts, each paired with the class that starts that workout. The
 * numbers are not contiguous: 2, 6, 7, 8, 11 and 15 through 19. Each number equals the N of the
 * Entreno_N package its class comes from.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11;

import android.os.Bundle;

import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.ListaActivity;
import calnetia.menshealthpersonaltrainer.R;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_2.Clase11ActivityEntreno2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_6.Clase11ActivityEntreno6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_7.Clase11ActivityEntreno7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_8.Clase11ActivityEntreno8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_11.Clase11ActivityEntreno11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_15.Clase11ActivityEntreno15;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_16.Clase11ActivityEntreno16;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_17.Clase11ActivityEntreno17;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_18.Clase11ActivityEntreno18;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_19.Clase11ActivityEntreno19;

/**
 * Swiss's list of entrenos of class 11.
 */
public class ClaseB_11Activity extends ListaActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called. If it is omitted, the framework
        // throws once onCreate returns, so this call has to stay.
        super.onCreate(savedInstanceState);
        titulo(R.string.equipo_swiss);
        // Calls run in ascending order of workout number. Adding a workout takes a new Entreno_N
        // class and one more call here with the number equal to N.
        entreno(2, Clase11ActivityEntreno2.class);
        entreno(6, Clase11ActivityEntreno6.class);
        entreno(7, Clase11ActivityEntreno7.class);
        entreno(8, Clase11ActivityEntreno8.class);
        // Workout 11 opens Clase11ActivityEntreno11, whose fifteen-entry exercise table and
        // MainActivity1 begin that package's own chain of screens.
        entreno(11, Clase11ActivityEntreno11.class);
        entreno(15, Clase11ActivityEntreno15.class);
        entreno(16, Clase11ActivityEntreno16.class);
        entreno(17, Clase11ActivityEntreno17.class);
        entreno(18, Clase11ActivityEntreno18.class);
        // Workout 19 is the last and highest number registered.
        entreno(19, Clase11ActivityEntreno19.class);
    }
}
