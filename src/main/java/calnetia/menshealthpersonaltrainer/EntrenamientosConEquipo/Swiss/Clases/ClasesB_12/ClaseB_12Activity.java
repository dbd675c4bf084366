/*
 * Builds the list screen for Swiss class 12. After the ListaActivity setup it sets one title and
 * registers twelve entrenos, each as a number paired with the activity class that opens it. Each
 * registered class screen, such as Clase12ActivityEntreno10, passes ClaseB_12Activity.class into
 * its own constructor, so the list and its class screens refer to each other.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12;

import android.os.Bundle;

import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.ListaActivity;
import calnetia.menshealthpersonaltrainer.R;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_2.Clase12ActivityEntreno2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_4.Clase12ActivityEntreno4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_5.Clase12ActivityEntreno5;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_6.Clase12ActivityEntreno6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_7.Clase12ActivityEntreno7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_8.Clase12ActivityEntreno8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_9.Clase12ActivityEntreno9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_10.Clase12ActivityEntreno10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_11.Clase12ActivityEntreno11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_14.Clase12ActivityEntreno14;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_16.Clase12ActivityEntreno16;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_19.Clase12ActivityEntreno19;

/**
 * Swiss's list of entrenos of class 12.
 */
public class ClaseB_12Activity extends ListaActivity {

    /**
     * All registration happens inside onCreate, so an activity that Android recreates runs the
     * same title and entreno calls again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call comes first, as Android requires of onCreate overrides, so ListaActivity's
        // own setup is done before titulo and entreno run.
        super.onCreate(savedInstanceState);
        // The title is the shared equipo_swiss string, not one specific to class 12.
        titulo(R.string.equipo_swiss);
        // Numbers are written out by hand, not derived from call order. They skip 1, 3, 12, 13,
        // 15, 17 and 18, so adding an entreno takes one more call with its number and class.
        entreno(2, Clase12ActivityEntreno2.class);
        entreno(4, Clase12ActivityEntreno4.class);
        entreno(5, Clase12ActivityEntreno5.class);
        entreno(6, Clase12ActivityEntreno6.class);
        entreno(7, Clase12ActivityEntreno7.class);
        entreno(8, Clase12ActivityEntreno8.class);
        entreno(9, Clase12ActivityEntreno9.class);
        entreno(10, Clase12ActivityEntreno10.class);
        entreno(11, Clase12ActivityEntreno11.class);
        // From here the numbers jump (11 to 14, then 16, then 19), but the calls keep ascending
        // order.
        entreno(14, Clase12ActivityEntreno14.class);
        entreno(16, Clase12ActivityEntreno16.class);
        entreno(19, Clase12ActivityEntreno19.class);
    }
}
