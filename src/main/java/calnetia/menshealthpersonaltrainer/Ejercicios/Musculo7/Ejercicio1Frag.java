/*
 * Shows a fixed list of exercises in a one-column RecyclerView with a banner ad under the control
 * of the fragment lifecycle. onCreateView inflates the layout, starts the banner loading, builds
 * the list and hands it to RecyclerAdapter. When a row is tapped, the adapter calls itemClicked,
 * which writes that exercise's fields into the "spWords" preferences and opens WordActivity, so
 * the two share data only through those preference keys. The banner is paused in onPause, resumed
 * in onResume and destroyed in onDestroy.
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

import calnetia.menshealthpersonaltrainer.Ejercicios.Musculo7.adapters.RecyclerAdapter;
import calnetia.menshealthpersonaltrainer.Ejercicios.model.Word;
import calnetia.menshealthpersonaltrainer.Ejercicios.wordActivity.WordActivity;
import calnetia.menshealthpersonaltrainer.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Tap events reach this class because onCreateView passes it to the adapter's setListener.
 */
public class Ejercicio1Frag extends Fragment implements RecyclerAdapter.ClickListener {

    /**
     * This ID is passed to AdRequest.Builder.addTestDevice, so a device with this ID receives test
     * ads.
     */
    public static final String DEVICE_ID = "YOUR_TEST_DEVICE_ID";
    private InterstitialAd mInterstitialAd;
    private Toolbar mToolBar;
    private Context mContext;
    private AdView mBottomBanner;
    private SharedPreferences mSharedPreferences;
    /**
     * This is the same list given to the adapter, and itemClicked indexes it. Row order is the
     * order of the add calls in prepareWordsList.
     */
    private List<Word> wordsList;

    RecyclerAdapter mRecyclerAdapter;

