/*
 * Shows one day's exercise list as a one-column RecyclerView filled with 83 hardcoded Word
 * entries, with a banner ad at the bottom of the same layout. onCreateView inflates the layout,
 * starts the ad, opens the "spWords" preferences, builds a fresh list, attaches it to
 * RecyclerAdapter7 and then fills it. A tapped row comes back through itemClicked, which copies
 * that entry's six fields into the preferences under fixed keys and starts WordActivity with an
 * empty intent, so the preferences file is the only channel between the two screens. The lifecycle
 * overrides forward resume, pause and destroy to the banner.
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

import calnetia.menshealthpersonaltrainer.MiRutina.Dia4.adapter.RecyclerAdapter7;
import calnetia.menshealthpersonaltrainer.MiRutina.model.Word;
import calnetia.menshealthpersonaltrainer.MiRutina.wordActivity.WordActivity;
import calnetia.menshealthpersonaltrainer.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the adapter's click listener, so row taps are routed back here, where wordsList can be
 * indexed by the clicked position.
 */
public class MiRutina1Frag7 extends Fragment implements RecyclerAdapter7.ClickListener {

    private Context mContext;
    /**
     * Opened in onCreateView. Every itemClicked call depends on it, so a click can only be handled
     * after the view has been created.
     */
    private SharedPreferences mSharedPreferences;
    /**
     * Reassigned on every click. Nothing else reads it, so it holds no state that matters between
     * taps.
     */
    private SharedPreferences.Editor mEditor;
    /**
     * Row order here is the adapter's position order. itemClicked relies on this when it calls
     * wordsList.get(position), so the list and the adapter must always refer to the same content.
     */
    private List<Word> wordsList;
    private RecyclerView mRecyclerView;
    /**
     * Package-private, unlike the other fields, so other classes in this package can reach it.
     */
    RecyclerAdapter7 mRecyclerAdapter;


    /**
     * Kept in a field so that the lifecycle callbacks below and a later onCreateView can pause,
     * resume or destroy the same banner.
     */
    private AdView mBottomBanner;
    /**
     * Passed to AdRequest.Builder.addTestDevice in setUpBottomBanner. Changing it changes which
     * device receives test ads.
     */
    public static final String DEVICE_ID = "YOUR_TEST_DEVICE_ID";


