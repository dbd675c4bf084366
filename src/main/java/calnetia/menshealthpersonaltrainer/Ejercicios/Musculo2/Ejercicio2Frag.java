/*
 * Shows eleven fixed exercise entries in a one-column RecyclerView under a bottom banner ad, and
 * hands a tapped entry to WordActivity through the "spWords" shared preferences. onCreateView sets
 * up the banner first, then builds the adapter over an empty list and fills that list before
 * returning the view. The banner is destroyed in onDestroyView and its field cleared. Each new
 * view therefore gets a fresh banner, and onDestroy finds nothing left to release once
 * onDestroyView has run.
 */
package calnetia.menshealthpersonaltrainer.Ejercicios.Musculo2;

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

import calnetia.menshealthpersonaltrainer.Ejercicios.Musculo2.adapters.RecyclerAdapter2;
import calnetia.menshealthpersonaltrainer.Ejercicios.model.Word;
import calnetia.menshealthpersonaltrainer.Ejercicios.wordActivity.WordActivity;
import calnetia.menshealthpersonaltrainer.R;

import java.util.ArrayList;
import java.util.List;

public class Ejercicio2Frag  extends Fragment implements RecyclerAdapter2.ClickListener {

    /**
     * Passed to addTestDevice, so ad requests from the device with this ID are served as test ads.
     */
    public static final String DEVICE_ID = "473912AA5F3CBB4A5981C5EFDD436993";
    private ArrayList<Pair> piecesAndButtons = new ArrayList<Pair>();
    private SharedPreferences.Editor mEditor;
    private SharedPreferences mSharedPreferences;
    private RecyclerView mRecyclerView;
    private Toolbar mToolBar;
    private Context mContext;
    private List<Word> wordsList;
    RecyclerAdapter2 mRecyclerAdapter;
    private InterstitialAd mInterstitialAd;
    private AdView mBottomBanner;

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.activity_ejercicio_mirutina, container, false);

        // Load the bottom banner ad.
        mBottomBanner = view.findViewById(R.id.av_bottom_banner);
        // mBottomBanner must be set first, because setUpBottomBanner calls loadAd on it directly.
        setUpBottomBanner();

        // The same preferences file name that Ejercicio1Frag writes to, so a tap in either
        // fragment overwrites the same keys.
        mSharedPreferences = getActivity().getSharedPreferences("spWords", Context.MODE_PRIVATE);

        wordsList = new ArrayList<>();

        mRecyclerView = view.findViewById(R.id.reciclador);
        // The adapter keeps a reference to wordsList, so entries added to it later appear without
        // building a new adapter.
        mRecyclerAdapter = new RecyclerAdapter2(getContext(), wordsList);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // A span count of 1 lays out one item per row.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 1));
        mRecyclerView.setAdapter(mRecyclerAdapter);

        // Filling happens before the view is returned, so the first layout pass sees all eleven
        // entries without a notify call.
        prepareWordsList();

        return view;
    }


    @Override
    public void itemClicked(View view, int position) {
        // The position comes from the adapter and indexes the same wordsList that the adapter
        // shows.
        Word word = wordsList.get(position);
        int wordId = word.getWord();
        int mus = word.getPartOfSpeech();
        String gif = word.getGif();
        int desc = word.getTexto();
        String vid = word.getVideo();

        mEditor = mSharedPreferences.edit();
        mEditor.putInt("word", wordId);
        mEditor.putInt("pos", mus);
        mEditor.putString("gif", gif);
        mEditor.putInt("texto", desc);
        mEditor.putString("video", vid);
        // commit writes synchronously, so the five values are stored before WordActivity starts.
        mEditor.commit();


            Intent i = new Intent(getContext(), WordActivity.class);
            startActivity(i);
        }

    /**
     * Builds eleven entries for musculo_2 in display order; in each one, the last constructor
     * argument repeats the string resource passed second.
     */
    private void prepareWordsList() {
        Word word = new Word("oExrgxOwdTo", R.string.bandas_02, R.string.musculo_2,
                "bandas_02.gif", R.string.bandas_02);
        wordsList.add(word);
        Word word1 = new Word("4iGUDhussBU", R.string.bandas_04, R.string.musculo_2,
                "bandas_04.gif", R.string.bandas_04);
        wordsList.add(word1);
        Word word2 = new Word("KkBXAHKuJw4", R.string.bandas_13, R.string.musculo_2,
                "bandas_13.gif", R.string.bandas_13);
        wordsList.add(word2);
        Word word3 = new Word("YffCgUC4PmA", R.string.bandas_16, R.string.musculo_2,
                "bandas_16.gif", R.string.bandas_16);
        wordsList.add(word3);
        Word word4 = new Word("VqF2AGjUrUM", R.string.bandas_25, R.string.musculo_2,
                "bandas_25.gif", R.string.bandas_25);
        wordsList.add(word4);
        Word word5 = new Word("nrLfYc5TPR0", R.string.bandas_26, R.string.musculo_2,
                "bandas_26.gif", R.string.bandas_26);
        wordsList.add(word5);
        Word word6 = new Word("FpveTxWbGhE", R.string.bandas_27, R.string.musculo_2,
                "bandas_27.gif", R.string.bandas_27);
        wordsList.add(word6);
        Word word7 = new Word("5WaCh0dWaog", R.string.bandas_28, R.string.musculo_2,
                "bandas_28.gif", R.string.bandas_28);
        wordsList.add(word7);
        Word word8 = new Word("DALc8AffrcU", R.string.bandas_29, R.string.musculo_2,
                "bandas_29.gif", R.string.bandas_29);
        wordsList.add(word8);
        Word word9 = new Word("-xMzohMglhE", R.string.bandas_30, R.string.musculo_2,
                "bandas_30.gif", R.string.bandas_30);
        wordsList.add(word9);
        Word word10 = new Word("y9CvNbTJ2pU", R.string.bandas_31, R.string.musculo_2,
                "bandas_31.gif", R.string.bandas_31);
        wordsList.add(word10);


    }

    @Override
    public void onResume() {
        super.onResume();
        // Resume ads for this view.
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }

    private void setUpBottomBanner() {

        // Set up the ad request.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(DEVICE_ID).build();

        // The request is loaded before the listener is set, and the listener's callbacks are
        // empty, so ad events trigger nothing here.
        mBottomBanner.loadAd(adRequest);

        mBottomBanner.setAdListener(new AdListener() {


            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdLoaded() {
            }
        });
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pauses ads for this view.
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    @Override
    public void onDestroyView() {
        // Each created view has its own banner, so release it with the view.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
            // Clearing the field makes the null check in onDestroy skip a second destroy of the
            // same banner.
            mBottomBanner = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Any banner still held at this point is destroyed here.
        super.onDestroy();
        // Destroys ads for this view.
        if (mBottomBanner != null) {
            // Reached only when onDestroyView did not clear the field, for example if no view was
            // ever created.
            mBottomBanner.destroy();
        }
    }

}
