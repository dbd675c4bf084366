/*
 * Shows a fixed, single-column list of fourteen resistance-band exercise entries. When one is
 * tapped, it stores that entry's fields in the "spWords" shared preferences and opens
 * WordActivity. onCreateView inflates the layout, destroys any banner left from an earlier view,
 * loads the new bottom banner and opens the preferences. It then connects RecyclerAdapter2 with
 * this fragment as click listener and fills the list last. The resume, pause and destroy callbacks
 * pass through to the banner when one exists.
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

import calnetia.menshealthpersonaltrainer.Ejercicios.Musculo6.adapters.RecyclerAdapter2;
import calnetia.menshealthpersonaltrainer.Ejercicios.model.Word;
import calnetia.menshealthpersonaltrainer.Ejercicios.wordActivity.WordActivity;
import calnetia.menshealthpersonaltrainer.R;

import java.util.ArrayList;
import java.util.List;

public class Ejercicio2Frag extends Fragment implements RecyclerAdapter2.ClickListener {
    public static final String DEVICE_ID = "YOUR_TEST_DEVICE_ID";

    /**
     * Set in onCreateView; itemClicked uses it, so taps can only be handled after the view has
     * been created.
     */
    private SharedPreferences mSharedPreferences;
    private SharedPreferences.Editor mEditor;

    private Context mContext;

    private Toolbar mToolBar;
    private RecyclerView mRecyclerView;
    RecyclerAdapter2 mRecyclerAdapter;

    /**
     * Recreated empty each time the view is built, then filled by prepareWordsList; a row's
     * adapter position is its index here.
     */
    private List<Word> wordsList;
    private ArrayList<Pair> piecesAndButtons = new ArrayList<>();
    private InterstitialAd mInterstitialAd;
    private AdView mBottomBanner;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        //Inflate the layout for this fragment
        View view=inflater.inflate(R.layout.activity_ejercicio_mirutina,container,false);


        // A fragment kept on the back stack can rebuild its view while its fields survive, so the
        // old banner is released before being replaced.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
        mBottomBanner=view.findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();
        // getActivity() is non-null during onCreateView since the fragment is attached to its
        // activity then.
        mSharedPreferences = this.getActivity().getSharedPreferences("spWords", Context.MODE_PRIVATE);

        wordsList = new ArrayList<>();

        mRecyclerView = view.findViewById(R.id.reciclador);
        mRecyclerAdapter = new RecyclerAdapter2(getContext(),wordsList);
        // The RecyclerView's own bounds do not depend on the adapter's contents, which spares a
        // full relayout when items change.
        mRecyclerView.setHasFixedSize(true);

        // This fragment implements RecyclerAdapter2.ClickListener, so tapped rows are reported to
        // itemClicked.
        mRecyclerAdapter.setListener(this);


        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // A span count of 1 turns the grid into a one-column list.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 1));
        mRecyclerView.setAdapter(mRecyclerAdapter);

        // Adds the entries to the list instance that was passed to the adapter constructor.
        prepareWordsList();
        return view;
    }

    public Ejercicio2Frag() {
        // Required empty public constructor
    }

    @Override
    public void itemClicked(View view, int position) {

        // position must lie within wordsList, 0 to 13 for the fourteen entries here, or get()
        // throws.
        Word word = wordsList.get(position);
        int wordId = word.getWord();
        int pos = word.getPartOfSpeech();
        String image = word.getGif();
        int desc=word.getTexto();
        String video = word.getVideo();

        //Guardar como variable Global
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("word", wordId);

        mEditor.putInt("pos", pos);
        mEditor.putString("gif", image);
        mEditor.putInt("texto", desc);
        mEditor.putString("video", video);

        // commit() blocks until the write finishes, so the values are saved before the activity
        // launch below.
        mEditor.commit();

        Intent intent = new Intent(getContext(), WordActivity.class);
        startActivity(intent);
    }

    private void prepareWordsList() {
        // Each entry passes its bandas_ string resource as both the second and the last
        // constructor argument, with musculo_7 as the third and a gif named after the same
        // resource.
        Word word0 = new Word("oExrgxOwdTo", R.string.bandas_02, R.string.musculo_7, "bandas_02.gif",R.string.bandas_02);
        wordsList.add(word0);
        Word word1 = new Word("3pCN2PYWf1A", R.string.bandas_11, R.string.musculo_7, "bandas_11.gif",R.string.bandas_11);
        wordsList.add(word1);
        Word word2 = new Word("DkWBEYRN5Qg", R.string.bandas_12, R.string.musculo_7, "bandas_12.gif",R.string.bandas_12);
        wordsList.add(word2);
        Word word3= new Word("YffCgUC4PmA", R.string.bandas_16, R.string.musculo_7, "bandas_16.gif",R.string.bandas_16);
        wordsList.add(word3);
        Word word4 = new Word("_q5NJU4oHBg", R.string.bandas_17, R.string.musculo_7, "bandas_17.gif",R.string.bandas_17);
        wordsList.add(word4);
        Word word5 = new Word("2guBbgmktng", R.string.bandas_18, R.string.musculo_7, "bandas_18.gif",R.string.bandas_18);
        wordsList.add(word5);
        Word word6 = new Word("0bPqzcyXVSA", R.string.bandas_19, R.string.musculo_7, "bandas_19.gif",R.string.bandas_19);
        wordsList.add(word6);
        Word word7 = new Word("y3KweSjviAM", R.string.bandas_20, R.string.musculo_7, "bandas_20.gif",R.string.bandas_20);
        wordsList.add(word7);
        Word word8 = new Word("VqF2AGjUrUM", R.string.bandas_25, R.string.musculo_7, "bandas_25.gif",R.string.bandas_25);
        wordsList.add(word8);
        Word word9 = new Word("nrLfYc5TPR0", R.string.bandas_26, R.string.musculo_7, "bandas_26.gif",R.string.bandas_26);
        wordsList.add(word9);
        Word word10 = new Word("FpveTxWbGhE", R.string.bandas_27, R.string.musculo_7, "bandas_27.gif",R.string.bandas_27);
        wordsList.add(word10);
        Word word11 = new Word("5WaCh0dWaog", R.string.bandas_28, R.string.musculo_7, "bandas_28.gif",R.string.bandas_28);
        wordsList.add(word11);
        Word word12 = new Word("-xMzohMglhE", R.string.bandas_30, R.string.musculo_7, "bandas_30.gif",R.string.bandas_30);
        wordsList.add(word12);
        Word word13 = new Word("y9CvNbTJ2pU", R.string.bandas_31, R.string.musculo_7, "bandas_31.gif",R.string.bandas_31);
        wordsList.add(word13);

    }

    //region Banners
    @Override
    public void onResume() {
        super.onResume();
        // Skipped when no banner was assigned, for example if the view was never created.
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }

    private void setUpBottomBanner() {
        AdRequest adRequestBanner = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();
        // The request is built with DEVICE_ID added as a test device before the banner loads it.
        mBottomBanner.loadAd(adRequestBanner);
        // Both listener callbacks are empty, so load and close events have no effect here.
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
        // Pausing the banner while the fragment is not in the foreground mirrors the resume call
        // in onResume.
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the banner when the fragment itself is destroyed.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }

    //endregion
}
