/*
 * Shows a single-column list of 18 exercise entries built in code plus a banner ad, and opens a
 * detail screen for a tapped entry. onCreateView releases any banner left from an earlier view,
 * loads a new one, attaches an adapter with this fragment as click listener and fills the list.
 * itemClicked stores the chosen entry's fields under fixed keys in the "spWords" preferences, the
 * same file the sibling fragment uses, then starts WordActivity. The banner field survives view
 * recreation here, so pause, resume and destroy act on the banner of the most recent view.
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

import calnetia.menshealthpersonaltrainer.Ejercicios.Musculo5.adapters.RecyclerAdapter4;
import calnetia.menshealthpersonaltrainer.Ejercicios.model.Word;
import calnetia.menshealthpersonaltrainer.Ejercicios.wordActivity.WordActivity;
import calnetia.menshealthpersonaltrainer.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the adapter's click callback; the adapter receives this instance through setListener
 * in onCreateView.
 */
public class Ejercicio4Frag extends Fragment implements RecyclerAdapter4.ClickListener  {

    private ArrayList<Pair> piecesAndButtons = new ArrayList<>();
    /**
     * Entries in list order, rebuilt on every onCreateView and indexed directly by the positions
     * given to itemClicked.
     */
    private List<Word> wordsList;
    private Context mContext;
    private Toolbar mToolBar;
    private RecyclerView mRecyclerView;
    RecyclerAdapter4 mRecyclerAdapter;
    private SharedPreferences.Editor mEditor;
    private SharedPreferences mSharedPreferences;
    private InterstitialAd mInterstitialAd;

    /**
     * Holds the banner of the most recent view; nothing clears it, so it can outlive the view it
     * came from.
     */
    private AdView mBottomBanner;
    public static final String DEVICE_ID = "473912AA5F3CBB4A5981C5EFDD436993";


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.activity_ejercicio_mirutina, container, false);
        // When the view is recreated, for example on return from the back stack, the field still
        // holds the previous view's banner; it is destroyed here before being replaced.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
        mBottomBanner = rootView.findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();


        mSharedPreferences = getActivity().getSharedPreferences("spWords",
                Context.MODE_PRIVATE);
        // A fresh list per view creation; reusing the old one would append the 18 entries again.
        wordsList = new ArrayList<>();

        mRecyclerView = rootView.findViewById(R.id.reciclador);
        mRecyclerAdapter = new RecyclerAdapter4(getContext(), wordsList);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());

        // One span makes the grid a single vertical column.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 1));
        mRecyclerView.setAdapter(mRecyclerAdapter);

        // Filled after the adapter is attached with no change notification; the view has not been
        // laid out yet at this point.
        prepareWordsList();



        return rootView;
    }


    @Override
    public void itemClicked(View view, int position) {
        // position must be a valid index into wordsList; anything outside 0..17 throws
        // IndexOutOfBoundsException.
        Word word = wordsList.get(position);
        int wordRes = word.getWord();
        int posRes = word.getPartOfSpeech();
        String gif = word.getGif();
        int textoInt = word.getTexto();
        String video = word.getVideo();
        // The same five keys are overwritten on each click, so only the latest selection is
        // stored.
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("word", wordRes);
        mEditor.putInt("pos", posRes);
        mEditor.putString("gif", gif);
        mEditor.putInt("texto", textoInt);
        mEditor.putString("video", video);
        // commit writes synchronously, so the values are stored before the next activity starts.
        mEditor.commit();
        // No extras are attached; the selection travels only through the preferences written
        // above.
        startActivity(new Intent(getContext(), WordActivity.class));
    }

    /**
     * Each entry passes an identifier string, the same exercise string resource twice, the shared
     * musculo_6 resource and a GIF name matching the resource, so kett_13 gives "kett_13.gif".
     * List order is the click index: kett_04 is position 0 and kett_58 is position 17.
     */
    private void prepareWordsList() {
        Word word = new Word("Ob9OM8py4J8", R.string.kett_04, R.string.musculo_6,"kett_04.gif", R.string.kett_04);
        wordsList.add(word);

        word = new Word("KsIFlhezicc",R.string.kett_05, R.string.musculo_6, "kett_05.gif", R.string.kett_05);
        wordsList.add(word);

        word = new Word("Ayz1a3fKnjY",R.string.kett_13, R.string.musculo_6, "kett_13.gif", R.string.kett_13);
        wordsList.add(word);

        word = new Word("Rpib55nDR8k",R.string.kett_15, R.string.musculo_6, "kett_15.gif", R.string.kett_15);
        wordsList.add(word);

        word = new Word("R_djLkhF6tw",R.string.kett_24, R.string.musculo_6, "kett_24.gif", R.string.kett_24);
        wordsList.add(word);

        word = new Word("EAND_VUyWZ4",R.string.kett_25, R.string.musculo_6, "kett_25.gif", R.string.kett_25);
        wordsList.add(word);

        word = new Word("ohQh3DSqkUs",R.string.kett_26, R.string.musculo_6, "kett_26.gif", R.string.kett_26);
        wordsList.add(word);

        word = new Word("5tIa5GDTtww",R.string.kett_27, R.string.musculo_6, "kett_27.gif", R.string.kett_27);
        wordsList.add(word);

        word = new Word("C3wArNwv0sg",R.string.kett_28, R.string.musculo_6, "kett_28.gif", R.string.kett_28);
        wordsList.add(word);

        word = new Word("lcEJo4Y-Qeg",R.string.kett_29, R.string.musculo_6, "kett_29.gif", R.string.kett_29);
        wordsList.add(word);

        word = new Word("y3GP6njsw4w",R.string.kett_30, R.string.musculo_6, "kett_30.gif", R.string.kett_30);
        wordsList.add(word);

        word = new Word("otxeIcC_p9s",R.string.kett_32, R.string.musculo_6, "kett_32.gif", R.string.kett_32);
        wordsList.add(word);

        word = new Word("va8t42M8tfc",R.string.kett_33, R.string.musculo_6, "kett_33.gif", R.string.kett_33);
        wordsList.add(word);

        word = new Word("-ftlLDp13LA",R.string.kett_34, R.string.musculo_6, "kett_34.gif", R.string.kett_34);
        wordsList.add(word);

        word = new Word("ZBYAWsCqz9w",R.string.kett_35, R.string.musculo_6, "kett_35.gif", R.string.kett_35);
        wordsList.add(word);

        word = new Word("LhvfOnaKiOI",R.string.kett_36, R.string.musculo_6, "kett_36.gif", R.string.kett_36);
        wordsList.add(word);

        word = new Word("VZC7FGWsfo8",R.string.kett_51, R.string.musculo_6, "kett_51.gif", R.string.kett_51);
        wordsList.add(word);

        word = new Word("hu24QdWiW2g",R.string.kett_58, R.string.musculo_6, "kett_58.gif", R.string.kett_58);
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
        // Marks DEVICE_ID as a test device and starts loading at once; the listener added
        // afterwards has empty callbacks.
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
        super.onPause();
        // Holds back the banner's ad work while the fragment is not in the foreground; onResume
        // undoes it.
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the banner of the latest view when the fragment itself is destroyed; apart from
        // this, only the next onCreateView destroys a held banner.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }
}
