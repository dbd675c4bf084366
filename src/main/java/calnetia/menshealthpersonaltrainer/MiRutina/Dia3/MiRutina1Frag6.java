/*
 * Shows a fixed, one-column list of 93 exercise rows under a banner ad, and opens a detail screen
 * when a row is tapped. onCreateView inflates the layout, loads the banner, opens the "spWords"
 * preferences, wires a RecyclerAdapter6 to wordsList and then fills that list through
 * prepareWordsList. The adapter and itemClicked share the same wordsList, so a position reported
 * by the adapter is an index into it. A tap copies six fields of the chosen Word into the
 * preferences and commits them, and only then starts WordActivity with no Intent extras, so the
 * preferences carry the whole hand-off. onResume, onPause and onDestroy forward the fragment
 * lifecycle to the banner.
 */
package calnetia.menshealthpersonaltrainer.MiRutina.Dia3;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import calnetia.menshealthpersonaltrainer.MiRutina.Dia3.adapter.RecyclerAdapter6;
import calnetia.menshealthpersonaltrainer.MiRutina.model.Word;
import calnetia.menshealthpersonaltrainer.MiRutina.wordActivity.WordActivity;
import calnetia.menshealthpersonaltrainer.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as its own row click listener: onCreateView registers this instance with the adapter, and
 * row clicks come back through itemClicked with the tapped position.
 */
public class MiRutina1Frag6 extends Fragment implements RecyclerAdapter6.ClickListener {
    /**
     * Package-private, unlike the other fields; it is replaced on every onCreateView together with
     * a fresh list.
     */
    RecyclerAdapter6 mRecyclerAdapter;
    private RecyclerView mRecyclerView;
    /**
     * The same list instance is handed to the adapter and read by itemClicked, so a position from
     * the adapter maps straight to a Word here.
     */
    private List<Word> wordsList;
    private SharedPreferences mSharedPreferences;
    /**
     * Passed to AdRequest.Builder.addTestDevice in setUpBottomBanner for each banner request.
     */
    public static final String DEVICE_ID = "YOUR_TEST_DEVICE_ID";
    private Context mContext;
    /**
     * Replaced by a new editor from mSharedPreferences on every tap, so no editor is held open
     * between taps.
     */
    private SharedPreferences.Editor mEditor;
    /**
     * Outlives any single view: it is set in onCreateView and kept until the next onCreateView or
     * onDestroy releases it.
     */
    private AdView mBottomBanner;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        View view  = inflater.inflate(R.layout.activity_ejercicio_mirutina, container, false);

        // onCreateView can run more than once for the same fragment, so the field may still hold
        // the banner from the previous view; that banner is destroyed before the field is pointed
        // at the new one.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
        mBottomBanner = view.findViewById(R.id.av_bottom_banner);
        // Must come after the findViewById above, since setUpBottomBanner calls loadAd on the
        // field without a null check.
        setUpBottomBanner();

        // The preferences are opened here, before any row can be
        // tapped, because itemClicked writes to them without a null check.
        mSharedPreferences = getActivity().getSharedPreferences("spWords", Context.MODE_PRIVATE);
        // A new list on every view creation, so recreating the view rebuilds the 93 rows instead
        // of appending a second copy to the old list.
        wordsList = new ArrayList<>();


        mRecyclerView = view.findViewById(R.id.reciclador);
        // The adapter gets the list reference while it is still empty; prepareWordsList adds the
        // rows later.
        mRecyclerAdapter = new RecyclerAdapter6(getContext(), wordsList);
        // Tells RecyclerView that changes to the item set do not change its own size, so it need
        // not remeasure itself for such changes.
        mRecyclerView.setHasFixedSize(true);
        // Registers this fragment so the adapter's row clicks arrive in itemClicked.
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // A span count of 1 gives a single column, so the grid behaves as a vertical list with
        // position 0 as the first row added in prepareWordsList.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 1));
        mRecyclerView.setAdapter(mRecyclerAdapter);

