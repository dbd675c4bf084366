/*
 * Shows a fixed, single-column list of twelve exercise entries. When one is tapped, it saves that
 * entry's fields to shared preferences and opens WordActivity. onCreateView inflates the layout,
 * replaces and loads the bottom banner ad, opens the "spWords" preferences, wires the
 * RecyclerAdapter with this fragment as its click listener, and finally fills the list.
 * itemClicked relies on mSharedPreferences and wordsList having been set there first. The
 * lifecycle callbacks forward resume, pause and destroy to the banner.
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

import calnetia.menshealthpersonaltrainer.Ejercicios.Musculo6.adapters.RecyclerAdapter;
import calnetia.menshealthpersonaltrainer.Ejercicios.model.Word;
import calnetia.menshealthpersonaltrainer.Ejercicios.wordActivity.WordActivity;
import calnetia.menshealthpersonaltrainer.R;

import java.util.ArrayList;
import java.util.List;

public class Ejercicio1Frag extends Fragment implements RecyclerAdapter.ClickListener {
    public static final String DEVICE_ID = "YOUR_TEST_DEVICE_ID";

    /**
     * Opened in onCreateView on the private "spWords" file; itemClicked writes the tapped entry's
     * fields into it.
     */
    private SharedPreferences mSharedPreferences;
    private SharedPreferences.Editor mEditor;

    private Context mContext;

    private Toolbar mToolBar;
    private RecyclerView mRecyclerView;
    RecyclerAdapter mRecyclerAdapter;

    /**
     * Rebuilt empty on every onCreateView and refilled by prepareWordsList, so adapter positions
     * index straight into it.
     */
    private List<Word> wordsList;
    private ArrayList<Pair> piecesAndButtons = new ArrayList<>();
    private InterstitialAd mInterstitialAd;
    private AdView mBottomBanner;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        //Inflate the layout for this fragment
        View view=inflater.inflate(R.layout.activity_ejercicio_mirutina,container,false);


        // The fragment instance can outlive its view, so a banner kept from an earlier view is
        // destroyed before the field is pointed at the new layout's banner.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
        mBottomBanner=view.findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();
        // getActivity() is non-null here because onCreateView only runs while the fragment is
        // attached.
        mSharedPreferences = this.getActivity().getSharedPreferences("spWords", Context.MODE_PRIVATE);

        wordsList = new ArrayList<>();

        mRecyclerView = view.findViewById(R.id.reciclador);
        mRecyclerAdapter = new RecyclerAdapter(getContext(),wordsList);
        // Tells the RecyclerView its own size does not change with the adapter's contents, so item
        // changes need no relayout of the list itself.
        mRecyclerView.setHasFixedSize(true);

        // Registers this fragment so taps on a row reach itemClicked with that row's position.
        mRecyclerAdapter.setListener(this);


        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // A grid with a span count of 1 lays the entries out as a single vertical column.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 1));
        mRecyclerView.setAdapter(mRecyclerAdapter);

        // Fills wordsList, the same list instance handed to the adapter above.
        prepareWordsList();
        return view;
    }

    public Ejercicio1Frag() {
        // Required empty public constructor
    }

    @Override
    public void itemClicked(View view, int position) {

        // position comes from the adapter and must be a valid index into wordsList, for example 0
        // to 11 for the twelve entries.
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

        // commit() writes synchronously, so all five keys hold the tapped entry before
        // WordActivity is started.
        mEditor.commit();

        Intent intent = new Intent(getContext(), WordActivity.class);
        startActivity(intent);
    }

    /**
     * Builds the entries in display order, all sharing the musculo_7 string resource and each
     * paired with a gif file named after its z resource.
     */
    private void prepareWordsList() {
        Word word0 = new Word("sNKyT22Drak", R.string.z02, R.string.musculo_7, "z02.gif",R.string.Desc_z02);
        wordsList.add(word0);
        Word word1 = new Word("x08sjIS7Q-Y", R.string.z03, R.string.musculo_7, "z03.gif",R.string.Desc_z03);
        wordsList.add(word1);
        Word word2 = new Word("OzBfHyk3uvc", R.string.z08, R.string.musculo_7, "z08.gif",R.string.Desc_z08);
        wordsList.add(word2);
        Word word3= new Word("SzlE8B9SV6U", R.string.z15, R.string.musculo_7, "z15.gif",R.string.Desc_z15);
        wordsList.add(word3);
        Word word4 = new Word("8DfxDglAL5Y", R.string.z22, R.string.musculo_7, "z22.gif",R.string.Desc_z22);
        wordsList.add(word4);
        Word word5 = new Word("3HQdnyGzHEU", R.string.z34, R.string.musculo_7, "z34.gif",R.string.Desc_z34);
        wordsList.add(word5);
        Word word6 = new Word("rOk4p4_Rjdc", R.string.z88, R.string.musculo_7, "z88.gif",R.string.Desc_z88);
        wordsList.add(word6);
        Word word7 = new Word("io7QFa_4zgk", R.string.z89, R.string.musculo_7, "z89.gif",R.string.Desc_z89);
        wordsList.add(word7);
        Word word8 = new Word("z53Hkzkpvic", R.string.z91, R.string.musculo_7, "z91.gif",R.string.Desc_z91);
        wordsList.add(word8);
        Word word9 = new Word("Q2eWSg5oHZw", R.string.z93, R.string.musculo_7, "z93.gif",R.string.Desc_z93);
        wordsList.add(word9);
        Word word10 = new Word("zZxMxLtjVgI", R.string.z101, R.string.musculo_7, "z101.gif",R.string.Desc_z101);
        wordsList.add(word10);
        Word word11 = new Word("Yas0kF33MVE", R.string.z105, R.string.musculo_7, "z105.gif",R.string.Desc_z105);
        wordsList.add(word11);

    }

    //region Banners
    @Override
    public void onResume() {
        super.onResume();
        // The null checks guard the banner callbacks for a lifecycle in which onCreateView never
        // assigned the banner.
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }

    private void setUpBottomBanner() {
        AdRequest adRequestBanner = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();
        // addTestDevice above registers DEVICE_ID as a test device for this request.
        mBottomBanner.loadAd(adRequestBanner);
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
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }

    //endregion
}
