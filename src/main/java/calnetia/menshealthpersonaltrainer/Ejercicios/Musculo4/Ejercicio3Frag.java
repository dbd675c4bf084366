/*
 * Shows a single-column scrolling list of 30 exercise entries and, when one is tapped, saves that
 * entry's fields to the "spWords" preferences and opens WordActivity. onCreateView loads the
 * bottom ad banner, opens the preferences, builds the list and its adapter, registers this
 * fragment as the adapter's click listener, and only then fills the list through prepareWordsList.
 * itemClicked looks the tapped row up by position in wordsList, so the order of the adds in
 * prepareWordsList decides which entry each position stands for. The remaining lifecycle overrides
 * pause, resume and release the banner along with the fragment and its view.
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

import calnetia.menshealthpersonaltrainer.Ejercicios.Musculo4.adapters.RecyclerAdapter3;
import calnetia.menshealthpersonaltrainer.Ejercicios.model.Word;
import calnetia.menshealthpersonaltrainer.Ejercicios.wordActivity.WordActivity;
import calnetia.menshealthpersonaltrainer.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Receives row taps from RecyclerAdapter3 through the listener registered in onCreateView.
 */
public class Ejercicio3Frag extends Fragment implements RecyclerAdapter3.ClickListener {

    private Context mContext;

    RecyclerAdapter3 mRecyclerAdapter;

    private Toolbar mToolBar;
    /**
     * Holds the entries for the adapter; it is recreated and refilled on each onCreateView and
     * read by index in itemClicked.
     */
    private List<Word> wordsList;
    private ArrayList<Pair> piecesAndButtons = new ArrayList<>();


    //Ads
    private InterstitialAd mInterstitialAd;
    /**
     * Found in the inflated view; it is set to null in onDestroyView, which is why each later use
     * checks for null first.
     */
    private AdView mBottomBanner;
    public static final String DEVICE_ID = "YOUR_TEST_DEVICE_ID";

    private RecyclerView mRecyclerView;
    /**
     * Opened in onCreateView; itemClicked writes the tapped entry into it.
     */
    private SharedPreferences mSharedPreferences;
    private SharedPreferences.Editor mEditor;

    public Ejercicio3Frag() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; attaching it here as well would add it twice.
        View rootView = inflater.inflate(R.layout.activity_ejercicio_mirutina, container, false);

        // Initialize the ad banner
        mBottomBanner = rootView.findViewById(R.id.av_bottom_banner);
        // Must run after the findViewById above, since setUpBottomBanner calls loadAd on
        // mBottomBanner directly.
        setUpBottomBanner();

        // MODE_PRIVATE keeps the file readable only by this app; the same file name is used for
        // the writes in itemClicked.
        mSharedPreferences = getActivity().getSharedPreferences("spWords", Context.MODE_PRIVATE);

        // A new list on every view creation keeps prepareWordsList from appending a second copy of
        // the 30 entries when the view is rebuilt.
        wordsList = new ArrayList<>();

        mRecyclerView = rootView.findViewById(R.id.reciclador);

        mRecyclerAdapter = new RecyclerAdapter3(getContext(), wordsList);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // A span count of 1 puts every entry in its own full-width row, so the grid behaves like a
        // plain vertical list.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 1));
        mRecyclerView.setAdapter(mRecyclerAdapter);

        // Adds to the same list object passed to the adapter's constructor above, and finishes
        // before onCreateView returns.
        prepareWordsList();

