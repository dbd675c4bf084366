/*
 * Shows a single-column scrolling list of 28 exercise entries built in code, together with a
 * banner ad, and opens a detail screen when an entry is tapped. onCreateView inflates the layout,
 * starts the banner request, wires an adapter with this fragment as its click listener and then
 * fills the entry list. A tap arrives through itemClicked, which copies the chosen entry's fields
 * into the "spWords" preferences and launches WordActivity with a bare Intent. The lifecycle
 * callbacks pause, resume and release the banner in step with the fragment, and the view teardown
 * clears the banner field so later callbacks skip it.
 */
package calnetia.menshealthpersonaltrainer.Ejercicios.Musculo5;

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

import calnetia.menshealthpersonaltrainer.Ejercicios.Musculo5.adapters.RecyclerAdapter3;
import calnetia.menshealthpersonaltrainer.Ejercicios.model.Word;
import calnetia.menshealthpersonaltrainer.Ejercicios.wordActivity.WordActivity;
import calnetia.menshealthpersonaltrainer.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the adapter's click callback so that taps are routed back here; the adapter receives
 * this instance through setListener in onCreateView.
 */
public class Ejercicio3Frag extends Fragment implements RecyclerAdapter3.ClickListener  {

    private ArrayList<Pair> piecesAndButtons = new ArrayList<>();
    /**
     * Entries in list order; created empty in each onCreateView, filled by prepareWordsList and
     * indexed directly by the positions passed to itemClicked.
     */
    private List<Word> wordsList;
    private Context mContext;
    private Toolbar mToolBar;
    private RecyclerView mRecyclerView;
    RecyclerAdapter3 mRecyclerAdapter;
    private SharedPreferences.Editor mEditor;
    /**
     * Opened in onCreateView; itemClicked relies on it having been set first.
     */
    private SharedPreferences mSharedPreferences;
    private InterstitialAd mInterstitialAd;

    /**
     * Banner from the current layout; it is null after onDestroyView, which is why each lifecycle
     * callback checks it.
     */
    private AdView mBottomBanner;
    /**
     * Passed to the ad request builder so that this device is served test ads.
     */
    public static final String DEVICE_ID = "473912AA5F3CBB4A5981C5EFDD436993";


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View rootView = inflater.inflate(R.layout.activity_ejercicio_mirutina, container, false);
        mBottomBanner = rootView.findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();

        // Same file name and private mode as the sibling fragment, so both write into one shared
        // set of keys.
        mSharedPreferences = getActivity().getSharedPreferences("spWords",
                Context.MODE_PRIVATE);
        // A fresh list per view creation; keeping the old list would append the 28 entries a
        // second time when the view is recreated.
        wordsList = new ArrayList<>();

