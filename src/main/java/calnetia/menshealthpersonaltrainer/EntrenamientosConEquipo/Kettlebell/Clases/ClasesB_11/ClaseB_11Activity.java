/*
 * Builds the kettlebell class 11 list screen on top of ListaActivity. onCreate sets a title from a
 * string resource and then registers thirteen workouts through the inherited titulo and entreno
 * helpers. Each workout is a number paired with the Clase11ActivityEntreno class carrying that
 * same number. The class keeps no state of its own, so everything it contributes happens in this
 * one pass through onCreate.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11;

import android.os.Bundle;

import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.ListaActivity;
import calnetia.menshealthpersonaltrainer.R;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_1.Clase11ActivityEntreno1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_4.Clase11ActivityEntreno4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_6.Clase11ActivityEntreno6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_8.Clase11ActivityEntreno8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_9.Clase11ActivityEntreno9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_11.Clase11ActivityEntreno11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_12.Clase11ActivityEntreno12;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_13.Clase11ActivityEntreno13;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_15.Clase11ActivityEntreno15;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_16.Clase11ActivityEntreno16;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_17.Clase11ActivityEntreno17;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_18.Clase11ActivityEntreno18;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_19.Clase11ActivityEntreno19;

/**
 * Kettlebell's list of entrenos of class 11.
 */
public class ClaseB_11Activity extends ListaActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity's onCreate override to call super.onCreate. Doing it before
        // titulo and entreno means the base Activity is set up before the inherited helpers run.
        super.onCreate(savedInstanceState);
        // Uses the shared kettlebell title string rather than one specific to class 11.
        titulo(R.string.equipo_kettlebell);
        // The numbers skip 2, 3, 5, 7, 10 and 14, and each one matches the digits in its class
        // name. Adding or removing a workout therefore means choosing the number and the class
        // together. The calls run in ascending number order.
        entreno(1, Clase11ActivityEntreno1.class);
        entreno(4, Clase11ActivityEntreno4.class);
        entreno(6, Clase11ActivityEntreno6.class);
        entreno(8, Clase11ActivityEntreno8.class);
        entreno(9, Clase11ActivityEntreno9.class);
        entreno(11, Clase11ActivityEntreno11.class);
        entreno(12, Clase11ActivityEntreno12.class);
        entreno(13, Clase11ActivityEntreno13.class);
        entreno(15, Clase11ActivityEntreno15.class);
        entreno(16, Clase11ActivityEntreno16.class);
        entreno(17, Clase11ActivityEntreno17.class);
        entreno(18, Clase11ActivityEntreno18.class);
        // This is the last of the thirteen registrations, and nothing follows it in onCreate.
        entreno(19, Clase11ActivityEntreno19.class);
    }
}