        return rootView;
    }

    @Override
    public void itemClicked(View view, int position) {
        // The position is used directly as an index, so it must lie in 0..29; for example position
        // 2 is the third add in prepareWordsList, the mbalon_09 entry. Any other value throws
        // IndexOutOfBoundsException.
        Word word = wordsList.get(position);
        int palabra =  word.getWord();
        int partOfSpeech =  word.getPartOfSpeech();
        String gif =  word.getGif();
        int texto =  word.getTexto();
        String video =  word.getVideo();


        // Each click overwrites the same five keys, so the file only ever holds the last tapped
        // entry.
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("word",palabra);
        mEditor.putInt("pos",partOfSpeech);
        mEditor.putString("gif",gif);
        mEditor.putInt("texto",texto);
        mEditor.putString("video",video);
        // commit writes synchronously, so the values are stored before the activity below is
        // started; its boolean result is not checked.
        mEditor.commit();

        // The intent carries no extras; the tapped entry reaches the new screen only through the
        // preferences written above.
        startActivity(new Intent(getContext(), WordActivity.class));

    }

    private void prepareWordsList(){

        // One variable is reused for every entry; each assignment builds a separate Word that is
        // added before the next one replaces the reference.
        Word word;

        // Each entry gives a video id string, a string resource passed both second and fifth, the
        // shared R.string.musculo_5, and a gif file name matching that resource's name. This first
        // add becomes position 0, and each later add takes the next position.
        word= new Word("7TM-cpUdHyQ",R.string.mbalon_03,R.string.musculo_5,
                "mbalon_03.gif", R.string.mbalon_03);
        wordsList.add(word);


        word= new Word("apL1BuPhDGU",R.string.mbalon_08,R.string.musculo_5,
                "mbalon_08.gif", R.string.mbalon_08);
        wordsList.add(word);

        word= new Word("Wn5HoOIDfn0",R.string.mbalon_09,R.string.musculo_5,
                "mbalon_09.gif", R.string.mbalon_09);
        wordsList.add(word);

        word= new Word("tXH2KpnJhRM",R.string.mbalon_11,R.string.musculo_5,
                "mbalon_11.gif", R.string.mbalon_11);
        wordsList.add(word);


        word= new Word("4_RVPfUthas",R.string.mbalon_12,R.string.musculo_5,
                "mbalon_12.gif", R.string.mbalon_12);
        wordsList.add(word);

        word= new Word("RkhBQkiezoY",R.string.mbalon_15,R.string.musculo_5,
                "mbalon_15.gif", R.string.mbalon_15);
        wordsList.add(word);

        word= new Word("sY0GxkIIKQM",R.string.mbalon_16,R.string.musculo_5,
                "mbalon_16.gif", R.string.mbalon_16);
        wordsList.add(word);

        word= new Word("tOtmCvsrIz0",R.string.mbalon_18,R.string.musculo_5,
                "mbalon_18.gif", R.string.mbalon_18);
        wordsList.add(word);

        word= new Word("impliLB0FAA",R.string.mbalon_19,R.string.musculo_5,
                "mbalon_19.gif", R.string.mbalon_19);
        wordsList.add(word);

        word= new Word("iVFAyPqz4Kg",R.string.mbalon_22,R.string.musculo_5,
                "mbalon_22.gif", R.string.mbalon_22);
        wordsList.add(word);

        word= new Word("2Wyi58GtHZE",R.string.mbalon_23,R.string.musculo_5,
                "mbalon_23.gif", R.string.mbalon_23);
        wordsList.add(word);



        word= new Word("euwp2hG8Jzc",R.string.mbalon_24,R.string.musculo_5,
                "mbalon_24.gif", R.string.mbalon_24);
        wordsList.add(word);


        word= new Word("-EVJ3XbICd4",R.string.mbalon_25,R.string.musculo_5,
                "mbalon_25.gif", R.string.mbalon_25);
        wordsList.add(word);

        word= new Word("H68xR3xDexY",R.string.mbalon_26,R.string.musculo_5,
                "mbalon_26.gif", R.string.mbalon_26);
        wordsList.add(word);


        word= new Word("njAOzDDXzIc",R.string.mbalon_27,R.string.musculo_5,
                "mbalon_27.gif", R.string.mbalon_27);
        wordsList.add(word);

        word= new Word("tL3hp2yiGvE",R.string.mbalon_32,R.string.musculo_5,
                "mbalon_32.gif", R.string.mbalon_32);
        wordsList.add(word);

        word= new Word("RaumIfH3KbI",R.string.mbalon_40,R.string.musculo_5,
                "mbalon_40.gif", R.string.mbalon_40);
        wordsList.add(word);

        word= new Word("v8bm_2acpD0",R.string.mbalon_41,R.string.musculo_5,
                "mbalon_41.gif", R.string.mbalon_41);
        wordsList.add(word);

        word= new Word("SW9u2KgvBgw",R.string.mbalon_42,R.string.musculo_5,
                "mbalon_42.gif", R.string.mbalon_42);
        wordsList.add(word);

        word= new Word("tTOwyNQGJ0g",R.string.mbalon_43,R.string.musculo_5,
                "mbalon_43.gif", R.string.mbalon_43);
        wordsList.add(word);

        word= new Word("Opk1e1CjZj8",R.string.mbalon_44,R.string.musculo_5,
                "mbalon_44.gif", R.string.mbalon_44);
        wordsList.add(word);

        word= new Word("kxUM8agAGB4",R.string.mbalon_46,R.string.musculo_5,
                "mbalon_46.gif", R.string.mbalon_46);
        wordsList.add(word);

        word= new Word("xK-iBtwj4QU",R.string.mbalon_55,R.string.musculo_5,
                "mbalon_55.gif", R.string.mbalon_55);
        wordsList.add(word);

        word= new Word("Rp8DGtOPyjw",R.string.mbalon_56,R.string.musculo_5,
                "mbalon_56.gif", R.string.mbalon_56);
        wordsList.add(word);

        word= new Word("JCJlacErimQ",R.string.mbalon_57,R.string.musculo_5,
                "mbalon_57.gif", R.string.mbalon_57);
        wordsList.add(word);

        word= new Word("QdDDtf70zU4",R.string.mbalon_59,R.string.musculo_5,
                "mbalon_59.gif", R.string.mbalon_59);
        wordsList.add(word);

        word= new Word("W7HFT-kYSXA",R.string.mbalon_60,R.string.musculo_5,
                "mbalon_60.gif", R.string.mbalon_60);
        wordsList.add(word);

        word= new Word("cqwajCIqxsQ",R.string.mbalon_61,R.string.musculo_5,
                "mbalon_61.gif", R.string.mbalon_61);
        wordsList.add(word);

        word= new Word("60LFkNniqrY",R.string.mbalon_62,R.string.musculo_5,
                "mbalon_62.gif", R.string.mbalon_62);
        wordsList.add(word);

        // The last add, which becomes position 29 and brings the list to 30 entries.
        word= new Word("wTh9DPLG954",R.string.mbalon_63,R.string.musculo_5,
                "mbalon_63.gif", R.string.mbalon_63);
        wordsList.add(word);

    }

    @Override
    public void onResume() {
        // The banner resumes only after the fragment itself has resumed.
        super.onResume();
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }

    private void setUpBottomBanner() {
        // The request is tagged with DEVICE_ID through addTestDevice and loaded as soon as the
        // view exists.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(DEVICE_ID).build();
        mBottomBanner.loadAd(adRequest);
        // Both callbacks are empty, so load and close events cause no change in this fragment.
        mBottomBanner.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {}
            @Override
            public void onAdClosed() {}
        });
    }

    @Override
    public void onPause() {
        // The banner is paused each time the fragment pauses and resumed again in onResume.
        super.onPause();
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    @Override
    public void onDestroyView() {
        // Destroying the banner here ties its lifetime to the view; nulling the field makes the
        // later checks skip it until onCreateView finds a new one.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
            mBottomBanner = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Once onDestroyView has cleared the field this check fails, so the banner is not
        // destroyed a second time; the call only runs if the field is still set.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }
}
