/*
 * Shows a single-column list of 32 exercise entries built in code and, when one is tapped, stores
 * that entry's fields in the "spWords" shared preferences before opening WordActivity.
 * onCreateView inflates the layout, starts the bottom banner ad, opens the preferences, wires
 * RecyclerAdapter2 to wordsList with this fragment as its click listener, and then fills the list.
 * itemClicked reads the entry at the tapped position, writes five of its values under fixed keys
 * and only then starts the activity. The banner's pause, resume and destroy calls follow the
 * fragment's own lifecycle callbacks.
 */
package calnetia.menshealthpersonaltrainer.Ejercicios.Musculo8;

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

import calnetia.menshealthpersonaltrainer.Ejercicios.Musculo8.adapters.RecyclerAdapter2;
import calnetia.menshealthpersonaltrainer.Ejercicios.model.Word;
import calnetia.menshealthpersonaltrainer.Ejercicios.wordActivity.WordActivity;
import calnetia.menshealthpersonaltrainer.R;

import java.util.ArrayList;
import java.util.List;

public class Ejercicio2Frag extends Fragment implements RecyclerAdapter2.ClickListener {



    /**
     * Backing list handed to the adapter; the position passed to itemClicked is used as an index
     * into this same list, so display order and list order must match.
     */
    private List<Word> wordsList;
    RecyclerAdapter2 mRecyclerAdapter;
    private RecyclerView mRecyclerView;
    private Toolbar mToolBar;
    private ArrayList<Pair> piecesAndButtons = new ArrayList<>();
    private Context mContext;
    private AdView mBottomBanner;


    /**
     * Passed to the ad request builder in setUpBottomBanner to register one device as a test
     * device.
     */
    public static final String DEVICE_ID = "473912AA5F3CBB4A5981C5EFDD436993";
    /**
     * Opened in onCreateView; a fresh editor is taken from it on every click, and each click
     * overwrites the values stored by the previous one.
     */
    private SharedPreferences mSharedPreferences;
    private SharedPreferences.Editor mEditor;

