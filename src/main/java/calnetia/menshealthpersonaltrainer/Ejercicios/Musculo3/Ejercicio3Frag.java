/*
 * Shows a single-column list of 30 fixed exercise entries with an ad banner below it, and opens
 * WordActivity for the entry the user taps. onCreateView inflates the layout, starts the banner
 * request, opens the "spWords" preferences, wires a RecyclerAdapter3 with this fragment as its
 * click listener, and then fills the list. When the adapter reports a tap, itemClicked copies that
 * entry's fields into "spWords" and only then starts the activity, so those preferences are the
 * only channel between the two screens. The resume, pause and destroy callbacks pass the
 * fragment's lifecycle on to the banner.
 */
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

import calnetia.menshealthpersonaltrainer.Ejercicios.Musculo3.adapters.RecyclerAdapter3;
import calnetia.menshealthpersonaltrainer.Ejercicios.model.Word;
import calnetia.menshealthpersonaltrainer.Ejercicios.wordActivity.WordActivity;
import calnetia.menshealthpersonaltrainer.R;

import java.util.ArrayList;
import java.util.List;

public class Ejercicio3Frag extends Fragment implements RecyclerAdapter3.ClickListener {
    /**
     * Passed to AdRequest.Builder.addTestDevice for every banner request this fragment builds.
     */
    public static final String DEVICE_ID = "473912AA5F3CBB4A5981C5EFDD436993";
    /**
     * Replaced by a new adapter on every onCreateView call, and given the same list object that
     * prepareWordsList fills afterwards.
     */
    RecyclerAdapter3 mRecyclerAdapter;
    private SharedPreferences.Editor mEditor;
    /**
     * Only onCreateView assigns this, so itemClicked depends on the view having been created
     * first.
     */
    private SharedPreferences mSharedPreferences;
    private ArrayList<Pair> piecesAndButtons = new ArrayList<>();
    private InterstitialAd mInterstitialAd;
    /**
     * Positions reported to itemClicked index into this list, which holds indexes 0 to 29 once it
     * is filled.
     */
    private List<Word> wordsList;
    /**
     * Kept in a field across view recreation, so onCreateView can destroy the previous AdView
     * before binding a new one, and so the lifecycle callbacks can reach it.
     */
    private AdView mBottomBanner;
    private Context mContext;
    private Toolbar mToolBar;
    private RecyclerView mRecyclerView;

    /**
     * Requires mBottomBanner to be assigned already. It builds one request and starts the load,
     * then attaches a listener whose callbacks do nothing, so no behaviour depends on load or
     * close events.
     */
    private void setUpBottomBanner() {
        AdRequest request = new AdRequest.Builder().addTestDevice(DEVICE_ID).build();
        mBottomBanner.loadAd(request);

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
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the container attaches the returned view itself.
        View rootView = inflater.inflate(R.layout.activity_ejercicio_mirutina, container, false);
        // A fragment instance that creates its view again still holds the banner from its earlier
        // view, and destroying it here releases that AdView before the field is overwritten.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
        mBottomBanner = rootView.findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();


        // Both fragments shown here open the same "spWords" file, so a tap in either one
        // overwrites the same keys.
        mSharedPreferences = getActivity().getSharedPreferences("spWords", Context.MODE_PRIVATE);

        wordsList = new ArrayList<>();
        mRecyclerView = rootView.findViewById(R.id.reciclador);
        mRecyclerAdapter = new RecyclerAdapter3(getContext(), wordsList);
        // Declares that changes to the adapter's content never resize the RecyclerView itself, so
        // it can skip measuring its own bounds again.
        mRecyclerView.setHasFixedSize(true);
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // A span count of 1 makes the grid a single column with one entry per row.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 1));
        mRecyclerView.setAdapter(mRecyclerAdapter);

        // Runs after setAdapter but before the root view is returned, so the list is complete
        // before any layout pass.
        prepareWordsList();

        return rootView;
    }

    @Override
    public void itemClicked(View view, int position) {
        Word word = wordsList.get(position);
        int wordId = word.getWord();
        int partOfSpeech = word.getPartOfSpeech();
        String gif = word.getGif();
        int texto = word.getTexto();
        String video = word.getVideo();
        // All five values go under fixed keys, so each tap overwrites the previous selection and
        // only the latest one is stored.
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("word", wordId); //int
        mEditor.putInt("pos", partOfSpeech);

        mEditor.putString("gif", gif);
        mEditor.putInt("texto", texto); //int
        mEditor.putString("video", video);

        // commit writes synchronously, so the values are stored before startActivity runs, whereas
        // apply would write them in the background.
        mEditor.commit();
        // The Intent carries no extras, so the selected entry travels only through "spWords".
        startActivity(new Intent(getContext(), WordActivity.class));
    }

