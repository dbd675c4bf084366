/*
 * Shows a single-column list of thirteen entries built from bandas_ string resources, with a
 * banner ad at the bottom. On a tap it saves the chosen entry to the "spWords" preferences and
 * opens WordActivity. onCreateView binds and loads the banner, opens the preferences, and wires
 * RecyclerAdapter2 to wordsList before prepareWordsList fills that list. Ejercicio1Frag writes the
 * same keys to the same file, so whichever fragment was tapped last decides what is stored.
 */
package calnetia.menshealthpersonaltrainer.Ejercicios.Musculo4;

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

import calnetia.menshealthpersonaltrainer.Ejercicios.Musculo4.adapters.RecyclerAdapter2;
import calnetia.menshealthpersonaltrainer.Ejercicios.model.Word;
import calnetia.menshealthpersonaltrainer.Ejercicios.wordActivity.WordActivity;
import calnetia.menshealthpersonaltrainer.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Listens through RecyclerAdapter2's ClickListener interface and is registered with setListener in
 * onCreateView, so row taps arrive at itemClicked.
 */
public class Ejercicio2Frag extends Fragment implements RecyclerAdapter2.ClickListener{

    private AdView mBottomBanner;

    private InterstitialAd mInterstitialAd;
    public static final String DEVICE_ID = "YOUR_TEST_DEVICE_ID";
    private ArrayList<Pair> piecesAndButtons = new ArrayList<>();

    private Context mContext;
    private RecyclerView mRecyclerView;
    RecyclerAdapter2 mRecyclerAdapter;
    private List<Word> wordsList;
    private Toolbar mToolBar;

    private SharedPreferences mSharedPreferences;
    private SharedPreferences.Editor mEditor;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {



        View view = inflater.inflate(R.layout.activity_ejercicio_mirutina, container, false);

        // A retained fragment instance can keep the old AdView in this field across view
        // re-creation, so it is destroyed before the new one is bound.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
        mBottomBanner = view.findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();

        // Same private "spWords" file that Ejercicio1Frag uses, shared by both fragments.
        mSharedPreferences = getActivity().getSharedPreferences("spWords", Context.MODE_PRIVATE);

        wordsList = new ArrayList();

        mRecyclerView = view.findViewById(R.id.reciclador);
        // The adapter receives the still-empty wordsList; prepareWordsList fills it before this
        // method returns the view.
        mRecyclerAdapter = new RecyclerAdapter2(getContext(), wordsList);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // A span count of 1 gives a single-column grid.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 1));
        mRecyclerView.setAdapter(mRecyclerAdapter);

        prepareWordsList();




        return view;
    }


    @Override
    public void itemClicked(View view, int position) {

        // position is a direct index into the thirteen entries, so valid values are 0..12;
        // anything else throws IndexOutOfBoundsException.
        Word palabra = wordsList.get(position);
        int wordResId = palabra.getWord();
        int speechPartResId = palabra.getPartOfSpeech();
        String gif = palabra.getGif();
        int texto = palabra.getTexto();
        String video = palabra.getVideo();

        // use Shared Preferences
        mEditor = mSharedPreferences.edit();
        // These keys replace whatever either fragment stored before, so only the latest tap
        // survives.
        mEditor.putInt("word", wordResId);
        mEditor.putInt("pos", speechPartResId);
        mEditor.putString("gif", gif);
        mEditor.putInt("texto", texto);
        mEditor.putString("video", video);
        // commit writes synchronously, so the values are already saved when WordActivity starts on
        // the next lines.
        mEditor.commit();

        // No extras are attached; the chosen entry reaches the next screen only through the
        // preferences.
        Intent newIntent = new Intent(getContext(),WordActivity.class);
        startActivity(newIntent);

    }

    /**
     * Add order sets the positions: b1 is position 0 and b13 is position 12.
     */
    private void prepareWordsList(){
        
        // Each entry passes the same resource id as both its second and fifth argument (bandas_01
        // twice here), so two of the ints stored on tap come from one resource.
        Word b1 = new Word("TiiZjjRMwZY", R.string.bandas_01, R.string.musculo_5, "bandas_01.gif", R.string.bandas_01);
        wordsList.add(b1);
        
        Word b2 = new Word("XoLFY0IB-rw", R.string.bandas_05, R.string.musculo_5, "bandas_05.gif", R.string.bandas_05);
        wordsList.add(b2);
        
        Word b3 = new Word("GMqYpT01Eyw", R.string.bandas_06, R.string.musculo_5, "bandas_06.gif", R.string.bandas_06);
        wordsList.add(b3);
        
        Word b4 = new Word("J3jsYXp5lA0", R.string.bandas_09, R.string.musculo_5, "bandas_09.gif", R.string.bandas_09);
        wordsList.add(b4);
        
        Word b5 = new Word("CEOO5OtulSU", R.string.bandas_10, R.string.musculo_5, "bandas_10.gif", R.string.bandas_10);
        wordsList.add(b5);
        
        Word b6 = new Word("29NuIZtT1N4", R.string.bandas_15, R.string.musculo_5, "bandas_15.gif", R.string.bandas_15);
        wordsList.add(b6);
        
        Word b7 = new Word("2guBbgmktng", R.string.bandas_18, R.string.musculo_5, "bandas_18.gif", R.string.bandas_18);
        wordsList.add(b7);
        
        Word b8 = new Word("AnsWDdjD-PY", R.string.bandas_23, R.string.musculo_5, "bandas_23.gif", R.string.bandas_23);
        wordsList.add(b8);
        
        Word b9 = new Word("fpp2drUntHc", R.string.bandas_24, R.string.musculo_5, "bandas_24.gif", R.string.bandas_24);
        wordsList.add(b9);
        
        Word b10 = new Word("FpveTxWbGhE", R.string.bandas_27, R.string.musculo_5, "bandas_27.gif", R.string.bandas_27);
        wordsList.add(b10);
        
        Word b11 = new Word("5WaCh0dWaog", R.string.bandas_28, R.string.musculo_5, "bandas_28.gif", R.string.bandas_28);
        wordsList.add(b11);
        
        Word b12 = new Word("-xMzohMglhE", R.string.bandas_30, R.string.musculo_5, "bandas_30.gif", R.string.bandas_30);
        wordsList.add(b12);
        
        Word b13 = new Word("3Vhr5OOcO94", R.string.bandas_32, R.string.musculo_5, "bandas_32.gif", R.string.bandas_32);
        wordsList.add(b13);


    }

    @Override
    public void onResume() {
        super.onResume();
        // The banner is null until onCreateView binds it, hence the check before forwarding
        // resume.
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }
    /**
     * Loads a test-device ad request into the banner, then attaches a listener whose callbacks are
     * empty.
     */
    private void setUpBottomBanner() {

        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();

        mBottomBanner.loadAd(adRequest);
        mBottomBanner.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Ad loaded.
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
            // Forwards the fragment pause to the banner, so the ad pauses while the fragment is
            // not in the foreground.
            mBottomBanner.pause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the banner still held by the field when the fragment itself is destroyed.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }
}
