/*
 * Lists 13 entries in one column through RecyclerAdapter2, with a bottom ad banner, using the same
 * steps as Ejercicio1Frag. onCreateView inflates the layout, loads the banner, opens "spWords",
 * attaches the adapter and fills wordsList. A tap writes the chosen entry's fields to those shared
 * preferences, then opens WordActivity with a plain Intent. This class has no onDestroyView, so a
 * banner from an earlier view is destroyed only at the next onCreateView or in onDestroy.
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

import calnetia.menshealthpersonaltrainer.Ejercicios.Musculo3.adapters.RecyclerAdapter2;
import calnetia.menshealthpersonaltrainer.Ejercicios.model.Word;
import calnetia.menshealthpersonaltrainer.Ejercicios.wordActivity.WordActivity;
import calnetia.menshealthpersonaltrainer.R;

import java.util.ArrayList;
import java.util.List;

public class Ejercicio2Frag extends Fragment implements RecyclerAdapter2.ClickListener {

    /**
     * Passed to addTestDevice when setUpBottomBanner builds the request.
     */
    public static final String DEVICE_ID = "YOUR_TEST_DEVICE_ID";
    RecyclerAdapter2 mRecyclerAdapter;
    private SharedPreferences mSharedPreferences;
    private SharedPreferences.Editor mEditor;
    private AdView mBottomBanner;
    private InterstitialAd mInterstitialAd;
    private Toolbar mToolBar;
    private Context mContext;
    private RecyclerView mRecyclerView;
    /**
     * Recreated in each onCreateView; adapter positions 0 to 12 index into it in insertion order.
     */
    private List<Word> wordsList;
    private ArrayList<Pair> piecesAndButtons = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.activity_ejercicio_mirutina, container, false);
        // If the fragment instance outlives its view and onCreateView runs again, the field still
        // holds the previous banner. Destroying it before the reference is replaced means the old
        // AdView is released rather than just dropped.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
        mBottomBanner = rootView.findViewById(R.id.av_bottom_banner);
        // Must follow the lookup above, because setUpBottomBanner uses mBottomBanner without
        // checking it.
        setUpBottomBanner();

        // Same file and keys as Ejercicio1Frag, so a tap here replaces a selection stored there.
        mSharedPreferences = getActivity().getSharedPreferences("spWords", Context.MODE_PRIVATE);
        // A new list per view keeps recreated views at 13 entries instead of appending duplicates.
        wordsList = new ArrayList<>();

        mRecyclerView = rootView.findViewById(R.id.reciclador);
        mRecyclerAdapter = new RecyclerAdapter2(getContext(), wordsList);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // A span count of 1 makes the grid a single-column vertical list.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 1));

        mRecyclerView.setAdapter(mRecyclerAdapter);
        // Filled after the adapter is attached but before the view is returned and laid out.
        prepareWordsList();
        return rootView;
    }

    @Override
    public void itemClicked(View view, int position) {
        // For example, position 1 is the second entry added below, storing "gif" =
        // "bandas_05.gif"; a position outside 0 to 12 throws.
        Word word = wordsList.get(position);
        int wordId = word.getWord();
        int wordTipo = word.getPartOfSpeech();
        String gif = word.getGif();
        int texto = word.getTexto();
        String video = word.getVideo();

        mEditor = mSharedPreferences.edit();
        mEditor.putInt("word", wordId);
        mEditor.putInt("pos", wordTipo);
        mEditor.putString("gif", gif);
        mEditor.putInt("texto", texto);
        mEditor.putString("video", video);
        // commit writes synchronously, so the keys are in place before WordActivity starts.
        mEditor.commit();

        // No extras are put on the Intent; the selection is only in the preference keys above.
        Intent intent = new Intent(getContext(), WordActivity.class);
        startActivity(intent);
    }

    /**
     * Each entry passes a string, an R.string.bandas_XX resource, the fixed R.string.musculo_12,
     * the matching gif name, and the same bandas_XX resource again as its last argument.
     */
    private void prepareWordsList() {
        Word word = new Word("TiiZjjRMwZY", R.string.bandas_01, R.string.musculo_12, "bandas_01.gif", R.string.bandas_01);
        wordsList.add(word);

        word = new Word("XoLFY0IB-rw", R.string.bandas_05, R.string.musculo_12, "bandas_05.gif", R.string.bandas_05);
        wordsList.add(word);

        word = new Word("GMqYpT01Eyw", R.string.bandas_06, R.string.musculo_12, "bandas_06.gif", R.string.bandas_06);
        wordsList.add(word);

        word = new Word("J3jsYXp5lA0", R.string.bandas_09, R.string.musculo_12, "bandas_09.gif", R.string.bandas_09);
        wordsList.add(word);

        word = new Word("CEOO5OtulSU", R.string.bandas_10, R.string.musculo_12, "bandas_10.gif", R.string.bandas_10);
        wordsList.add(word);

        word = new Word("29NuIZtT1N4", R.string.bandas_15, R.string.musculo_12, "bandas_15.gif", R.string.bandas_15);
        wordsList.add(word);

        word = new Word("2guBbgmktng", R.string.bandas_18, R.string.musculo_12, "bandas_18.gif", R.string.bandas_18);
        wordsList.add(word);

        word = new Word("AnsWDdjD-PY", R.string.bandas_23, R.string.musculo_12, "bandas_23.gif", R.string.bandas_23);
        wordsList.add(word);

        word = new Word("fpp2drUntHc", R.string.bandas_24, R.string.musculo_12, "bandas_24.gif", R.string.bandas_24);
        wordsList.add(word);

        word = new Word("FpveTxWbGhE", R.string.bandas_27, R.string.musculo_12, "bandas_27.gif", R.string.bandas_27);
        wordsList.add(word);

        word = new Word("5WaCh0dWaog", R.string.bandas_28, R.string.musculo_12, "bandas_28.gif", R.string.bandas_28);
        wordsList.add(word);

        word = new Word("-xMzohMglhE", R.string.bandas_30, R.string.musculo_12, "bandas_30.gif", R.string.bandas_30);
        wordsList.add(word);

        word = new Word("3Vhr5OOcO94", R.string.bandas_32, R.string.musculo_12, "bandas_32.gif", R.string.bandas_32);
        wordsList.add(word);        

    }

    @Override
    public void onResume() {
        // The field is null only before the first onCreateView, so the check matters for that
        // case.
        super.onResume();
        // Resume any paused ad views.
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }

    }

    private void setUpBottomBanner() {
        // Sent once per created view, with DEVICE_ID registered as a test device.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();
        mBottomBanner.loadAd(adRequest);
        // Both callbacks are empty, so load and close events cause no action.
        mBottomBanner.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
            }

            @Override
            public void onAdClosed() {
                // Code to be executed when the ad returns to the app
                // after linking out of the app.
            }
        });

    }

    @Override
    public void onPause() {
        super.onPause();
        // Pause any active ad views.
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    @Override
    public void onDestroy() {
        // With no onDestroyView here, this is where the banner of the last created view is
        // destroyed.
        super.onDestroy();
        // Destroy any ad views.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }
}
