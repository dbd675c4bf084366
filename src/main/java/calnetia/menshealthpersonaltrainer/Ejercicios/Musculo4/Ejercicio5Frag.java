/*
 * Shows a single-column list of 18 fixed exercise entries with a banner ad at the bottom, and
 * opens WordActivity for the entry that is tapped. onCreateView inflates the layout, loads the
 * banner, opens the "spWords" preferences, wires the list to a RecyclerAdapter5 with this fragment
 * as click listener, and then fills the list. A tap copies the chosen Word's fields into "spWords"
 * before WordActivity starts, so those preferences carry the selection from this screen to the
 * next. The lifecycle overrides pause, resume and destroy the banner along with the fragment.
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

import calnetia.menshealthpersonaltrainer.Ejercicios.Musculo4.adapters.RecyclerAdapter5;
import calnetia.menshealthpersonaltrainer.Ejercicios.model.Word;
import calnetia.menshealthpersonaltrainer.Ejercicios.wordActivity.WordActivity;
import calnetia.menshealthpersonaltrainer.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements RecyclerAdapter5.ClickListener so that the adapter can report row taps back through
 * itemClicked.
 */
public class Ejercicio5Frag extends Fragment implements RecyclerAdapter5.ClickListener {
    private Context mContext;
    private SharedPreferences mSharedPreferences;
    private SharedPreferences.Editor mEditor;
    private Toolbar mToolBar;
    RecyclerAdapter5 mRecyclerAdapter;
    private List<Word> wordsList;
    private RecyclerView mRecyclerView;


    /**
     * Passed to AdRequest.Builder.addTestDevice when the banner request is built.
     */
    public static final String DEVICE_ID = "TEST_DEVICE_ID_PLACEHOLDER";
    private AdView mBottomBanner;

    private InterstitialAd mInterstitialAd;
    private ArrayList<Pair> piecesAndButtons;

    /**
     * The framework recreates fragments through a public no-argument constructor, so no other
     * constructor may be required; the only work here is creating the empty piecesAndButtons list.
     */
    public Ejercicio5Frag() {
        piecesAndButtons = new ArrayList<>();
        // Required empty public constructor
    }

    @Override

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View inflatedView = inflater.inflate(R.layout.activity_ejercicio_mirutina, container, false);


        // Must be looked up before setUpBottomBanner runs, because that method calls loadAd and
        // setAdListener on this field.
        mBottomBanner = inflatedView.findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();


        // Taken from the host activity under the name "spWords". itemClicked writes into this same
        // file, so this must be set before any tap can arrive.
        mSharedPreferences = getActivity().getSharedPreferences("spWords", Context.MODE_PRIVATE);


        wordsList = new ArrayList<>();

        mRecyclerView = inflatedView.findViewById(R.id.reciclador);
        // The adapter receives the same list object that prepareWordsList fills a few lines later.
        mRecyclerAdapter = new RecyclerAdapter5(getContext(), wordsList);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // A span count of 1 lays the grid out as a single column.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(),1));
        mRecyclerView.setAdapter(mRecyclerAdapter);

        // Runs after setAdapter and appends every entry to wordsList in a fixed order, which
        // becomes the order of the list.
        prepareWordsList();

