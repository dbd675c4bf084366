/*
 * Stacks one fragment per list registered for a muscle group. onCreate looks up the group from the
 * intent's MUSCULO extra in the static MUSCULOS table and creates a FrameLayout container inside
 * R.id.listas for each supplier. On a fresh start only, it adds a new fragment to each container
 * in a single transaction. The generated container ids are kept in huecos, which
 * onSaveInstanceState stores and onCreate reuses after recreation, so the fragments the manager
 * restores find their containers again.
 */
package calnetia.menshealthpersonaltrainer.Ejercicios;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import calnetia.menshealthpersonaltrainer.Ejercicios.Musculo1.Ejercicio4Frag;
import calnetia.menshealthpersonaltrainer.Ejercicios.Musculo1.Ejercicio5Frag;
import calnetia.menshealthpersonaltrainer.R;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Shows the lists of the muscle group named by the extra MUSCULO (its button's text), one under
 * the other.
 */
public class EjerciciosActivity extends AppCompatActivity {

    /**
     * Intent extra key. Its int value must be a string resource id used as a key of MUSCULOS,
     * since the same id sets the title and selects the lists.
     */
    public static final String MUSCULO = "musculo";
    /** Each muscle group's button text and the lists shown for it. */
    public static final Map<Integer, List<Supplier<Fragment>>> MUSCULOS = new LinkedHashMap<>();
    /**
     * Bundle key under which huecos is saved and read back across recreation.
     */
    private static final String HUECOS = "huecos";
    /**
     * Container view ids in list order: huecos[i] holds the fragment built by the i-th supplier of
     * the current group.
     */
    private int[] huecos;

    static {
        // LinkedHashMap keeps the order of these puts. Each list entry is a constructor reference,
        // so every get() yields a new fragment rather than a shared instance.
        MUSCULOS.put(R.string.musculo_1, Arrays.<Supplier<Fragment>>asList(Ejercicio4Frag::new, Ejercicio5Frag::new));
        MUSCULOS.put(R.string.musculo_2, Arrays.<Supplier<Fragment>>asList(
                calnetia.menshealthpersonaltrainer.Ejercicios.Musculo2.Ejercicio1Frag::new,
                calnetia.menshealthpersonaltrainer.Ejercicios.Musculo2.Ejercicio2Frag::new,
                calnetia.menshealthpersonaltrainer.Ejercicios.Musculo2.Ejercicio3Frag::new,
                calnetia.menshealthpersonaltrainer.Ejercicios.Musculo2.Ejercicio4Frag::new,
                calnetia.menshealthpersonaltrainer.Ejercicios.Musculo2.Ejercicio5Frag::new));
        MUSCULOS.put(R.string.musculo_12, Arrays.<Supplier<Fragment>>asList(
                calnetia.menshealthpersonaltrainer.Ejercicios.Musculo3.Ejercicio1Frag::new,
                calnetia.menshealthpersonaltrainer.Ejercicios.Musculo3.Ejercicio2Frag::new,
                calnetia.menshealthpersonaltrainer.Ejercicios.Musculo3.Ejercicio3Frag::new,
                calnetia.menshealthpersonaltrainer.Ejercicios.Musculo3.Ejercicio4Frag::new,
                calnetia.menshealthpersonaltrainer.Ejercicios.Musculo3.Ejercicio5Frag::new));
        MUSCULOS.put(R.string.musculo_5, Arrays.<Supplier<Fragment>>asList(
                calnetia.menshealthpersonaltrainer.Ejercicios.Musculo4.Ejercicio1Frag::new,
                calnetia.menshealthpersonaltrainer.Ejercicios.Musculo4.Ejercicio2Frag::new,
                calnetia.menshealthpersonaltrainer.Ejercicios.Musculo4.Ejercicio3Frag::new,
                calnetia.menshealthpersonaltrainer.Ejercicios.Musculo4.Ejercicio4Frag::new,
                calnetia.menshealthpersonaltrainer.Ejercicios.Musculo4.Ejercicio5Frag::new));
        MUSCULOS.put(R.string.musculo_6, Arrays.<Supplier<Fragment>>asList(
                calnetia.menshealthpersonaltrainer.Ejercicios.Musculo5.Ejercicio3Frag::new,
                calnetia.menshealthpersonaltrainer.Ejercicios.Musculo5.Ejercicio4Frag::new));
        MUSCULOS.put(R.string.musculo_7, Arrays.<Supplier<Fragment>>asList(
                calnetia.menshealthpersonaltrainer.Ejercicios.Musculo6.Ejercicio1Frag::new,
                calnetia.menshealthpersonaltrainer.Ejercicios.Musculo6.Ejercicio2Frag::new,
                calnetia.menshealthpersonaltrainer.Ejercicios.Musculo6.Ejercicio3Frag::new,
                calnetia.menshealthpersonaltrainer.Ejercicios.Musculo6.Ejercicio4Frag::new));
        MUSCULOS.put(R.string.musculo_13, Arrays.<Supplier<Fragment>>asList(
                calnetia.menshealthpersonaltrainer.Ejercicios.Musculo7.Ejercicio1Frag::new,
                calnetia.menshealthpersonaltrainer.Ejercicios.Musculo7.Ejercicio2Frag::new,
                calnetia.menshealthpersonaltrainer.Ejercicios.Musculo7.Ejercicio3Frag::new,
                calnetia.menshealthpersonaltrainer.Ejercicios.Musculo7.Ejercicio4Frag::new));
        MUSCULOS.put(R.string.ejercicios_musculo_8, Arrays.<Supplier<Fragment>>asList(
                calnetia.menshealthpersonaltrainer.Ejercicios.Musculo8.Ejercicio2Frag::new,
                calnetia.menshealthpersonaltrainer.Ejercicios.Musculo8.Ejercicio3Frag::new,
                calnetia.menshealthpersonaltrainer.Ejercicios.Musculo8.Ejercicio4Frag::new));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ejercicios);
        // Defaults to 0 when the extra is absent. Resource ids are never 0, so MUSCULOS.get
        // returns null for it, and for any id that is not a key, and lista.size() below throws
        // NullPointerException.
        int musculo = getIntent().getIntExtra(MUSCULO, 0);
        setTitle(musculo);
        // Null on a fresh start. After recreation it holds the ids saved by onSaveInstanceState,
        // one per container, in list order.
        int[] guardados = savedInstanceState != null ? savedInstanceState.getIntArray(HUECOS) : null;
        LinearLayout listas = findViewById(R.id.listas);
        List<Supplier<Fragment>> lista = MUSCULOS.get(musculo);
        // Sized from the list so each container's id can be recorded for the next save; for
        // example, 5 slots for musculo_2 and 2 for musculo_6.
        huecos = new int[lista.size()];
        // One transaction gathers every add, so all fragments of the group are committed together
        // after the loop.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < lista.size(); i++) {
            FrameLayout hueco = new FrameLayout(this);
            // Restored fragments are reattached by container id, so reusing the saved id is what
            // gives them a view to return to; a freshly generated id would leave them without one.
            // guardados[i] relies on the saved array being as long as the current list, which
            // holds while the extra and MUSCULOS are unchanged.
            hueco.setId(guardados != null ? guardados[i] : View.generateViewId());
            huecos[i] = hueco.getId();
            listas.addView(hueco);
            // After recreation the fragment manager brings back the earlier fragments itself, so
            // adding here as well would put a second copy in each container.
            if (savedInstanceState == null) {
                transaction.add(hueco.getId(), lista.get(i).get());
            }
        }
        // Committed after every container is in the layout, so each target id exists when the
        // transaction runs. After recreation the transaction is empty.
        transaction.commit();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stores the generated ids so the next onCreate rebuilds the containers with the same ids.
        outState.putIntArray(HUECOS, huecos);
    }
}
