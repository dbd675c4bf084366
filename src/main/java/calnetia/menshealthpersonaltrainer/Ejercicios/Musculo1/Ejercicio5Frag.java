/*
 * Lists five exercise entries tagged with R.string.musculo_1 in one column above a bottom ad
 * banner. onCreateView loads the banner, opens the "spWords" preferences and attaches a
 * RecyclerAdapter5 over wordsList, with this fragment receiving row clicks. A click stores the
 * tapped entry's fields in those preferences and opens WordActivity, so the selection travels
 * through shared storage. The lifecycle overrides keep the banner paused, resumed or destroyed in
 * step with the fragment.
 */
package calnetia.menshealthpersonaltrainer.Ejercicios.Musculo1;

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

import calnetia.menshealthpersonaltrainer.Ejercicios.Musculo1.adapters.RecyclerAdapter5;
import calnetia.menshealthpersonaltrainer.Ejercicios.model.Word;
import calnetia.menshealthpersonaltrainer.Ejercicios.wordActivity.WordActivity;
import calnetia.menshealthpersonaltrainer.R;

import java.util.ArrayList;
import java.util.List;

public class Ejercicio5Frag extends Fragment implements RecyclerAdapter5.ClickListener{
    public static final String DEVICE_ID = "YOUR_TEST_DEVICE_ID";
    private AdView mBottomBanner;
    private Context mContext;
    private InterstitialAd mInterstitialAd;
    private SharedPreferences mSharedPreferences;
    private SharedPreferences.Editor mEditor;
    private Toolbar mToolBar;
    private RecyclerView mRecyclerView;
    RecyclerAdapter5 mRecyclerAdapter;
    private List<Word> wordsList;
    private ArrayList<Pair> piecesAndButtons = new ArrayList<>();



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container.
        View v= inflater.inflate(R.layout.activity_ejercicio_mirutina,container,false);
        // When the view is rebuilt on a surviving fragment, the previous banner is still
        // referenced here and is destroyed before being replaced.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
        mBottomBanner = v.findViewById(R.id.av_bottom_banner);
        // Has to run after the banner lookup, because setUpBottomBanner loads the ad into
        // mBottomBanner.
        setUpBottomBanner();
        // The file opened here is the one itemClicked writes into.
        mSharedPreferences = getActivity().getSharedPreferences("spWords", getContext().MODE_PRIVATE);
        // Recreated each time, so a rebuilt view starts from an empty list and ends with exactly
        // five entries.
        wordsList=new ArrayList<>();
        mRecyclerView=v.findViewById(R.id.reciclador);
        mRecyclerAdapter=new RecyclerAdapter5(getContext(),wordsList);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // Span count 1 gives a single-column layout.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(),1));
        mRecyclerView.setAdapter(mRecyclerAdapter);
        // Adds entries to the list object the adapter was constructed with, after the adapter is
        // set, and sends no change notification.
        prepareWordsList();
        return v;
    }
    @Override
    public void itemClicked(View view, int position) {
        // position is used as a direct index into wordsList, valid only in 0..4 for this list.
        Word word = wordsList.get(position);
        int wordResId = word.getWord();
        int posResId = word.getPartOfSpeech();
        String gif = word.getGif();
        int texto = word.getTexto();
        String video=word.getVideo();

        // The five keys are overwritten on every tap, leaving only the latest selection stored.
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("word", wordResId);
        mEditor.putInt("pos", posResId);
        mEditor.putString("gif", gif);
        mEditor.putInt("texto", texto);
        mEditor.putString("video", video);
        // commit stores the values synchronously before WordActivity is launched below.
        mEditor.commit();

        // The intent has no extras; the selection is read from the shared preferences.
        Intent intent = new Intent(getContext(), WordActivity.class);
        startActivity(intent);
    }
    private void prepareWordsList(){
        // Each entry reuses its own string id twice and a gif name built from the same name, all
        // under R.string.musculo_1; the adds run in the order that click positions refer to.
        Word word = new Word("erjndO7ftHo", R.string.swiss_15, R.string.musculo_1, "swiss_15.gif", R.string.swiss_15);
        wordsList.add(word);
        word = new Word("dRaHulmPaIw", R.string.swiss_16, R.string.musculo_1, "swiss_16.gif", R.string.swiss_16);
        wordsList.add(word);
        word = new Word("gU8Px7u6HDo", R.string.swiss_24, R.string.musculo_1, "swiss_24.gif", R.string.swiss_24);
        wordsList.add(word);
        word = new Word("vyieoC0NfDQ", R.string.swiss_28, R.string.musculo_1, "swiss_28.gif", R.string.swiss_28);
        wordsList.add(word);
        word = new Word("7E11BbxvNGo", R.string.swiss_33, R.string.musculo_1, "swiss_33.gif", R.string.swiss_33);
        wordsList.add(word);
    }
    @Override
    public void onResume(){
        super.onResume();
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }

    }
    private void setUpBottomBanner(){
        // The request flags DEVICE_ID as a test device before being loaded into the banner.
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

    @Override
    public void onPause() {
        super.onPause();
        // Paused here and resumed in onResume, following the fragment's foreground state.
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }

    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Destroys the banner when the fragment ends; banners from replaced views were destroyed
        // earlier in onCreateView.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }

}
