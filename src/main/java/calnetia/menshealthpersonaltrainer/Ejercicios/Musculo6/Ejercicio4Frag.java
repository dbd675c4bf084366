/*
 * Shows a single-column list of 24 fixed exercise entries with a bottom banner ad, and on a tap
 * copies the chosen entry into the "spWords" shared preferences before opening WordActivity.
 * onCreateView inflates the layout, loads the banner, opens the preferences and connects the
 * RecyclerView to a RecyclerAdapter4 that calls itemClicked with the tapped position. The banner
 * is paused and resumed with the fragment, released in onDestroyView together with its view and,
 * if still held, again in onDestroy.
 */
package calnetia.menshealthpersonaltrainer.Ejercicios.Musculo6;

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

import calnetia.menshealthpersonaltrainer.Ejercicios.Musculo6.adapters.RecyclerAdapter4;
import calnetia.menshealthpersonaltrainer.Ejercicios.model.Word;
import calnetia.menshealthpersonaltrainer.Ejercicios.wordActivity.WordActivity;
import calnetia.menshealthpersonaltrainer.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the adapter's click listener; the positions it receives index wordsList directly.
 */
public class Ejercicio4Frag extends Fragment implements RecyclerAdapter4.ClickListener {

    /**
     * Marks requests from the device with this ID as test ad requests in setUpBottomBanner.
     */
    public static final String DEVICE_ID = "473912AA5F3CBB4A5981C5EFDD436993";
    private Toolbar mToolBar;
    /**
     * Set from each new view in onCreateView and set back to null in onDestroyView, which is how
     * the later lifecycle methods tell whether a banner is still held.
     */
    private AdView mBottomBanner;
    private Context mContext;
    private InterstitialAd mInterstitialAd;