    private void prepareWordsList() {

        // Each entry gets a video id string, an R.string id, R.string.musculo_12 (shared by all
        // entries), a gif name that matches that id's name, and the same R.string id again. The
        // order of the adds here is both the display order and the index order.
        Word word = new Word("7TM-cpUdHyQ", R.string.mbalon_03, R.string.musculo_12, "mbalon_03.gif", R.string.mbalon_03);
        wordsList.add(word);
        word = new Word("apL1BuPhDGU", R.string.mbalon_08, R.string.musculo_12, "mbalon_08.gif", R.string.mbalon_08);
        wordsList.add(word);
        word = new Word("Wn5HoOIDfn0", R.string.mbalon_09, R.string.musculo_12, "mbalon_09.gif", R.string.mbalon_09);
        wordsList.add(word);
        word = new Word("tXH2KpnJhRM", R.string.mbalon_11, R.string.musculo_12, "mbalon_11.gif", R.string.mbalon_11);
        wordsList.add(word);
        word = new Word("4_RVPfUthas", R.string.mbalon_12, R.string.musculo_12, "mbalon_12.gif", R.string.mbalon_12);
        wordsList.add(word);
        word = new Word("RkhBQkiezoY", R.string.mbalon_15, R.string.musculo_12, "mbalon_15.gif", R.string.mbalon_15);
        wordsList.add(word);
        word = new Word("sY0GxkIIKQM", R.string.mbalon_16, R.string.musculo_12, "mbalon_16.gif", R.string.mbalon_16);
        wordsList.add(word);
        word = new Word("tOtmCvsrIz0", R.string.mbalon_18, R.string.musculo_12, "mbalon_18.gif", R.string.mbalon_18);
        wordsList.add(word);
        word = new Word("impliLB0FAA", R.string.mbalon_19, R.string.musculo_12, "mbalon_19.gif", R.string.mbalon_19);
        wordsList.add(word);
        word = new Word("iVFAyPqz4Kg", R.string.mbalon_22, R.string.musculo_12, "mbalon_22.gif", R.string.mbalon_22);
        wordsList.add(word);
        word = new Word("2Wyi58GtHZE", R.string.mbalon_23, R.string.musculo_12, "mbalon_23.gif", R.string.mbalon_23);
        wordsList.add(word);
        word = new Word("euwp2hG8Jzc", R.string.mbalon_24, R.string.musculo_12, "mbalon_24.gif", R.string.mbalon_24);
        wordsList.add(word);
        word = new Word("-EVJ3XbICd4", R.string.mbalon_25, R.string.musculo_12, "mbalon_25.gif", R.string.mbalon_25);
        wordsList.add(word);
        word = new Word("H68xR3xDexY", R.string.mbalon_26, R.string.musculo_12, "mbalon_26.gif", R.string.mbalon_26);
        wordsList.add(word);
        word = new Word("njAOzDDXzIc", R.string.mbalon_27, R.string.musculo_12, "mbalon_27.gif", R.string.mbalon_27);
        wordsList.add(word);
        word = new Word("tL3hp2yiGvE", R.string.mbalon_32, R.string.musculo_12, "mbalon_32.gif", R.string.mbalon_32);
        wordsList.add(word);
        word = new Word("RaumIfH3KbI", R.string.mbalon_40, R.string.musculo_12, "mbalon_40.gif", R.string.mbalon_40);
        wordsList.add(word);
        word = new Word("v8bm_2acpD0", R.string.mbalon_41, R.string.musculo_12, "mbalon_41.gif", R.string.mbalon_41);
        wordsList.add(word);
        word = new Word("SW9u2KgvBgw", R.string.mbalon_42, R.string.musculo_12, "mbalon_42.gif", R.string.mbalon_42);
        wordsList.add(word);
        word = new Word("tTOwyNQGJ0g", R.string.mbalon_43, R.string.musculo_12, "mbalon_43.gif", R.string.mbalon_43);
        wordsList.add(word);
        word = new Word("Opk1e1CjZj8", R.string.mbalon_44, R.string.musculo_12, "mbalon_44.gif", R.string.mbalon_44);
        wordsList.add(word);
        word = new Word("kxUM8agAGB4", R.string.mbalon_46, R.string.musculo_12, "mbalon_46.gif", R.string.mbalon_46);
        wordsList.add(word);
        word = new Word("xK-iBtwj4QU", R.string.mbalon_55, R.string.musculo_12, "mbalon_55.gif", R.string.mbalon_55);
        wordsList.add(word);
        word = new Word("Rp8DGtOPyjw", R.string.mbalon_56, R.string.musculo_12, "mbalon_56.gif", R.string.mbalon_56);
        wordsList.add(word);
        word = new Word("JCJlacErimQ", R.string.mbalon_57, R.string.musculo_12, "mbalon_57.gif", R.string.mbalon_57);
        wordsList.add(word);
        word = new Word("QdDDtf70zU4", R.string.mbalon_59, R.string.musculo_12, "mbalon_59.gif", R.string.mbalon_59);
        wordsList.add(word);
        word = new Word("W7HFT-kYSXA", R.string.mbalon_60, R.string.musculo_12, "mbalon_60.gif", R.string.mbalon_60);
        wordsList.add(word);
        word = new Word("cqwajCIqxsQ", R.string.mbalon_61, R.string.musculo_12, "mbalon_61.gif", R.string.mbalon_61);
        wordsList.add(word);
        word = new Word("60LFkNniqrY", R.string.mbalon_62, R.string.musculo_12, "mbalon_62.gif", R.string.mbalon_62);
        wordsList.add(word);
        word = new Word("wTh9DPLG954", R.string.mbalon_63, R.string.musculo_12, "mbalon_63.gif", R.string.mbalon_63);
        wordsList.add(word);
    }

    /**
     * The null check covers a fragment whose view was never created, because only onCreateView
     * assigns the banner.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }

    /**
     * Pauses the banner whenever the fragment leaves the foreground, and onResume undoes this.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    /**
     * Final release of the banner from the most recent onCreateView, since the field keeps that
     * AdView after the view itself is gone.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }
}
