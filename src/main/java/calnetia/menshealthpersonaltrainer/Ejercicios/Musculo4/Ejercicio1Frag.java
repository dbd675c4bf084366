/*
 * Shows a single-column list of 32 exercise entries with a banner ad at the bottom. On a tap it
 * saves the chosen entry to a shared preferences file and then opens WordActivity. onCreateView
 * binds and loads the banner, opens the "spWords" preferences, and wires the adapter to wordsList
 * before prepareWordsList fills that list. itemClicked uses the position it receives as a direct
 * index into wordsList, so the order in prepareWordsList decides which entry each row stands for.
 * The banner is paused, resumed and destroyed from the matching fragment lifecycle callbacks.
 */
package calnetia.menshealthpersonaltrainer.Ejercicios.Musculo4;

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

import calnetia.menshealthpersonaltrainer.Ejercicios.Musculo4.adapters.RecyclerAdapter;
import calnetia.menshealthpersonaltrainer.Ejercicios.model.Word;
import calnetia.menshealthpersonaltrainer.Ejercicios.wordActivity.WordActivity;
import calnetia.menshealthpersonaltrainer.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Registered with the adapter through setListener in onCreateView, so row taps arrive at
 * itemClicked.
 */
public class Ejercicio1Frag extends Fragment implements RecyclerAdapter.ClickListener{

    /**
     * Bound in onCreateView and kept as a field, so onPause, onResume and onDestroy forward
     * lifecycle calls to the same AdView that was loaded.
     */
    private AdView mBottomBanner;

    private InterstitialAd mInterstitialAd;
    /**
     * Device identifier passed to addTestDevice when the banner's ad request is built.
     */
    public static final String DEVICE_ID = "YOUR_TEST_DEVICE_ID";
    private ArrayList<Pair> piecesAndButtons = new ArrayList<>();

    private Context mContext;
    private RecyclerView mRecyclerView;
    RecyclerAdapter mRecyclerAdapter;
    /**
     * Replaced by a new empty list on every onCreateView and filled in a fixed order by
     * prepareWordsList; that order gives the positions that itemClicked indexes.
     */
    private List<Word> wordsList;

    private Toolbar mToolBar;

    private SharedPreferences mSharedPreferences;
    private SharedPreferences.Editor mEditor;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // The false argument inflates without attaching, because the fragment manager adds the
        // returned view to the container itself.
        View view = inflater.inflate(R.layout.activity_ejercicio_mirutina, container, false);

        // The fragment object can outlive its view, so on a later onCreateView this field still
        // holds the previous AdView; destroying it first leaves only the newly bound banner alive.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
        mBottomBanner = view.findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();

        // Private preferences file named "spWords"; Ejercicio2Frag opens the same name and writes
        // the same keys.
        mSharedPreferences = getActivity().getSharedPreferences("spWords", Context.MODE_PRIVATE);

        wordsList = new ArrayList();

        mRecyclerView = view.findViewById(R.id.reciclador);
        // The adapter is given wordsList while it is still empty; prepareWordsList adds the
        // entries later in this method, before the view is returned.
        mRecyclerAdapter = new RecyclerAdapter(getContext(), wordsList);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // A span count of 1 makes the grid a single column, so rows stack vertically like a plain
        // list.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 1));
        mRecyclerView.setAdapter(mRecyclerAdapter);

        prepareWordsList();



