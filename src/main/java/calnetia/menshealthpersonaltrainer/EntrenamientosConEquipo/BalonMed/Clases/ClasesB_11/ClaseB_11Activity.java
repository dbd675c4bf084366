/*
 * Builds BalonMed's class-11 list screen. After ListaActivity's own setup it sets the title and
 * registers six entrenos, each pairing a number with the activity class that opens it.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11;

import android.os.Bundle;

import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.ListaActivity;
import calnetia.menshealthpersonaltrainer.R;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_1.Clase11ActivityEntreno1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_4.Clase11ActivityEntreno4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_8.Clase11ActivityEntreno8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_10.Clase11ActivityEntreno10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_11.Clase11ActivityEntreno11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_18.Clase11ActivityEntreno18;

/**
 * BalonMed's list of entrenos of class 11.
 */
public class ClaseB_11Activity extends ListaActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call has to come first: Android requires super.onCreate, and ListaActivity's setup
        // must finish before titulo and entreno use it.
        super.onCreate(savedInstanceState);
        titulo(R.string.equipo_balonmed);
        // The numbers are 1, 4, 8, 10, 11 and 18, which is not a contiguous range, so each one is
        // written out rather than taken from a loop index. Adding an entreno means one more call
        // with its number and class.
        entreno(1, Clase11ActivityEntreno1.class);
        entreno(4, Clase11ActivityEntreno4.class);
        entreno(8, Clase11ActivityEntreno8.class);
        entreno(10, Clase11ActivityEntreno10.class);
        entreno(11, Clase11ActivityEntreno11.class);
        entreno(18, Clase11ActivityEntreno18.class);
    }
}
