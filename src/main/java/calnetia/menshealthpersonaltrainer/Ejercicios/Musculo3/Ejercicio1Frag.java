/*
 * Shows a single-column list of 41 entries with an ad banner at the bottom. onCreateView inflates
 * the layout and starts the banner. It then opens the "spWords" preferences, wires RecyclerAdapter
 * to wordsList with this fragment as click listener, and fills the list. A tap copies the chosen
 * entry's fields into those preferences and opens WordActivity. The Intent carries no extras. The
 * banner follows the fragment lifecycle: it is resumed and paused with the fragment, destroyed
 * with the view, and checked again in onDestroy.
 */
package calnetia.menshealthpersonaltrainer.Ejercicios.Musculo3;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import calnetia.menshealthpersonaltrainer.Ejercicios.Musculo3.adapters.RecyclerAdapter;
import calnetia.menshealthpersonaltrainer.Ejercicios.model.Word;
import calnetia.menshealthpersonaltrainer.Ejercicios.wordActivity.WordActivity;
import calnetia.menshealthpersonaltrainer.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as its own adapter's ClickListener, so a row tap arrives in itemClicked with that row's
 * position.
 */
public class Ejercicio1Frag extends Fragment implements RecyclerAdapter.ClickListener{

    /**
     * Passed to addTestDevice when setUpBottomBanner builds the banner's request.
     */
    public static final String DEVICE_ID = "YOUR_TEST_DEVICE_ID";
    RecyclerAdapter mRecyclerAdapter;
    /**
     * Opened on the "spWords" file in onCreateView; itemClicked writes the selected entry there.
     */
    private SharedPreferences mSharedPreferences;
    private SharedPreferences.Editor mEditor;
    /**
     * Set in onCreateView and cleared in onDestroyView, so the lifecycle callbacks below check it
     * for null.
     */
    private AdView mBottomBanner;
    private InterstitialAd mInterstitialAd;
    private Toolbar mToolBar;
    private Context mContext;
    private RecyclerView mRecyclerView;
    /**
     * Rebuilt on each onCreateView; adapter positions index straight into it, so its insertion
     * order is the display order.
     */
    private List<Word> wordsList;
    private ArrayList<Pair> piecesAndButtons = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        View rootView = inflater.inflate(R.layout.activity_ejercicio_mirutina, container, false);
        mBottomBanner = rootView.findViewById(R.id.av_bottom_banner);
        // setUpBottomBanner uses mBottomBanner without a null check, so it must run after the
        // lookup above.
        setUpBottomBanner();

        // getActivity is attached while onCreateView runs. Ejercicio2Frag opens the same file and
        // writes the same keys, so the last tap in either fragment wins.
        mSharedPreferences = getActivity().getSharedPreferences("spWords", Context.MODE_PRIVATE);
        // A fresh list per view means a recreated view does not get the 41 entries appended a
        // second time.
        wordsList = new ArrayList<>();

        mRecyclerView = rootView.findViewById(R.id.reciclador);
        mRecyclerAdapter = new RecyclerAdapter(getContext(), wordsList);
        // Declares that content changes do not alter the RecyclerView's own size, so it can skip
        // resizing itself when items change.
        mRecyclerView.setHasFixedSize(true);
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // A span count of 1 gives one column, which lays the rows out as a plain vertical list.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 1));