    private SharedPreferences.Editor mEditor;
    private RecyclerView mRecyclerView;
    private ArrayList<Pair> piecesAndButtons = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.activity_ejercicio_mirutina, container, false);

        // The fragment object can outlive its view, for example on the back stack. On a second
        // onCreateView the field still holds the banner from the old view, and that banner is
        // destroyed before the field is pointed at the new one.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
        mBottomBanner = view.findViewById(R.id.av_bottom_banner);
        // This call must come after mBottomBanner is assigned, because setUpBottomBanner
        // dereferences it.
        setUpBottomBanner();

        // getActivity is non-null here because the fragment is attached while its view is created.
        // Ejercicio2Frag opens the same file and writes the same keys.
        mSharedPreferences = getActivity().getSharedPreferences("spWords", Context.MODE_PRIVATE);
        wordsList = new ArrayList<>();

        mRecyclerView = view.findViewById(R.id.reciclador);
        mRecyclerAdapter = new RecyclerAdapter(getContext(), wordsList);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerAdapter.setListener(this);
        RecyclerView.ItemAnimator itemAnimator = new DefaultItemAnimator();
        mRecyclerView.setItemAnimator(itemAnimator);
        // A span count of 1 makes the grid a single column.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 1));
        mRecyclerView.setAdapter(mRecyclerAdapter);
        prepareWordsList();

        return view;
    }

    @Override
    public void itemClicked(View view, int position) {

        // The position comes from the adapter and must lie in 0..size-1, or get throws
        // IndexOutOfBoundsException.
        Word word = wordsList.get(position);

        int wordRes = word.getWord();
        int posRes = word.getPartOfSpeech();
        String gif = word.getGif();
        int texto = word.getTexto();
        String video = word.getVideo();

        // The selected exercise is handed to WordActivity through shared preferences
        mEditor = mSharedPreferences.edit();
        // Each tap overwrites all five keys, so the reader only ever sees the most recently tapped
        // exercise.
        mEditor.putInt("word", wordRes);
        mEditor.putInt("pos", posRes);
        mEditor.putString("gif", gif);
        mEditor.putInt("texto", texto);
        mEditor.putString("video", video);
        // commit writes synchronously, so the values are stored before startActivity runs.
        mEditor.commit();

        Intent intent = new Intent(getContext(), WordActivity.class);
        // The intent carries no extras, so WordActivity must read the selection back from
        // "spWords".
        startActivity(intent);

    }

    /**
     * Adds 25 entries, and each one passes R.string.musculo_13 as the third argument. For example,
     * tapping position 2 selects the third entry, the one built with R.string.z08 and "z08.gif".
     */
    private void prepareWordsList() {

        Word word = new Word("sNKyT22Drak", R.string.z02, R.string.musculo_13, "z02.gif", R.string.Desc_z02);
        wordsList.add(word);

        word = new Word("x08sjIS7Q-Y", R.string.z03, R.string.musculo_13, "z03.gif", R.string.Desc_z03);
        wordsList.add(word);

        word = new Word("OzBfHyk3uvc", R.string.z08, R.string.musculo_13, "z08.gif", R.string.Desc_z08);
        wordsList.add(word);

        word = new Word("FgA3zq0ygXE", R.string.z11, R.string.musculo_13, "z11.gif", R.string.Desc_z11);
        wordsList.add(word);

        word = new Word("SzlE8B9SV6U", R.string.z15, R.string.musculo_13, "z15.gif", R.string.Desc_z15);
        wordsList.add(word);

        word = new Word("2lynchmmi9k", R.string.z18, R.string.musculo_13, "z18.gif", R.string.Desc_z18);
        wordsList.add(word);

        word = new Word("8DfxDglAL5Y", R.string.z22, R.string.musculo_13, "z22.gif", R.string.Desc_z22);
        wordsList.add(word);

        word = new Word("hovRGLJPQtU", R.string.z23, R.string.musculo_13, "z23.gif", R.string.Desc_z23);
        wordsList.add(word);

        word = new Word("RpBphrBnkzM", R.string.z28, R.string.musculo_13, "z28.gif", R.string.Desc_z28);
        wordsList.add(word);

        word = new Word("3HQdnyGzHEU", R.string.z34, R.string.musculo_13, "z34.gif", R.string.Desc_z34);
        wordsList.add(word);

        word = new Word("rOmAC7jScvU", R.string.z37, R.string.musculo_13, "z37.gif", R.string.Desc_z37);
        wordsList.add(word);

        word = new Word("Mg-fZKe2OuA", R.string.z40, R.string.musculo_13, "z40.gif", R.string.Desc_z40);
        wordsList.add(word);

        word = new Word("P7nsub4t6AE", R.string.z49, R.string.musculo_13, "z49.gif", R.string.Desc_z49);
        wordsList.add(word);

        word = new Word("ZCYXlIwMCVw", R.string.z50, R.string.musculo_13, "z50.gif", R.string.Desc_z50);
        wordsList.add(word);

        word = new Word("8ZT4m47m0bU", R.string.z54, R.string.musculo_13, "z54.gif", R.string.Desc_z54);
        wordsList.add(word);

        word = new Word("yadSyxuu0DA", R.string.z55, R.string.musculo_13, "z55.gif", R.string.Desc_z55);
        wordsList.add(word);

        word = new Word("PefclAK8zFk", R.string.z56, R.string.musculo_13, "z56.gif", R.string.Desc_z56);
        wordsList.add(word);

        word = new Word("diViHOkOZyg", R.string.z59, R.string.musculo_13, "z59.gif", R.string.Desc_z59);
        wordsList.add(word);

        word = new Word("sFNgGBd9M7w", R.string.z75, R.string.musculo_13, "z75.gif", R.string.Desc_z75);
        wordsList.add(word);

        word = new Word("ua4CCDebjy0", R.string.z80, R.string.musculo_13, "z80.gif", R.string.Desc_z80);
        wordsList.add(word);

        word = new Word("rOk4p4_Rjdc", R.string.z88, R.string.musculo_13, "z88.gif", R.string.Desc_z88);
        wordsList.add(word);

        word = new Word("io7QFa_4zgk", R.string.z89, R.string.musculo_13, "z89.gif", R.string.Desc_z89);
        wordsList.add(word);

        word = new Word("z53Hkzkpvic", R.string.z91, R.string.musculo_13, "z91.gif", R.string.Desc_z91);
        wordsList.add(word);

        word = new Word("zZxMxLtjVgI", R.string.z101, R.string.musculo_13, "z101.gif", R.string.Desc_z101);
        wordsList.add(word);

        word = new Word("Yas0kF33MVE", R.string.z105, R.string.musculo_13, "z105.gif", R.string.Desc_z105);
        wordsList.add(word);

    }


    @Override
    public void onResume() {
        super.onResume();
        // The null check covers a lifecycle callback arriving before onCreateView has assigned a
        // banner.
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }

    private void setUpBottomBanner() {
        // The request is built fresh each time the view is created.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(DEVICE_ID).build();

        mBottomBanner.loadAd(adRequest);
        // Both callbacks are empty, so load and close events change nothing here.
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
        // This releases the banner's resources when the fragment itself is destroyed.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }
}
