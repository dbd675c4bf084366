/*
 * Lists a fixed set of band exercises in a one-column RecyclerView with a lifecycle-managed banner
 * ad, and hands the tapped exercise to WordActivity. onCreateView builds the banner and the list,
 * and RecyclerAdapter2 reports taps to itemClicked. itemClicked stores the entry's fields under
 * the same "spWords" keys that Ejercicio1Frag uses, then starts the activity. The banner is
 * released in onDestroyView, and the field is set to null there so that onDestroy does not release
 * it a second time.
 */
package calnetia.menshealthpersonaltrainer.Ejercicios.Musculo7;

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

import calnetia.menshealthpersonaltrainer.Ejercicios.Musculo7.adapters.RecyclerAdapter2;
import calnetia.menshealthpersonaltrainer.Ejercicios.model.Word;
import calnetia.menshealthpersonaltrainer.Ejercicios.wordActivity.WordActivity;
import calnetia.menshealthpersonaltrainer.R;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerAdapter2 calls back into itemClicked after setListener(this) is registered in
 * onCreateView.
 */
public class Ejercicio2Frag extends Fragment implements RecyclerAdapter2.ClickListener{

    /**
     * This ID is passed to addTestDevice, marking that device to receive test ads.
     */
    public static final String DEVICE_ID = "YOUR_TEST_DEVICE_ID";
    private InterstitialAd mInterstitialAd;
    private Toolbar mToolBar;
    private Context mContext;
    private AdView mBottomBanner;
    private SharedPreferences mSharedPreferences;
    /**
     * The adapter and itemClicked share this list, and a row's position equals its insertion
     * index.
     */
    private List<Word> wordsList;

    RecyclerAdapter2 mRecyclerAdapter;

    private SharedPreferences.Editor mEditor;
    private RecyclerView mRecyclerView;
    private ArrayList<Pair> piecesAndButtons = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view= inflater.inflate(R.layout.activity_ejercicio_mirutina, container, false);

        // No earlier banner needs releasing here, because onDestroyView destroys it and clears the
        // field.
        mBottomBanner = view.findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();

        // This uses the same preference file as Ejercicio1Frag, so whichever fragment saw the last
        // tap determines what WordActivity reads.
        mSharedPreferences = getActivity().getSharedPreferences("spWords", Context.MODE_PRIVATE);
        wordsList = new ArrayList<>();

        mRecyclerView = view.findViewById(R.id.reciclador);
        mRecyclerAdapter = new RecyclerAdapter2(getContext(), wordsList);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerAdapter.setListener(this);
        RecyclerView.ItemAnimator itemAnimator = new DefaultItemAnimator();
        mRecyclerView.setItemAnimator(itemAnimator);
        // A span count of 1 lays the rows out as one vertical column.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 1));
        mRecyclerView.setAdapter(mRecyclerAdapter);
        // The list is filled after the adapter has been given it.
        prepareWordsList();

