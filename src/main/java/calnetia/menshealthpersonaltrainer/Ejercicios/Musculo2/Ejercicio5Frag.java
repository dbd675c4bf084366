/*
 * Lists 11 fixed entries in a single-column RecyclerView with a bottom ad banner, and opens
 * WordActivity for the tapped one. onCreateView loads the banner, opens "spWords", attaches
 * RecyclerAdapter5 with this fragment as listener and fills the list last; itemClicked writes five
 * fields of the chosen Word to preferences, commits, then starts the activity. Banners are
 * released when replaced in onCreateView and in onDestroy, and paused and resumed with the
 * fragment.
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

import calnetia.menshealthpersonaltrainer.Ejercicios.Musculo2.adapters.RecyclerAdapter5;
import calnetia.menshealthpersonaltrainer.Ejercicios.model.Word;
import calnetia.menshealthpersonaltrainer.Ejercicios.wordActivity.WordActivity;
import calnetia.menshealthpersonaltrainer.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Implementing RecyclerAdapter5.ClickListener lets onCreateView pass this fragment to setListener.
 */
public class Ejercicio5Frag extends Fragment implements RecyclerAdapter5.ClickListener {


    RecyclerAdapter5 mRecyclerAdapter;
    private Context mContext;

    private RecyclerView mRecyclerView;
    /**
     * Its order is the row order, and itemClicked uses the adapter position as an index into it.
     */
    private List<Word> wordsList;
    private SharedPreferences mSharedPreferences;
    private SharedPreferences.Editor mEditor;
    private ArrayList<Pair> piecesAndButtons = new ArrayList<Pair>();
    private AdView mBottomBanner;
    private Toolbar mToolBar;
    public static final String DEVICE_ID = "473912AA5F3CBB4A5981C5EFDD436993";
    private InterstitialAd mInterstitialAd;


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_ejercicio_mirutina,container,false);

        // A banner kept from an earlier view is destroyed before the field is pointed at the new
        // layout's banner.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
        mBottomBanner = view.findViewById(R.id.av_bottom_banner);
        // setUpBottomBanner calls loadAd without a null check, so it must run after the lookup
        // above.
        setUpBottomBanner();

        // Mode 0 is Context.MODE_PRIVATE; the same "spWords" file and keys are written by
        // Ejercicio3Frag and Ejercicio4Frag.
        mSharedPreferences = getActivity().getSharedPreferences("spWords",0);

        wordsList = new ArrayList<Word>();

        mRecyclerView = view.findViewById(R.id.reciclador);
        mRecyclerAdapter = new RecyclerAdapter5(getContext(),wordsList);

        // setHasFixedSize(true) lets the RecyclerView skip a relayout of its parent when adapter
        // content changes.
        mRecyclerView.setHasFixedSize(true);
        mRecyclerAdapter.setListener(this);

        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(),1));
        mRecyclerView.setAdapter(mRecyclerAdapter);


        // No notify call follows, since the list is filled before the returned view is first laid
        // out.
        prepareWordsList();



        return view;
    }

    @Override
    public void itemClicked(View view, int position) {


        Intent intent = new Intent(getContext(),WordActivity.class);
        // Valid positions are 0 to 10; any other value makes get throw IndexOutOfBoundsException.
        Word word = wordsList.get(position);
        int theWord = word.getWord();
        int pos = word.getPartOfSpeech();
        String gif = word.getGif();
        int texto = word.getTexto();
        String video = word.getVideo();

        // The selected exercise is handed to WordActivity through shared preferences
        mEditor = mSharedPreferences.edit();

        // These writes replace the values of the previous tap, so only the latest selection
        // remains.
        mEditor.putInt("word",theWord);
        mEditor.putInt("pos",pos);
        mEditor.putString("gif",gif);
        mEditor.putInt("texto",texto);
        mEditor.putString("video",video);


        // The synchronous commit completes before startActivity, so the values are stored when
        // WordActivity starts.
        mEditor.commit();
        startActivity(intent);

    }

    /**
     * Adds 11 entries in row order; in each the second and fifth arguments are the same string
     * resource, the third is R.string.musculo_2 and the gif name matches the resource name.
     */
    private void prepareWordsList() {
        Word word = new Word("3QjbAbLbAz4", R.string.swiss_03,R.string.musculo_2,"swiss_03.gif",R.string.swiss_03);
        wordsList.add(word);

        word = new Word("nb94nn_K3YI", R.string.swiss_04,R.string.musculo_2,"swiss_04.gif",R.string.swiss_04);
        wordsList.add(word);

        word = new Word("sf1wqN7tj2w", R.string.swiss_05,R.string.musculo_2,"swiss_05.gif",R.string.swiss_05);
        wordsList.add(word);

        word = new Word("PCSJF2_4PtQ", R.string.swiss_09,R.string.musculo_2,"swiss_09.gif",R.string.swiss_09);
        wordsList.add(word);

        word = new Word("_5WvTP5WjAU", R.string.swiss_17,R.string.musculo_2,"swiss_17.gif",R.string.swiss_17);
        wordsList.add(word);

        word = new Word("lBXWIkN6luU", R.string.swiss_18,R.string.musculo_2,"swiss_18.gif",R.string.swiss_18);
        wordsList.add(word);

        word = new Word("jAHQwqwVdZI", R.string.swiss_19,R.string.musculo_2,"swiss_19.gif",R.string.swiss_19);
        wordsList.add(word);

        word = new Word("Jjgr_44qV6w", R.string.swiss_29,R.string.musculo_2,"swiss_29.gif",R.string.swiss_29);
        wordsList.add(word);

        word = new Word("kiYTHIWcJGQ", R.string.swiss_39,R.string.musculo_2,"swiss_39.gif",R.string.swiss_39);
        wordsList.add(word);

        word = new Word("V6HGsgeLkvo", R.string.swiss_40,R.string.musculo_2,"swiss_40.gif",R.string.swiss_40);
        wordsList.add(word);

        word = new Word("xgb7I-PFq6U", R.string.swiss_41,R.string.musculo_2,"swiss_41.gif",R.string.swiss_41);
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
        // The listener's callbacks do nothing, so banner events do not affect the fragment.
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
        super.onDestroy();
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }
}
