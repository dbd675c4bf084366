/*
 * Shows a single-column scrolling list of 30 exercise entries with a banner ad below it, and hands
 * the tapped entry to WordActivity. onCreateView inflates the layout, replaces and starts the
 * banner, opens the "spWords" preferences, attaches the adapter over wordsList and fills that list
 * through prepareWordsList. A tap arrives through itemClicked, which writes the entry's five
 * fields to "spWords" and starts WordActivity with a bare intent, so the preferences carry the
 * selection. The banner is released either when the next onCreateView replaces it or in onDestroy,
 * since there is no onDestroyView override.
 */
package calnetia.menshealthpersonaltrainer.Ejercicios.Musculo7;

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

import calnetia.menshealthpersonaltrainer.Ejercicios.Musculo7.adapters.RecyclerAdapter4;
import calnetia.menshealthpersonaltrainer.Ejercicios.model.Word;
import calnetia.menshealthpersonaltrainer.Ejercicios.wordActivity.WordActivity;
import calnetia.menshealthpersonaltrainer.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Registers itself as the adapter's click listener in onCreateView, so itemClicked receives
 * positions in wordsList order.
 */
public class Ejercicio4Frag extends Fragment implements RecyclerAdapter4.ClickListener {

    private Toolbar mToolBar;
    private RecyclerView mRecyclerView;
    RecyclerAdapter4 mRecyclerAdapter;
    /**
     * Created anew on every onCreateView, so a recreated view holds 30 entries, not 60.
     */
    private List<Word> wordsList;
    private AdView mBottomBanner;
    private SharedPreferences mSharedPreferences;
    /**
     * A fresh editor is taken on every tap; nothing persists in it between taps.
     */
    private SharedPreferences.Editor mEditor;
    private ArrayList<Pair> piecesAndButtons;
    private Context mContext;
    /**
     * Passed to addTestDevice for every banner request built in setUpBottomBanner.
     */
    public static final String DEVICE_ID = "473912AA5F3CBB4A5981C5EFDD436993";

    private InterstitialAd mInterstitialAd;

    public Ejercicio4Frag() {
        // Required empty public constructor
        piecesAndButtons = new ArrayList<>();

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment

        View view = inflater.inflate(R.layout.activity_ejercicio_mirutina, container, false);

        // Get the Banner Advertisement view
        if (mBottomBanner != null)
            mBottomBanner.destroy();
        // A banner still held from an earlier view of this fragment is destroyed just above,
        // before the field is pointed at the new layout's AdView, because this class has no
        // onDestroyView to release it.
        mBottomBanner = view.findViewById(R.id.av_bottom_banner);
        // Must follow the lookup: setUpBottomBanner calls loadAd on the field without a null
        // check.
        setUpBottomBanner();


        // Set before any tap can arrive, so itemClicked always has the preferences to write to.
        mSharedPreferences = getActivity().getSharedPreferences("spWords", Context.MODE_PRIVATE);
        wordsList = new ArrayList<>();

        mRecyclerView = view.findViewById(R.id.reciclador);
        // The adapter is built over the empty list; the entries are appended after setAdapter, in
        // prepareWordsList, before the view is returned.
        mRecyclerAdapter = new RecyclerAdapter4(getContext(), wordsList);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // A span count of 1 gives one column, one exercise per row.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(),1));
        mRecyclerView.setAdapter(mRecyclerAdapter);

        // Load Data
        prepareWordsList();

        return view;
    }


