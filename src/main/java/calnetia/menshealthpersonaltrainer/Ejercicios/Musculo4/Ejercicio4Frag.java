/*
 * Lists 17 kettlebell exercise entries in one column and, on a tap, records the chosen entry in
 * the "spWords" preferences before opening WordActivity. onCreateView wires the banner, the
 * preferences, the adapter and this fragment as its click listener, then fills the shared list;
 * the tap handler depends on the list order matching the row positions. The other overrides keep
 * the banner paused, resumed and released in step with the fragment.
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

import calnetia.menshealthpersonaltrainer.Ejercicios.Musculo4.adapters.RecyclerAdapter4;
import calnetia.menshealthpersonaltrainer.Ejercicios.model.Word;
import calnetia.menshealthpersonaltrainer.Ejercicios.wordActivity.WordActivity;
import calnetia.menshealthpersonaltrainer.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Gets row taps from RecyclerAdapter4 once onCreateView has registered it as the listener.
 */
public class Ejercicio4Frag extends Fragment implements RecyclerAdapter4.ClickListener {

    private Context mContext;

    RecyclerAdapter4 mRecyclerAdapter;

    private Toolbar mToolBar;
    /**
     * Created fresh in onCreateView, filled by prepareWordsList, and indexed by row position in
     * itemClicked.
     */
    private List<Word> wordsList;
    private ArrayList<Pair> piecesAndButtons = new ArrayList<>();


    //Ads
    private InterstitialAd mInterstitialAd;
    /**
     * Cleared to null in onDestroyView, so the other lifecycle methods test it before use.
     */
    private AdView mBottomBanner;
    public static final String DEVICE_ID = "YOUR_TEST_DEVICE_ID";

    private RecyclerView mRecyclerView;
    private SharedPreferences mSharedPreferences;
    private SharedPreferences.Editor mEditor;

    public Ejercicio4Frag() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The false flag leaves attaching the view to the fragment manager, which adds it to the
        // container after this method returns.
        View rootView = inflater.inflate(R.layout.activity_ejercicio_mirutina, container, false);

        // Initialize the ad banner
        mBottomBanner = rootView.findViewById(R.id.av_bottom_banner);
        // Relies on mBottomBanner having just been looked up, or loadAd would run on null.
        setUpBottomBanner();

        mSharedPreferences = getActivity().getSharedPreferences("spWords", Context.MODE_PRIVATE);

        // Starting from an empty list each time stops a rebuilt view from showing every entry
        // twice.
        wordsList = new ArrayList<>();

        mRecyclerView = rootView.findViewById(R.id.reciclador);

        mRecyclerAdapter = new RecyclerAdapter4(getContext(), wordsList);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // With one span each entry fills a full row.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 1));
        mRecyclerView.setAdapter(mRecyclerAdapter);

        // Fills the list object the adapter was built with; all 17 entries are present before the
        // view is returned.
        prepareWordsList();

