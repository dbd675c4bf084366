/*
 * Lists 17 fixed entries in a single-column RecyclerView above a bottom ad banner, and opens
 * WordActivity for the tapped one. onCreateView starts the banner load, opens the "spWords"
 * preferences, attaches RecyclerAdapter3 with this fragment as click listener, then fills the
 * list. itemClicked copies five fields of the chosen Word into preferences and commits before
 * starting the activity. The banner is paused, resumed and destroyed along with the fragment's
 * lifecycle and its view.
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

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import calnetia.menshealthpersonaltrainer.Ejercicios.Musculo2.adapters.RecyclerAdapter3;
import calnetia.menshealthpersonaltrainer.Ejercicios.model.Word;
import calnetia.menshealthpersonaltrainer.Ejercicios.wordActivity.WordActivity;
import calnetia.menshealthpersonaltrainer.R;

import java.util.ArrayList;
import java.util.List;

public class Ejercicio3Frag extends Fragment implements RecyclerAdapter3.ClickListener {


    RecyclerAdapter3 mRecyclerAdapter;
    private Context mContext;

    private RecyclerView mRecyclerView;
    /**
     * Recreated empty on every onCreateView and then filled, so a rebuilt view never shows entries
     * twice; its order defines the positions itemClicked receives.
     */
    private List<Word> wordsList;
    /**
     * Opened on the "spWords" file, which Ejercicio4Frag and Ejercicio5Frag also write with the
     * same keys, so the last tap in any of the three decides what is stored.
     */
    private SharedPreferences mSharedPreferences;
    private SharedPreferences.Editor mEditor;
    private ArrayList<Pair> piecesAndButtons = new ArrayList<Pair>();
    private AdView mBottomBanner;
    private Toolbar mToolBar;
    /**
     * Passed to addTestDevice in setUpBottomBanner, which marks the device with this id as a test
     * device for the banner request.
     */
    public static final String DEVICE_ID = "473912AA5F3CBB4A5981C5EFDD436993";
    private InterstitialAd mInterstitialAd;


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_ejercicio_mirutina,container,false);

        mBottomBanner = view.findViewById(R.id.av_bottom_banner);
        // The banner has to be found before setUpBottomBanner, which calls loadAd on it without a
        // null check.
        setUpBottomBanner();

        // Mode 0 is Context.MODE_PRIVATE; getActivity() is usable here because onCreateView runs
        // while the fragment is attached.
        mSharedPreferences = getActivity().getSharedPreferences("spWords",0);

        wordsList = new ArrayList<Word>();

        mRecyclerView = view.findViewById(R.id.reciclador);
        mRecyclerAdapter = new RecyclerAdapter3(getContext(),wordsList);

        mRecyclerView.setHasFixedSize(true);
        mRecyclerAdapter.setListener(this);

        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // A span count of 1 lays the grid out as one vertical column.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(),1));
        mRecyclerView.setAdapter(mRecyclerAdapter);


        // Entries are added after setAdapter with no notify call; the view has not been laid out
        // yet when onCreateView returns, so they are in wordsList before rows are first bound.
        prepareWordsList();



        return view;
    }

    @Override
    public void itemClicked(View view, int position) {


        Intent intent = new Intent(getContext(),WordActivity.class);
        // position indexes wordsList directly, so valid values are 0 to 16; anything else makes
        // get throw IndexOutOfBoundsException.
        Word word = wordsList.get(position);
        int theWord = word.getWord();
        int pos = word.getPartOfSpeech();
        String gif = word.getGif();
        int texto = word.getTexto();
        String video = word.getVideo();

        // The selected exercise is handed to WordActivity through shared preferences
        mEditor = mSharedPreferences.edit();

        // Each put replaces the value left by the previous tap, so the file holds only the latest
        // selection.
        mEditor.putInt("word",theWord);
        mEditor.putInt("pos",pos);
        mEditor.putString("gif",gif);
        mEditor.putInt("texto",texto);
        mEditor.putString("video",video);


        // commit writes synchronously and returns before startActivity, so the new values are in
        // place when WordActivity starts; its boolean result is not checked.
        mEditor.commit();
        startActivity(intent);

    }

    /**
     * Adds 17 entries in display order, so the first add is position 0; in every entry the second
     * and fifth arguments are the same string resource, the third is R.string.musculo_2 and the
     * gif name repeats that resource's name.
     */
    private void prepareWordsList() {
        Word word = new Word("7TM-cpUdHyQ", R.string.mbalon_03,R.string.musculo_2,"mbalon_03.gif",R.string.mbalon_03);
        wordsList.add(word);

        word = new Word("_J7tNyyH3ho", R.string.mbalon_05,R.string.musculo_2,"mbalon_05.gif",R.string.mbalon_05);
        wordsList.add(word);

        word = new Word("apL1BuPhDGU", R.string.mbalon_08,R.string.musculo_2,"mbalon_08.gif",R.string.mbalon_08);
        wordsList.add(word);

        word = new Word("Wn5HoOIDfn0", R.string.mbalon_09,R.string.musculo_2,"mbalon_09.gif",R.string.mbalon_09);
        wordsList.add(word);

        word = new Word("tXH2KpnJhRM", R.string.mbalon_11,R.string.musculo_2,"mbalon_11.gif",R.string.mbalon_11);
        wordsList.add(word);

        word = new Word("si5wh03tkQg", R.string.mbalon_13,R.string.musculo_2,"mbalon_13.gif",R.string.mbalon_13);
        wordsList.add(word);

        word = new Word("RkhBQkiezoY", R.string.mbalon_15,R.string.musculo_2,"mbalon_15.gif",R.string.mbalon_15);
        wordsList.add(word);

        word = new Word("S2aMLejZrXk", R.string.mbalon_21,R.string.musculo_2,"mbalon_21.gif",R.string.mbalon_21);
        wordsList.add(word);

        word = new Word("iVFAyPqz4Kg", R.string.mbalon_22,R.string.musculo_2,"mbalon_22.gif",R.string.mbalon_22);
        wordsList.add(word);

        word = new Word("oPPdyAa4hYw", R.string.mbalon_39,R.string.musculo_2,"mbalon_39.gif",R.string.mbalon_39);
        wordsList.add(word);

        word = new Word("tTOwyNQGJ0g", R.string.mbalon_43,R.string.musculo_2,"mbalon_43.gif",R.string.mbalon_43);
        wordsList.add(word);

        word = new Word("Opk1e1CjZj8", R.string.mbalon_44,R.string.musculo_2,"mbalon_44.gif",R.string.mbalon_44);
        wordsList.add(word);

        word = new Word("9o3HU8W5dLU", R.string.mbalon_51,R.string.musculo_2,"mbalon_51.gif",R.string.mbalon_51);
        wordsList.add(word);

        word = new Word("OqKWEI0jHHM", R.string.mbalon_52,R.string.musculo_2,"mbalon_52.gif",R.string.mbalon_52);
        wordsList.add(word);

        word = new Word("Rp8DGtOPyjw", R.string.mbalon_56,R.string.musculo_2,"mbalon_56.gif",R.string.mbalon_56);
        wordsList.add(word);

        word = new Word("LyifdIu5xaI", R.string.mbalon_58,R.string.musculo_2,"mbalon_58.gif",R.string.mbalon_58);
        wordsList.add(word);

        word = new Word("cqwajCIqxsQ", R.string.mbalon_61,R.string.musculo_2,"mbalon_61.gif",R.string.mbalon_61);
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

        AdRequest adRequest = new AdRequest.Builder().addTestDevice(
                DEVICE_ID).build();
        mBottomBanner.loadAd(adRequest);
        // The listener is set after loadAd has been issued, and both callbacks have empty bodies,
        // so ad events change nothing in this fragment.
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
    public void onDestroyView() {
        // Destroying and nulling the banner here ties it to the view's lifetime, and the null
        // makes the check in onDestroy skip a second destroy.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
            mBottomBanner = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }
}