    /**
     * Method to respond to View clicks - RecyclerView Interface method declared in
     * {@link RecyclerAdapter4.ClickListener}
     *
     * @param view  - The View clicked in RecyclerView
     * @param index - Index of the View clicked
     */
    @Override
    public void itemClicked( View view, int index) {

        // A position outside 0..29 would throw IndexOutOfBoundsException; the index is taken from
        // the adapter unchecked.
        Word word = wordsList.get(index);

        int wordEn = word.getWord();
        int en_parteCuerpo = word.getPartOfSpeech();
        String word_gif = word.getGif();
        int word_content = word.getTexto();
        String video = word.getVideo();

        // Save the selected exercise into SharedPreferences
        mEditor = mSharedPreferences.edit();
        // These keys are the entire handoff to WordActivity; any rename here has to be matched
        // wherever spWords is read.
        mEditor.putInt("word", wordEn);
        mEditor.putInt("pos", en_parteCuerpo);
        mEditor.putString("gif", word_gif);
        mEditor.putInt("texto", word_content);
        mEditor.putString("video", video);

        // commit() is synchronous, so the values are stored before startActivity runs.
        mEditor.commit();

        // Start the Activity to show word
        Intent intent = new Intent(getContext(), WordActivity.class);
        // No extras are attached; WordActivity learns the selection only from the preferences.
        startActivity(intent);

    }

    /**
     * Load exercise data
     */
    private void prepareWordsList() {

        // Adds 30 entries whose order is the display order and the index space of itemClicked.
        // Each entry passes the same string resource twice, shares R.string.musculo_13, and uses a
        // gif name matching the resource suffix, e.g. R.string.kett_04 with "kett_04.gif".
        Word word;

            // The method only appends; onCreateView supplies a fresh list first so entries are not
            // duplicated.
            word = new Word("Ob9OM8py4J8",R.string.kett_04, R.string.musculo_13, "kett_04.gif", R.string.kett_04);
            wordsList.add(word);

            word = new Word("KsIFlhezicc",R.string.kett_05, R.string.musculo_13, "kett_05.gif", R.string.kett_05);
            wordsList.add(word);

            word = new Word("2J0cM8YEQDU",R.string.kett_06, R.string.musculo_13, "kett_06.gif", R.string.kett_06);
            wordsList.add(word);

            word = new Word("Ayz1a3fKnjY",R.string.kett_13, R.string.musculo_13, "kett_13.gif", R.string.kett_13);
            wordsList.add(word);

            word = new Word("R_djLkhF6tw",R.string.kett_24, R.string.musculo_13, "kett_24.gif", R.string.kett_24);
            wordsList.add(word);

            word = new Word("EQpWi6POIj4",R.string.kett_31, R.string.musculo_13, "kett_31.gif", R.string.kett_31);
            wordsList.add(word);

            word = new Word("LhvfOnaKiOI",R.string.kett_36, R.string.musculo_13, "kett_36.gif", R.string.kett_36);
            wordsList.add(word);

            word = new Word("P1mq8oUlP-s",R.string.kett_37, R.string.musculo_13, "kett_37.gif", R.string.kett_37);
            wordsList.add(word);

            word = new Word("jydCIH1X5eY",R.string.kett_38, R.string.musculo_13, "kett_38.gif", R.string.kett_38);
            wordsList.add(word);

            word = new Word("qLWOZBXJqhE",R.string.kett_39, R.string.musculo_13, "kett_39.gif", R.string.kett_39);
            wordsList.add(word);

            word = new Word("fTQqM4mvUCE",R.string.kett_40, R.string.musculo_13, "kett_40.gif", R.string.kett_40);
            wordsList.add(word);

            word = new Word("9vhHh_nJ2r8",R.string.kett_41, R.string.musculo_13, "kett_41.gif", R.string.kett_41);
            wordsList.add(word);

            word = new Word("3df10cgkp6g",R.string.kett_42, R.string.musculo_13, "kett_42.gif", R.string.kett_42);
            wordsList.add(word);

            word = new Word("5yFAUd6YD6k",R.string.kett_43, R.string.musculo_13, "kett_43.gif", R.string.kett_43);
            wordsList.add(word);

            word = new Word("I0KBw39joxQ",R.string.kett_44, R.string.musculo_13, "kett_44.gif", R.string.kett_44);
            wordsList.add(word);

            word = new Word("fb4CQzTxfHc",R.string.kett_45, R.string.musculo_13, "kett_45.gif", R.string.kett_45);
            wordsList.add(word);

            word = new Word("1P_aJ5SYO1M",R.string.kett_46, R.string.musculo_13, "kett_46.gif", R.string.kett_46);
            wordsList.add(word);

            word = new Word("6jr0wSH1QXo",R.string.kett_47, R.string.musculo_13, "kett_47.gif", R.string.kett_47);
            wordsList.add(word);

            word = new Word("HryfzaDi9Vc",R.string.kett_48, R.string.musculo_13, "kett_48.gif", R.string.kett_48);
            wordsList.add(word);

            word = new Word("-7VhctSMwGs",R.string.kett_49, R.string.musculo_13, "kett_49.gif", R.string.kett_49);
            wordsList.add(word);

            word = new Word("xB0X1wKGfUA",R.string.kett_50, R.string.musculo_13, "kett_50.gif", R.string.kett_50);
            wordsList.add(word);

            word = new Word("VZC7FGWsfo8",R.string.kett_51, R.string.musculo_13, "kett_51.gif", R.string.kett_51);
            wordsList.add(word);

            word = new Word("FHQ5o1tNVPg",R.string.kett_52, R.string.musculo_13, "kett_52.gif", R.string.kett_52);
            wordsList.add(word);

            word = new Word("7Ura3yhhMic",R.string.kett_53, R.string.musculo_13, "kett_53.gif", R.string.kett_53);
            wordsList.add(word);

            word = new Word("8dmGIBhpw-U",R.string.kett_54, R.string.musculo_13, "kett_54.gif", R.string.kett_54);
            wordsList.add(word);

            word = new Word("NvVKX4EHYUs",R.string.kett_55, R.string.musculo_13, "kett_55.gif", R.string.kett_55);
            wordsList.add(word);

            word = new Word("qzUGMhjs1pM",R.string.kett_56, R.string.musculo_13, "kett_56.gif", R.string.kett_56);
            wordsList.add(word);

            word = new Word("hu24QdWiW2g",R.string.kett_58, R.string.musculo_13, "kett_58.gif", R.string.kett_58);
            wordsList.add(word);

            word = new Word("_neTFREE60M",R.string.kett_59, R.string.musculo_13, "kett_59.gif", R.string.kett_59);
            wordsList.add(word);

            word = new Word("1k5dxjSrLxU",R.string.kett_60, R.string.musculo_13, "kett_60.gif", R.string.kett_60);
            wordsList.add(word);

    }