        return rootView;
    }

    @Override
    public void itemClicked(View view, int position) {
        // Valid positions are 0..16; position 3, for example, is the fourth add, the kett_07
        // entry, and anything outside that range throws IndexOutOfBoundsException.
        Word word = wordsList.get(position);
        int palabra =  word.getWord();
        int partOfSpeech =  word.getPartOfSpeech();
        String gif =  word.getGif();
        int texto =  word.getTexto();
        String video =  word.getVideo();

        // The five keys are overwritten on every tap, keeping only the latest entry.
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("word",palabra);
        mEditor.putInt("pos",partOfSpeech);
        mEditor.putString("gif",gif);
        mEditor.putInt("texto",texto);
        mEditor.putString("video",video);
        // The synchronous commit means the data is already stored when the activity is launched;
        // the returned success flag is ignored.
        mEditor.commit();

        // Nothing is put in the intent, so the preferences are the only channel for the selected
        // entry.
        startActivity(new Intent(getContext(), WordActivity.class));

    }

    private void prepareWordsList(){


        Word word;


        // Position 0: video id, a string resource repeated as second and fifth argument, the
        // common R.string.musculo_5, and a gif named after the same resource.
        word= new Word("2xcJNP3pWNU",R.string.kett_01,R.string.musculo_5,
                "kett_01.gif", R.string.kett_01);
        wordsList.add(word);

        word= new Word("46x4hZnHLmM",R.string.kett_02,R.string.musculo_5,
                "kett_02.gif", R.string.kett_02);
        wordsList.add(word);

        word= new Word("RVzNBEftHT0",R.string.kett_03,R.string.musculo_5,
                "kett_03.gif", R.string.kett_03);
        wordsList.add(word);

        word= new Word("4UFL2mXEDuQ",R.string.kett_07,R.string.musculo_5,
                "kett_07.gif", R.string.kett_07);
        wordsList.add(word);

        word= new Word("_cUcmWol0R0",R.string.kett_08,R.string.musculo_5,
                "kett_08.gif", R.string.kett_08);
        wordsList.add(word);

        word= new Word("udljh8XoL7A",R.string.kett_09,R.string.musculo_5,
                "kett_09.gif", R.string.kett_09);
        wordsList.add(word);

        word= new Word("AawwuN61H8w",R.string.kett_10,R.string.musculo_5,
                "kett_10.gif", R.string.kett_10);
        wordsList.add(word);

        word= new Word("Yq38Fm5PbmM",R.string.kett_11,R.string.musculo_5,
                "kett_11.gif", R.string.kett_11);
        wordsList.add(word);

        word= new Word("lA2ZCNK1oGQ",R.string.kett_12,R.string.musculo_5,
                "kett_12.gif", R.string.kett_12);
        wordsList.add(word);

        word= new Word("CnIzJGA5bNQ",R.string.kett_14,R.string.musculo_5,
                "kett_14.gif", R.string.kett_14);
        wordsList.add(word);

        word= new Word("Rpib55nDR8k",R.string.kett_15,R.string.musculo_5,
                "kett_15.gif", R.string.kett_15);
        wordsList.add(word);

        word= new Word("ch268V3bZPI",R.string.kett_18,R.string.musculo_5,
                "kett_18.gif", R.string.kett_18);
        wordsList.add(word);

        word= new Word("T0jRsGSovns",R.string.kett_19,R.string.musculo_5,
                "kett_19.gif", R.string.kett_19);
        wordsList.add(word);

        word= new Word("uT08VRW6rEU",R.string.kett_22,R.string.musculo_5,
                "kett_22.gif", R.string.kett_22);
        wordsList.add(word);

        word= new Word("EAND_VUyWZ4",R.string.kett_25,R.string.musculo_5,
                "kett_25.gif", R.string.kett_25);
        wordsList.add(word);


        word= new Word("ohQh3DSqkUs",R.string.kett_26,R.string.musculo_5,
                "kett_26.gif", R.string.kett_26);
        wordsList.add(word);

        // Final add, position 16, for a total of 17 entries.
        word= new Word("va8t42M8tfc",R.string.kett_33,R.string.musculo_5,
                "kett_33.gif", R.string.kett_33);
        wordsList.add(word);
    }


    @Override
    public void onResume() {
        super.onResume();
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }

    private void setUpBottomBanner() {
        // A single banner request, tagged with DEVICE_ID, is built and loaded when the view is
        // created.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(DEVICE_ID).build();
        mBottomBanner.loadAd(adRequest);
        // The listener's methods do nothing, so ad events have no effect on this screen.
        mBottomBanner.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {}
            @Override
            public void onAdClosed() {}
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
    public void onDestroyView() {
        if (mBottomBanner != null) {
            // The banner belongs to this view, so it is freed together with it.
            mBottomBanner.destroy();
            // With the field null, onResume, onPause and onDestroy skip the destroyed banner until
            // a new view supplies another.
            mBottomBanner = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Reached with a non-null banner only if onDestroyView did not clear it, so no banner is
        // destroyed twice.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }
}
