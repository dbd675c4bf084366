/*
 * Shows a single-column scrolling list of 31 exercise entries with a banner ad below it, and hands
 * the tapped entry to WordActivity. onCreateView inflates the layout, starts the banner load,
 * opens the "spWords" preferences, attaches the adapter over wordsList and then fills that list
 * through prepareWordsList. When the adapter reports a tap through itemClicked, the entry's five
 * fields are written to "spWords" and WordActivity is started with a bare intent, so those
 * preferences are the only channel between the two screens. The lifecycle overrides forward
 * resume, pause and destroy to the AdView while the field still refers to it.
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

import calnetia.menshealthpersonaltrainer.Ejercicios.Musculo7.adapters.RecyclerAdapter3;
import calnetia.menshealthpersonaltrainer.Ejercicios.model.Word;
import calnetia.menshealthpersonaltrainer.Ejercicios.wordActivity.WordActivity;
import calnetia.menshealthpersonaltrainer.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Registers itself as the adapter's click listener in onCreateView, so itemClicked receives
 * positions counted in wordsList order.
 */
public class Ejercicio3Frag extends Fragment implements RecyclerAdapter3.ClickListener{

    private Toolbar mToolBar;
    private RecyclerView mRecyclerView;
    RecyclerAdapter3 mRecyclerAdapter;
    /**
     * Replaced by a new empty list on every onCreateView, so a recreated view gets 31 entries
     * again rather than 62.
     */
    private List<Word> wordsList;
    private AdView mBottomBanner;
    private SharedPreferences mSharedPreferences;
    /**
     * Replaced by a fresh editor on every tap; nothing is carried over from one tap to the next.
     */
    private SharedPreferences.Editor mEditor;
    private ArrayList<Pair> piecesAndButtons;
    private Context mContext;
    /**
     * Passed to addTestDevice for every banner request built in setUpBottomBanner.
     */
    public static final String DEVICE_ID = "473912AA5F3CBB4A5981C5EFDD436993";

    private InterstitialAd mInterstitialAd;

    public Ejercicio3Frag() {
        // Required empty public constructor
        piecesAndButtons = new ArrayList<>();

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment

        View view = inflater.inflate(R.layout.activity_ejercicio_mirutina, container, false);

        // Get the Banner Advertisement view
        mBottomBanner = view.findViewById(R.id.av_bottom_banner);
        // Called right after the lookup because setUpBottomBanner dereferences mBottomBanner
        // without a null check; a layout without av_bottom_banner would make it throw a
        // NullPointerException.
        setUpBottomBanner();


        // Opened here, before any tap can happen, so itemClicked always finds it set; WordActivity
        // is expected to read the same file name.
        mSharedPreferences = getActivity().getSharedPreferences("spWords", Context.MODE_PRIVATE);
        wordsList = new ArrayList<>();

        mRecyclerView = view.findViewById(R.id.reciclador);
        // The adapter is built over the still-empty list; the entries are added only after
        // setAdapter, in prepareWordsList, before the view is returned.
        mRecyclerAdapter = new RecyclerAdapter3(getContext(), wordsList);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // A span count of 1 turns the grid into a single column, one exercise per row.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(),1));
        mRecyclerView.setAdapter(mRecyclerAdapter);

        // Load Data
        prepareWordsList();

        return view;
    }


    /**
     * Method to respond to View clicks - RecyclerView Interface method declared in
     * {@link RecyclerAdapter3.ClickListener}
     *
     * @param view  - The View clicked in RecyclerView
     * @param index - Index of the View clicked
     */
    @Override
    public void itemClicked( View view, int index) {

        // index comes from the adapter and is used directly; a position outside 0..30 would throw
        // IndexOutOfBoundsException.
        Word word = wordsList.get(index);

        int wordEn = word.getWord();
        int en_parteCuerpo = word.getPartOfSpeech();
        String word_gif = word.getGif();
        int word_content = word.getTexto();
        String video = word.getVideo();

        // Save the selected exercise into SharedPreferences
        mEditor = mSharedPreferences.edit();
        // These five keys form the whole handoff to WordActivity, which gets no extras; a key
        // renamed here must be renamed wherever spWords is read.
        mEditor.putInt("word", wordEn);
        mEditor.putInt("pos", en_parteCuerpo);
        mEditor.putString("gif", word_gif);
        mEditor.putInt("texto", word_content);
        mEditor.putString("video", video);

        // commit() blocks until the write finishes, so the values are stored before the activity
        // is launched below.
        mEditor.commit();

        // Start the Activity to show word
        Intent intent = new Intent(getContext(), WordActivity.class);
        // The intent carries nothing; the selected exercise reaches WordActivity only through the
        // preferences written above.
        startActivity(intent);

    }