    // Lifecycle methods
    @Override
    public void onResume() {

        // The field is never cleared in this class, so the check only skips before onCreateView
        // first assigns it.
        super.onResume();

        //Resume the banner ad
        if (mBottomBanner != null)
            mBottomBanner.resume();
    }

    /*
     * Method to setup the bottom banner AdView with a test device.
     */
    private void setUpBottomBanner() {



        // Create ad request. Add device as test device, else you may get test ads blocked.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();

        // Begin loading the banner
        mBottomBanner.loadAd(adRequest);

        // Attach an AdListener to listen for ad presentation events
        mBottomBanner.setAdListener(new AdListener()
        {
            // Both callbacks are empty; the listener is attached after loadAd has already started
            // the request.
            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
            }

            @Override
            public void onAdClosed() {
                // Code to be executed when the ad is closed.
            }
        });
    }


    /**
     * Pause the banner ad when the application is paused
     */
    @Override
    public void onPause() {

        // Pauses whichever AdView the field currently holds, which is the one from the latest
        // onCreateView.
        super.onPause();

        //Pause the AdView
        if (mBottomBanner != null) {
            mBottomBanner.pause();

        }
    }

    /**
     * Destroy the banner ad before killing the application
     */
    @Override
    public void onDestroy() {
        // Destroys the AdView from the latest onCreateView; the field is left set afterwards.
        super.onDestroy();

        // Destroy the AdView.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();

        }
    }
}
