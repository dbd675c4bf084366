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

import calnetia.menshealthpersonaltrainer.Ejercicios.Musculo3.adapters.RecyclerAdapter5;
import calnetia.menshealthpersonaltrainer.Ejercicios.model.Word;
import calnetia.menshealthpersonaltrainer.Ejercicios.wordActivity.WordActivity;
import calnetia.menshealthpersonaltrainer.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Fragment showing a fixed list of exercises in one column. A tapped row's fields reach
 * WordActivity through the "spWords" SharedPreferences file, not through Intent extras.
 */
public class Ejercicio5Frag extends Fragment implements RecyclerAdapter5.ClickListener {

    private Toolbar mToolBar;
    RecyclerAdapter5 mRecyclerAdapter;
    // RecyclerView instance that displays the words
    private RecyclerView mRecyclerView;
    /**
     * Passed to addTestDevice when the banner request is built, so requests from this device are
     * marked as test requests.
     */
    public static final String DEVICE_ID = "473912AA5F3CBB4A5981C5EFDD436993";
    private InterstitialAd mInterstitialAd;
    private AdView mBottomBanner;
    // Shared Preferences variable
    private SharedPreferences mSharedPreferences;
    private SharedPreferences.Editor mEditor;
    // List of the word objects
    private List<Word> wordsList;
    private android.content.Context mContext;

    private ArrayList<Pair> piecesAndButtons = new ArrayList<Pair>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the fragment layout
        View rootView = inflater.inflate(R.layout.activity_ejercicio_mirutina, container, false);

        // Initialize the bottom banner to show ads and set up Banner ads
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
        mBottomBanner = rootView.findViewById(R.id.av_bottom_banner);
        // Must follow the findViewById call above, because setUpBottomBanner calls loadAd on
        // mBottomBanner directly.
        setUpBottomBanner();
        // Setup the SharedPreferences file
        mSharedPreferences = getActivity().getSharedPreferences("spWords", Context.MODE_PRIVATE);


        // Declare wordsList as an array inorder to add word to it one by one
        wordsList = new ArrayList<>();
        // Initialize  recycler view
        mRecyclerView = rootView.findViewById(R.id.reciclador);
        // Initialize recycler adapter
        mRecyclerAdapter = new RecyclerAdapter5(getContext(), wordsList);

        // Tells the RecyclerView that adapter changes never change its own size.
        mRecyclerView.setHasFixedSize(true);

        // Register this fragment as the item click listener of the adapter
        mRecyclerAdapter.setListener(this);