    /**
     * Load exercise data
     */
    private void prepareWordsList() {

        // Adds 31 entries in a fixed order, which is both the display order and the index space
        // used by itemClicked. In each entry the same string resource is passed as second and last
        // argument, R.string.musculo_13 is shared by all, and the gif name repeats the resource
        // suffix, e.g. R.string.mbalon_04 with "mbalon_04.gif".
        Word word;

            // The method only appends, so calling it twice on one list would show every entry
            // twice; onCreateView avoids that by creating wordsList anew first.
            word = new Word("LNQmm6sSkrQ",R.string.mbalon_04, R.string.musculo_13, "mbalon_04.gif", R.string.mbalon_04);
            wordsList.add(word);

            word = new Word("_J7tNyyH3ho",R.string.mbalon_05, R.string.musculo_13, "mbalon_05.gif", R.string.mbalon_05);
            wordsList.add(word);

            word = new Word("t6cMrvKTZG0",R.string.mbalon_06, R.string.musculo_13, "mbalon_06.gif", R.string.mbalon_06);
            wordsList.add(word);

            word = new Word("gmP5nGgdU3g",R.string.mbalon_07, R.string.musculo_13, "mbalon_07.gif", R.string.mbalon_07);
            wordsList.add(word);

            word = new Word("Lqv59R6-mNg",R.string.mbalon_10, R.string.musculo_13, "mbalon_10.gif", R.string.mbalon_10);
            wordsList.add(word);

            word = new Word("si5wh03tkQg",R.string.mbalon_13, R.string.musculo_13, "mbalon_13.gif", R.string.mbalon_13);
            wordsList.add(word);

            word = new Word("LBxdmqCCYqA",R.string.mbalon_14, R.string.musculo_13, "mbalon_14.gif", R.string.mbalon_14);
            wordsList.add(word);

            word = new Word("5dSq3DNrrb8",R.string.mbalon_17, R.string.musculo_13, "mbalon_17.gif", R.string.mbalon_17);
            wordsList.add(word);

            word = new Word("tOtmCvsrIz0",R.string.mbalon_18, R.string.musculo_13, "mbalon_18.gif", R.string.mbalon_18);
            wordsList.add(word);

            word = new Word("TYMVXYkEpQc",R.string.mbalon_20, R.string.musculo_13, "mbalon_20.gif", R.string.mbalon_20);
            wordsList.add(word);

            word = new Word("BRaMUffps4I",R.string.mbalon_28, R.string.musculo_13, "mbalon_28.gif", R.string.mbalon_28);
            wordsList.add(word);

            word = new Word("6042RT0-Fok",R.string.mbalon_29, R.string.musculo_13, "mbalon_29.gif", R.string.mbalon_29);
            wordsList.add(word);

            word = new Word("EZ80DmeWVYY",R.string.mbalon_30, R.string.musculo_13, "mbalon_30.gif", R.string.mbalon_30);
            wordsList.add(word);

            word = new Word("2x4YJlkF36s",R.string.mbalon_31, R.string.musculo_13, "mbalon_31.gif", R.string.mbalon_31);
            wordsList.add(word);

            word = new Word("tL3hp2yiGvE",R.string.mbalon_32, R.string.musculo_13, "mbalon_32.gif", R.string.mbalon_32);
            wordsList.add(word);

            word = new Word("piCjg4ehVIc",R.string.mbalon_38, R.string.musculo_13, "mbalon_38.gif", R.string.mbalon_38);
            wordsList.add(word);

            word = new Word("EqkaamSfFaI",R.string.mbalon_45, R.string.musculo_13, "mbalon_45.gif", R.string.mbalon_45);
            wordsList.add(word);

            word = new Word("kEmmDNHisTc",R.string.mbalon_47, R.string.musculo_13, "mbalon_47.gif", R.string.mbalon_47);
            wordsList.add(word);

            word = new Word("jvu58KllOUc",R.string.mbalon_48, R.string.musculo_13, "mbalon_48.gif", R.string.mbalon_48);
            wordsList.add(word);

            word = new Word("xd_4-zL1ONY",R.string.mbalon_49, R.string.musculo_13, "mbalon_49.gif", R.string.mbalon_49);
            wordsList.add(word);

            word = new Word("SNzSTI2iB-4",R.string.mbalon_50, R.string.musculo_13, "mbalon_50.gif", R.string.mbalon_50);
            wordsList.add(word);

            word = new Word("9o3HU8W5dLU",R.string.mbalon_51, R.string.musculo_13, "mbalon_51.gif", R.string.mbalon_51);
            wordsList.add(word);

            word = new Word("OqKWEI0jHHM",R.string.mbalon_52, R.string.musculo_13, "mbalon_52.gif", R.string.mbalon_52);
            wordsList.add(word);

            word = new Word("Qz5-BXdDWio",R.string.mbalon_53, R.string.musculo_13, "mbalon_53.gif", R.string.mbalon_53);
            wordsList.add(word);

            word = new Word("6r_4u8QrGWk",R.string.mbalon_54, R.string.musculo_13, "mbalon_54.gif", R.string.mbalon_54);
            wordsList.add(word);

            word = new Word("xK-iBtwj4QU",R.string.mbalon_55, R.string.musculo_13, "mbalon_55.gif", R.string.mbalon_55);
            wordsList.add(word);

            word = new Word("LyifdIu5xaI",R.string.mbalon_58, R.string.musculo_13, "mbalon_58.gif", R.string.mbalon_58);
            wordsList.add(word);

            word = new Word("QdDDtf70zU4",R.string.mbalon_59, R.string.musculo_13, "mbalon_59.gif", R.string.mbalon_59);
            wordsList.add(word);

            word = new Word("cqwajCIqxsQ",R.string.mbalon_61, R.string.musculo_13, "mbalon_61.gif", R.string.mbalon_61);
            wordsList.add(word);

            word = new Word("60LFkNniqrY",R.string.mbalon_62, R.string.musculo_13, "mbalon_62.gif", R.string.mbalon_62);
            wordsList.add(word);

            word = new Word("wTh9DPLG954",R.string.mbalon_63, R.string.musculo_13, "mbalon_63.gif", R.string.mbalon_63);
            wordsList.add(word);

    }


    // Lifecycle methods
    @Override
    public void onResume() {

        // super runs first, then the banner resumes only if it still exists; after onDestroyView
        // the field is null and the call is skipped.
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
            // Both callbacks are empty, so a finished load or a closed ad triggers nothing here;
            // the listener is attached only after loadAd has been called.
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

        // The null check covers the span after onDestroyView has cleared the field.
        super.onPause();

        //Pause the AdView
        if (mBottomBanner != null) {
            mBottomBanner.pause();

        }
    }

    /**
     * Destroy the banner ad when the fragment's view is destroyed
     */
    @Override
    public void onDestroyView() {
        if (mBottomBanner != null) {
            // Released together with the view hierarchy it was found in.
            mBottomBanner.destroy();
            // Clearing the field makes onResume, onPause and onDestroy skip the released AdView,
            // so it is never destroyed a second time.
            mBottomBanner = null;
        }
        super.onDestroyView();
    }

    /**
     * Destroy the banner ad before killing the application
     */
    @Override
    public void onDestroy() {
        // If onDestroyView ran first, the field is null and the block below does nothing.
        super.onDestroy();

        // Destroy the AdView.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();

        }
    }
}