    /**
     * The framework recreates fragments through this no-argument constructor, for example after a
     * configuration change or process restore. Any setup must therefore happen in lifecycle
     * methods, not in constructor arguments.
     */
    public MiRutina1Frag7() {
        // Required empty public constructor
    }



    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_ejercicio_mirutina, container, false);

        // The fragment instance, and this field, can outlive its view. If the view is built again,
        // the banner from the previous view is destroyed before the field is pointed at the new
        // one.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
        mBottomBanner = view.findViewById(R.id.av_bottom_banner);
        // Must come after the findViewById above, because setUpBottomBanner dereferences
        // mBottomBanner without a null check.
        setUpBottomBanner();

        // The "spWords" name and the keys written in itemClicked
        // must match what the reading side uses.
        mSharedPreferences = getActivity().getSharedPreferences("spWords", Context.MODE_PRIVATE);

        // A new list on each view creation. Without it, a second onCreateView would append another
        // 83 entries, 166 in all, and positions would repeat.
        wordsList = new ArrayList<>();

        mRecyclerView = view.findViewById(R.id.reciclador);
        mRecyclerAdapter =  new RecyclerAdapter7(getContext(), wordsList);
        // Tells the RecyclerView that its own size does not depend on adapter content, so it can
        // skip a relayout when items change.
        mRecyclerView.setHasFixedSize(true);

        // Without this registration, taps would never reach itemClicked.
        mRecyclerAdapter.setListener(this);

        mRecyclerView.setItemAnimator(new DefaultItemAnimator());

        // A span count of 1 gives one item per row, which is the same layout as a vertical list.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 1));

        mRecyclerView.setAdapter(mRecyclerAdapter);

        // Runs after setAdapter and is followed by no notify call. The rows appear only because
        // the first layout pass happens later and reads the list through the adapter.
        prepareWordsList();


        return view;
    }

    @Override
    public void itemClicked(View view, int position) {

        // The position comes from the adapter and indexes wordsList directly. A position outside
        // 0..82 would throw IndexOutOfBoundsException.
        Word word = wordsList.get(position);

        int ejer = word.getWord();
        int pos = word.getPartOfSpeech();
        String gif = word.getGif();
        int texto = word.getTexto();
        String editText = word.getEditText();
        String video = word.getVideo();

        // edit() gives a fresh editor. The keys below overwrite whatever the previous tap stored,
        // so the file only ever holds the most recently tapped entry.
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("word", ejer);
        mEditor.putInt("pos", pos);
        // With SharedPreferences, putString with a null value removes the key. If any of these
        // three strings were null, the reader would find nothing under that key instead of an
        // empty value.
        mEditor.putString("gif", gif);
        mEditor.putInt("texto", texto);
        mEditor.putString("editText", editText);
        mEditor.putString("video", video);
        // commit writes synchronously and returns a success flag, which is ignored here. Because
        // the call blocks, the values are stored before startActivity below runs.
        mEditor.commit();

        // The intent carries no extras. WordActivity can learn which entry was tapped only by
        // reading the keys just written to "spWords".
        Intent mIntent = new Intent(getContext(), WordActivity.class);
        startActivity(mIntent);
    }

    private void prepareWordsList() {

        // Entries are added in display order, so w1 is position 0 and w83 is position 82. The last
        // argument counts up from "Dia4Ejer_7_23" for w1 to "Dia4Ejer_7_105" for w83, which is 23
        // + 82. Every entry passes R.string.musculo_13 as its third argument.
        Word w1 = new Word("sNKyT22Drak",R.string.z02,R.string.musculo_13,"z02.gif",R.string.Desc_z02,"Dia4Ejer_7_23");
        // Each add lands at the end of the list, so moving a pair of lines here reorders the rows
        // and changes which entry a given click position selects.
        wordsList.add(w1);

        // In this first group, through w25, the fifth argument is a separate Desc_ resource that
        // matches the second argument's id, for example R.string.z03 paired with
        // R.string.Desc_z03.
        Word w2 = new Word("x08sjIS7Q-Y",R.string.z03,R.string.musculo_13,"z03.gif",R.string.Desc_z03,"Dia4Ejer_7_24");
        wordsList.add(w2);

        Word w3 = new Word("OzBfHyk3uvc",R.string.z08,R.string.musculo_13,"z08.gif",R.string.Desc_z08,"Dia4Ejer_7_25");
        wordsList.add(w3);

        Word w4 = new Word("FgA3zq0ygXE",R.string.z11,R.string.musculo_13,"z11.gif",R.string.Desc_z11,"Dia4Ejer_7_26");
        wordsList.add(w4);

        Word w5 = new Word("SzlE8B9SV6U",R.string.z15,R.string.musculo_13,"z15.gif",R.string.Desc_z15,"Dia4Ejer_7_27");
        wordsList.add(w5);

        Word w6 = new Word("2lynchmmi9k",R.string.z18,R.string.musculo_13,"z18.gif",R.string.Desc_z18,"Dia4Ejer_7_28");
        wordsList.add(w6);

        Word w7 = new Word("8DfxDglAL5Y",R.string.z22,R.string.musculo_13,"z22.gif",R.string.Desc_z22,"Dia4Ejer_7_29");
        wordsList.add(w7);

        Word w8 = new Word("hovRGLJPQtU",R.string.z23,R.string.musculo_13,"z23.gif",R.string.Desc_z23,"Dia4Ejer_7_30");
        wordsList.add(w8);

        Word w9 = new Word("RpBphrBnkzM",R.string.z28,R.string.musculo_13,"z28.gif",R.string.Desc_z28,"Dia4Ejer_7_31");
        wordsList.add(w9);

        Word w10 = new Word("3HQdnyGzHEU",R.string.z34,R.string.musculo_13,"z34.gif",R.string.Desc_z34,"Dia4Ejer_7_32");
        wordsList.add(w10);

        Word w11 = new Word("rOmAC7jScvU",R.string.z37,R.string.musculo_13,"z37.gif",R.string.Desc_z37,"Dia4Ejer_7_33");
        wordsList.add(w11);

        Word w12 = new Word("Mg-fZKe2OuA",R.string.z40,R.string.musculo_13,"z40.gif",R.string.Desc_z40,"Dia4Ejer_7_34");
        wordsList.add(w12);

        Word w13 = new Word("P7nsub4t6AE",R.string.z49,R.string.musculo_13,"z49.gif",R.string.Desc_z49,"Dia4Ejer_7_35");
        wordsList.add(w13);

        Word w14 = new Word("ZCYXlIwMCVw",R.string.z50,R.string.musculo_13,"z50.gif",R.string.Desc_z50,"Dia4Ejer_7_36");
        wordsList.add(w14);

        Word w15 = new Word("8ZT4m47m0bU",R.string.z54,R.string.musculo_13,"z54.gif",R.string.Desc_z54,"Dia4Ejer_7_37");
        wordsList.add(w15);

        Word w16 = new Word("yadSyxuu0DA",R.string.z55,R.string.musculo_13,"z55.gif",R.string.Desc_z55,"Dia4Ejer_7_38");
        wordsList.add(w16);

        Word w17 = new Word("PefclAK8zFk",R.string.z56,R.string.musculo_13,"z56.gif",R.string.Desc_z56,"Dia4Ejer_7_39");
        wordsList.add(w17);

        Word w18 = new Word("diViHOkOZyg",R.string.z59,R.string.musculo_13,"z59.gif",R.string.Desc_z59,"Dia4Ejer_7_40");
        wordsList.add(w18);

        Word w19 = new Word("sFNgGBd9M7w",R.string.z75,R.string.musculo_13,"z75.gif",R.string.Desc_z75,"Dia4Ejer_7_41");
        wordsList.add(w19);

        Word w20 = new Word("ua4CCDebjy0",R.string.z80,R.string.musculo_13,"z80.gif",R.string.Desc_z80,"Dia4Ejer_7_42");
        wordsList.add(w20);

        Word w21 = new Word("rOk4p4_Rjdc",R.string.z88,R.string.musculo_13,"z88.gif",R.string.Desc_z88,"Dia4Ejer_7_43");
        wordsList.add(w21);

        Word w22 = new Word("io7QFa_4zgk",R.string.z89,R.string.musculo_13,"z89.gif",R.string.Desc_z89,"Dia4Ejer_7_44");
        wordsList.add(w22);

        Word w23 = new Word("z53Hkzkpvic",R.string.z91,R.string.musculo_13,"z91.gif",R.string.Desc_z91,"Dia4Ejer_7_45");
        wordsList.add(w23);

        Word w24 = new Word("zZxMxLtjVgI",R.string.z101,R.string.musculo_13,"z101.gif",R.string.Desc_z101,"Dia4Ejer_7_46");
        wordsList.add(w24);

        Word w25 = new Word("Yas0kF33MVE",R.string.z105,R.string.musculo_13,"z105.gif",R.string.Desc_z105,"Dia4Ejer_7_47");
        wordsList.add(w25);

        // From w26 onward the fifth argument is the same resource as the second, for example
        // R.string.bandas_02 twice, so both int fields of these entries resolve to one string.
        Word w26 = new Word("oExrgxOwdTo",R.string.bandas_02,R.string.musculo_13,"bandas_02.gif",R.string.bandas_02,"Dia4Ejer_7_48");
        wordsList.add(w26);

        // Each gif file name repeats the resource name with ".gif" added. Adding an entry means
        // keeping the resource name, the gif name and the next suffix number in step.
        Word w27 = new Word("z66VL-rkBYw",R.string.bandas_03,R.string.musculo_13,"bandas_03.gif",R.string.bandas_03,"Dia4Ejer_7_49");
        wordsList.add(w27);

        Word w28 = new Word("4iGUDhussBU",R.string.bandas_04,R.string.musculo_13,"bandas_04.gif",R.string.bandas_04,"Dia4Ejer_7_50");
        wordsList.add(w28);

        Word w29 = new Word("FkdYt_lhYuI",R.string.bandas_07,R.string.musculo_13,"bandas_07.gif",R.string.bandas_07,"Dia4Ejer_7_51");
        wordsList.add(w29);

        Word w30 = new Word("_pJVw7wad0o",R.string.bandas_08,R.string.musculo_13,"bandas_08.gif",R.string.bandas_08,"Dia4Ejer_7_52");
        wordsList.add(w30);

        Word w31 = new Word("3pCN2PYWf1A",R.string.bandas_11,R.string.musculo_13,"bandas_11.gif",R.string.bandas_11,"Dia4Ejer_7_53");
        wordsList.add(w31);

        Word w32 = new Word("DkWBEYRN5Qg",R.string.bandas_12,R.string.musculo_13,"bandas_12.gif",R.string.bandas_12,"Dia4Ejer_7_54");
        wordsList.add(w32);

        Word w33 = new Word("KkBXAHKuJw4",R.string.bandas_13,R.string.musculo_13,"bandas_13.gif",R.string.bandas_13,"Dia4Ejer_7_55");
        wordsList.add(w33);

        Word w34 = new Word("XNRm_ZTxCRw",R.string.bandas_14,R.string.musculo_13,"bandas_14.gif",R.string.bandas_14,"Dia4Ejer_7_56");
        wordsList.add(w34);

        Word w35 = new Word("YffCgUC4PmA",R.string.bandas_16,R.string.musculo_13,"bandas_16.gif",R.string.bandas_16,"Dia4Ejer_7_57");
        wordsList.add(w35);

        Word w36 = new Word("_q5NJU4oHBg",R.string.bandas_17,R.string.musculo_13,"bandas_17.gif",R.string.bandas_17,"Dia4Ejer_7_58");
        wordsList.add(w36);

        Word w37 = new Word("0bPqzcyXVSA",R.string.bandas_19,R.string.musculo_13,"bandas_19.gif",R.string.bandas_19,"Dia4Ejer_7_59");
        wordsList.add(w37);

        Word w38 = new Word("y3KweSjviAM",R.string.bandas_20,R.string.musculo_13,"bandas_20.gif",R.string.bandas_20,"Dia4Ejer_7_60");
        wordsList.add(w38);

        Word w39 = new Word("59n3lbvW070",R.string.bandas_21,R.string.musculo_13,"bandas_21.gif",R.string.bandas_21,"Dia4Ejer_7_61");
        wordsList.add(w39);

        Word w40 = new Word("N0fvucSDCZw",R.string.bandas_22,R.string.musculo_13,"bandas_22.gif",R.string.bandas_22,"Dia4Ejer_7_62");
        wordsList.add(w40);

        Word w41 = new Word("VqF2AGjUrUM",R.string.bandas_25,R.string.musculo_13,"bandas_25.gif",R.string.bandas_25,"Dia4Ejer_7_63");
        wordsList.add(w41);

        Word w42 = new Word("nrLfYc5TPR0",R.string.bandas_26,R.string.musculo_13,"bandas_26.gif",R.string.bandas_26,"Dia4Ejer_7_64");
        wordsList.add(w42);

        Word w43 = new Word("FpveTxWbGhE",R.string.bandas_27,R.string.musculo_13,"bandas_27.gif",R.string.bandas_27,"Dia4Ejer_7_65");
        wordsList.add(w43);

        Word w44 = new Word("5WaCh0dWaog",R.string.bandas_28,R.string.musculo_13,"bandas_28.gif",R.string.bandas_28,"Dia4Ejer_7_66");
        wordsList.add(w44);

        Word w45 = new Word("DALc8AffrcU",R.string.bandas_29,R.string.musculo_13,"bandas_29.gif",R.string.bandas_29,"Dia4Ejer_7_67");
        wordsList.add(w45);

        Word w46 = new Word("-xMzohMglhE",R.string.bandas_30,R.string.musculo_13,"bandas_30.gif",R.string.bandas_30,"Dia4Ejer_7_68");
        wordsList.add(w46);

        Word w47 = new Word("y9CvNbTJ2pU",R.string.bandas_31,R.string.musculo_13,"bandas_31.gif",R.string.bandas_31,"Dia4Ejer_7_69");
        wordsList.add(w47);

        // The mbalon group starts here, at position 47, and continues the same pattern, with the
        // second and fifth arguments equal and the suffix running from 70 to 100.
        Word w48 = new Word("LNQmm6sSkrQ",R.string.mbalon_04,R.string.musculo_13,"mbalon_04.gif",R.string.mbalon_04,"Dia4Ejer_7_70");
        wordsList.add(w48);

        Word w49 = new Word("_J7tNyyH3ho",R.string.mbalon_05,R.string.musculo_13,"mbalon_05.gif",R.string.mbalon_05,"Dia4Ejer_7_71");
        wordsList.add(w49);

        Word w50 = new Word("t6cMrvKTZG0",R.string.mbalon_06,R.string.musculo_13,"mbalon_06.gif",R.string.mbalon_06,"Dia4Ejer_7_72");
        wordsList.add(w50);

        Word w51 = new Word("gmP5nGgdU3g",R.string.mbalon_07,R.string.musculo_13,"mbalon_07.gif",R.string.mbalon_07,"Dia4Ejer_7_73");
        wordsList.add(w51);

        Word w52 = new Word("Lqv59R6-mNg",R.string.mbalon_10,R.string.musculo_13,"mbalon_10.gif",R.string.mbalon_10,"Dia4Ejer_7_74");
        wordsList.add(w52);

        Word w53 = new Word("si5wh03tkQg",R.string.mbalon_13,R.string.musculo_13,"mbalon_13.gif",R.string.mbalon_13,"Dia4Ejer_7_75");
        wordsList.add(w53);

        Word w54 = new Word("LBxdmqCCYqA",R.string.mbalon_14,R.string.musculo_13,"mbalon_14.gif",R.string.mbalon_14,"Dia4Ejer_7_76");
        wordsList.add(w54);

        Word w55 = new Word("5dSq3DNrrb8",R.string.mbalon_17,R.string.musculo_13,"mbalon_17.gif",R.string.mbalon_17,"Dia4Ejer_7_77");
        wordsList.add(w55);

        Word w56 = new Word("tOtmCvsrIz0",R.string.mbalon_18,R.string.musculo_13,"mbalon_18.gif",R.string.mbalon_18,"Dia4Ejer_7_78");
        wordsList.add(w56);

        Word w57 = new Word("TYMVXYkEpQc",R.string.mbalon_20,R.string.musculo_13,"mbalon_20.gif",R.string.mbalon_20,"Dia4Ejer_7_79");
        wordsList.add(w57);

        Word w58 = new Word("BRaMUffps4I",R.string.mbalon_28,R.string.musculo_13,"mbalon_28.gif",R.string.mbalon_28,"Dia4Ejer_7_80");
        wordsList.add(w58);

        Word w59 = new Word("6042RT0-Fok",R.string.mbalon_29,R.string.musculo_13,"mbalon_29.gif",R.string.mbalon_29,"Dia4Ejer_7_81");
        wordsList.add(w59);

        Word w60 = new Word("EZ80DmeWVYY",R.string.mbalon_30,R.string.musculo_13,"mbalon_30.gif",R.string.mbalon_30,"Dia4Ejer_7_82");
        wordsList.add(w60);

        Word w61 = new Word("2x4YJlkF36s",R.string.mbalon_31,R.string.musculo_13,"mbalon_31.gif",R.string.mbalon_31,"Dia4Ejer_7_83");
        wordsList.add(w61);

        Word w62 = new Word("tL3hp2yiGvE",R.string.mbalon_32,R.string.musculo_13,"mbalon_32.gif",R.string.mbalon_32,"Dia4Ejer_7_84");
        wordsList.add(w62);

        Word w63 = new Word("piCjg4ehVIc",R.string.mbalon_38,R.string.musculo_13,"mbalon_38.gif",R.string.mbalon_38,"Dia4Ejer_7_85");
        wordsList.add(w63);

        Word w64 = new Word("EqkaamSfFaI",R.string.mbalon_45,R.string.musculo_13,"mbalon_45.gif",R.string.mbalon_45,"Dia4Ejer_7_86");
        wordsList.add(w64);

        Word w65 = new Word("kEmmDNHisTc",R.string.mbalon_47,R.string.musculo_13,"mbalon_47.gif",R.string.mbalon_47,"Dia4Ejer_7_87");
        wordsList.add(w65);

        Word w66 = new Word("jvu58KllOUc",R.string.mbalon_48,R.string.musculo_13,"mbalon_48.gif",R.string.mbalon_48,"Dia4Ejer_7_88");
        wordsList.add(w66);

        Word w67 = new Word("xd_4-zL1ONY",R.string.mbalon_49,R.string.musculo_13,"mbalon_49.gif",R.string.mbalon_49,"Dia4Ejer_7_89");
        wordsList.add(w67);

        Word w68 = new Word("SNzSTI2iB-4",R.string.mbalon_50,R.string.musculo_13,"mbalon_50.gif",R.string.mbalon_50,"Dia4Ejer_7_90");
        wordsList.add(w68);

        Word w69 = new Word("9o3HU8W5dLU",R.string.mbalon_51,R.string.musculo_13,"mbalon_51.gif",R.string.mbalon_51,"Dia4Ejer_7_91");
        wordsList.add(w69);

        Word w70 = new Word("OqKWEI0jHHM",R.string.mbalon_52,R.string.musculo_13,"mbalon_52.gif",R.string.mbalon_52,"Dia4Ejer_7_92");
        wordsList.add(w70);

        Word w71 = new Word("Qz5-BXdDWio",R.string.mbalon_53,R.string.musculo_13,"mbalon_53.gif",R.string.mbalon_53,"Dia4Ejer_7_93");
        wordsList.add(w71);

        Word w72 = new Word("6r_4u8QrGWk",R.string.mbalon_54,R.string.musculo_13,"mbalon_54.gif",R.string.mbalon_54,"Dia4Ejer_7_94");
        wordsList.add(w72);

        Word w73 = new Word("xK-iBtwj4QU",R.string.mbalon_55,R.string.musculo_13,"mbalon_55.gif",R.string.mbalon_55,"Dia4Ejer_7_95");
        wordsList.add(w73);

        Word w74 = new Word("LyifdIu5xaI",R.string.mbalon_58,R.string.musculo_13,"mbalon_58.gif",R.string.mbalon_58,"Dia4Ejer_7_96");
        wordsList.add(w74);

        Word w75 = new Word("QdDDtf70zU4",R.string.mbalon_59,R.string.musculo_13,"mbalon_59.gif",R.string.mbalon_59,"Dia4Ejer_7_97");
        wordsList.add(w75);

        Word w76 = new Word("cqwajCIqxsQ",R.string.mbalon_61,R.string.musculo_13,"mbalon_61.gif",R.string.mbalon_61,"Dia4Ejer_7_98");
        wordsList.add(w76);

        Word w77 = new Word("60LFkNniqrY",R.string.mbalon_62,R.string.musculo_13,"mbalon_62.gif",R.string.mbalon_62,"Dia4Ejer_7_99");
        wordsList.add(w77);

        // Last mbalon entry, at position 77, with suffix 100. The swiss group that follows takes
        // suffixes 101 to 105.
        Word w78 = new Word("wTh9DPLG954",R.string.mbalon_63,R.string.musculo_13,"mbalon_63.gif",R.string.mbalon_63,"Dia4Ejer_7_100");
        wordsList.add(w78);

        // The swiss group, w79 to w83, fills positions 78 to 82 and closes the list, so an entry
        // appended after w83 would become position 83.
        Word w79 = new Word("erjndO7ftHo",R.string.swiss_15,R.string.musculo_13,"swiss_15.gif",R.string.swiss_15,"Dia4Ejer_7_101");
        wordsList.add(w79);

        Word w80 = new Word("dRaHulmPaIw",R.string.swiss_16,R.string.musculo_13,"swiss_16.gif",R.string.swiss_16,"Dia4Ejer_7_102");
        wordsList.add(w80);

        Word w81 = new Word("gU8Px7u6HDo",R.string.swiss_24,R.string.musculo_13,"swiss_24.gif",R.string.swiss_24,"Dia4Ejer_7_103");
        wordsList.add(w81);

        Word w82 = new Word("ru_GkDxT5F8",R.string.swiss_25,R.string.musculo_13,"swiss_25.gif",R.string.swiss_25,"Dia4Ejer_7_104");
        wordsList.add(w82);

        Word w83 = new Word("mXSA74Mqv8Y",R.string.swiss_26,R.string.musculo_13,"swiss_26.gif",R.string.swiss_26,"Dia4Ejer_7_105");
        // Position 82, the final row. Its suffix, 105, is the highest in this list.
        wordsList.add(w83);


    }

    /**
     * AD
     */

    private void setUpBottomBanner() {

        // Builds a request that marks DEVICE_ID as a test device, then loads it into the banner
        // that onCreateView just looked up.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID).build();

        // The load starts before the listener below is attached, so an ad that loaded before
        // setAdListener ran would not reach the listener.
        mBottomBanner.loadAd(adRequest);
        // Both callbacks have empty bodies, so ad events change nothing in this fragment. Any
        // reaction to loaded or closed ads would have to be written here.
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
        // The guard keeps resume from failing if the fragment reaches onResume without
        // onCreateView having assigned a banner.
        if (mBottomBanner != null) {
            // Pairs with pause in onPause, so the banner's own work runs only while this fragment
            // is in the resumed state.
            mBottomBanner.resume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing in onPause mirrors onResume. Each pause is followed by a resume when the
        // fragment returns to the foreground.
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    @Override
    public void onDestroy() {
        // Destroys the banner only when the fragment itself is destroyed. Views rebuilt before
        // that point are handled by the destroy call in onCreateView. The field still refers to
        // the destroyed banner afterwards.
        super.onDestroy();
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }

}
