/*
 * Shows a one-column scrolling list of 93 exercise entries with a banner ad, and opens a detail
 * screen when a row is tapped. onCreateView inflates the layout, starts the ad load, wires a
 * RecyclerAdapter6 to wordsList with this fragment as its click listener, and then fills the list
 * through prepareWordsList. A tap arrives in itemClicked, which copies the chosen Word's six
 * fields into the "spWords" shared preferences and launches WordActivity with a bare intent. The
 * lifecycle overrides forward pause, resume and destroy to the AdView, so the banner follows the
 * fragment's state.
 */
package calnetia.menshealthpersonaltrainer.MiRutina.Dia4;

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

import calnetia.menshealthpersonaltrainer.MiRutina.Dia4.adapter.RecyclerAdapter6;
import calnetia.menshealthpersonaltrainer.MiRutina.model.Word;
import calnetia.menshealthpersonaltrainer.MiRutina.wordActivity.WordActivity;
import calnetia.menshealthpersonaltrainer.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Implementing RecyclerAdapter6.ClickListener lets the adapter call back into itemClicked, but the
 * link is made only by the setListener call in onCreateView.
 */
public class MiRutina1Frag6 extends Fragment implements RecyclerAdapter6.ClickListener{

    /**
     * Points at the banner inside the current root view. It stays null until onCreateView runs,
     * which is why every lifecycle override checks it before use.
     */
    private AdView mBottomBanner;
    private Context mContext;

    /**
     * Passed to addTestDevice when the ad request is built, so the device it identifies is sent
     * test ads.
     */
    public static final String DEVICE_ID = "473912AA5F3CBB4A5981C5EFDD436993";

    /**
     * Holds the rows in display order. A click position is used directly as an index into this
     * list, so its order must match what the adapter shows. A new list is created on each
     * onCreateView, so entries are never added twice to the same instance.
     */
    private List<Word> wordsList;
    private RecyclerView mRecyclerView;
    /**
     * Package-private rather than private. It is created in onCreateView over wordsList and
     * replaced each time the view is rebuilt.
     */
    RecyclerAdapter6 mRecyclerAdapter;

    /**
     * Opened on the "spWords" file in private mode. itemClicked writes the selected row here for
     * the next screen to read.
     */
    private SharedPreferences mSharedPreferences;
    /**
     * Taken fresh from mSharedPreferences on every tap and used only within that call.
     */
    private SharedPreferences.Editor mEditor;


    /**
     * Each call builds a fresh view tree, so every field tied to views is reassigned here,
     * including the list and the adapter.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.activity_ejercicio_mirutina, container, false);
        // Covers the case where the view is recreated while the fragment instance lives on. The
        // banner from the previous view is destroyed before the field is pointed at the new one,
        // so the old ad view is not left loading or running.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
// REKLAAMID
        mBottomBanner = rootView.findViewById(R.id.av_bottom_banner);
        // Must come after the findViewById above, because setUpBottomBanner calls methods on
        // mBottomBanner without a null check.
        setUpBottomBanner();

        // getActivity() is non-null here because the fragment is attached before onCreateView
        // runs. Any reader of the selection must open this same file name.
        mSharedPreferences = getActivity().getSharedPreferences("spWords", Context.MODE_PRIVATE);

        // Create the list of {@link Word} objects
        wordsList = new ArrayList<Word>();

        // Find the {@link RecyclerView} object in the view hierarchy
        mRecyclerView = rootView.findViewById(R.id.reciclador);

        // Create a new {@link RecyclerAdapter6} of words
        mRecyclerAdapter = new RecyclerAdapter6(getContext(),wordsList);

        // Declares that the RecyclerView's own size does not depend on how many rows it holds.
        // This lets it skip a full relayout when item content changes.
        mRecyclerView.setHasFixedSize(true);
        // Registers this fragment so that RecyclerAdapter6 routes row taps to itemClicked.
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // A grid with a span count of 1 lays the rows out as a single vertical column.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 1));

        mRecyclerView.setAdapter(mRecyclerAdapter);


        // The list is filled after setAdapter and no notify call follows. The rows still appear
        // because the first layout pass happens after onCreateView returns. Rows added after that
        // pass would need a change notification to appear.
        prepareWordsList();

        return rootView;
    }

    /**
     * The position is the tapped row's adapter position and is used directly as a wordsList index.
     * For example, position 0 yields the first entry added in prepareWordsList and position 92
     * yields the last swiss entry.
     */
    @Override
    public void itemClicked(View view, int position) {
        //Getting the clicked word by position
        Word currentWord = wordsList.get(position);
        // The six getter results are copied out so they can be stored as preferences. getWord,
        // getPartOfSpeech and getTexto give ints, and the other three give strings.
        int word = currentWord.getWord();
        int pos = currentWord.getPartOfSpeech();
        String gif = currentWord.getGif();
        int texto = currentWord.getTexto();
        String editText = currentWord.getEditText();
        String video = currentWord.getVideo();


        // A new editor is taken on every tap. The six keys overwrite whatever an earlier tap
        // stored, so only the latest selection is kept.
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("word", word);
        mEditor.putInt("pos", pos);
        mEditor.putString("gif", gif);
        mEditor.putInt("texto", texto);
        mEditor.putString("editText", editText);
        mEditor.putString("video", video);
        // commit writes synchronously before returning, so the values are in the preferences
        // before startActivity is called.
        mEditor.commit();
        // The intent carries no extras. WordActivity gets the selection only through the "spWords"
        // keys written above.
        Intent intent = new Intent(getContext(), WordActivity.class);
        startActivity(intent);


    }



