/*
 * Shows a fixed list of exercise entries in a one-column RecyclerView, with a banner ad at the
 * bottom. onCreateView builds the adapter over an empty list and then fills that same list. A row
 * tap copies the tapped Word's fields into the "spWords" shared preferences and then starts
 * WordActivity. The banner follows the fragment through resume, pause and destroy calls.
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

import calnetia.menshealthpersonaltrainer.Ejercicios.Musculo2.adapters.RecyclerAdapter;
import calnetia.menshealthpersonaltrainer.Ejercicios.model.Word;
import calnetia.menshealthpersonaltrainer.Ejercicios.wordActivity.WordActivity;
import calnetia.menshealthpersonaltrainer.R;

import java.util.ArrayList;
import java.util.List;

public class Ejercicio1Frag extends Fragment implements RecyclerAdapter.ClickListener {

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
    RecyclerAdapter mRecyclerAdapter;
    private InterstitialAd mInterstitialAd;
    private AdView mBottomBanner;

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.activity_ejercicio_mirutina, container, false);

        // The fragment, and with it this field, can outlive its view, so a banner left from an
        // earlier view is destroyed before the new layout's banner takes its place.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
        // Load the bottom banner ad.
        mBottomBanner = view.findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();

        // getActivity() is non-null here because onCreateView runs only while the fragment is
        // attached.
        mSharedPreferences = getActivity().getSharedPreferences("spWords", Context.MODE_PRIVATE);

        wordsList = new ArrayList<>();

        mRecyclerView = view.findViewById(R.id.reciclador);
        // The adapter keeps a reference to wordsList, so the entries added to it below appear
        // without building a new adapter.
        mRecyclerAdapter = new RecyclerAdapter(getContext(), wordsList);
        mRecyclerView.setHasFixedSize(true);
        // Row taps reach itemClicked through the adapter's ClickListener.
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // A span count of 1 lays out one item per row.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 1));
        mRecyclerView.setAdapter(mRecyclerAdapter);

        // The list is filled after setAdapter but before the view is returned, so the first layout
        // pass already sees all seven entries without a notify call.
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
        // commit writes synchronously, so the values are stored before WordActivity starts; each
        // tap overwrites the same five keys.
        mEditor.commit();

        Intent i = new Intent(getContext(), WordActivity.class);
        startActivity(i);
    }

    /**
     * Builds seven entries for musculo_2 in display order, each with an identifier string, string
     * resources and a GIF file name.
     */
    private void prepareWordsList() {
        Word word = new Word("2lynchmmi9k", R.string.z18, R.string.musculo_2,
                "z18.gif", R.string.Desc_z18);
        wordsList.add(word);
        Word word1 = new Word("3HQdnyGzHEU", R.string.z34, R.string.musculo_2,
                "z34.gif", R.string.Desc_z34);
        wordsList.add(word1);
        Word word2 = new Word("PefclAK8zFk", R.string.z56, R.string.musculo_2,
                "z56.gif", R.string.Desc_z56);
        wordsList.add(word2);
        Word word3 = new Word("diViHOkOZyg", R.string.z59, R.string.musculo_2,
                "z59.gif", R.string.Desc_z59);
        wordsList.add(word3);
        Word word4 = new Word("ZcEpO65_OdU", R.string.z86, R.string.musculo_2,
                "z86.gif", R.string.Desc_z86);
        wordsList.add(word4);
        Word word5 = new Word("v_vhmbfQRcE", R.string.z100, R.string.musculo_2,
                "z100.gif", R.string.Desc_z100);
        wordsList.add(word5);
        Word word6 = new Word("zZxMxLtjVgI", R.string.z101, R.string.musculo_2,
                "z101.gif", R.string.Desc_z101);
        wordsList.add(word6);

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
    public void onDestroy() {
        // Only onDestroy releases the banner in this class; a banner from an earlier view is
        // released in onCreateView instead.
        super.onDestroy();
        // Destroys ads for this view.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }

}