        mRecyclerView = rootView.findViewById(R.id.reciclador);
        mRecyclerAdapter = new RecyclerAdapter3(getContext(), wordsList);
        // Declares that item changes do not alter the RecyclerView's own size, so it can skip
        // re-measuring itself on updates.
        mRecyclerView.setHasFixedSize(true);
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());

        // A grid with one span lays the items out as a single vertical column.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 1));
        mRecyclerView.setAdapter(mRecyclerAdapter);

        // Filled after the adapter is attached with no change notification; the view has not been
        // laid out yet when this runs.
        prepareWordsList();



        return rootView;
    }


    @Override
    public void itemClicked(View view, int position) {
        // position must be a valid index into wordsList; anything outside 0..27 throws
        // IndexOutOfBoundsException.
        Word word = wordsList.get(position);
        int wordRes = word.getWord();
        int posRes = word.getPartOfSpeech();
        String gif = word.getGif();
        int textoInt = word.getTexto();
        String video = word.getVideo();
        // A new editor per click; the same five keys are overwritten every time, so only the
        // latest selection is stored.
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("word", wordRes);
        mEditor.putInt("pos", posRes);
        mEditor.putString("gif", gif);
        mEditor.putInt("texto", textoInt);
        mEditor.putString("video", video);
        // commit writes synchronously and returns only after the change is stored, so the values
        // are in place before the next activity starts.
        mEditor.commit();
        // The Intent carries no extras; the selection reaches the next screen only through the
        // preferences written above.
        startActivity(new Intent(getContext(), WordActivity.class));
    }

    /**
     * Each entry passes an identifier string, the same exercise string resource twice, the shared
     * musculo_6 resource and a GIF file name that repeats the resource name, so mbalon_07 gives
     * "mbalon_07.gif". List order is the index itemClicked uses: mbalon_01 is position 0 and
     * mbalon_61 is position 27.
     */
    private void prepareWordsList() {
        Word word = new Word("qHCdNeQkNxE", R.string.mbalon_01, R.string.musculo_6,"mbalon_01.gif", R.string.mbalon_01);
        wordsList.add(word);

        word = new Word("Yyz0_0rijLc",R.string.mbalon_02, R.string.musculo_6, "mbalon_02.gif", R.string.mbalon_02);
        wordsList.add(word);

        word = new Word("7TM-cpUdHyQ",R.string.mbalon_03, R.string.musculo_6, "mbalon_03.gif", R.string.mbalon_03);
        wordsList.add(word);

        word = new Word("LNQmm6sSkrQ",R.string.mbalon_04, R.string.musculo_6, "mbalon_04.gif", R.string.mbalon_04);
        wordsList.add(word);

        word = new Word("_J7tNyyH3ho",R.string.mbalon_05, R.string.musculo_6, "mbalon_05.gif", R.string.mbalon_05);
        wordsList.add(word);

        word = new Word("gmP5nGgdU3g",R.string.mbalon_07, R.string.musculo_6, "mbalon_07.gif", R.string.mbalon_07);
        wordsList.add(word);

        word = new Word("si5wh03tkQg",R.string.mbalon_13, R.string.musculo_6, "mbalon_13.gif", R.string.mbalon_13);
        wordsList.add(word);

        word = new Word("sY0GxkIIKQM",R.string.mbalon_16, R.string.musculo_6, "mbalon_16.gif", R.string.mbalon_16);
        wordsList.add(word);

        word = new Word("S2aMLejZrXk",R.string.mbalon_21, R.string.musculo_6, "mbalon_21.gif", R.string.mbalon_21);
        wordsList.add(word);

        word = new Word("2Wyi58GtHZE",R.string.mbalon_23, R.string.musculo_6, "mbalon_23.gif", R.string.mbalon_23);
        wordsList.add(word);

        word = new Word("euwp2hG8Jzc",R.string.mbalon_24, R.string.musculo_6, "mbalon_24.gif", R.string.mbalon_24);
        wordsList.add(word);

        word = new Word("-EVJ3XbICd4",R.string.mbalon_25, R.string.musculo_6, "mbalon_25.gif", R.string.mbalon_25);
        wordsList.add(word);

        word = new Word("BRaMUffps4I",R.string.mbalon_28, R.string.musculo_6, "mbalon_28.gif", R.string.mbalon_28);
        wordsList.add(word);

        word = new Word("6042RT0-Fok",R.string.mbalon_29, R.string.musculo_6, "mbalon_29.gif", R.string.mbalon_29);
        wordsList.add(word);

        word = new Word("EZ80DmeWVYY",R.string.mbalon_30, R.string.musculo_6, "mbalon_30.gif", R.string.mbalon_30);
        wordsList.add(word);

        word = new Word("2x4YJlkF36s",R.string.mbalon_31, R.string.musculo_6, "mbalon_31.gif", R.string.mbalon_31);
        wordsList.add(word);

        word = new Word("tL3hp2yiGvE",R.string.mbalon_32, R.string.musculo_6, "mbalon_32.gif", R.string.mbalon_32);
        wordsList.add(word);

        word = new Word("p4j6dFq3qqI",R.string.mbalon_33, R.string.musculo_6, "mbalon_33.gif", R.string.mbalon_33);
        wordsList.add(word);

        word = new Word("JKTRBMU9iHI",R.string.mbalon_34, R.string.musculo_6, "mbalon_34.gif", R.string.mbalon_34);
        wordsList.add(word);

        word = new Word("HPZ-aQS5V80",R.string.mbalon_35, R.string.musculo_6, "mbalon_35.gif", R.string.mbalon_35);
        wordsList.add(word);

        word = new Word("XmyNFtGL65s",R.string.mbalon_36, R.string.musculo_6, "mbalon_36.gif", R.string.mbalon_36);
        wordsList.add(word);

        word = new Word("YI9U3RAYfxY",R.string.mbalon_37, R.string.musculo_6, "mbalon_37.gif", R.string.mbalon_37);
        wordsList.add(word);

        word = new Word("oPPdyAa4hYw",R.string.mbalon_39, R.string.musculo_6, "mbalon_39.gif", R.string.mbalon_39);
        wordsList.add(word);

        word = new Word("6r_4u8QrGWk",R.string.mbalon_54, R.string.musculo_6, "mbalon_54.gif", R.string.mbalon_54);
        wordsList.add(word);

        word = new Word("JCJlacErimQ",R.string.mbalon_57, R.string.musculo_6, "mbalon_57.gif", R.string.mbalon_57);
        wordsList.add(word);

        word = new Word("LyifdIu5xaI",R.string.mbalon_58, R.string.musculo_6, "mbalon_58.gif", R.string.mbalon_58);
        wordsList.add(word);

        word = new Word("QdDDtf70zU4",R.string.mbalon_59, R.string.musculo_6, "mbalon_59.gif", R.string.mbalon_59);
        wordsList.add(word);

        word = new Word("cqwajCIqxsQ",R.string.mbalon_61, R.string.musculo_6, "mbalon_61.gif", R.string.mbalon_61);
        wordsList.add(word);

    }



    @Override
    public void onResume() {
        super.onResume();
        // Restarts the ad activity paused in onPause; skipped once the view and its banner are
        // gone.
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }

    private void setUpBottomBanner() {
        // Marks DEVICE_ID as a test device and starts loading at once; the listener is attached
        // afterwards and both of its callbacks do nothing.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(DEVICE_ID).build();
        mBottomBanner.loadAd(adRequest);


        mBottomBanner.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                //Ad Loaded
            }

            @Override
            public void onAdClosed() {
            }
        });
    }

    @Override
    public void onPause() {
        // Pausing holds back the banner's ad work while the fragment is not in the foreground;
        // onResume undoes it.
        super.onPause();
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    @Override
    public void onDestroyView() {
        // Destroys the banner together with its view and clears the field, so onPause, onResume
        // and onDestroy skip it and the next onCreateView binds a new banner.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
            mBottomBanner = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // The banner is normally released with its view; any banner still held is released here.
        super.onDestroy();
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }
}
