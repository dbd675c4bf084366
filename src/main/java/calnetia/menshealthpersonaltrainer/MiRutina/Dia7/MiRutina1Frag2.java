/*
 * Shows a single-column scrolling list of 48 exercise entries for one routine day, with an ad
 * banner, and hands the tapped entry to WordActivity. onCreateView inflates the layout, loads the
 * banner, opens the "spWords" preferences, wires a RecyclerAdapter2 to wordsList with this
 * fragment as its click listener, and then fills the list from hard-coded Word values. A tap
 * copies the chosen Word's fields into those preferences and launches WordActivity with a bare
 * intent, so the preferences are the only channel between the two screens. The lifecycle overrides
 * pause, resume and destroy the banner along with the fragment.
 */
package calnetia.menshealthpersonaltrainer.MiRutina.Dia7;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import calnetia.menshealthpersonaltrainer.MiRutina.Dia7.adapter.RecyclerAdapter2;
import calnetia.menshealthpersonaltrainer.MiRutina.model.Word;
import calnetia.menshealthpersonaltrainer.MiRutina.wordActivity.WordActivity;
import calnetia.menshealthpersonaltrainer.R;

import java.util.ArrayList;
import java.util.List;

public class MiRutina1Frag2 extends Fragment implements RecyclerAdapter2.ClickListener {
    /**
     * Passed to AdRequest.Builder.addTestDevice so the matching device is served test ads; it is
     * not used anywhere else in this class.
     */
    public static final String DEVICE_ID = "473912AA5F3CBB4A5981C5EFDD436993";
    private AdView mBottomBanner;
    private Context mContext;
    RecyclerAdapter2 mRecyclerAdapter;
    private RecyclerView mRecyclerView;
    /**
     * Backs the adapter and is indexed by the click position in itemClicked, so the order of the
     * add calls in prepareWordsList decides which entry each row opens.
     */
    private List<Word> wordsList;
    /**
     * Assigned only inside itemClicked, where a fresh editor is taken on every tap.
     */
    private SharedPreferences.Editor mEditor;
    private SharedPreferences mSharedPreferences;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View v = inflater.inflate(R.layout.activity_ejercicio_mirutina, container, false);
        // If the fragment instance outlives its view and the view is rebuilt, the banner from the
        // previous view is still held here, so it is destroyed before the field is pointed at the
        // new one.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
        mBottomBanner = v.findViewById(R.id.av_bottom_banner);
        // Must follow the findViewById above, because setUpBottomBanner calls loadAd on this field
        // and would throw on null.
        setUpBottomBanner();
        // Opened here rather than in itemClicked, so taps work only once the view exists; any
        // other screen that reads these keys must open the same "spWords" file.
        mSharedPreferences = getActivity().getSharedPreferences("spWords", Context.MODE_PRIVATE);

