/*
 * Shows a single-column list of fixed exercise entries with a banner ad at the bottom, and opens a
 * detail screen when an entry is tapped. onCreateView inflates the layout, starts the ad load,
 * opens the "spWords" preferences and connects the RecyclerView to an adapter that reports taps
 * back through itemClicked. itemClicked reads the tapped entry from wordsList, copies its fields
 * into those shared preferences and then launches WordActivity, so the selection reaches the next
 * screen through preferences rather than Intent extras. The banner's resume, pause and destroy
 * calls follow the fragment's own lifecycle callbacks.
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

import calnetia.menshealthpersonaltrainer.Ejercicios.Musculo6.adapters.RecyclerAdapter3;
import calnetia.menshealthpersonaltrainer.Ejercicios.model.Word;
import calnetia.menshealthpersonaltrainer.Ejercicios.wordActivity.WordActivity;
import calnetia.menshealthpersonaltrainer.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Registered as the adapter's click listener in onCreateView; the adapter passes the tapped row's
 * position, which is used directly as an index into wordsList.
 */
public class Ejercicio3Frag extends Fragment implements RecyclerAdapter3.ClickListener {

    /**
     * Passed to addTestDevice in setUpBottomBanner, so ad requests coming from the device with
     * this ID are marked as test requests.
     */
    public static final String DEVICE_ID = "473912AA5F3CBB4A5981C5EFDD436993";
    private Toolbar mToolBar;
    /**
     * Holds the banner from the current view; each lifecycle method checks it for null before
     * calling it.
     */
    private AdView mBottomBanner;
    private Context mContext;
    private InterstitialAd mInterstitialAd;

