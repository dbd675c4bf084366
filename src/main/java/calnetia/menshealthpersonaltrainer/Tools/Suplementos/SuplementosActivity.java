/*
 * Stacks the pages of one supplement in the paginas layout. The intent's SUPLEMENTO extra picks a
 * letter in SUPLEMENTOS, and onCreate makes one FrameLayout per page supplier. Only on a fresh
 * start does it add a newly built fragment into each container. Container ids are generated once
 * and carried through onSaveInstanceState in huecos, so after recreation the fragment manager
 * finds each restored fragment's container under the id it was added with. onSaveInstanceState
 * copies the array that onCreate filled, so it relies on onCreate having run first.
 */
package calnetia.menshealthpersonaltrainer.Tools.Suplementos;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import calnetia.menshealthpersonaltrainer.Tools.Suplementos.A_Suplemento.FragmentSuplementoA_A;
import calnetia.menshealthpersonaltrainer.Tools.Suplementos.A_Suplemento.FragmentSuplementoA_B;
import calnetia.menshealthpersonaltrainer.Tools.Suplementos.A_Suplemento.FragmentSuplementoA_C;
import calnetia.menshealthpersonaltrainer.Tools.Suplementos.B_Suplemento.FragmentSuplementoB_A;
import calnetia.menshealthpersonaltrainer.Tools.Suplementos.B_Suplemento.FragmentSuplementoB_B;
import calnetia.menshealthpersonaltrainer.Tools.Suplementos.B_Suplemento.FragmentSuplementoB_C;
import calnetia.menshealthpersonaltrainer.Tools.Suplementos.B_Suplemento.FragmentSuplementoB_D;
import calnetia.menshealthpersonaltrainer.Tools.Suplementos.B_Suplemento.FragmentSuplementoB_E;
import calnetia.menshealthpersonaltrainer.Tools.Suplementos.B_Suplemento.FragmentSuplementoB_F;
import calnetia.menshealthpersonaltrainer.Tools.Suplementos.C_Suplemento.FragmentSuplementoC_A;
import calnetia.menshealthpersonaltrainer.Tools.Suplementos.C_Suplemento.FragmentSuplementoC_B;
import calnetia.menshealthpersonaltrainer.Tools.Suplementos.C_Suplemento.FragmentSuplementoC_C;
import calnetia.menshealthpersonaltrainer.Tools.Suplementos.C_Suplemento.FragmentSuplementoC_D;
import calnetia.menshealthpersonaltrainer.Tools.Suplementos.D_Suplemento.FragmentSuplementoD_A;
import calnetia.menshealthpersonaltrainer.Tools.Suplementos.D_Suplemento.FragmentSuplementoD_B;
import calnetia.menshealthpersonaltrainer.Tools.Suplementos.D_Suplemento.FragmentSuplementoD_C;
import calnetia.menshealthpersonaltrainer.Tools.Suplementos.D_Suplemento.FragmentSuplementoD_D;
import calnetia.menshealthpersonaltrainer.Tools.Suplementos.H_Suplemento.FragmentSuplementoH_A;
import calnetia.menshealthpersonaltrainer.Tools.Suplementos.H_Suplemento.FragmentSuplementoH_B;
import calnetia.menshealthpersonaltrainer.Tools.Suplementos.H_Suplemento.FragmentSuplementoH_C;
import calnetia.menshealthpersonaltrainer.Tools.Suplementos.I_Suplemento.FragmentSuplementoI_A;
import calnetia.menshealthpersonaltrainer.Tools.Suplementos.I_Suplemento.FragmentSuplementoI_B;
import calnetia.menshealthpersonaltrainer.Tools.Suplementos.I_Suplemento.FragmentSuplementoI_C;
import calnetia.menshealthpersonaltrainer.Tools.Suplementos.I_Suplemento.FragmentSuplementoI_D;
import calnetia.menshealthpersonaltrainer.Tools.Suplementos.M_Suplemento.FragmentSuplementoM_A;
import calnetia.menshealthpersonaltrainer.Tools.Suplementos.M_Suplemento.FragmentSuplementoM_B;
import calnetia.menshealthpersonaltrainer.Tools.Suplementos.N_Suplemento.FragmentSuplementoN_A;
import calnetia.menshealthpersonaltrainer.Tools.Suplementos.N_Suplemento.FragmentSuplementoN_B;
import calnetia.menshealthpersonaltrainer.Tools.Suplementos.N_Suplemento.FragmentSuplementoN_C;
import calnetia.menshealthpersonaltrainer.Tools.Suplementos.O_Suplemento.FragmentSuplementoO_A;
import calnetia.menshealthpersonaltrainer.Tools.Suplementos.O_Suplemento.FragmentSuplementoO_B;
import calnetia.menshealthpersonaltrainer.R;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Shows the pages of the supplement named by the extra SUPLEMENTO, one under the other.
 */