        return view;
    }


    @Override
    public void itemClicked(View view, int position) {

        // position must lie in 0..size-1; with the 32 entries from prepareWordsList that is 0..31,
        // and any other value makes get throw IndexOutOfBoundsException.
        Word palabra = wordsList.get(position);
        int wordResId = palabra.getWord();
        int speechPartResId = palabra.getPartOfSpeech();
        String gif = palabra.getGif();
        int texto = palabra.getTexto();
        String video = palabra.getVideo();

        // use Shared Preferences
        mEditor = mSharedPreferences.edit();
        // Each tap overwrites the same five keys, so only the most recently tapped entry's three
        // ints and two strings stay stored.
        mEditor.putInt("word", wordResId);
        mEditor.putInt("pos", speechPartResId);
        mEditor.putString("gif", gif);
        mEditor.putInt("texto", texto);
        mEditor.putString("video", video);
        // commit saves synchronously and returns only after the write finishes, so the values are
        // already stored when WordActivity is started below.
        mEditor.commit();

        // The intent carries no extras; the selected entry reaches the next screen only through
        // the preferences written above.
        Intent newIntent = new Intent(getContext(),WordActivity.class);
        startActivity(newIntent);

    }

    /**
     * Positions follow the order of the add calls, not the variable suffixes: the entry held in c8
     * is added third, so a tap at position 2 stores its z06 data.
     */
    private void prepareWordsList(){
        // Every entry here passes R.string.musculo_5 as its third argument, and its gif name
        // matches its resource suffix (z04, "z04.gif", Desc_z04).
        Word c1 = new Word("Y7G1Vp_f314", R.string.z04, R.string.musculo_5, "z04.gif", R.string.Desc_z04);
        wordsList.add(c1);

        Word c2 = new Word("nRtDrd__ibI", R.string.z05, R.string.musculo_5, "z05.gif", R.string.Desc_z05);
        wordsList.add(c2);

        Word c8 = new Word("setxD5B4_Sk", R.string.z06, R.string.musculo_5, "z06.gif", R.string.Desc_z06);
        wordsList.add(c8);

        Word c3 = new Word("OzBfHyk3uvc", R.string.z08, R.string.musculo_5, "z08.gif", R.string.Desc_z08);
        wordsList.add(c3);

        Word c4 = new Word("L-LGD9r77wg", R.string.z09, R.string.musculo_5, "z09.gif", R.string.Desc_z09);
        wordsList.add(c4);

        Word c7 = new Word("dCf5YExPDwE", R.string.z10, R.string.musculo_5, "z10.gif", R.string.Desc_z10);
        wordsList.add(c7);

        Word c9 = new Word("voRLqCVuFsA", R.string.z12, R.string.musculo_5, "z12.gif", R.string.Desc_z12);
        wordsList.add(c9);

        Word c10 = new Word("GdptS7IsEnQ", R.string.z13, R.string.musculo_5, "z13.gif", R.string.Desc_z13);
        wordsList.add(c10);


        Word c11 = new Word("mb20Un3wPSY", R.string.z14, R.string.musculo_5, "z14.gif", R.string.Desc_z14);
        wordsList.add(c11);

        Word c12 = new Word("Nevs3w-r_bs", R.string.z16, R.string.musculo_5, "z16.gif", R.string.Desc_z16);
        wordsList.add(c12);


        Word c5 = new Word("cGd6TOb4q1I", R.string.z20, R.string.musculo_5, "z20.gif", R.string.Desc_z20);
        wordsList.add(c5);

        Word c13 = new Word("Dimhm8K_8T0", R.string.z24, R.string.musculo_5, "z24.gif", R.string.Desc_z24);
        wordsList.add(c13);

        Word c14 = new Word("5aByLdI89G0", R.string.z25, R.string.musculo_5, "z25.gif", R.string.Desc_z25);
        wordsList.add(c14);

        Word c15 = new Word("G0eYxz1su6s", R.string.z26, R.string.musculo_5, "z26.gif", R.string.Desc_z26);
        wordsList.add(c15);

        Word c16 = new Word("kR7dpUDUtXc", R.string.z27, R.string.musculo_5, "z27.gif", R.string.Desc_z27);
        wordsList.add(c16);

        Word c17 = new Word("YQVcMTwQ0Jw", R.string.z29, R.string.musculo_5, "z29.gif", R.string.Desc_z29);
        wordsList.add(c17);


        Word c18 = new Word("uFcrpTqOOzQ", R.string.z30, R.string.musculo_5, "z30.gif", R.string.Desc_z30);
        wordsList.add(c18);

        Word c19 = new Word("DXePV3AtvkU", R.string.z31, R.string.musculo_5, "z31.gif", R.string.Desc_z31);
        wordsList.add(c19);

        Word c20 = new Word("BOc-AiqYbpA", R.string.z35, R.string.musculo_5, "z35.gif", R.string.Desc_z35);
        wordsList.add(c20);


        Word c6 = new Word("eeswH9_hBGk", R.string.z36, R.string.musculo_5, "z36.gif", R.string.Desc_z36);
        wordsList.add(c6);

        Word cas = new Word("GzjEFH4ioqY", R.string.z39, R.string.musculo_5, "z39.gif", R.string.Desc_z39);
        wordsList.add(cas);

        Word cap = new Word("Gd_n6VHpwJQ", R.string.z45, R.string.musculo_5, "z45.gif", R.string.Desc_z45);
        wordsList.add(cap);

        Word cp1 = new Word("udBYUk9Hyro", R.string.z46, R.string.musculo_5, "z46.gif", R.string.Desc_z46);
        wordsList.add(cp1);

        Word cp4 = new Word("D7rwphgy1kY", R.string.z47, R.string.musculo_5, "z47.gif", R.string.Desc_z47);
        wordsList.add(cp4);

        Word cp5 = new Word("OSR8Vqetjc8", R.string.z58, R.string.musculo_5, "z58.gif", R.string.Desc_z58);
        wordsList.add(cp5);

        Word cfi = new Word("DAgKBDxyKpc", R.string.z66, R.string.musculo_5, "z66.gif", R.string.Desc_z66);
        wordsList.add(cfi);




        Word cap2 = new Word("mW9Pqq1JOgg", R.string.z67, R.string.musculo_5, "z67.gif", R.string.Desc_z67);
        wordsList.add(cap2);

        Word cp2 = new Word("ZOJA0dN1yUw", R.string.z68, R.string.musculo_5, "z68.gif", R.string.Desc_z68);
        wordsList.add(cp2);

        Word cas1 = new Word("KgbXYG50FC0", R.string.z69, R.string.musculo_5, "z69.gif", R.string.Desc_z69);
        wordsList.add(cas1);

        Word cp6 = new Word("P4JLDGwpY1w", R.string.z78, R.string.musculo_5, "z78.gif", R.string.Desc_z78);
        wordsList.add(cp6);

        Word cas2 = new Word("RGWa4Ae7KJc", R.string.z81, R.string.musculo_5, "z81.gif", R.string.Desc_z81);
        wordsList.add(cas2);

        Word cp3 = new Word("4uAg63GuC1I", R.string.z82, R.string.musculo_5, "z82.gif", R.string.Desc_z82);
        wordsList.add(cp3);



    }

    @Override
    public void onResume() {
        super.onResume();
        // mBottomBanner stays null until onCreateView binds it, so each lifecycle forward checks
        // for null first.
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }
    /**
     * Builds an ad request marked for the DEVICE_ID test device and starts loading it into the
     * banner.
     */
    private void setUpBottomBanner() {

        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();

        mBottomBanner.loadAd(adRequest);
        // Both listener callbacks are empty, so load and close events trigger no action in this
        // fragment.
        mBottomBanner.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Ad loaded.
            }

            @Override
            public void onAdClosed() {
            }
        });
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after the view is gone and releases the banner that the field still references.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }
}
