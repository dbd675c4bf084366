/*
 * Builds the list screen for the Bandas class 12 workouts on top of ListaActivity. onCreate first
 * sets the title resource and then registers ten workouts, each as a number paired with its
 * activity class. The numbers are not consecutive: only 2, 3, 4, 6, 7, 11, 12, 13, 16 and 18 are
 * registered, and each one matches the Entreno_ package of the class it is paired with.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12;

import android.os.Bundle;

import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.ListaActivity;
import calnetia.menshealthpersonaltrainer.R;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_2.Clase12ActivityEntreno2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_3.Clase12ActivityEntreno3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_4.Clase12ActivityEntreno4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_6.Clase12ActivityEntreno6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_7.Clase12ActivityEntreno7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_11.Clase12ActivityEntreno11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_12.Clase12ActivityEntreno12;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_13.Clase12ActivityEntreno13;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_16.Clase12ActivityEntreno16;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_18.Clase12ActivityEntreno18;

/**
 * Bandas's list of entrenos of class 12.
 */
public class ClaseB_12Activity extends ListaActivity {

    /**
     * All entries are added inside onCreate, so the list is rebuilt every time the activity is
     * created, including after a saved state is restored.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate to call the superclass first; skipping this call makes the
        // activity fail at runtime. ListaActivity's own setup also needs to run before titulo and
        // entreno use it.
        super.onCreate(savedInstanceState);
        // The title is set before any entreno call.
        titulo(R.string.equipo_bandas);
        // Number 2 goes with Clase12ActivityEntreno2. Entries are added in ascending number order,
        // so entry 2 is added first.
        entreno(2, Clase12ActivityEntreno2.class);
        entreno(3, Clase12ActivityEntreno3.class);
        entreno(4, Clase12ActivityEntreno4.class);
        entreno(6, Clase12ActivityEntreno6.class);
        entreno(7, Clase12ActivityEntreno7.class);
        // The calls jump from 7 to 11, so 8, 9 and 10 get no entries; each number here must still
        // match its class's Entreno_ package.
        entreno(11, Clase12ActivityEntreno11.class);
        entreno(12, Clase12ActivityEntreno12.class);
        entreno(13, Clase12ActivityEntreno13.class);
        entreno(16, Clase12ActivityEntreno16.class);
        // The last of the ten registrations; number 18 pairs with Clase12ActivityEntreno18.
        entreno(18, Clase12ActivityEntreno18.class);
    }
}