        return view;
    }


    @Override
    public void itemClicked(View view, int position) {

        // Throws IndexOutOfBoundsException if the position is outside 0..size-1.
        Word word = wordsList.get(position);

        int wordRes = word.getWord();
        int posRes = word.getPartOfSpeech();
        String gif = word.getGif();
        int texto = word.getTexto();
        String video = word.getVideo();

        // The selected exercise is handed to WordActivity through shared preferences
        mEditor = mSharedPreferences.edit();
        // Keys must match the names WordActivity reads, and each tap replaces all five values.
        mEditor.putInt("word", wordRes);
        mEditor.putInt("pos", posRes);
        mEditor.putString("gif", gif);
        mEditor.putInt("texto", texto);
        mEditor.putString("video", video);
        // commit is synchronous, so the stored values are in place before the activity starts.
        mEditor.commit();

        Intent intent = new Intent(getContext(), WordActivity.class);
        startActivity(intent);

    }

    /**
     * Adds 22 entries. In each one the fifth argument reuses the second resource; for example,
     * position 0 passes R.string.bandas_02 twice.
     */
    private void prepareWordsList() {

        Word word = new Word("oExrgxOwdTo", R.string.bandas_02, R.string.musculo_13, "bandas_02.gif", R.string.bandas_02);
        wordsList.add(word);

        word = new Word("z66VL-rkBYw", R.string.bandas_03, R.string.musculo_13, "bandas_03.gif", R.string.bandas_03);
        wordsList.add(word);

        word = new Word("4iGUDhussBU", R.string.bandas_04, R.string.musculo_13, "bandas_04.gif", R.string.bandas_04);
        wordsList.add(word);

        word = new Word("FkdYt_lhYuI", R.string.bandas_07, R.string.musculo_13, "bandas_07.gif", R.string.bandas_07);
        wordsList.add(word);

        word = new Word("_pJVw7wad0o", R.string.bandas_08, R.string.musculo_13, "bandas_08.gif", R.string.bandas_08);
        wordsList.add(word);

        word = new Word("3pCN2PYWf1A", R.string.bandas_11, R.string.musculo_13, "bandas_11.gif", R.string.bandas_11);
        wordsList.add(word);

        word = new Word("DkWBEYRN5Qg", R.string.bandas_12, R.string.musculo_13, "bandas_12.gif", R.string.bandas_12);
        wordsList.add(word);

        word = new Word("KkBXAHKuJw4", R.string.bandas_13, R.string.musculo_13, "bandas_13.gif", R.string.bandas_13);
        wordsList.add(word);

        word = new Word("XNRm_ZTxCRw", R.string.bandas_14, R.string.musculo_13, "bandas_14.gif", R.string.bandas_14);
        wordsList.add(word);

        word = new Word("YffCgUC4PmA", R.string.bandas_16, R.string.musculo_13, "bandas_16.gif", R.string.bandas_16);
        wordsList.add(word);

        word = new Word("_q5NJU4oHBg", R.string.bandas_17, R.string.musculo_13, "bandas_17.gif", R.string.bandas_17);
        wordsList.add(word);

        word = new Word("0bPqzcyXVSA", R.string.bandas_19, R.string.musculo_13, "bandas_19.gif", R.string.bandas_19);
        wordsList.add(word);

        word = new Word("y3KweSjviAM", R.string.bandas_20, R.string.musculo_13, "bandas_20.gif", R.string.bandas_20);
        wordsList.add(word);

        word = new Word("59n3lbvW070", R.string.bandas_21, R.string.musculo_13, "bandas_21.gif", R.string.bandas_21);
        wordsList.add(word);

        word = new Word("N0fvucSDCZw", R.string.bandas_22, R.string.musculo_13, "bandas_22.gif", R.string.bandas_22);
        wordsList.add(word);

        word = new Word("VqF2AGjUrUM", R.string.bandas_25, R.string.musculo_13, "bandas_25.gif", R.string.bandas_25);
        wordsList.add(word);

        word = new Word("nrLfYc5TPR0", R.string.bandas_26, R.string.musculo_13, "bandas_26.gif", R.string.bandas_26);
        wordsList.add(word);

        word = new Word("FpveTxWbGhE", R.string.bandas_27, R.string.musculo_13, "bandas_27.gif", R.string.bandas_27);
        wordsList.add(word);

        word = new Word("5WaCh0dWaog", R.string.bandas_28, R.string.musculo_13, "bandas_28.gif",R.string.bandas_28);
        wordsList.add(word);

        word = new Word("DALc8AffrcU", R.string.bandas_29, R.string.musculo_13, "bandas_29.gif", R.string.bandas_29);
        wordsList.add(word);

        word = new Word("-xMzohMglhE", R.string.bandas_30, R.string.musculo_13, "bandas_30.gif", R.string.bandas_30);
        wordsList.add(word);

        word = new Word("y9CvNbTJ2pU", R.string.bandas_31, R.string.musculo_13, "bandas_31.gif", R.string.bandas_31);
        wordsList.add(word);


    }

    @Override
    public void onResume() {
        super.onResume();
        // The null check guards against calls that arrive while no view exists, such as after
        // onDestroyView.
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }

    private void setUpBottomBanner() {
        // A new request is built on every onCreateView call.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(DEVICE_ID).build();

        mBottomBanner.loadAd(adRequest);
        // Both callbacks are empty, so load and close events have no effect.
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
        super.onDestroyView();
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
            // Clearing the field makes the null checks in onPause, onResume and onDestroy skip the
            // banner that was just destroyed.
            mBottomBanner = null;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This usually does nothing, because onDestroyView has already cleared the field.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }
}