        // Runs after setAdapter but before the view is returned, so the list is full before the
        // first layout pass and no change notification is sent.
        prepareWordsList();

        return view;
    }

    @Override
    public void itemClicked(View view, int position) {
        // For example, a tap on position 12 reads the thirteenth Word, the row tagged
        // "Dia3Ejer_6_27". A position outside 0 to 92 would throw IndexOutOfBoundsException.
        Word data = wordsList.get(position);
        // All six values are read before the editor is opened; the same six go into the
        // preferences below, each under a fixed key.
        int word = data.getWord();
        int pos = data.getPartOfSpeech();
        String gif = data.getGif();
        int texto = data.getTexto();
        String editText = data.getEditText();
        String video = data.getVideo();
        // Each tap overwrites the same six keys, so the preferences hold only the most recently
        // tapped row.
        mEditor = mSharedPreferences.edit();
        // The keys and value types here, int for "word", "pos" and "texto" and String for the
        // others, must match whatever reads "spWords"; reading a key with the wrong type fails
        // with ClassCastException.
        mEditor.putInt("word", word);
        mEditor.putInt("pos", pos);
        // Under SharedPreferences rules, a null String passed to putString removes the key instead
        // of storing null.
        mEditor.putString("gif", gif);
        mEditor.putInt("texto", texto);
        mEditor.putString("editText", editText);
        mEditor.putString("video", video);
        // commit writes synchronously on the calling thread and finishes before the next line
        // starts the activity, so the stored row is in place when WordActivity opens.
        mEditor.commit();
        // The Intent carries no extras; each tap launches a WordActivity that has only the values
        // just committed to go on.
        startActivity(new Intent(getContext(), WordActivity.class));
    }

    /**
     * Builds the rows in display order. The last argument runs from "Dia3Ejer_6_15" to
     * "Dia3Ejer_6_107", one value per row and in the same order as the rows. That gives 93
     * entries: 12 + 14 + 35 + 24 + 8 = 93, and 107 - 15 + 1 = 93. A new row would take the next
     * value, "Dia3Ejer_6_108".
     */
    private void prepareWordsList () {
        // First group, positions 0 to 11, tagged "Dia3Ejer_6_15" to "Dia3Ejer_6_26". Only this
        // group passes a separate Desc_ resource as the fifth argument; every later group repeats
        // its name resource there. Every row in this method passes R.string.musculo_7 as the third
        // argument.
        Word word = new Word("sNKyT22Drak", R.string.z02, R.string.musculo_7, "z02.gif", R.string.Desc_z02, "Dia3Ejer_6_15");
        // Each add stores the object just created, so reassigning word for the next row leaves
        // earlier entries unchanged.
        wordsList.add(word);
        word = new Word("x08sjIS7Q-Y", R.string.z03, R.string.musculo_7, "z03.gif", R.string.Desc_z03, "Dia3Ejer_6_16");
        wordsList.add(word);
        word = new Word("OzBfHyk3uvc", R.string.z08, R.string.musculo_7, "z08.gif", R.string.Desc_z08, "Dia3Ejer_6_17");
        wordsList.add(word);
        word = new Word("SzlE8B9SV6U", R.string.z15, R.string.musculo_7, "z15.gif", R.string.Desc_z15, "Dia3Ejer_6_18");
        wordsList.add(word);
        word = new Word("8DfxDglAL5Y", R.string.z22, R.string.musculo_7, "z22.gif", R.string.Desc_z22, "Dia3Ejer_6_19");
        wordsList.add(word);
        word = new Word("3HQdnyGzHEU", R.string.z34, R.string.musculo_7, "z34.gif", R.string.Desc_z34, "Dia3Ejer_6_20");
        wordsList.add(word);
        word = new Word("rOk4p4_Rjdc", R.string.z88, R.string.musculo_7, "z88.gif", R.string.Desc_z88, "Dia3Ejer_6_21");
        wordsList.add(word);
        word = new Word("io7QFa_4zgk", R.string.z89, R.string.musculo_7, "z89.gif", R.string.Desc_z89, "Dia3Ejer_6_22");
        wordsList.add(word);
        word = new Word("z53Hkzkpvic", R.string.z91, R.string.musculo_7, "z91.gif", R.string.Desc_z91, "Dia3Ejer_6_23");
        wordsList.add(word);
        word = new Word("Q2eWSg5oHZw", R.string.z93, R.string.musculo_7, "z93.gif", R.string.Desc_z93, "Dia3Ejer_6_24");
        wordsList.add(word);
        word = new Word("zZxMxLtjVgI", R.string.z101, R.string.musculo_7, "z101.gif", R.string.Desc_z101, "Dia3Ejer_6_25");
        wordsList.add(word);
        word = new Word("Yas0kF33MVE", R.string.z105, R.string.musculo_7, "z105.gif", R.string.Desc_z105, "Dia3Ejer_6_26");
        wordsList.add(word);

        // Band exercises, "Dia3Ejer_6_27" to "Dia3Ejer_6_40".
        word = new Word("oExrgxOwdTo", R.string.bandas_02, R.string.musculo_7, "bandas_02.gif", R.string.bandas_02, "Dia3Ejer_6_27");
        wordsList.add(word);
        word = new Word("3pCN2PYWf1A", R.string.bandas_11, R.string.musculo_7, "bandas_11.gif", R.string.bandas_11, "Dia3Ejer_6_28");
        wordsList.add(word);
        word = new Word("DkWBEYRN5Qg", R.string.bandas_12, R.string.musculo_7, "bandas_12.gif", R.string.bandas_12, "Dia3Ejer_6_29");
        wordsList.add(word);
        word = new Word("YffCgUC4PmA", R.string.bandas_16, R.string.musculo_7, "bandas_16.gif", R.string.bandas_16, "Dia3Ejer_6_30");
        wordsList.add(word);
        word = new Word("_q5NJU4oHBg", R.string.bandas_17, R.string.musculo_7, "bandas_17.gif", R.string.bandas_17, "Dia3Ejer_6_31");
        wordsList.add(word);
        word = new Word("2guBbgmktng", R.string.bandas_18, R.string.musculo_7, "bandas_18.gif", R.string.bandas_18, "Dia3Ejer_6_32");
        wordsList.add(word);
        word = new Word("0bPqzcyXVSA", R.string.bandas_19, R.string.musculo_7, "bandas_19.gif", R.string.bandas_19, "Dia3Ejer_6_33");
        wordsList.add(word);
        word = new Word("y3KweSjviAM", R.string.bandas_20, R.string.musculo_7, "bandas_20.gif", R.string.bandas_20, "Dia3Ejer_6_34");
        wordsList.add(word);
        word = new Word("VqF2AGjUrUM", R.string.bandas_25, R.string.musculo_7, "bandas_25.gif", R.string.bandas_25, "Dia3Ejer_6_35");
        wordsList.add(word);
        word = new Word("nrLfYc5TPR0", R.string.bandas_26, R.string.musculo_7, "bandas_26.gif", R.string.bandas_26, "Dia3Ejer_6_36");
        wordsList.add(word);
        word = new Word("FpveTxWbGhE", R.string.bandas_27, R.string.musculo_7, "bandas_27.gif", R.string.bandas_27, "Dia3Ejer_6_37");
        wordsList.add(word);
        word = new Word("5WaCh0dWaog", R.string.bandas_28, R.string.musculo_7, "bandas_28.gif", R.string.bandas_28, "Dia3Ejer_6_38");
        wordsList.add(word);
        word = new Word("-xMzohMglhE", R.string.bandas_30, R.string.musculo_7, "bandas_30.gif", R.string.bandas_30, "Dia3Ejer_6_39");
        wordsList.add(word);
        word = new Word("y9CvNbTJ2pU", R.string.bandas_31, R.string.musculo_7, "bandas_31.gif", R.string.bandas_31, "Dia3Ejer_6_40");
        wordsList.add(word);

        // Ball exercises, "Dia3Ejer_6_41" to "Dia3Ejer_6_75".
        word = new Word("_J7tNyyH3ho", R.string.mbalon_05, R.string.musculo_7, "mbalon_05.gif", R.string.mbalon_05, "Dia3Ejer_6_41");
        wordsList.add(word);
        word = new Word("t6cMrvKTZG0", R.string.mbalon_06, R.string.musculo_7, "mbalon_06.gif", R.string.mbalon_06, "Dia3Ejer_6_42");
        wordsList.add(word);
        word = new Word("si5wh03tkQg", R.string.mbalon_13, R.string.musculo_7, "mbalon_13.gif", R.string.mbalon_13, "Dia3Ejer_6_43");
        wordsList.add(word);
        word = new Word("LBxdmqCCYqA", R.string.mbalon_14, R.string.musculo_7, "mbalon_14.gif", R.string.mbalon_14, "Dia3Ejer_6_44");
        wordsList.add(word);
        word = new Word("sY0GxkIIKQM", R.string.mbalon_16, R.string.musculo_7, "mbalon_16.gif", R.string.mbalon_16, "Dia3Ejer_6_45");
        wordsList.add(word);
        word = new Word("tOtmCvsrIz0", R.string.mbalon_18, R.string.musculo_7, "mbalon_18.gif", R.string.mbalon_18, "Dia3Ejer_6_46");
        wordsList.add(word);
        word = new Word("S2aMLejZrXk", R.string.mbalon_21, R.string.musculo_7, "mbalon_21.gif", R.string.mbalon_21, "Dia3Ejer_6_47");
        wordsList.add(word);
        word = new Word("iVFAyPqz4Kg", R.string.mbalon_22, R.string.musculo_7, "mbalon_22.gif", R.string.mbalon_22, "Dia3Ejer_6_48");
        wordsList.add(word);
        word = new Word("2Wyi58GtHZE", R.string.mbalon_23, R.string.musculo_7, "mbalon_23.gif", R.string.mbalon_23, "Dia3Ejer_6_49");
        wordsList.add(word);
        word = new Word("euwp2hG8Jzc", R.string.mbalon_24, R.string.musculo_7, "mbalon_24.gif", R.string.mbalon_24, "Dia3Ejer_6_50");
        wordsList.add(word);
        word = new Word("-EVJ3XbICd4", R.string.mbalon_25, R.string.musculo_7, "mbalon_25.gif", R.string.mbalon_25, "Dia3Ejer_6_51");
        wordsList.add(word);
        word = new Word("H68xR3xDexY", R.string.mbalon_26, R.string.musculo_7, "mbalon_26.gif", R.string.mbalon_26, "Dia3Ejer_6_52");
        wordsList.add(word);
        word = new Word("njAOzDDXzIc", R.string.mbalon_27, R.string.musculo_7, "mbalon_27.gif", R.string.mbalon_27, "Dia3Ejer_6_53");
        wordsList.add(word);
        word = new Word("BRaMUffps4I", R.string.mbalon_28, R.string.musculo_7, "mbalon_28.gif", R.string.mbalon_28, "Dia3Ejer_6_54");
        wordsList.add(word);
        word = new Word("piCjg4ehVIc", R.string.mbalon_38, R.string.musculo_7, "mbalon_38.gif", R.string.mbalon_38, "Dia3Ejer_6_55");
        wordsList.add(word);
        word = new Word("oPPdyAa4hYw", R.string.mbalon_39, R.string.musculo_7, "mbalon_39.gif", R.string.mbalon_39, "Dia3Ejer_6_56");
        wordsList.add(word);
        word = new Word("Opk1e1CjZj8", R.string.mbalon_44, R.string.musculo_7, "mbalon_44.gif", R.string.mbalon_44, "Dia3Ejer_6_57");
        wordsList.add(word);
        word = new Word("EqkaamSfFaI", R.string.mbalon_45, R.string.musculo_7, "mbalon_45.gif", R.string.mbalon_45, "Dia3Ejer_6_58");
        wordsList.add(word);
        word = new Word("kxUM8agAGB4", R.string.mbalon_46, R.string.musculo_7, "mbalon_46.gif", R.string.mbalon_46, "Dia3Ejer_6_59");
        wordsList.add(word);
        word = new Word("kEmmDNHisTc", R.string.mbalon_47, R.string.musculo_7, "mbalon_47.gif", R.string.mbalon_47, "Dia3Ejer_6_60");
        wordsList.add(word);
        word = new Word("jvu58KllOUc", R.string.mbalon_48, R.string.musculo_7, "mbalon_48.gif", R.string.mbalon_48, "Dia3Ejer_6_61");
        wordsList.add(word);
        word = new Word("xd_4-zL1ONY", R.string.mbalon_49, R.string.musculo_7, "mbalon_49.gif", R.string.mbalon_49, "Dia3Ejer_6_62");
        wordsList.add(word);
        word = new Word("SNzSTI2iB-4", R.string.mbalon_50, R.string.musculo_7, "mbalon_50.gif", R.string.mbalon_50, "Dia3Ejer_6_63");
        wordsList.add(word);
        word = new Word("9o3HU8W5dLU", R.string.mbalon_51, R.string.musculo_7, "mbalon_51.gif", R.string.mbalon_51, "Dia3Ejer_6_64");
        wordsList.add(word);
        word = new Word("OqKWEI0jHHM", R.string.mbalon_52, R.string.musculo_7, "mbalon_52.gif", R.string.mbalon_52, "Dia3Ejer_6_65");
        wordsList.add(word);
        word = new Word("6r_4u8QrGWk", R.string.mbalon_54, R.string.musculo_7, "mbalon_54.gif", R.string.mbalon_54, "Dia3Ejer_6_66");
        wordsList.add(word);
        word = new Word("xK-iBtwj4QU", R.string.mbalon_55, R.string.musculo_7, "mbalon_55.gif", R.string.mbalon_55, "Dia3Ejer_6_67");
        wordsList.add(word);
        word = new Word("Rp8DGtOPyjw", R.string.mbalon_56, R.string.musculo_7, "mbalon_56.gif", R.string.mbalon_56, "Dia3Ejer_6_68");
        wordsList.add(word);
        word = new Word("JCJlacErimQ", R.string.mbalon_57, R.string.musculo_7, "mbalon_57.gif", R.string.mbalon_57, "Dia3Ejer_6_69");
        wordsList.add(word);
        word = new Word("LyifdIu5xaI", R.string.mbalon_58, R.string.musculo_7, "mbalon_58.gif", R.string.mbalon_58, "Dia3Ejer_6_70");
        wordsList.add(word);
        word = new Word("QdDDtf70zU4", R.string.mbalon_59, R.string.musculo_7, "mbalon_59.gif", R.string.mbalon_59, "Dia3Ejer_6_71");
        wordsList.add(word);
        word = new Word("W7HFT-kYSXA", R.string.mbalon_60, R.string.musculo_7, "mbalon_60.gif", R.string.mbalon_60, "Dia3Ejer_6_72");
        wordsList.add(word);
        word = new Word("cqwajCIqxsQ", R.string.mbalon_61, R.string.musculo_7, "mbalon_61.gif", R.string.mbalon_61, "Dia3Ejer_6_73");
        wordsList.add(word);
        word = new Word("60LFkNniqrY", R.string.mbalon_62, R.string.musculo_7, "mbalon_62.gif", R.string.mbalon_62, "Dia3Ejer_6_74");
        wordsList.add(word);
        word = new Word("wTh9DPLG954", R.string.mbalon_63, R.string.musculo_7, "mbalon_63.gif", R.string.mbalon_63, "Dia3Ejer_6_75");
        wordsList.add(word);

        // Kettlebell exercises, "Dia3Ejer_6_76" to "Dia3Ejer_6_99".
        word = new Word("46x4hZnHLmM", R.string.kett_02, R.string.musculo_7, "kett_02.gif", R.string.kett_02, "Dia3Ejer_6_76");
        wordsList.add(word);
        word = new Word("KsIFlhezicc", R.string.kett_05, R.string.musculo_7, "kett_05.gif", R.string.kett_05, "Dia3Ejer_6_77");
        wordsList.add(word);
        word = new Word("2J0cM8YEQDU", R.string.kett_06, R.string.musculo_7, "kett_06.gif", R.string.kett_06, "Dia3Ejer_6_78");
        wordsList.add(word);
        word = new Word("Ayz1a3fKnjY", R.string.kett_13, R.string.musculo_7, "kett_13.gif", R.string.kett_13, "Dia3Ejer_6_79");
        wordsList.add(word);
        word = new Word("7RMlkcP7BwQ", R.string.kett_20, R.string.musculo_7, "kett_20.gif", R.string.kett_20, "Dia3Ejer_6_80");
        wordsList.add(word);
        word = new Word("D_p_C020KSw", R.string.kett_21, R.string.musculo_7, "kett_21.gif", R.string.kett_21, "Dia3Ejer_6_81");
        wordsList.add(word);
        word = new Word("OaSPOaoKvGY", R.string.kett_23, R.string.musculo_7, "kett_23.gif", R.string.kett_23, "Dia3Ejer_6_82");
        wordsList.add(word);
        word = new Word("R_djLkhF6tw", R.string.kett_24, R.string.musculo_7, "kett_24.gif", R.string.kett_24, "Dia3Ejer_6_83");
        wordsList.add(word);
        word = new Word("EAND_VUyWZ4", R.string.kett_25, R.string.musculo_7, "kett_25.gif", R.string.kett_25, "Dia3Ejer_6_84");
        wordsList.add(word);
        word = new Word("ohQh3DSqkUs", R.string.kett_26, R.string.musculo_7, "kett_26.gif", R.string.kett_26, "Dia3Ejer_6_85");
        wordsList.add(word);
        word = new Word("y3GP6njsw4w", R.string.kett_30, R.string.musculo_7, "kett_30.gif", R.string.kett_30, "Dia3Ejer_6_86");
        wordsList.add(word);
        word = new Word("EQpWi6POIj4", R.string.kett_31, R.string.musculo_7, "kett_31.gif", R.string.kett_31, "Dia3Ejer_6_87");
        wordsList.add(word);
        word = new Word("otxeIcC_p9s", R.string.kett_32, R.string.musculo_7, "kett_32.gif", R.string.kett_32, "Dia3Ejer_6_88");
        wordsList.add(word);
        word = new Word("va8t42M8tfc", R.string.kett_33, R.string.musculo_7, "kett_33.gif", R.string.kett_33, "Dia3Ejer_6_89");
        wordsList.add(word);
        word = new Word("LhvfOnaKiOI", R.string.kett_36, R.string.musculo_7, "kett_36.gif", R.string.kett_36, "Dia3Ejer_6_90");
        wordsList.add(word);
        word = new Word("fTQqM4mvUCE", R.string.kett_40, R.string.musculo_7, "kett_40.gif", R.string.kett_40, "Dia3Ejer_6_91");
        wordsList.add(word);
        word = new Word("5yFAUd6YD6k", R.string.kett_43, R.string.musculo_7, "kett_43.gif", R.string.kett_43, "Dia3Ejer_6_92");
        wordsList.add(word);
        word = new Word("HryfzaDi9Vc", R.string.kett_48, R.string.musculo_7, "kett_48.gif", R.string.kett_48, "Dia3Ejer_6_93");
        wordsList.add(word);
        word = new Word("-7VhctSMwGs", R.string.kett_49, R.string.musculo_7, "kett_49.gif", R.string.kett_49, "Dia3Ejer_6_94");
        wordsList.add(word);
        word = new Word("xB0X1wKGfUA", R.string.kett_50, R.string.musculo_7, "kett_50.gif", R.string.kett_50, "Dia3Ejer_6_95");
        wordsList.add(word);
        word = new Word("VZC7FGWsfo8", R.string.kett_51, R.string.musculo_7, "kett_51.gif", R.string.kett_51, "Dia3Ejer_6_96");
        wordsList.add(word);
        word = new Word("hu24QdWiW2g", R.string.kett_58, R.string.musculo_7, "kett_58.gif", R.string.kett_58, "Dia3Ejer_6_97");
        wordsList.add(word);
        word = new Word("_neTFREE60M", R.string.kett_59, R.string.musculo_7, "kett_59.gif", R.string.kett_59, "Dia3Ejer_6_98");
        wordsList.add(word);
        word = new Word("1k5dxjSrLxU", R.string.kett_60, R.string.musculo_7, "kett_60.gif", R.string.kett_60, "Dia3Ejer_6_99");
        wordsList.add(word);

        // Swiss ball exercises, "Dia3Ejer_6_100" to "Dia3Ejer_6_107". These are not in
        // resource-number order: swiss_09 comes after swiss_24. The list order decides the display
        // order.
        word = new Word("3QjbAbLbAz4", R.string.swiss_03, R.string.musculo_7, "swiss_03.gif", R.string.swiss_03, "Dia3Ejer_6_100");
        wordsList.add(word);
        word = new Word("dRaHulmPaIw", R.string.swiss_16, R.string.musculo_7, "swiss_16.gif", R.string.swiss_16, "Dia3Ejer_6_101");
        wordsList.add(word);
        word = new Word("gU8Px7u6HDo", R.string.swiss_24, R.string.musculo_7, "swiss_24.gif", R.string.swiss_24, "Dia3Ejer_6_102");
        wordsList.add(word);
        // This row is position 103 − 15 = 88, so a tap on position 88 reads the swiss_09 entry.
        word = new Word("PCSJF2_4PtQ", R.string.swiss_09, R.string.musculo_7, "swiss_09.gif", R.string.swiss_09, "Dia3Ejer_6_103");
        wordsList.add(word);
        word = new Word("7E11BbxvNGo", R.string.swiss_33, R.string.musculo_7, "swiss_33.gif", R.string.swiss_33, "Dia3Ejer_6_104");
        wordsList.add(word);
        word = new Word("dhmoHAvAFqI", R.string.swiss_34, R.string.musculo_7, "swiss_34.gif", R.string.swiss_34, "Dia3Ejer_6_105");
        wordsList.add(word);
        word = new Word("9g2snO2Jmnc", R.string.swiss_51, R.string.musculo_7, "swiss_51.gif", R.string.swiss_51, "Dia3Ejer_6_106");
        wordsList.add(word);
        word = new Word("ujNdam-RsYU", R.string.swiss_52, R.string.musculo_7, "swiss_52.gif", R.string.swiss_52, "Dia3Ejer_6_107");
        wordsList.add(word);

    }
    /**
     * Called once per onCreateView, after mBottomBanner points at the new view's AdView.
     */
    private void setUpBottomBanner() {
        // A new request is built on every call and marks DEVICE_ID as a test device.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(DEVICE_ID).build();
        mBottomBanner.loadAd(adRequest);

        // The listener is attached after loadAd has been called, and both of its callbacks are
        // empty, so load and close events cause no action in this fragment.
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
    public void onResume() {
        super.onResume();
        // The banner field is set only in onCreateView, so the null check covers a resume before
        // any view exists; otherwise the AdView is resumed along with the fragment.
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pairs with onResume: the AdView is paused whenever the fragment is, behind the same null
        // check.
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }
    @Override
    public void onDestroy() {
        // super.onDestroy runs first; the banner is then released as the last step of the
        // fragment's life.
        super.onDestroy();
        if (mBottomBanner != null) {
            // Releases the banner in onDestroy, not in onDestroyView. The AdView from an earlier
            // view stays referenced until a new view replaces it in onCreateView, where it is
            // destroyed, or until the fragment itself is destroyed.
            mBottomBanner.destroy();
        }
    }
}
