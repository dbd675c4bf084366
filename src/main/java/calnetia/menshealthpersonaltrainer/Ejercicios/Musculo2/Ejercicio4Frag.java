/*
 * Lists 13 fixed entries in a single-column RecyclerView above a bottom ad banner, and opens
 * WordActivity for the tapped one. onCreateView loads the banner, opens "spWords", attaches
 * RecyclerAdapter4 with this fragment as listener and then fills the list; itemClicked stores five
 * fields of the chosen Word in preferences and commits before starting the activity. With no
 * onDestroyView override, a banner from an earlier view is destroyed when a new view is created,
 * and the last one in onDestroy.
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

import calnetia.menshealthpersonaltrainer.Ejercicios.Musculo2.adapters.RecyclerAdapter4;
import calnetia.menshealthpersonaltrainer.Ejercicios.model.Word;
import calnetia.menshealthpersonaltrainer.Ejercicios.wordActivity.WordActivity;
import calnetia.menshealthpersonaltrainer.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as RecyclerAdapter4's click listener, registered in onCreateView, so itemClicked receives
 * the position of each tapped row.
 */
public class Ejercicio4Frag extends Fragment implements RecyclerAdapter4.ClickListener {


    RecyclerAdapter4 mRecyclerAdapter;
    private Context mContext;

    private RecyclerView mRecyclerView;
    /**
     * Rebuilt empty on each onCreateView before filling, so recreating the view does not duplicate
     * entries.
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

        // The field still holds the previous view's banner when the view is recreated, because
        // nothing clears it between views; destroying it first releases that ad before the
        // reference is replaced.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
        mBottomBanner = view.findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();

        // Mode 0 is Context.MODE_PRIVATE; this file name and its keys are shared with the other
        // fragments in this package, so the latest tap in any of them is what gets stored.
        mSharedPreferences = getActivity().getSharedPreferences("spWords",0);

        wordsList = new ArrayList<Word>();

        mRecyclerView = view.findViewById(R.id.reciclador);
        mRecyclerAdapter = new RecyclerAdapter4(getContext(),wordsList);

        mRecyclerView.setHasFixedSize(true);
        mRecyclerAdapter.setListener(this);

        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // Span count 1 gives one vertical column.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(),1));
        mRecyclerView.setAdapter(mRecyclerAdapter);


        // Filled after setAdapter without a notify call; this happens before the returned view is
        // first laid out.
        prepareWordsList();



        return view;
    }

    @Override
    public void itemClicked(View view, int position) {


        Intent intent = new Intent(getContext(),WordActivity.class);
        // position indexes wordsList, so valid values are 0 to 12; others make get throw
        // IndexOutOfBoundsException.
        Word word = wordsList.get(position);
        int theWord = word.getWord();
        int pos = word.getPartOfSpeech();
        String gif = word.getGif();
        int texto = word.getTexto();
        String video = word.getVideo();

        // The selected exercise is handed to WordActivity through shared preferences
        mEditor = mSharedPreferences.edit();

        mEditor.putInt("word",theWord);
        mEditor.putInt("pos",pos);
        mEditor.putString("gif",gif);
        mEditor.putInt("texto",texto);
        mEditor.putString("video",video);


        // commit is synchronous, so the values are written before WordActivity is started; the
        // returned success flag is not checked.
        mEditor.commit();
        startActivity(intent);

    }

    /**
     * Appends 13 entries whose order is the row order; each repeats one string resource as second
     * and fifth argument, shares R.string.musculo_2 and uses a gif name equal to that resource's
     * name.
     */
    private void prepareWordsList() {
        Word word = new Word("RVzNBEftHT0", R.string.kett_03,R.string.musculo_2,"kett_03.gif",R.string.kett_03);
        wordsList.add(word);

        word = new Word("Ob9OM8py4J8", R.string.kett_04,R.string.musculo_2,"kett_04.gif",R.string.kett_04);
        wordsList.add(word);

        word = new Word("KsIFlhezicc", R.string.kett_05,R.string.musculo_2,"kett_05.gif",R.string.kett_05);
        wordsList.add(word);

        word = new Word("otxeIcC_p9s", R.string.kett_32,R.string.musculo_2,"kett_32.gif",R.string.kett_32);
        wordsList.add(word);

        word = new Word("va8t42M8tfc", R.string.kett_33,R.string.musculo_2,"kett_33.gif",R.string.kett_33);
        wordsList.add(word);

        word = new Word("I0KBw39joxQ", R.string.kett_44,R.string.musculo_2,"kett_44.gif",R.string.kett_44);
        wordsList.add(word);

        word = new Word("fb4CQzTxfHc", R.string.kett_45,R.string.musculo_2,"kett_45.gif",R.string.kett_45);
        wordsList.add(word);

        word = new Word("HryfzaDi9Vc", R.string.kett_48,R.string.musculo_2,"kett_48.gif",R.string.kett_48);
        wordsList.add(word);

        word = new Word("VZC7FGWsfo8", R.string.kett_51,R.string.musculo_2,"kett_51.gif",R.string.kett_51);
        wordsList.add(word);

        word = new Word("FHQ5o1tNVPg", R.string.kett_52,R.string.musculo_2,"kett_52.gif",R.string.kett_52);
        wordsList.add(word);

        word = new Word("7Ura3yhhMic", R.string.kett_53,R.string.musculo_2,"kett_53.gif",R.string.kett_53);
        wordsList.add(word);

        word = new Word("NvVKX4EHYUs", R.string.kett_55,R.string.musculo_2,"kett_55.gif",R.string.kett_55);
        wordsList.add(word);

        word = new Word("hu24QdWiW2g", R.string.kett_58,R.string.musculo_2,"kett_58.gif",R.string.kett_58);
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
        // Both listener callbacks have empty bodies, so load and close events have no effect here.
        mBottomBanner.loadAd(adRequest);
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
        // The only banner cleanup at fragment end; earlier banners were destroyed in onCreateView
        // when replaced.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }
}