public class SuplementosActivity extends AppCompatActivity {

    /**
     * Intent extra key. Its value must be one of the letter keys of SUPLEMENTOS, and the same
     * value is passed to the title's format string.
     */
    public static final String SUPLEMENTO = "suplemento";
    /**
     * Maps each supplement letter to its pages in display order. Suppliers are stored rather than
     * instances so every onCreate gets fresh fragments, because one fragment instance cannot be
     * added to two activities. LinkedHashMap iterates the keys in insertion order: A, B, C, D, H,
     * I, M, N, O.
     */
    public static final Map<String, List<Supplier<Fragment>>> SUPLEMENTOS = new LinkedHashMap<>();
    /**
     * Bundle key under which the container ids are saved.
     */
    private static final String HUECOS = "huecos";
    /**
     * View ids of the page containers; index i holds page i's container, and the length equals the
     * chosen list's size.
     */
    private int[] huecos;

    static {
        SUPLEMENTOS.put("A", Arrays.<Supplier<Fragment>>asList(FragmentSuplementoA_A::new, FragmentSuplementoA_B::new, FragmentSuplementoA_C::new));
        SUPLEMENTOS.put("B", Arrays.<Supplier<Fragment>>asList(FragmentSuplementoB_A::new, FragmentSuplementoB_B::new, FragmentSuplementoB_C::new, FragmentSuplementoB_D::new, FragmentSuplementoB_E::new, FragmentSuplementoB_F::new));
        SUPLEMENTOS.put("C", Arrays.<Supplier<Fragment>>asList(FragmentSuplementoC_A::new, FragmentSuplementoC_B::new, FragmentSuplementoC_C::new, FragmentSuplementoC_D::new));
        SUPLEMENTOS.put("D", Arrays.<Supplier<Fragment>>asList(FragmentSuplementoD_A::new, FragmentSuplementoD_B::new, FragmentSuplementoD_C::new, FragmentSuplementoD_D::new));
        SUPLEMENTOS.put("H", Arrays.<Supplier<Fragment>>asList(FragmentSuplementoH_A::new, FragmentSuplementoH_B::new, FragmentSuplementoH_C::new));
        SUPLEMENTOS.put("I", Arrays.<Supplier<Fragment>>asList(FragmentSuplementoI_A::new, FragmentSuplementoI_B::new, FragmentSuplementoI_C::new, FragmentSuplementoI_D::new));
        SUPLEMENTOS.put("M", Arrays.<Supplier<Fragment>>asList(FragmentSuplementoM_A::new, FragmentSuplementoM_B::new));
        SUPLEMENTOS.put("N", Arrays.<Supplier<Fragment>>asList(FragmentSuplementoN_A::new, FragmentSuplementoN_B::new, FragmentSuplementoN_C::new));
        SUPLEMENTOS.put("O", Arrays.<Supplier<Fragment>>asList(FragmentSuplementoO_A::new, FragmentSuplementoO_B::new));
    }

    /**
     * Precondition: the SUPLEMENTO extra names a key present in SUPLEMENTOS. A missing or unknown
     * value makes get return null, and lista.size() then throws NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_suplementos);
        setTitle(getString(R.string.home_suplemento, getIntent().getStringExtra(SUPLEMENTO)));
        // Present only after recreation. Its length matches lista's because the same intent, and
        // so the same letter, is delivered again; guardados[i] relies on that.
        int[] guardados = savedInstanceState != null ? savedInstanceState.getIntArray(HUECOS) : null;
        LinearLayout paginas = findViewById(R.id.paginas);
        List<Supplier<Fragment>> lista = SUPLEMENTOS.get(getIntent().getStringExtra(SUPLEMENTO));
        huecos = new int[lista.size()];
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < lista.size(); i++) {
            FrameLayout hueco = new FrameLayout(this);
            // Reusing the saved id is what reconnects the restored fragments. For B, six ids are
            // generated on first launch and saved, and the same six are set again after
            // recreation. A freshly generated id here would leave each restored fragment without
            // its container.
            hueco.setId(guardados != null ? guardados[i] : View.generateViewId());
            huecos[i] = hueco.getId();
            // The container joins the layout before the transaction commits, so each fragment's
            // container id can be resolved when it attaches.
            paginas.addView(hueco);
            // On recreation the fragment manager re-adds the fragments it saved itself. Adding
            // again here would stack a second copy of every page.
            if (savedInstanceState == null) {
                transaction.add(hueco.getId(), lista.get(i).get());
            }
        }
        // On recreation nothing was added, so this commit changes nothing.
        transaction.commit();
    }

    /**
     * Stores the ids that onCreate put in huecos; super runs first and writes the fragment state
     * into the same bundle.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putIntArray(HUECOS, huecos);
    }
}