    private InterstitialAd mInterstitialAd;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_ejercicio_mirutina, container ,false);

        // The banner is looked up and its ad requested before the list is built, so ad loading
        // starts as soon as the view exists.
        mBottomBanner = view.findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();
        // getActivity() is non-null here because onCreateView only runs while the fragment is
        // attached; MODE_PRIVATE keeps the file to this app.
        mSharedPreferences = getActivity().getSharedPreferences("spWords"  , Context.MODE_PRIVATE);

        wordsList = new ArrayList<>();
        mRecyclerView = view.findViewById(R.id.reciclador);
        // The adapter receives the still-empty list; prepareWordsList fills it after setAdapter
        // with no notify call, which works because the view is first laid out only after
        // onCreateView returns.
        mRecyclerAdapter = new RecyclerAdapter2(getContext(),wordsList);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // A span count of 1 makes the grid lay out one item per row, like a vertical list.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 1));
        mRecyclerView.setAdapter(mRecyclerAdapter);
        prepareWordsList();
        return view;
    }

    @Override
    public void itemClicked(View view, int position) {
        // A position outside 0..31 would make get throw IndexOutOfBoundsException.
        Word word = wordsList.get(position);

        int wordId = word.getWord();
        int partOfSpeech = word.getPartOfSpeech();
        String gif = word.getGif();
        int texto = word.getTexto();
        String video = word.getVideo();

        // commit writes synchronously, so all five values are saved before startActivity runs; its
        // boolean result is not checked.
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("word", wordId);
        mEditor.putInt("pos", partOfSpeech);
        mEditor.putString("gif", gif);
        mEditor.putInt("texto", texto);
        mEditor.putString("video", video);
        mEditor.commit();

        // No extras are put on the intent; the selected entry is passed only through the
        // preferences written above.
        Intent intent = new Intent(getContext(), WordActivity.class);
        startActivity(intent);

    }

    private void prepareWordsList()
    {
        // Each entry takes a video id string, the same string resource id in four int slots, and a
        // gif file name of the form bandas_NN.gif; insertion order is display order, so position 0
        // is bandas_01 and position 31 is bandas_32.
        Word word = new Word("TiiZjjRMwZY", R.string.bandas_01, R.string.bandas_01, "bandas_01.gif", R.string.bandas_01);
        wordsList.add(word);

        word = new Word("oExrgxOwdTo", R.string.bandas_02, R.string.bandas_02, "bandas_02.gif", R.string.bandas_02);
        wordsList.add(word);

        word = new Word("z66VL-rkBYw", R.string.bandas_03, R.string.bandas_03, "bandas_03.gif", R.string.bandas_03);
        wordsList.add(word);

        word = new Word("4iGUDhussBU", R.string.bandas_04, R.string.bandas_04, "bandas_04.gif", R.string.bandas_04);
        wordsList.add(word);

        word = new Word("XoLFY0IB-rw", R.string.bandas_05, R.string.bandas_05, "bandas_05.gif", R.string.bandas_05);
        wordsList.add(word);

        word = new Word("GMqYpT01Eyw", R.string.bandas_06, R.string.bandas_06, "bandas_06.gif", R.string.bandas_06);
        wordsList.add(word);

        word = new Word("FkdYt_lhYuI", R.string.bandas_07, R.string.bandas_07, "bandas_07.gif", R.string.bandas_07);
        wordsList.add(word);

        word = new Word("_pJVw7wad0o", R.string.bandas_08, R.string.bandas_08, "bandas_08.gif", R.string.bandas_08);
        wordsList.add(word);

        word = new Word("J3jsYXp5lA0", R.string.bandas_09, R.string.bandas_09, "bandas_09.gif", R.string.bandas_09);
        wordsList.add(word);

        word = new Word("CEOO5OtulSU", R.string.bandas_10, R.string.bandas_10, "bandas_10.gif", R.string.bandas_10);
        wordsList.add(word);

        word = new Word("3pCN2PYWf1A", R.string.bandas_11, R.string.bandas_11, "bandas_11.gif", R.string.bandas_11);
        wordsList.add(word);

        word = new Word("DkWBEYRN5Qg", R.string.bandas_12, R.string.bandas_12, "bandas_12.gif", R.string.bandas_12);
        wordsList.add(word);

        word = new Word("KkBXAHKuJw4", R.string.bandas_13, R.string.bandas_13, "bandas_13.gif", R.string.bandas_13);
        wordsList.add(word);

        word = new Word("XNRm_ZTxCRw", R.string.bandas_14, R.string.bandas_14, "bandas_14.gif", R.string.bandas_14);
        wordsList.add(word);

        word = new Word("29NuIZtT1N4", R.string.bandas_15, R.string.bandas_15, "bandas_15.gif", R.string.bandas_15);
        wordsList.add(word);

        word = new Word("YffCgUC4PmA", R.string.bandas_16, R.string.bandas_16, "bandas_16.gif", R.string.bandas_16);
        wordsList.add(word);

        word = new Word("_q5NJU4oHBg", R.string.bandas_17, R.string.bandas_17, "bandas_17.gif", R.string.bandas_17);
        wordsList.add(word);

        word = new Word("2guBbgmktng", R.string.bandas_18, R.string.bandas_18, "bandas_18.gif", R.string.bandas_18);
        wordsList.add(word);

        word = new Word("0bPqzcyXVSA", R.string.bandas_19, R.string.bandas_19, "bandas_19.gif", R.string.bandas_19);
        wordsList.add(word);

        word = new Word("y3KweSjviAM", R.string.bandas_20, R.string.bandas_20, "bandas_20.gif", R.string.bandas_20);
        wordsList.add(word);

        word = new Word("59n3lbvW070", R.string.bandas_21, R.string.bandas_21, "bandas_21.gif", R.string.bandas_21);
        wordsList.add(word);

        word = new Word("N0fvucSDCZw", R.string.bandas_22, R.string.bandas_22, "bandas_22.gif", R.string.bandas_22);
        wordsList.add(word);

        word = new Word("AnsWDdjD-PY", R.string.bandas_23, R.string.bandas_23, "bandas_23.gif", R.string.bandas_23);
        wordsList.add(word);

        word = new Word("fpp2drUntHc", R.string.bandas_24, R.string.bandas_24, "bandas_24.gif", R.string.bandas_24);
        wordsList.add(word);

        word = new Word("VqF2AGjUrUM", R.string.bandas_25, R.string.bandas_25, "bandas_25.gif", R.string.bandas_25);
        wordsList.add(word);

        word = new Word("nrLfYc5TPR0", R.string.bandas_26, R.string.bandas_26, "bandas_26.gif", R.string.bandas_26);
        wordsList.add(word);

        word = new Word("FpveTxWbGhE", R.string.bandas_27, R.string.bandas_27, "bandas_27.gif", R.string.bandas_27);
        wordsList.add(word);

        word = new Word("5WaCh0dWaog", R.string.bandas_28, R.string.bandas_28, "bandas_28.gif", R.string.bandas_28);
        wordsList.add(word);

        word = new Word("DALc8AffrcU", R.string.bandas_29, R.string.bandas_29, "bandas_29.gif", R.string.bandas_29);
        wordsList.add(word);

        word = new Word("-xMzohMglhE", R.string.bandas_30, R.string.bandas_30, "bandas_30.gif", R.string.bandas_30);
        wordsList.add(word);

        word = new Word("y9CvNbTJ2pU", R.string.bandas_31, R.string.bandas_31, "bandas_31.gif", R.string.bandas_31);
        wordsList.add(word);

        word = new Word("3Vhr5OOcO94", R.string.bandas_32, R.string.bandas_32, "bandas_32.gif", R.string.bandas_32);
        wordsList.add(word);



    }

    @Override
    public void onResume() {
        super.onResume();
        // The null check covers the state after onDestroyView, which sets the banner field to
        // null.
        if(mBottomBanner!=null){
            mBottomBanner.resume();
        }

    }


    private void setUpBottomBanner() {
        // Requests built with addTestDevice are served as test ads on the device whose id matches
        // DEVICE_ID; other devices get normal requests.
        AdRequest adRequest = new AdRequest
                .Builder()
                .addTestDevice(DEVICE_ID)
                .build();
        mBottomBanner.loadAd(adRequest);
        // The listener is attached after loadAd and both callbacks are empty, so ad load and close
        // events cause no action.
        mBottomBanner.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {

            }

            @Override
            public void onAdClosed() {

            }


        });
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing the banner with the fragment stops its ad work while the screen is not in the
        // foreground; onResume undoes this.
        if(mBottomBanner!=null){
            mBottomBanner.pause();
        }

    }

    @Override
    public void onDestroyView() {
        // The banner is destroyed and nulled before super.onDestroyView, so the later pause,
        // resume and destroy checks skip it once the view is gone.
        if(mBottomBanner!=null){
            mBottomBanner.destroy();
            mBottomBanner = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Because onDestroyView normally runs first and nulls the field, this branch only acts if
        // the banner was never released there.
        if(mBottomBanner!=null){
            mBottomBanner.destroy();
        }

    }
}
