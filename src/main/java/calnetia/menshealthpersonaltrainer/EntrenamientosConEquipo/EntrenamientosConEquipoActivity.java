/*
 * Builds the equipment workout menu in one pass in onCreate by calling ListaActivity's titulo and
 * clase helpers. It makes one titulo call per equipment type, then one clase call per class, each
 * pairing the equipment's string, a class number and an activity class. The activity keeps no
 * fields of its own; the menu content is entirely this call sequence.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo;

import android.os.Bundle;

import calnetia.menshealthpersonaltrainer.R;

/**
 * The workouts with equipment: a part per equipment, each listing its classes and its ClasesB_11
 * and ClasesB_12 lists of entrenos.
 */
public class EntrenamientosConEquipoActivity extends ListaActivity {

    /**
     * Each titulo call is followed by the clase calls carrying the same equipment string. A new
     * class therefore goes after its equipment's titulo and uses that same string.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires an onCreate override to call through to super. It runs before the
        // helper calls so the base activity is set up when they run.
        super.onCreate(savedInstanceState);

        // Bandas
        titulo(R.string.equipo_bandas);
        // Fully qualified names are needed because each equipment package defines its own
        // ClaseB_NActivity with the same simple name. Bandas, Kettlebell and BalonMed each have a
        // ClaseB_9Activity, so imports would clash.
        clase(R.string.equipo_bandas, 1, calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_1.ClaseB_1Activity.class);
        clase(R.string.equipo_bandas, 2, calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_2.ClaseB_2Activity.class);
        clase(R.string.equipo_bandas, 3, calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_3.ClaseB_3Activity.class);
        clase(R.string.equipo_bandas, 4, calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_4.ClaseB_4Activity.class);
        clase(R.string.equipo_bandas, 5, calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_5.ClaseB_5Activity.class);
        // Numbers are not contiguous: Bandas goes from 5 to 7 and from 7 to 9. The number passed
        // matches the ClasesB_N package, not a running count.
        clase(R.string.equipo_bandas, 7, calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_7.ClaseB_7Activity.class);
        clase(R.string.equipo_bandas, 9, calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_9.ClaseB_9Activity.class);
        // Classes 11 and 12 are registered through the same clase call as the others; nothing here
        // treats them differently.
        clase(R.string.equipo_bandas, 11, calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.ClaseB_11Activity.class);
        clase(R.string.equipo_bandas, 12, calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.ClaseB_12Activity.class);

        // Kettlebell
        titulo(R.string.equipo_kettlebell);
        // Kettlebell has ten classes, 2 to 12 without 7, the most of any equipment here.
        clase(R.string.equipo_kettlebell, 2, calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_2.ClaseB_2Activity.class);
        clase(R.string.equipo_kettlebell, 3, calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_3.ClaseB_3Activity.class);
        clase(R.string.equipo_kettlebell, 4, calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_4.ClaseB_4Activity.class);
        clase(R.string.equipo_kettlebell, 5, calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_5.ClaseB_5Activity.class);
        clase(R.string.equipo_kettlebell, 6, calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_6.ClaseB_6Activity.class);
        clase(R.string.equipo_kettlebell, 8, calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_8.ClaseB_8Activity.class);
        clase(R.string.equipo_kettlebell, 9, calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_9.ClaseB_9Activity.class);
        clase(R.string.equipo_kettlebell, 10, calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_10.ClaseB_10Activity.class);
        clase(R.string.equipo_kettlebell, 11, calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.ClaseB_11Activity.class);
        clase(R.string.equipo_kettlebell, 12, calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.ClaseB_12Activity.class);

        // Swiss
        titulo(R.string.equipo_swiss);
        // Swiss lists only five classes: 4, 8, 10, 11 and 12.
        clase(R.string.equipo_swiss, 4, calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_4.ClaseB_4Activity.class);
        clase(R.string.equipo_swiss, 8, calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_8.ClaseB_8Activity.class);
        clase(R.string.equipo_swiss, 10, calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_10.ClaseB_10Activity.class);
        clase(R.string.equipo_swiss, 11, calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.ClaseB_11Activity.class);
        clase(R.string.equipo_swiss, 12, calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.ClaseB_12Activity.class);

        // BalonMed
        titulo(R.string.equipo_balonmed);
        // BalonMed has six classes: 1, 7, 8, 9, 11 and 12. Its 12 is the last registration in the
        // method.
        clase(R.string.equipo_balonmed, 1, calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_1.ClaseB_1Activity.class);
        clase(R.string.equipo_balonmed, 7, calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_7.ClaseB_7Activity.class);
        clase(R.string.equipo_balonmed, 8, calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_8.ClaseB_8Activity.class);
        clase(R.string.equipo_balonmed, 9, calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_9.ClaseB_9Activity.class);
        clase(R.string.equipo_balonmed, 11, calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.ClaseB_11Activity.class);
        clase(R.string.equipo_balonmed, 12, calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.ClaseB_12Activity.class);
    }
}