        // Set the animation of recycler view to default
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());

        // Set the recycler layout to a single-column grid
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 1));

        // Set the adapter of the recycler view to be mRecyclerAdapter
        mRecyclerView.setAdapter(mRecyclerAdapter);

        // Populate the recycler view with words
        prepareWordsList();

        return rootView;
    }

    // onClick for the recycler view items
    @Override
    public void itemClicked(View view, int index) {
        // word : word object of specific recycler view item
        Word word = wordsList.get(index);
        // Word, part of speech and text are int resource IDs, and gif and video are strings; they
        // are stored with the matching putInt or putString below.
        int wordText = word.getWord();
        int wordPOS = word.getPartOfSpeech();
        String gif = word.getGif();
        int text = word.getTexto();
        String video = word.getVideo();


        // Place word information into Shared preferences
        mEditor = mSharedPreferences.edit();
        // These five keys are the hand-off to WordActivity. Every tap overwrites the values from
        // the previous tap in "spWords".
        mEditor.putInt("word", wordText);
        mEditor.putInt("pos", wordPOS);
        mEditor.putString("gif", gif);
        mEditor.putInt("texto", text);
        mEditor.putString("video", video);

        // commit() writes synchronously, so the values are stored before WordActivity is started
        // on the next line.
        mEditor.commit();
        // WordActivity : is the activity launched to show the word information
        Intent callWords = new Intent(getContext(), WordActivity.class);
        startActivity(callWords);
    }

    // Populate the recycler view with the hard-coded exercises
    private void prepareWordsList() {
        // Insertion order is display order and also the index that itemClicked receives. The
        // adapter reads this same list object, so rows added after the first layout would also
        // need a notify call. Each gif name is opened as an asset, so the file must exist there or
        // that row shows no animation.
        Word word = new Word("_6LTBCTSE4k", R.string.swiss_01, R.string.musculo_12, "swiss_01.gif", R.string.swiss_01);
        wordsList.add(word);
        Word word1 = new Word("4f1IapRlMbc", R.string.swiss_06, R.string.musculo_12, "swiss_06.gif", R.string.swiss_06);
        wordsList.add(word1);
        Word word2 = new Word("gyK9iSpWfM8", R.string.swiss_07, R.string.musculo_12, "swiss_07.gif", R.string.swiss_07);
        wordsList.add(word2);
        Word word3 = new Word("tFg4-aOqNV8", R.string.swiss_08, R.string.musculo_12, "swiss_08.gif", R.string.swiss_08);
        wordsList.add(word3);
        Word word4 = new Word("W70VXncwdqk", R.string.swiss_12, R.string.musculo_12, "swiss_12.gif", R.string.swiss_12);
        wordsList.add(word4);
        Word word5 = new Word("8nnTffY5yJ4", R.string.swiss_13, R.string.musculo_12, "swiss_13.gif", R.string.swiss_13);
        wordsList.add(word5);
        Word word6 = new Word("k5wlAAXa3qo", R.string.swiss_14, R.string.musculo_12, "swiss_14.gif", R.string.swiss_14);
        wordsList.add(word6);
        Word word7 = new Word("lEyFzUkxfhg", R.string.swiss_32, R.string.musculo_12, "swiss_32.gif", R.string.swiss_32);
        wordsList.add(word7);
        Word word8 = new Word("dhmoHAvAFqI", R.string.swiss_34, R.string.musculo_12, "swiss_34.gif", R.string.swiss_34);
        wordsList.add(word8);
        Word word9 = new Word("KYQY4hhXC3s", R.string.swiss_35, R.string.musculo_12, "swiss_35.gif", R.string.swiss_35);
        wordsList.add(word9);
        Word word10 = new Word("AZe_P-tnQm4", R.string.swiss_36, R.string.musculo_12, "swiss_36.gif", R.string.swiss_36);
        wordsList.add(word10);
        Word word11 = new Word("sd3r3jLIyIc", R.string.swiss_37, R.string.musculo_12, "swiss_37.gif", R.string.swiss_37);
        wordsList.add(word11);
        Word word12 = new Word("SEQi84HiIsE", R.string.swiss_38, R.string.musculo_12, "swiss_38.gif", R.string.swiss_38);
        wordsList.add(word12);
        Word word13 = new Word("z-aAM0UIitA", R.string.swiss_45, R.string.musculo_12, "swiss_45.gif", R.string.swiss_45);
        wordsList.add(word13);
        Word word14 = new Word("11SFfgjGvG4", R.string.swiss_47, R.string.musculo_12, "swiss_47.gif", R.string.swiss_47);
        wordsList.add(word14);
        Word word15 = new Word("Ru7mjbhIggg", R.string.swiss_49, R.string.musculo_12, "swiss_49.gif", R.string.swiss_49);
        wordsList.add(word15);
        Word word16 = new Word("rSBsZGJFrRY", R.string.swiss_50, R.string.musculo_12, "swiss_50.gif", R.string.swiss_50);
        wordsList.add(word16);
        Word word17 = new Word("ujNdam-RsYU", R.string.swiss_52, R.string.musculo_12, "swiss_52.gif", R.string.swiss_52);
        wordsList.add(word17);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The banner follows the fragment lifecycle: resumed here, paused in onPause and destroyed
        // in onDestroy.
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }

    private void setUpBottomBanner() {
        // A request is built and loaded once per onCreateView.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(DEVICE_ID).build();
        mBottomBanner.loadAd(adRequest);
        // Both callbacks are empty, so load and close events trigger nothing here.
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

    @Override
    public void onDestroy() {
        // The current banner is destroyed with the fragment; an earlier one is destroyed when its
        // view is replaced.
        super.onDestroy();
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }
}