    /**
     * Appends 93 Word entries in five groups of 12, 14, 35, 24 and 8. Every entry passes
     * R.string.musculo_7 as its third argument and a gif file name that matches its second
     * argument's resource name. The last argument runs from "Dia4Ejer_6_15" to "Dia4Ejer_6_107",
     * rising by one per entry. In the first group the fifth argument is a separate Desc_ string;
     * in the other four groups it repeats the second argument's resource.
     */
    private void prepareWordsList() {


        //////////////////////////////////// Musculo Dia 7
        Word c15 = new Word("sNKyT22Drak", R.string.z02, R.string.musculo_7, "z02.gif", R.string.Desc_z02, "Dia4Ejer_6_15");
        // Index 0 in wordsList, so a tap on the first row reads this entry.
        wordsList.add(c15);
        Word c16 = new Word("x08sjIS7Q-Y", R.string.z03, R.string.musculo_7, "z03.gif", R.string.Desc_z03, "Dia4Ejer_6_16");
        wordsList.add(c16);
        Word c17 = new Word("OzBfHyk3uvc", R.string.z08, R.string.musculo_7, "z08.gif", R.string.Desc_z08, "Dia4Ejer_6_17");
        wordsList.add(c17);
        Word c18 = new Word("SzlE8B9SV6U", R.string.z15, R.string.musculo_7, "z15.gif", R.string.Desc_z15, "Dia4Ejer_6_18");
        wordsList.add(c18);
        Word c19 = new Word("8DfxDglAL5Y", R.string.z22, R.string.musculo_7, "z22.gif", R.string.Desc_z22, "Dia4Ejer_6_19");
        wordsList.add(c19);
        Word c20 = new Word("3HQdnyGzHEU", R.string.z34, R.string.musculo_7, "z34.gif", R.string.Desc_z34, "Dia4Ejer_6_20");
        wordsList.add(c20);
        Word c21 = new Word("rOk4p4_Rjdc", R.string.z88, R.string.musculo_7, "z88.gif", R.string.Desc_z88, "Dia4Ejer_6_21");
        wordsList.add(c21);
        Word c22 = new Word("io7QFa_4zgk", R.string.z89, R.string.musculo_7, "z89.gif", R.string.Desc_z89, "Dia4Ejer_6_22");
        wordsList.add(c22);
        Word c23 = new Word("z53Hkzkpvic", R.string.z91, R.string.musculo_7, "z91.gif", R.string.Desc_z91, "Dia4Ejer_6_23");
        wordsList.add(c23);
        Word c24 = new Word("Q2eWSg5oHZw", R.string.z93, R.string.musculo_7, "z93.gif", R.string.Desc_z93, "Dia4Ejer_6_24");
        wordsList.add(c24);
        Word c25 = new Word("zZxMxLtjVgI", R.string.z101, R.string.musculo_7, "z101.gif", R.string.Desc_z101, "Dia4Ejer_6_25");
        wordsList.add(c25);
        Word c26 = new Word("Yas0kF33MVE", R.string.z105, R.string.musculo_7, "z105.gif", R.string.Desc_z105, "Dia4Ejer_6_26");
        wordsList.add(c26);

        ////////////////////////////////////    BANDAS     /////////////////////////////////////////
        Word ban21 = new Word("oExrgxOwdTo", R.string.bandas_02, R.string.musculo_7, "bandas_02.gif", R.string.bandas_02,"Dia4Ejer_6_27");
        // First entry of the second group, at index 12 after the 12 entries above.
        wordsList.add(ban21);
        Word ban22 = new Word("3pCN2PYWf1A", R.string.bandas_11, R.string.musculo_7, "bandas_11.gif", R.string.bandas_11,"Dia4Ejer_6_28");
        wordsList.add(ban22);
        Word ban23 = new Word("DkWBEYRN5Qg", R.string.bandas_12, R.string.musculo_7, "bandas_12.gif", R.string.bandas_12,"Dia4Ejer_6_29");
        wordsList.add(ban23);
        Word ban24 = new Word("YffCgUC4PmA", R.string.bandas_16, R.string.musculo_7, "bandas_16.gif", R.string.bandas_16,"Dia4Ejer_6_30");
        wordsList.add(ban24);
        Word ban25 = new Word("_q5NJU4oHBg", R.string.bandas_17, R.string.musculo_7, "bandas_17.gif", R.string.bandas_17,"Dia4Ejer_6_31");
        wordsList.add(ban25);
        Word ban26 = new Word("2guBbgmktng", R.string.bandas_18, R.string.musculo_7, "bandas_18.gif", R.string.bandas_18,"Dia4Ejer_6_32");
        wordsList.add(ban26);
        Word ban27 = new Word("0bPqzcyXVSA", R.string.bandas_19, R.string.musculo_7, "bandas_19.gif", R.string.bandas_19,"Dia4Ejer_6_33");
        wordsList.add(ban27);
        Word ban28 = new Word("y3KweSjviAM", R.string.bandas_20, R.string.musculo_7, "bandas_20.gif", R.string.bandas_20,"Dia4Ejer_6_34");
        wordsList.add(ban28);
        Word ban29 = new Word("VqF2AGjUrUM", R.string.bandas_25, R.string.musculo_7, "bandas_25.gif", R.string.bandas_25,"Dia4Ejer_6_35");
        wordsList.add(ban29);
        Word ban30 = new Word("nrLfYc5TPR0", R.string.bandas_26, R.string.musculo_7, "bandas_26.gif", R.string.bandas_26,"Dia4Ejer_6_36");
        wordsList.add(ban30);
        Word ban31 = new Word("FpveTxWbGhE", R.string.bandas_27, R.string.musculo_7, "bandas_27.gif", R.string.bandas_27,"Dia4Ejer_6_37");
        wordsList.add(ban31);
        Word ban32 = new Word("5WaCh0dWaog", R.string.bandas_28, R.string.musculo_7, "bandas_28.gif", R.string.bandas_28,"Dia4Ejer_6_38");
        wordsList.add(ban32);
        Word ban33 = new Word("-xMzohMglhE", R.string.bandas_30, R.string.musculo_7, "bandas_30.gif", R.string.bandas_30,"Dia4Ejer_6_39");
        wordsList.add(ban33);
        Word ban34 = new Word("y9CvNbTJ2pU", R.string.bandas_31, R.string.musculo_7, "bandas_31.gif", R.string.bandas_31,"Dia4Ejer_6_40");
        wordsList.add(ban34);

        ////////////////////////////////////    MEDECINE_BALL     /////////////////////////////////////////
        Word mbal1 = new Word("_J7tNyyH3ho", R.string.mbalon_05, R.string.musculo_7, "mbalon_05.gif", R.string.mbalon_05,"Dia4Ejer_6_41");
        // First entry of the third group, at index 26 (12 + 14).
        wordsList.add(mbal1);
        Word mbal2 = new Word("t6cMrvKTZG0", R.string.mbalon_06, R.string.musculo_7, "mbalon_06.gif", R.string.mbalon_06,"Dia4Ejer_6_42");
        wordsList.add(mbal2);
        Word mbal3 = new Word("si5wh03tkQg", R.string.mbalon_13, R.string.musculo_7, "mbalon_13.gif", R.string.mbalon_13,"Dia4Ejer_6_43");
        wordsList.add(mbal3);
        Word mbal4 = new Word("LBxdmqCCYqA", R.string.mbalon_14, R.string.musculo_7, "mbalon_14.gif", R.string.mbalon_14,"Dia4Ejer_6_44");
        wordsList.add(mbal4);
        Word mbal5 = new Word("sY0GxkIIKQM", R.string.mbalon_16, R.string.musculo_7, "mbalon_16.gif", R.string.mbalon_16,"Dia4Ejer_6_45");
        wordsList.add(mbal5);
        Word mbal6 = new Word("tOtmCvsrIz0", R.string.mbalon_18, R.string.musculo_7, "mbalon_18.gif", R.string.mbalon_18,"Dia4Ejer_6_46");
        wordsList.add(mbal6);
        Word mbal7 = new Word("S2aMLejZrXk", R.string.mbalon_21, R.string.musculo_7, "mbalon_21.gif", R.string.mbalon_21,"Dia4Ejer_6_47");
        wordsList.add(mbal7);
        Word mbal8 = new Word("iVFAyPqz4Kg", R.string.mbalon_22, R.string.musculo_7, "mbalon_22.gif", R.string.mbalon_22,"Dia4Ejer_6_48");
        wordsList.add(mbal8);
        Word mbal9 = new Word("2Wyi58GtHZE", R.string.mbalon_23, R.string.musculo_7, "mbalon_23.gif", R.string.mbalon_23,"Dia4Ejer_6_49");
        wordsList.add(mbal9);
        Word mbal10 = new Word("euwp2hG8Jzc", R.string.mbalon_24, R.string.musculo_7, "mbalon_24.gif", R.string.mbalon_24,"Dia4Ejer_6_50");
        wordsList.add(mbal10);
        Word mbal11 = new Word("-EVJ3XbICd4", R.string.mbalon_25, R.string.musculo_7, "mbalon_25.gif", R.string.mbalon_25,"Dia4Ejer_6_51");
        wordsList.add(mbal11);
        Word mbal12 = new Word("H68xR3xDexY", R.string.mbalon_26, R.string.musculo_7, "mbalon_26.gif", R.string.mbalon_26,"Dia4Ejer_6_52");
        wordsList.add(mbal12);
        Word mbal13 = new Word("njAOzDDXzIc", R.string.mbalon_27, R.string.musculo_7, "mbalon_27.gif", R.string.mbalon_27,"Dia4Ejer_6_53");
        wordsList.add(mbal13);
        Word mbal14 = new Word("BRaMUffps4I", R.string.mbalon_28, R.string.musculo_7, "mbalon_28.gif", R.string.mbalon_28,"Dia4Ejer_6_54");
        wordsList.add(mbal14);
        Word mbal15 = new Word("piCjg4ehVIc", R.string.mbalon_38, R.string.musculo_7, "mbalon_38.gif", R.string.mbalon_38,"Dia4Ejer_6_55");
        wordsList.add(mbal15);
        Word mbal16 = new Word("oPPdyAa4hYw", R.string.mbalon_39, R.string.musculo_7, "mbalon_39.gif", R.string.mbalon_39,"Dia4Ejer_6_56");
        wordsList.add(mbal16);
        Word mbal17 = new Word("Opk1e1CjZj8", R.string.mbalon_44, R.string.musculo_7, "mbalon_44.gif", R.string.mbalon_44,"Dia4Ejer_6_57");
        wordsList.add(mbal17);
        Word mbal18 = new Word("EqkaamSfFaI", R.string.mbalon_45, R.string.musculo_7, "mbalon_45.gif", R.string.mbalon_45,"Dia4Ejer_6_58");
        wordsList.add(mbal18);
        Word mbal19 = new Word("kxUM8agAGB4", R.string.mbalon_46, R.string.musculo_7, "mbalon_46.gif", R.string.mbalon_46,"Dia4Ejer_6_59");
        wordsList.add(mbal19);
        Word mbal20 = new Word("kEmmDNHisTc", R.string.mbalon_47, R.string.musculo_7, "mbalon_47.gif", R.string.mbalon_47,"Dia4Ejer_6_60");
        wordsList.add(mbal20);
        Word mbal21 = new Word("jvu58KllOUc", R.string.mbalon_48, R.string.musculo_7, "mbalon_48.gif", R.string.mbalon_48,"Dia4Ejer_6_61");
        wordsList.add(mbal21);
        Word mbal22 = new Word("xd_4-zL1ONY", R.string.mbalon_49, R.string.musculo_7, "mbalon_49.gif", R.string.mbalon_49,"Dia4Ejer_6_62");
        wordsList.add(mbal22);
        Word mbal23 = new Word("SNzSTI2iB-4", R.string.mbalon_50, R.string.musculo_7, "mbalon_50.gif", R.string.mbalon_50,"Dia4Ejer_6_63");
        wordsList.add(mbal23);
        Word mbal24 = new Word("9o3HU8W5dLU", R.string.mbalon_51, R.string.musculo_7, "mbalon_51.gif", R.string.mbalon_51,"Dia4Ejer_6_64");
        wordsList.add(mbal24);
        Word mbal25 = new Word("OqKWEI0jHHM", R.string.mbalon_52, R.string.musculo_7, "mbalon_52.gif", R.string.mbalon_52,"Dia4Ejer_6_65");
        wordsList.add(mbal25);
        Word mbal26 = new Word("6r_4u8QrGWk", R.string.mbalon_54, R.string.musculo_7, "mbalon_54.gif", R.string.mbalon_54,"Dia4Ejer_6_66");
        wordsList.add(mbal26);
        Word mbal27 = new Word("xK-iBtwj4QU", R.string.mbalon_55, R.string.musculo_7, "mbalon_55.gif", R.string.mbalon_55,"Dia4Ejer_6_67");
        wordsList.add(mbal27);
        Word mbal28 = new Word("Rp8DGtOPyjw", R.string.mbalon_56, R.string.musculo_7, "mbalon_56.gif", R.string.mbalon_56,"Dia4Ejer_6_68");
        wordsList.add(mbal28);
        Word mbal29 = new Word("JCJlacErimQ", R.string.mbalon_57, R.string.musculo_7, "mbalon_57.gif", R.string.mbalon_57,"Dia4Ejer_6_69");
        wordsList.add(mbal29);
        Word mbal30 = new Word("LyifdIu5xaI", R.string.mbalon_58, R.string.musculo_7, "mbalon_58.gif", R.string.mbalon_58,"Dia4Ejer_6_70");
        wordsList.add(mbal30);
        Word mbal31 = new Word("QdDDtf70zU4", R.string.mbalon_59, R.string.musculo_7, "mbalon_59.gif", R.string.mbalon_59,"Dia4Ejer_6_71");
        wordsList.add(mbal31);
        Word mbal32 = new Word("W7HFT-kYSXA", R.string.mbalon_60, R.string.musculo_7, "mbalon_60.gif", R.string.mbalon_60,"Dia4Ejer_6_72");
        wordsList.add(mbal32);
        Word mbal33 = new Word("cqwajCIqxsQ", R.string.mbalon_61, R.string.musculo_7, "mbalon_61.gif", R.string.mbalon_61,"Dia4Ejer_6_73");
        wordsList.add(mbal33);
        Word mbal34 = new Word("60LFkNniqrY", R.string.mbalon_62, R.string.musculo_7, "mbalon_62.gif", R.string.mbalon_62,"Dia4Ejer_6_74");
        wordsList.add(mbal34);
        Word mbal35 = new Word("wTh9DPLG954", R.string.mbalon_63, R.string.musculo_7, "mbalon_63.gif", R.string.mbalon_63,"Dia4Ejer_6_75");
        wordsList.add(mbal35);

        ////////////////////////////////////    KETTLEL_BELL     /////////////////////////////////////////
        Word ket1 = new Word("46x4hZnHLmM", R.string.kett_02, R.string.musculo_7, "kett_02.gif", R.string.kett_02,"Dia4Ejer_6_76");
        // First entry of the fourth group, at index 61 (26 + 35).
        wordsList.add(ket1);
        Word ket2 = new Word("KsIFlhezicc", R.string.kett_05, R.string.musculo_7, "kett_05.gif", R.string.kett_05,"Dia4Ejer_6_77");
        wordsList.add(ket2);
        Word ket3 = new Word("2J0cM8YEQDU", R.string.kett_06, R.string.musculo_7, "kett_06.gif", R.string.kett_06,"Dia4Ejer_6_78");
        wordsList.add(ket3);
        Word ket4 = new Word("Ayz1a3fKnjY", R.string.kett_13, R.string.musculo_7, "kett_13.gif", R.string.kett_13,"Dia4Ejer_6_79");
        wordsList.add(ket4);
        Word ket5 = new Word("7RMlkcP7BwQ", R.string.kett_20, R.string.musculo_7, "kett_20.gif", R.string.kett_20,"Dia4Ejer_6_80");
        wordsList.add(ket5);
        Word ket6 = new Word("D_p_C020KSw", R.string.kett_21, R.string.musculo_7, "kett_21.gif", R.string.kett_21,"Dia4Ejer_6_81");
        wordsList.add(ket6);
        Word ket7 = new Word("OaSPOaoKvGY", R.string.kett_23, R.string.musculo_7, "kett_23.gif", R.string.kett_23,"Dia4Ejer_6_82");
        wordsList.add(ket7);
        Word ket8 = new Word("R_djLkhF6tw", R.string.kett_24, R.string.musculo_7, "kett_24.gif", R.string.kett_24,"Dia4Ejer_6_83");
        wordsList.add(ket8);
        Word ket9 = new Word("EAND_VUyWZ4", R.string.kett_25, R.string.musculo_7, "kett_25.gif", R.string.kett_25,"Dia4Ejer_6_84");
        wordsList.add(ket9);
        Word ket10 = new Word("ohQh3DSqkUs", R.string.kett_26, R.string.musculo_7, "kett_26.gif", R.string.kett_26,"Dia4Ejer_6_85");
        wordsList.add(ket10);
        Word ket11 = new Word("y3GP6njsw4w", R.string.kett_30, R.string.musculo_7, "kett_30.gif", R.string.kett_30,"Dia4Ejer_6_86");
        wordsList.add(ket11);
        Word ket12 = new Word("EQpWi6POIj4", R.string.kett_31, R.string.musculo_7, "kett_31.gif", R.string.kett_31,"Dia4Ejer_6_87");
        wordsList.add(ket12);
        Word ket13 = new Word("otxeIcC_p9s", R.string.kett_32, R.string.musculo_7, "kett_32.gif", R.string.kett_32,"Dia4Ejer_6_88");
        wordsList.add(ket13);
        Word ket14 = new Word("va8t42M8tfc", R.string.kett_33, R.string.musculo_7, "kett_33.gif", R.string.kett_33,"Dia4Ejer_6_89");
        wordsList.add(ket14);
        Word ket15 = new Word("LhvfOnaKiOI", R.string.kett_36, R.string.musculo_7, "kett_36.gif", R.string.kett_36,"Dia4Ejer_6_90");
        wordsList.add(ket15);
        Word ket16 = new Word("fTQqM4mvUCE", R.string.kett_40, R.string.musculo_7, "kett_40.gif", R.string.kett_40,"Dia4Ejer_6_91");
        wordsList.add(ket16);
        Word ket17 = new Word("5yFAUd6YD6k", R.string.kett_43, R.string.musculo_7, "kett_43.gif", R.string.kett_43,"Dia4Ejer_6_92");
        wordsList.add(ket17);
        Word ket18 = new Word("HryfzaDi9Vc", R.string.kett_48, R.string.musculo_7, "kett_48.gif", R.string.kett_48,"Dia4Ejer_6_93");
        wordsList.add(ket18);
        Word ket19 = new Word("-7VhctSMwGs", R.string.kett_49, R.string.musculo_7, "kett_49.gif", R.string.kett_49,"Dia4Ejer_6_94");
        wordsList.add(ket19);
        Word ket20 = new Word("xB0X1wKGfUA", R.string.kett_50, R.string.musculo_7, "kett_50.gif", R.string.kett_50,"Dia4Ejer_6_95");
        wordsList.add(ket20);
        Word ket21 = new Word("VZC7FGWsfo8", R.string.kett_51, R.string.musculo_7, "kett_51.gif", R.string.kett_51,"Dia4Ejer_6_96");
        wordsList.add(ket21);
        Word ket22 = new Word("hu24QdWiW2g", R.string.kett_58, R.string.musculo_7, "kett_58.gif", R.string.kett_58,"Dia4Ejer_6_97");
        wordsList.add(ket22);
        Word ket23 = new Word("_neTFREE60M", R.string.kett_59, R.string.musculo_7, "kett_59.gif", R.string.kett_59,"Dia4Ejer_6_98");
        wordsList.add(ket23);
        Word ket24 = new Word("1k5dxjSrLxU", R.string.kett_60, R.string.musculo_7, "kett_60.gif", R.string.kett_60,"Dia4Ejer_6_99");
        wordsList.add(ket24);

        ////////////////////////////////////    SWISS BALL     /////////////////////////////////////////
        Word sui1 = new Word("3QjbAbLbAz4", R.string.swiss_03, R.string.musculo_7, "swiss_03.gif", R.string.swiss_03,"Dia4Ejer_6_100");
        // First entry of the last group, at index 85 (61 + 24).
        wordsList.add(sui1);
        Word sui2 = new Word("dRaHulmPaIw", R.string.swiss_16, R.string.musculo_7, "swiss_16.gif", R.string.swiss_16,"Dia4Ejer_6_101");
        wordsList.add(sui2);
        Word sui3 = new Word("gU8Px7u6HDo", R.string.swiss_24, R.string.musculo_7, "swiss_24.gif", R.string.swiss_24,"Dia4Ejer_6_102");
        wordsList.add(sui3);
        // Rows follow insertion order, not the numeric suffix, so swiss_09 is shown after swiss_24
        // at index 88.
        Word sui4 = new Word("PCSJF2_4PtQ", R.string.swiss_09, R.string.musculo_7, "swiss_09.gif", R.string.swiss_09,"Dia4Ejer_6_103");
        wordsList.add(sui4);
        Word sui5 = new Word("7E11BbxvNGo", R.string.swiss_33, R.string.musculo_7, "swiss_33.gif", R.string.swiss_33,"Dia4Ejer_6_104");
        wordsList.add(sui5);
        Word sui6 = new Word("dhmoHAvAFqI", R.string.swiss_34, R.string.musculo_7, "swiss_34.gif", R.string.swiss_34,"Dia4Ejer_6_105");
        wordsList.add(sui6);
        Word sui7 = new Word("9g2snO2Jmnc", R.string.swiss_51, R.string.musculo_7, "swiss_51.gif", R.string.swiss_51,"Dia4Ejer_6_106");
        wordsList.add(sui7);
        Word sui8 = new Word("ujNdam-RsYU", R.string.swiss_52, R.string.musculo_7, "swiss_52.gif", R.string.swiss_52,"Dia4Ejer_6_107");
        // Last entry, at index 92, making 93 rows in all. Any entry inserted above shifts every
        // later index, and with it the position that itemClicked maps to each row.
        wordsList.add(sui8);


    }

    /**
     * Builds and sends one ad request each time the view is created. It acts on the banner found
     * in the newly inflated layout.
     */
    private void setUpBottomBanner() {
        // DEVICE_ID is added as a test device before build is called, so the finished request
        // already carries it when loadAd receives it.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(DEVICE_ID).build();
        mBottomBanner.loadAd(adRequest);
        // Both callbacks have empty bodies, so a finished load or a closed ad causes nothing in
        // this fragment. The listener is attached after loadAd has been called.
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
        // Calls super first and then resumes the banner, so the ad view resumes together with its
        // host fragment.
        super.onResume();
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }

    @Override
    public void onPause() {
        // Pauses the banner whenever the fragment pauses, so it is not left running while the
        // fragment is out of the foreground.
        super.onPause();
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the AdView when the fragment itself is destroyed. The null check covers a
        // fragment that is destroyed before onCreateView ever ran.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }
}