        return inflatedView;
    }
    @Override
    public void itemClicked(View view, int position) {
        // position indexes wordsList directly, so it must be a valid index into the list that
        // prepareWordsList filled.
        Word selectedWord = wordsList.get(position);

        int word=selectedWord.getWord();
        int pos=selectedWord.getPartOfSpeech();
        String gif=selectedWord.getGif();
        int texto=selectedWord.getTexto();
        String video=selectedWord.getVideo();

        // Stores five fields under the keys "word", "pos", "gif", "texto" and "video". Each tap
        // overwrites the previous values, so only the latest selection is kept.
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("word",word);
        mEditor.putInt("pos",pos);
        mEditor.putString("gif",gif);
        mEditor.putInt("texto",texto);
        mEditor.putString("video",video);
        // commit writes synchronously, so the values are saved before WordActivity is started on
        // the next line.
        mEditor.commit();

        startActivity(new Intent(getContext(), WordActivity.class));


    }


    /**
     * Builds the 18 entries by hand. Each entry uses the musculo_5 string, a "swiss_NN" string
     * resource passed twice, and the GIF asset with the same number; for example, swiss_06 goes
     * with "swiss_06.gif". To add an exercise, add one more Word here.
     */
    private void prepareWordsList() {
        Word word = new Word("_6LTBCTSE4k",R.string.swiss_01,R.string.musculo_5,"swiss_01.gif",R.string.swiss_01);
        wordsList.add(word);

        word = new Word("4f1IapRlMbc",R.string.swiss_06,R.string.musculo_5,"swiss_06.gif",R.string.swiss_06);
        wordsList.add(word);

        word = new Word("gyK9iSpWfM8",R.string.swiss_07,R.string.musculo_5,"swiss_07.gif",R.string.swiss_07);
        wordsList.add(word);

        word = new Word("tFg4-aOqNV8",R.string.swiss_08,R.string.musculo_5,"swiss_08.gif",R.string.swiss_08);
        wordsList.add(word);

        word = new Word("W70VXncwdqk",R.string.swiss_12,R.string.musculo_5,"swiss_12.gif",R.string.swiss_12);
        wordsList.add(word);

        word = new Word("8nnTffY5yJ4",R.string.swiss_13,R.string.musculo_5,"swiss_13.gif",R.string.swiss_13);
        wordsList.add(word);

        word = new Word("k5wlAAXa3qo",R.string.swiss_14,R.string.musculo_5,"swiss_14.gif",R.string.swiss_14);
        wordsList.add(word);

        word = new Word("lEyFzUkxfhg",R.string.swiss_32,R.string.musculo_5,"swiss_32.gif",R.string.swiss_32);
        wordsList.add(word);

        word = new Word("dhmoHAvAFqI",R.string.swiss_34,R.string.musculo_5,"swiss_34.gif",R.string.swiss_34);
        wordsList.add(word);

        word = new Word("KYQY4hhXC3s",R.string.swiss_35,R.string.musculo_5,"swiss_35.gif",R.string.swiss_35);
        wordsList.add(word);

        word = new Word("AZe_P-tnQm4",R.string.swiss_36,R.string.musculo_5,"swiss_36.gif",R.string.swiss_36);
        wordsList.add(word);

        word = new Word("sd3r3jLIyIc",R.string.swiss_37,R.string.musculo_5,"swiss_37.gif",R.string.swiss_37);
        wordsList.add(word);

        word = new Word("SEQi84HiIsE",R.string.swiss_38,R.string.musculo_5,"swiss_38.gif",R.string.swiss_38);
        wordsList.add(word);

        word = new Word("z-aAM0UIitA",R.string.swiss_45,R.string.musculo_5,"swiss_45.gif",R.string.swiss_45);
        wordsList.add(word);

        word = new Word("11SFfgjGvG4",R.string.swiss_47,R.string.musculo_5,"swiss_47.gif",R.string.swiss_47);
        wordsList.add(word);

        word = new Word("Ru7mjbhIggg",R.string.swiss_49,R.string.musculo_5,"swiss_49.gif",R.string.swiss_49);
        wordsList.add(word);

        word = new Word("rSBsZGJFrRY",R.string.swiss_50,R.string.musculo_5,"swiss_50.gif",R.string.swiss_50);
        wordsList.add(word);

        word = new Word("ujNdam-RsYU",R.string.swiss_52,R.string.musculo_5,"swiss_52.gif",R.string.swiss_52);
        wordsList.add(word);

    }

    @Override
    public void onResume() {
        super.onResume();

        // The null check covers the case where onDestroyView has already released the banner and
        // cleared the field.
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }

    private void setUpBottomBanner() {


        // The request registers DEVICE_ID as a test device before it is passed to loadAd.
        AdRequest adRequest = new AdRequest.Builder()

                .addTestDevice(DEVICE_ID)

                .build();

        mBottomBanner.loadAd(adRequest);

        // Both callbacks have empty bodies, so ad load and close events trigger nothing.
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

        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    /**
     * Destroys the banner together with the view that holds it. The field is then cleared so that
     * later callbacks find null.
     */
    @Override
    public void onDestroyView() {
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
            mBottomBanner = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // After onDestroyView has run, the field is null and this check skips a second destroy.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }



}