        mRecyclerView.setAdapter(mRecyclerAdapter);
        // Entries are added after the adapter is attached but before the view is returned, so no
        // layout has happened yet.
        prepareWordsList();
        return rootView;
    }

    @Override
    public void itemClicked(View view, int position) {
        // The position must lie in 0 to 40; outside that range, get throws
        // IndexOutOfBoundsException. For example, position 2 is the third entry added below, so
        // "gif" becomes "z06.gif".
        Word word = wordsList.get(position);
        int wordId = word.getWord();
        int wordTipo = word.getPartOfSpeech();
        String gif = word.getGif();
        int texto = word.getTexto();
        String video = word.getVideo();

        // Each tap takes a new editor and overwrites all five keys, so only the latest selection
        // is stored.
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("word", wordId);
        mEditor.putInt("pos", wordTipo);
        mEditor.putString("gif", gif);
        mEditor.putInt("texto", texto);
        mEditor.putString("video", video);
        // commit writes synchronously, so the values are stored before WordActivity is started on
        // the next lines.
        mEditor.commit();

        // The Intent carries no extras; the selection travels in the preference keys written
        // above.
        Intent intent = new Intent(getContext(), WordActivity.class);
        startActivity(intent);
    }

    /**
     * Each entry takes a string, an R.string.zXX resource, the fixed R.string.musculo_12, the
     * matching "zXX.gif" name and R.string.Desc_zXX. The call order fixes the row positions 0 to
     * 40.
     */
    private void prepareWordsList() {
        Word word = new Word("Y7G1Vp_f314", R.string.z04, R.string.musculo_12, "z04.gif", R.string.Desc_z04);
        wordsList.add(word);

        word = new Word("nRtDrd__ibI", R.string.z05, R.string.musculo_12, "z05.gif", R.string.Desc_z05);
        wordsList.add(word);

        word = new Word("setxD5B4_Sk", R.string.z06, R.string.musculo_12, "z06.gif", R.string.Desc_z06);
        wordsList.add(word);

        word = new Word("OzBfHyk3uvc", R.string.z08, R.string.musculo_12, "z08.gif", R.string.Desc_z08);
        wordsList.add(word);

        word = new Word("L-LGD9r77wg", R.string.z09, R.string.musculo_12, "z09.gif", R.string.Desc_z09);
        wordsList.add(word);

        word = new Word("dCf5YExPDwE", R.string.z10, R.string.musculo_12, "z10.gif", R.string.Desc_z10);
        wordsList.add(word);

        word = new Word("voRLqCVuFsA", R.string.z12, R.string.musculo_12, "z12.gif", R.string.Desc_z12);
        wordsList.add(word);

        word = new Word("GdptS7IsEnQ", R.string.z13, R.string.musculo_12, "z13.gif", R.string.Desc_z13);
        wordsList.add(word);

        word = new Word("mb20Un3wPSY", R.string.z14, R.string.musculo_12, "z14.gif", R.string.Desc_z14);
        wordsList.add(word);

        word = new Word("SzlE8B9SV6U", R.string.z15, R.string.musculo_12, "z15.gif", R.string.Desc_z15);
        wordsList.add(word);

        word = new Word("Nevs3w-r_bs", R.string.z16, R.string.musculo_12, "z16.gif", R.string.Desc_z16);
        wordsList.add(word);

        word = new Word("cGd6TOb4q1I", R.string.z20, R.string.musculo_12, "z20.gif", R.string.Desc_z20);
        wordsList.add(word);

        word = new Word("R4repvKqAmw", R.string.z33, R.string.musculo_12, "z33.gif", R.string.Desc_z33);
        wordsList.add(word);

        word = new Word("GzjEFH4ioqY", R.string.z39, R.string.musculo_12, "z39.gif", R.string.Desc_z39);
        wordsList.add(word);

        word = new Word("Gd_n6VHpwJQ", R.string.z45, R.string.musculo_12, "z45.gif", R.string.Desc_z45);
        wordsList.add(word);

        word = new Word("udBYUk9Hyro", R.string.z46, R.string.musculo_12, "z46.gif", R.string.Desc_z46);
        wordsList.add(word);

        word = new Word("D7rwphgy1kY", R.string.z47, R.string.musculo_12, "z47.gif", R.string.Desc_z47);
        wordsList.add(word);

        word = new Word("8BLeDR1QCwc", R.string.z48, R.string.musculo_12, "z48.gif", R.string.Desc_z48);
        wordsList.add(word);

        word = new Word("P7nsub4t6AE", R.string.z49, R.string.musculo_12, "z49.gif", R.string.Desc_z49);
        wordsList.add(word);

        word = new Word("ZCYXlIwMCVw", R.string.z50, R.string.musculo_12, "z50.gif", R.string.Desc_z50);
        wordsList.add(word);

        word = new Word("_GCwqq-gKc4", R.string.z51, R.string.musculo_12, "z51.gif", R.string.Desc_z51);
        wordsList.add(word);

        word = new Word("aKRixbyS1wE", R.string.z53, R.string.musculo_12, "z53.gif", R.string.Desc_z53);
        wordsList.add(word);

        word = new Word("8bOE-awwvdc", R.string.z62, R.string.musculo_12, "z62.gif", R.string.Desc_z62);
        wordsList.add(word);

        word = new Word("BCW8kgr8D9c", R.string.z65, R.string.musculo_12, "z65.gif", R.string.Desc_z65);
        wordsList.add(word);

        word = new Word("DAgKBDxyKpc", R.string.z66, R.string.musculo_12, "z66.gif", R.string.Desc_z66);
        wordsList.add(word);

        word = new Word("mW9Pqq1JOgg", R.string.z67, R.string.musculo_12, "z67.gif", R.string.Desc_z67);
        wordsList.add(word);

        word = new Word("ZOJA0dN1yUw", R.string.z68, R.string.musculo_12, "z68.gif", R.string.Desc_z68);
        wordsList.add(word);

        word = new Word("KgbXYG50FC0", R.string.z69, R.string.musculo_12, "z69.gif", R.string.Desc_z69);
        wordsList.add(word);

        word = new Word("loYlX3awwt0", R.string.z70, R.string.musculo_12, "z70.gif", R.string.Desc_z70);
        wordsList.add(word);

        word = new Word("oJr-W97tVWc", R.string.z71, R.string.musculo_12, "z71.gif", R.string.Desc_z71);
        wordsList.add(word);

        word = new Word("WG-n88Uwyls", R.string.z72, R.string.musculo_12, "z72.gif", R.string.Desc_z72);
        wordsList.add(word);

        word = new Word("RbeZLKiAk50", R.string.z74, R.string.musculo_12, "z74.gif", R.string.Desc_z74);
        wordsList.add(word);

        word = new Word("5P_54Ds7-D4", R.string.z76, R.string.musculo_12, "z76.gif", R.string.Desc_z76);
        wordsList.add(word);

        word = new Word("1uZfCPPS5Hk", R.string.z77, R.string.musculo_12, "z77.gif", R.string.Desc_z77);
        wordsList.add(word);

        word = new Word("P4JLDGwpY1w", R.string.z78, R.string.musculo_12, "z78.gif", R.string.Desc_z78);
        wordsList.add(word);

        word = new Word("p4_2zLcvmLY", R.string.z79, R.string.musculo_12, "z79.gif", R.string.Desc_z79);
        wordsList.add(word);

        word = new Word("4uAg63GuC1I", R.string.z82, R.string.musculo_12, "z82.gif", R.string.Desc_z82);
        wordsList.add(word);

        word = new Word("e84sxfF4Uv0", R.string.z84, R.string.musculo_12, "z84.gif", R.string.Desc_z84);
        wordsList.add(word);

        word = new Word("zVGzY3E61rs", R.string.z85, R.string.musculo_12, "z85.gif", R.string.Desc_z85);
        wordsList.add(word);

        word = new Word("C3TrNDt-qIY", R.string.z87, R.string.musculo_12, "z87.gif", R.string.Desc_z87);
        wordsList.add(word);

        word = new Word("1N6IO0p89mQ", R.string.z90, R.string.musculo_12, "z90.gif", R.string.Desc_z90);
        wordsList.add(word);

    }

    @Override
    public void onResume() {
        // Forwards the fragment's resume to the banner; the field is null once onDestroyView has
        // run.
        super.onResume();
        // Resume any paused ad views.
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }

    }

    private void setUpBottomBanner() {
        // Built once per created view, with DEVICE_ID registered as a test device.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();
        mBottomBanner.loadAd(adRequest);
        // The listener is attached after loadAd, and both of its callbacks are empty, so load and
        // close events cause no action here.
        mBottomBanner.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
            }

            @Override
            public void onAdClosed() {
                // Code to be executed when the ad returns to the app
                // after linking out of the app.
            }
        });

    }

    @Override
    public void onPause() {
        // Forwards the fragment's pause to the banner, mirroring onResume.
        super.onPause();
        // Pause any active ad views.
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    /**
     * The banner is released with its view in onDestroyView. The null check covers a
     * fragment whose view was never created or has already been destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Destroy any ad views.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }

    @Override
    public void onDestroyView() {
        // Destroy the banner belonging to this view before a new view creates another.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
            // Clearing the field stops onPause, onResume and onDestroy from calling into an AdView
            // that has already been destroyed.
            mBottomBanner = null;
        }
        super.onDestroyView();
    }
}
