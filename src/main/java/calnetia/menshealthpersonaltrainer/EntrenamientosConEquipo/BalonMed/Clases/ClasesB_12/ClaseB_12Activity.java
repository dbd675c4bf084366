/*
 * Builds the BalonMed class 12 menu of entrenos. After the base ListaActivity setup, it sets the
 * title and registers each entreno number with the activity class that runs it. Nine numbers are
 * registered, and they skip values such as 1, 2, 4 and 5.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12;

import android.os.Bundle;

import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.ListaActivity;
import calnetia.menshealthpersonaltrainer.R;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_3.Clase12ActivityEntreno3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_6.Clase12ActivityEntreno6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_7.Clase12ActivityEntreno7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_8.Clase12ActivityEntreno8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_10.Clase12ActivityEntreno10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_11.Clase12ActivityEntreno11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_14.Clase12ActivityEntreno14;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_16.Clase12ActivityEntreno16;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_18.Clase12ActivityEntreno18;

/**
 * BalonMed's list of entrenos of class 12.
 */
public class ClaseB_12Activity extends ListaActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the super call. It comes before titulo and entreno so that the base
        // setup has already run when they are used.
        super.onCreate(savedInstanceState);
        titulo(R.string.equipo_balonmed);
        // Each call pairs a number with a target class. The number is not derived from the class,
        // so entreno(3, ...) has to be kept matching Clase12ActivityEntreno3 by hand.
        entreno(3, Clase12ActivityEntreno3.class);
        entreno(6, Clase12ActivityEntreno6.class);
        entreno(7, Clase12ActivityEntreno7.class);
        entreno(8, Clase12ActivityEntreno8.class);
        entreno(10, Clase12ActivityEntreno10.class);
        entreno(11, Clase12ActivityEntreno11.class);
        entreno(14, Clase12ActivityEntreno14.class);
        entreno(16, Clase12ActivityEntreno16.class);
        // Entreno 18 is the highest number registered, and the calls are made in ascending order.
        entreno(18, Clase12ActivityEntreno18.class);
    }
}