    private SharedPreferences mSharedPreferences;
    private SharedPreferences.Editor mEditor;
    /**
     * Its order, fixed by prepareWordsList, decides which entry each row position refers to.
     */
    private List<Word> wordsList;
    RecyclerAdapter4 mRecyclerAdapter;
    private ArrayList<Pair> piecesAndButtons = new ArrayList<>();
    private RecyclerView mRecyclerView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_ejercicio_mirutina, container, false);

        // No old banner is released here, because onDestroyView has already destroyed and cleared
        // any previous one before a new view can be built.
        mBottomBanner = view.findViewById(R.id.av_bottom_banner);
        // Has to come after findViewById, because setUpBottomBanner uses mBottomBanner without
        // checking for null.
        setUpBottomBanner();

        // Opened before any click can arrive, since each tap writes into this object through
        // itemClicked.
        mSharedPreferences = getActivity().getSharedPreferences("spWords", Context.MODE_PRIVATE);

        wordsList = new ArrayList<>();

        mRecyclerView = view.findViewById(R.id.reciclador);
        mRecyclerAdapter = new RecyclerAdapter4(getContext(), wordsList);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // A span count of 1 gives a single vertical column.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 1));
        mRecyclerView.setAdapter(mRecyclerAdapter);
        // Runs after the adapter is attached and adds to the same list object the adapter was
        // given.
        prepareWordsList();
        return view;

    }

    /**
     * Valid positions run from 0 to 23; for instance, position 3 picks the fourth entry added, the
     * one using kett_13.gif.
     */
    @Override
    public void itemClicked(View view, int position) {
//Aqui recibo por parametros vista y posicion

        Word word = wordsList.get(position);

        int enWord = word.getWord();
        int pos = word.getPartOfSpeech();
        String gif = word.getGif();
        int texto = word.getTexto();
        String video = word.getVideo();

        // Each click stages all five keys in one editor, replacing whatever an earlier click
        // stored.
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("word", enWord);
        mEditor.putInt("pos", pos);
        mEditor.putString("gif", gif);
        mEditor.putInt("texto", texto);
        mEditor.putString("video", video);


        // Synchronous write that finishes before the activity launch below, so the new values are
        // in place when WordActivity starts.
        mEditor.commit();
        // Carries no extras; the chosen entry is passed only through the preferences written
        // above.
        Intent i = new Intent(getContext(), WordActivity.class);


        startActivity(i);

    }

    /**
     * Appends 24 entries; each uses a video ID string, one kett_ string resource as both the
     * second and the last argument, R.string.musculo_7, and the GIF file named after that
     * resource, with the trailing comment giving the name's number.
     */
    private void prepareWordsList() {
        Word word = new Word("46x4hZnHLmM",R.string.kett_02,R.string.musculo_7,"kett_02.gif",R.string.kett_02);
        wordsList.add(word);//2

        word = new Word("KsIFlhezicc",R.string.kett_05,R.string.musculo_7,"kett_05.gif",R.string.kett_05);
        wordsList.add(word);//5

        word = new Word("2J0cM8YEQDU",R.string.kett_06,R.string.musculo_7,"kett_06.gif",R.string.kett_06);
        wordsList.add(word);//6

        word = new Word("Ayz1a3fKnjY",R.string.kett_13,R.string.musculo_7,"kett_13.gif",R.string.kett_13);
        wordsList.add(word);//13

        word = new Word("7RMlkcP7BwQ",R.string.kett_20,R.string.musculo_7,"kett_20.gif",R.string.kett_20);
        wordsList.add(word);//20

        word = new Word("D_p_C020KSw",R.string.kett_21,R.string.musculo_7,"kett_21.gif",R.string.kett_21);
        wordsList.add(word);//21

        word = new Word("OaSPOaoKvGY",R.string.kett_23,R.string.musculo_7,"kett_23.gif",R.string.kett_23);
        wordsList.add(word);//23

        word = new Word("R_djLkhF6tw",R.string.kett_24,R.string.musculo_7,"kett_24.gif",R.string.kett_24);
        wordsList.add(word);//24

        word = new Word("EAND_VUyWZ4",R.string.kett_25,R.string.musculo_7,"kett_25.gif",R.string.kett_25);
        wordsList.add(word);//25

        word = new Word("ohQh3DSqkUs",R.string.kett_26,R.string.musculo_7,"kett_26.gif",R.string.kett_26);
        wordsList.add(word);//26

        word = new Word("y3GP6njsw4w",R.string.kett_30,R.string.musculo_7,"kett_30.gif",R.string.kett_30);
        wordsList.add(word);//30

        word = new Word("EQpWi6POIj4",R.string.kett_31,R.string.musculo_7,"kett_31.gif",R.string.kett_31);
        wordsList.add(word);//31

        word = new Word("otxeIcC_p9s",R.string.kett_32,R.string.musculo_7,"kett_32.gif",R.string.kett_32);
        wordsList.add(word);//32

        word = new Word("va8t42M8tfc",R.string.kett_33,R.string.musculo_7,"kett_33.gif",R.string.kett_33);
        wordsList.add(word);//33

        word = new Word("LhvfOnaKiOI",R.string.kett_36,R.string.musculo_7,"kett_36.gif",R.string.kett_36);
        wordsList.add(word);//36

        word = new Word("fTQqM4mvUCE",R.string.kett_40,R.string.musculo_7,"kett_40.gif",R.string.kett_40);
        wordsList.add(word);//40

        word = new Word("5yFAUd6YD6k",R.string.kett_43,R.string.musculo_7,"kett_43.gif",R.string.kett_43);
        wordsList.add(word);//43

        word = new Word("HryfzaDi9Vc",R.string.kett_48,R.string.musculo_7,"kett_48.gif",R.string.kett_48);
        wordsList.add(word);//48

        word = new Word("-7VhctSMwGs",R.string.kett_49,R.string.musculo_7,"kett_49.gif",R.string.kett_49);
        wordsList.add(word);//49

        word = new Word("xB0X1wKGfUA",R.string.kett_50,R.string.musculo_7,"kett_50.gif",R.string.kett_50);
        wordsList.add(word);//50

        word = new Word("VZC7FGWsfo8",R.string.kett_51,R.string.musculo_7,"kett_51.gif",R.string.kett_51);
        wordsList.add(word);//51

        word = new Word("hu24QdWiW2g",R.string.kett_58,R.string.musculo_7,"kett_58.gif",R.string.kett_58);
        wordsList.add(word);//58

        word = new Word("_neTFREE60M",R.string.kett_59,R.string.musculo_7,"kett_59.gif",R.string.kett_59);
        wordsList.add(word);//59

        word = new Word("1k5dxjSrLxU",R.string.kett_60,R.string.musculo_7,"kett_60.gif",R.string.kett_60);
        wordsList.add(word);//60

    }

    @Override
    public void onResume() {
        super.onResume();

        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }

    /**
     * Sends one test-device request and installs a listener whose callbacks are empty, so ad
     * events trigger nothing here.
     */
    private void setUpBottomBanner() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();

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

    /**
     * Pauses the banner with the fragment; after onDestroyView the field is null and the call is
     * skipped.
     */
    @Override
    public void onPause() {
        super.onPause();

        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    @Override
    public void onDestroyView() {
        // Releases the AdView together with the view that holds it, since the view may be
        // recreated later while this fragment lives on.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
            // Clearing the field also makes onResume and onPause skip the banner until a new view
            // supplies one.
            mBottomBanner = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Releases the AdView when the fragment is destroyed. The check covers the case where no
        // view was ever created or the AdView was already released in onDestroyView.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }
}