        wordsList = new ArrayList<Word>();
        mRecyclerView = v.findViewById(R.id.reciclador);
        // The adapter receives wordsList while it is still empty; rows are appended by
        // prepareWordsList at the end of this method, with no notify call in between.
        mRecyclerAdapter = new RecyclerAdapter2(getContext(), wordsList);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());

        // A span count of 1 puts one item per row, so the grid behaves as a plain vertical list.
        RecyclerView.LayoutManager mLayoutManager = new GridLayoutManager(getContext(), 1);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mRecyclerAdapter);
        prepareWordsList();

        return v;
    }

    @Override
    public void itemClicked(View view, int position) {
        // The position comes from the adapter; with 48 entries the valid values are 0 through 47,
        // and any other value makes get throw IndexOutOfBoundsException.
        Word word = wordsList.get(position);

        int wordId = word.getWord();
        int partOfSpeech = word.getPartOfSpeech();
        String gif = word.getGif();
        int desc = word.getTexto();
        String editText = word.getEditText();
        String video = word.getVideo();

        // Every tap writes the same six keys, replacing the previous tap's values.
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("word", wordId);
        mEditor.putInt("pos", partOfSpeech);
        mEditor.putString("gif", gif);
        mEditor.putInt("texto", desc);
        mEditor.putString("editText", editText);
        mEditor.putString("video", video);
        // commit writes synchronously and returns only after the write, so all six values are
        // stored before startActivity runs; apply would return before the write finished.
        mEditor.commit();

        // The intent carries no extras, so the started activity can learn the selection only from
        // the preferences written above.
        Intent intent = new Intent(getContext(), WordActivity.class);
        startActivity(intent);
    }

    /**
     * Appends 48 Word objects in display order: 7 in the first group, then 17, 13 and 11 under the
     * three labelled groups. Every entry passes R.string.musculo_2 as its third argument. The
     * final string arguments run from Dia7Ejer_2_12 to _18 and then from _30 to _70, with no
     * repeats. The method never clears the list, so calling it twice would duplicate every row.
     */
    private void prepareWordsList() {
        // In this first group the second and fifth arguments are different resources (for example
        // z18 and Desc_z18), whereas the later groups pass the same resource id in both positions.
        Word w = new Word("2lynchmmi9k", R.string.z18, R.string.musculo_2, "z18.gif", R.string.Desc_z18, "Dia7Ejer_2_12");
        wordsList.add(w);
        w = new Word("3HQdnyGzHEU", R.string.z34, R.string.musculo_2, "z34.gif", R.string.Desc_z34, "Dia7Ejer_2_13");
        wordsList.add(w);
        w = new Word("PefclAK8zFk", R.string.z56, R.string.musculo_2, "z56.gif", R.string.Desc_z56, "Dia7Ejer_2_14");
        wordsList.add(w);
        w = new Word("diViHOkOZyg", R.string.z59, R.string.musculo_2, "z59.gif", R.string.Desc_z59, "Dia7Ejer_2_15");
        wordsList.add(w);
        w = new Word("ZcEpO65_OdU", R.string.z86, R.string.musculo_2, "z86.gif", R.string.Desc_z86, "Dia7Ejer_2_16");wordsList.add(w);
        w = new Word("v_vhmbfQRcE", R.string.z100, R.string.musculo_2, "z100.gif", R.string.Desc_z100, "Dia7Ejer_2_17");wordsList.add(w);
        w = new Word("zZxMxLtjVgI", R.string.z101, R.string.musculo_2, "z101.gif", R.string.Desc_z101, "Dia7Ejer_2_18");wordsList.add(w);
        //Bola
        w = new Word("7TM-cpUdHyQ", R.string.mbalon_03, R.string.musculo_2, "mbalon_03.gif", R.string.mbalon_03, "Dia7Ejer_2_30");
        wordsList.add(w);
        w = new Word("_J7tNyyH3ho", R.string.mbalon_05, R.string.musculo_2, "mbalon_05.gif", R.string.mbalon_05, "Dia7Ejer_2_31");
        wordsList.add(w);
        w = new Word("apL1BuPhDGU", R.string.mbalon_08, R.string.musculo_2, "mbalon_08.gif", R.string.mbalon_08, "Dia7Ejer_2_32");
        wordsList.add(w);
        w = new Word("Wn5HoOIDfn0", R.string.mbalon_09, R.string.musculo_2, "mbalon_09.gif", R.string.mbalon_09, "Dia7Ejer_2_33");
        wordsList.add(w);
        w = new Word("tXH2KpnJhRM", R.string.mbalon_11, R.string.musculo_2, "mbalon_11.gif", R.string.mbalon_11, "Dia7Ejer_2_34");
        wordsList.add(w);
        w = new Word("si5wh03tkQg", R.string.mbalon_13, R.string.musculo_2, "mbalon_13.gif", R.string.mbalon_13, "Dia7Ejer_2_35");
        wordsList.add(w);
        w = new Word("RkhBQkiezoY", R.string.mbalon_15, R.string.musculo_2, "mbalon_15.gif", R.string.mbalon_15, "Dia7Ejer_2_36");
        wordsList.add(w);
        w = new Word("S2aMLejZrXk", R.string.mbalon_21, R.string.musculo_2, "mbalon_21.gif", R.string.mbalon_21, "Dia7Ejer_2_37");
        wordsList.add(w);
        w = new Word("iVFAyPqz4Kg", R.string.mbalon_22, R.string.musculo_2, "mbalon_22.gif", R.string.mbalon_22, "Dia7Ejer_2_38");
        wordsList.add(w);
        w = new Word("oPPdyAa4hYw", R.string.mbalon_39, R.string.musculo_2, "mbalon_39.gif", R.string.mbalon_39, "Dia7Ejer_2_39");
        wordsList.add(w);
        w = new Word("tTOwyNQGJ0g", R.string.mbalon_43, R.string.musculo_2, "mbalon_43.gif", R.string.mbalon_43, "Dia7Ejer_2_40");
        wordsList.add(w);
        w = new Word("Opk1e1CjZj8", R.string.mbalon_44, R.string.musculo_2, "mbalon_44.gif", R.string.mbalon_44, "Dia7Ejer_2_41");
        wordsList.add(w);
        w = new Word("9o3HU8W5dLU", R.string.mbalon_51, R.string.musculo_2, "mbalon_51.gif", R.string.mbalon_51, "Dia7Ejer_2_42");
        wordsList.add(w);
        w = new Word("OqKWEI0jHHM", R.string.mbalon_52, R.string.musculo_2, "mbalon_52.gif", R.string.mbalon_52, "Dia7Ejer_2_43");
        wordsList.add(w);
        w = new Word("Rp8DGtOPyjw", R.string.mbalon_56, R.string.musculo_2, "mbalon_56.gif", R.string.mbalon_56, "Dia7Ejer_2_44");
        wordsList.add(w);
        w = new Word("LyifdIu5xaI", R.string.mbalon_58, R.string.musculo_2, "mbalon_58.gif", R.string.mbalon_58, "Dia7Ejer_2_45");
        wordsList.add(w);
        w = new Word("cqwajCIqxsQ", R.string.mbalon_61, R.string.musculo_2, "mbalon_61.gif", R.string.mbalon_61, "Dia7Ejer_2_46");
        wordsList.add(w);
        //Gimnasio Hogar
        w = new Word("RVzNBEftHT0", R.string.kett_03, R.string.musculo_2, "kett_03.gif", R.string.kett_03, "Dia7Ejer_2_47");
        wordsList.add(w);
        w = new Word("Ob9OM8py4J8", R.string.kett_04, R.string.musculo_2, "kett_04.gif", R.string.kett_04, "Dia7Ejer_2_48");
        wordsList.add(w);
        w = new Word("KsIFlhezicc", R.string.kett_05, R.string.musculo_2, "kett_05.gif", R.string.kett_05, "Dia7Ejer_2_49");
        wordsList.add(w);
        w = new Word("otxeIcC_p9s", R.string.kett_32, R.string.musculo_2, "kett_32.gif", R.string.kett_32, "Dia7Ejer_2_50");
        wordsList.add(w);
        w = new Word("va8t42M8tfc", R.string.kett_33, R.string.musculo_2, "kett_33.gif", R.string.kett_33, "Dia7Ejer_2_51");
        wordsList.add(w);
        w = new Word("I0KBw39joxQ", R.string.kett_44, R.string.musculo_2, "kett_44.gif", R.string.kett_44, "Dia7Ejer_2_52");
        wordsList.add(w);
        w = new Word("fb4CQzTxfHc", R.string.kett_45, R.string.musculo_2, "kett_45.gif", R.string.kett_45, "Dia7Ejer_2_53");
        wordsList.add(w);
        w = new Word("HryfzaDi9Vc", R.string.kett_48, R.string.musculo_2, "kett_48.gif", R.string.kett_48, "Dia7Ejer_2_54");
        wordsList.add(w);
        w = new Word("VZC7FGWsfo8", R.string.kett_51, R.string.musculo_2, "kett_51.gif", R.string.kett_51, "Dia7Ejer_2_55");
        wordsList.add(w);
        w = new Word("FHQ5o1tNVPg", R.string.kett_52, R.string.musculo_2, "kett_52.gif", R.string.kett_52, "Dia7Ejer_2_56");
        wordsList.add(w);
        w = new Word("7Ura3yhhMic", R.string.kett_53, R.string.musculo_2, "kett_53.gif", R.string.kett_53, "Dia7Ejer_2_57");
        wordsList.add(w);
        w = new Word("NvVKX4EHYUs", R.string.kett_55, R.string.musculo_2, "kett_55.gif", R.string.kett_55, "Dia7Ejer_2_58");
        wordsList.add(w);
        w = new Word("hu24QdWiW2g", R.string.kett_58, R.string.musculo_2, "kett_58.gif", R.string.kett_58, "Dia7Ejer_2_59");
        wordsList.add(w);
        //Fitball
        w = new Word("3QjbAbLbAz4", R.string.swiss_03, R.string.musculo_2, "swiss_03.gif", R.string.swiss_03, "Dia7Ejer_2_60");
        wordsList.add(w);
        w = new Word("nb94nn_K3YI", R.string.swiss_04, R.string.musculo_2, "swiss_04.gif", R.string.swiss_04, "Dia7Ejer_2_61");
        wordsList.add(w);
        w = new Word("sf1wqN7tj2w", R.string.swiss_05, R.string.musculo_2, "swiss_05.gif", R.string.swiss_05, "Dia7Ejer_2_62");
        wordsList.add(w);
        w = new Word("PCSJF2_4PtQ", R.string.swiss_09, R.string.musculo_2, "swiss_09.gif", R.string.swiss_09, "Dia7Ejer_2_63");
        wordsList.add(w);
        w = new Word("_5WvTP5WjAU", R.string.swiss_17, R.string.musculo_2, "swiss_17.gif", R.string.swiss_17, "Dia7Ejer_2_64");
        wordsList.add(w);
        w = new Word("lBXWIkN6luU", R.string.swiss_18, R.string.musculo_2, "swiss_18.gif", R.string.swiss_18, "Dia7Ejer_2_65");
        wordsList.add(w);
        w = new Word("jAHQwqwVdZI", R.string.swiss_19, R.string.musculo_2, "swiss_19.gif", R.string.swiss_19, "Dia7Ejer_2_66");
        wordsList.add(w);
        w = new Word("Jjgr_44qV6w", R.string.swiss_29, R.string.musculo_2, "swiss_29.gif", R.string.swiss_29, "Dia7Ejer_2_67");
        wordsList.add(w);
        w = new Word("kiYTHIWcJGQ", R.string.swiss_39, R.string.musculo_2, "swiss_39.gif", R.string.swiss_39, "Dia7Ejer_2_68");
        wordsList.add(w);
        w = new Word("V6HGsgeLkvo", R.string.swiss_40, R.string.musculo_2, "swiss_40.gif", R.string.swiss_40, "Dia7Ejer_2_69");
        wordsList.add(w);
        // The last entry, at adapter position 47.
        w = new Word("xgb7I-PFq6U", R.string.swiss_41, R.string.musculo_2, "swiss_41.gif", R.string.swiss_41, "Dia7Ejer_2_70");wordsList.add(w);
    }

    /**
     * Builds a request that registers DEVICE_ID as a test device and starts loading into the
     * banner found in the current view. The listener is attached after loadAd, and both of its
     * callbacks are empty, so load and close events trigger no action here.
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
    //=============================
    //CICLO DE VIDA DE LOS ANUNCIOS
    //=============================
    @Override
    public void onResume() {
        // super runs first, as Fragment requires, and only then does the banner resume; the null
        // check covers a fragment whose view was never created.
        super.onResume();
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }

    @Override
    public void onPause() {
        // Pauses the banner whenever the fragment leaves the foreground, matching the resume call
        // above.
        super.onPause();
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    @Override
    public void onDestroy() {
        // The banner is destroyed only when the fragment itself is destroyed, not when its view is
        // torn down; the destroy call in onCreateView covers a view that is rebuilt in between.
        super.onDestroy();
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }
}