    /**
     * Opened in onCreateView on the "spWords" file; itemClicked writes into it, so a click can
     * only be handled after onCreateView has run.
     */
    private SharedPreferences mSharedPreferences;
    private SharedPreferences.Editor mEditor;
    /**
     * Filled only by prepareWordsList; the order of the adds decides which entry each adapter
     * position maps to.
     */
    private List<Word> wordsList;
    RecyclerAdapter3 mRecyclerAdapter;
    private ArrayList<Pair> piecesAndButtons = new ArrayList<>();
    private RecyclerView mRecyclerView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_ejercicio_mirutina, container, false);

        // If the view is built again while this fragment still holds the previous banner, that
        // AdView is destroyed before the field is pointed at the new one, so the old one is not
        // left loaded.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
        mBottomBanner = view.findViewById(R.id.av_bottom_banner);
        // Must follow findViewById, because setUpBottomBanner calls loadAd on mBottomBanner
        // without a null check.
        setUpBottomBanner();

        // Private mode keeps the file to this app; every tap writes under the same keys in this
        // one file, so each click overwrites the values stored by the one before.
        mSharedPreferences = getActivity().getSharedPreferences("spWords", Context.MODE_PRIVATE);

        wordsList = new ArrayList<>();

        mRecyclerView = view.findViewById(R.id.reciclador);
        // The adapter is given the same list object that prepareWordsList fills a few lines
        // further down.
        mRecyclerAdapter = new RecyclerAdapter3(getContext(), wordsList);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // A grid with a span count of 1 lays the items out as a single vertical column.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 1));
        mRecyclerView.setAdapter(mRecyclerAdapter);
        prepareWordsList();
        return view;

    }

    /**
     * Called by RecyclerAdapter3 on a tap; position must lie between 0 and wordsList.size() - 1 or
     * get throws IndexOutOfBoundsException. For example, position 2 selects the third entry added,
     * the one built with R.string.mbalon_13.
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

        // A fresh editor is taken on each click; the five puts below are only staged until commit.
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("word", enWord);
        mEditor.putInt("pos", pos);
        mEditor.putString("gif", gif);
        mEditor.putInt("texto", texto);
        mEditor.putString("video", video);


        // commit writes synchronously and returns only after the values are stored, so they are
        // already in the preferences file when WordActivity is started below.
        mEditor.commit();
        // No extras are attached; the selection travels only through the "spWords" keys written
        // above.
        Intent i = new Intent(getContext(), WordActivity.class);


        startActivity(i);

    }

    /**
     * Adds 35 entries in a fixed order. Each is built from a video ID string, one string resource
     * used as both the second and the fifth argument, R.string.musculo_7, and a GIF file name
     * matching that resource's name; the trailing comment repeats the name's number, so index 0
     * holds the 05 entry and index 34 the 63 entry.
     */
    private void prepareWordsList() {
        Word word = new Word("_J7tNyyH3ho",R.string.mbalon_05,R.string.musculo_7,"mbalon_05.gif",R.string.mbalon_05);
        wordsList.add(word);//5

        word = new Word("t6cMrvKTZG0",R.string.mbalon_06,R.string.musculo_7,"mbalon_06.gif",R.string.mbalon_06);
        wordsList.add(word);//6

        word = new Word("si5wh03tkQg",R.string.mbalon_13,R.string.musculo_7,"mbalon_13.gif",R.string.mbalon_13);
        wordsList.add(word);//13

        word = new Word("LBxdmqCCYqA",R.string.mbalon_14,R.string.musculo_7,"mbalon_14.gif",R.string.mbalon_14);
        wordsList.add(word);//14

        word = new Word("sY0GxkIIKQM",R.string.mbalon_16,R.string.musculo_7,"mbalon_16.gif",R.string.mbalon_16);
        wordsList.add(word);//16

        word = new Word("tOtmCvsrIz0",R.string.mbalon_18,R.string.musculo_7,"mbalon_18.gif",R.string.mbalon_18);
        wordsList.add(word);//18

        word = new Word("S2aMLejZrXk",R.string.mbalon_21,R.string.musculo_7,"mbalon_21.gif",R.string.mbalon_21);
        wordsList.add(word);//21

        word = new Word("iVFAyPqz4Kg",R.string.mbalon_22,R.string.musculo_7,"mbalon_22.gif",R.string.mbalon_22);
        wordsList.add(word);//22

        word = new Word("2Wyi58GtHZE",R.string.mbalon_23,R.string.musculo_7,"mbalon_23.gif",R.string.mbalon_23);
        wordsList.add(word);//23

        word = new Word("euwp2hG8Jzc",R.string.mbalon_24,R.string.musculo_7,"mbalon_24.gif",R.string.mbalon_24);
        wordsList.add(word);//24

        word = new Word("-EVJ3XbICd4",R.string.mbalon_25,R.string.musculo_7,"mbalon_25.gif",R.string.mbalon_25);
        wordsList.add(word);//25

        word = new Word("H68xR3xDexY",R.string.mbalon_26,R.string.musculo_7,"mbalon_26.gif",R.string.mbalon_26);
        wordsList.add(word);//26

        word = new Word("njAOzDDXzIc",R.string.mbalon_27,R.string.musculo_7,"mbalon_27.gif",R.string.mbalon_27);
        wordsList.add(word);//27

        word = new Word("BRaMUffps4I",R.string.mbalon_28,R.string.musculo_7,"mbalon_28.gif",R.string.mbalon_28);
        wordsList.add(word);//28

        word = new Word("piCjg4ehVIc",R.string.mbalon_38,R.string.musculo_7,"mbalon_38.gif",R.string.mbalon_38);
        wordsList.add(word);//38

        word = new Word("oPPdyAa4hYw",R.string.mbalon_39,R.string.musculo_7,"mbalon_39.gif",R.string.mbalon_39);
        wordsList.add(word);//39

        word = new Word("Opk1e1CjZj8",R.string.mbalon_44,R.string.musculo_7,"mbalon_44.gif",R.string.mbalon_44);
        wordsList.add(word);//44

        word = new Word("EqkaamSfFaI",R.string.mbalon_45,R.string.musculo_7,"mbalon_45.gif",R.string.mbalon_45);
        wordsList.add(word);//45

        word = new Word("kxUM8agAGB4",R.string.mbalon_46,R.string.musculo_7,"mbalon_46.gif",R.string.mbalon_46);
        wordsList.add(word);//46

        word = new Word("kEmmDNHisTc",R.string.mbalon_47,R.string.musculo_7,"mbalon_47.gif",R.string.mbalon_47);
        wordsList.add(word);//47

        word = new Word("jvu58KllOUc",R.string.mbalon_48,R.string.musculo_7,"mbalon_48.gif",R.string.mbalon_48);
        wordsList.add(word);//48

        word = new Word("xd_4-zL1ONY",R.string.mbalon_49,R.string.musculo_7,"mbalon_49.gif",R.string.mbalon_49);
        wordsList.add(word);//49

        word = new Word("SNzSTI2iB-4",R.string.mbalon_50,R.string.musculo_7,"mbalon_50.gif",R.string.mbalon_50);
        wordsList.add(word);//50

        word = new Word("9o3HU8W5dLU",R.string.mbalon_51,R.string.musculo_7,"mbalon_51.gif",R.string.mbalon_51);
        wordsList.add(word);//51

        word = new Word("OqKWEI0jHHM",R.string.mbalon_52,R.string.musculo_7,"mbalon_52.gif",R.string.mbalon_52);
        wordsList.add(word);//52

        word = new Word("6r_4u8QrGWk",R.string.mbalon_54,R.string.musculo_7,"mbalon_54.gif",R.string.mbalon_54);
        wordsList.add(word);//54

        word = new Word("xK-iBtwj4QU",R.string.mbalon_55,R.string.musculo_7,"mbalon_55.gif",R.string.mbalon_55);
        wordsList.add(word);//55

        word = new Word("Rp8DGtOPyjw",R.string.mbalon_56,R.string.musculo_7,"mbalon_56.gif",R.string.mbalon_56);
        wordsList.add(word);//56

        word = new Word("JCJlacErimQ",R.string.mbalon_57,R.string.musculo_7,"mbalon_57.gif",R.string.mbalon_57);
        wordsList.add(word);//57

        word = new Word("LyifdIu5xaI",R.string.mbalon_58,R.string.musculo_7,"mbalon_58.gif",R.string.mbalon_58);
        wordsList.add(word);//58

        word = new Word("QdDDtf70zU4",R.string.mbalon_59,R.string.musculo_7,"mbalon_59.gif",R.string.mbalon_59);
        wordsList.add(word);//59

        word = new Word("W7HFT-kYSXA",R.string.mbalon_60,R.string.musculo_7,"mbalon_60.gif",R.string.mbalon_60);
        wordsList.add(word);//60

        word = new Word("cqwajCIqxsQ",R.string.mbalon_61,R.string.musculo_7,"mbalon_61.gif",R.string.mbalon_61);
        wordsList.add(word);//61

        word = new Word("60LFkNniqrY",R.string.mbalon_62,R.string.musculo_7,"mbalon_62.gif",R.string.mbalon_62);
        wordsList.add(word);//62

        word = new Word("wTh9DPLG954",R.string.mbalon_63,R.string.musculo_7,"mbalon_63.gif",R.string.mbalon_63);
        wordsList.add(word);//63

    }

    /**
     * Resumes the banner paused in onPause; the null check covers a fragment whose view was never
     * created.
     */
    @Override
    public void onResume() {
        super.onResume();

        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }


    }

    /**
     * Builds one request, starts loading it into the banner, then attaches a listener whose two
     * callbacks do nothing, so load and close events have no effect on this fragment.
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
     * Pauses the banner while the fragment is not in the foreground, matching the resume in
     * onResume.
     */
    @Override
    public void onPause() {
        super.onPause();

        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    /**
     * Releases the banner once the fragment itself is destroyed, after the superclass has run its
     * own teardown.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }

}
