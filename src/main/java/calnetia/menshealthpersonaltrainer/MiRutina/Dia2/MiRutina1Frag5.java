/*
 * Shows a one-column list of 111 fixed exercise entries with an ad banner beneath it, and opens
 * WordActivity for whichever entry is tapped. onCreateView inflates the layout, loads the banner,
 * opens the "spWords" preferences, and gives the adapter the list object before prepareWordsList
 * fills it. The adapter calls itemClicked back through RecyclerAdapter5.ClickListener with a row
 * position. That position indexes wordsList, and the chosen entry's fields are written to
 * "spWords" before the next screen starts. onResume, onPause and onDestroy forward the fragment's
 * lifecycle to the banner, which is created and replaced in onCreateView.
 */
package calnetia.menshealthpersonaltrainer.MiRutina.Dia2;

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

import calnetia.menshealthpersonaltrainer.MiRutina.Dia2.adapter.RecyclerAdapter5;
import calnetia.menshealthpersonaltrainer.MiRutina.model.Word;
import calnetia.menshealthpersonaltrainer.MiRutina.wordActivity.WordActivity;
import calnetia.menshealthpersonaltrainer.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as its own click listener: onCreateView registers this instance with the adapter, so a tap
 * on a row goes to itemClicked here rather than to the adapter.
 */
public class MiRutina1Frag5 extends Fragment implements RecyclerAdapter5.ClickListener {

    /**
     * Built in each onCreateView around the current wordsList, so a rebuilt view gets a new
     * adapter over a new list.
     */
    RecyclerAdapter5 mRecyclerAdapter;
    private RecyclerView mRecyclerView;
    /**
     * Shared by the adapter and itemClicked, so a row position from the adapter indexes straight
     * into it; it is replaced with a new empty list on every onCreateView before being filled.
     */
    private List<Word> wordsList;
    /**
     * Set in onCreateView, so itemClicked relies on the view having been created first.
     */
    private SharedPreferences mSharedPreferences;
    /**
     * Obtained again on each click instead of being kept from an earlier one.
     */
    private SharedPreferences.Editor mEditor;
    /**
     * Kept as a field so the lifecycle callbacks further down can pause, resume and destroy the
     * banner created in onCreateView.
     */
    private AdView mBottomBanner;
    /**
     * Passed to AdRequest.Builder.addTestDevice, so the device that matches this identifier is
     * served test ads while other devices get normal requests.
     */
    public static final String DEVICE_ID = "473912AA5F3CBB4A5981C5EFDD436993";
    private Context mContext;

    /**
     * Runs each time the view is created, which can happen several times for the same fragment
     * instance, so every field it sets is rebuilt here.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.activity_ejercicio_mirutina,container, false);

        // A banner from an earlier view of this same fragment is still referenced here, because
        // onDestroyView is not overridden; it is destroyed before the field is pointed at the new
        // layout's banner.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
        // The banner must be assigned before setUpBottomBanner runs, because that method calls
        // loadAd on this field.
        mBottomBanner = rootView.findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();

        // The activity is attached while onCreateView runs, which is the condition getActivity
        // needs here; MODE_PRIVATE keeps the "spWords" file readable only by this app.
        mSharedPreferences = getActivity().getSharedPreferences("spWords", Context.MODE_PRIVATE);

        // A new empty list on every call keeps a recreated view from getting a second copy of each
        // entry, since prepareWordsList only appends.
        wordsList = new ArrayList<>();
        mRecyclerView = rootView.findViewById(R.id.reciclador);
        // The adapter receives this list object while it is still empty; the same object is filled
        // later by prepareWordsList.
        mRecyclerAdapter = new RecyclerAdapter5(getContext(),wordsList);

        // The row count never changes after setup, which fits the fixed-size hint given to the
        // RecyclerView.
        mRecyclerView.setHasFixedSize(true);
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // A span count of 1 gives a grid with a single column, so the entries appear as a vertical
        // list.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(),1));
        mRecyclerView.setAdapter(mRecyclerAdapter);

        // Runs after setAdapter and sends no change notification, so the rows depend on the
        // adapter reading this same list object when the layout runs.
        prepareWordsList();


        return rootView;
    }

    /**
     * Position is an index into wordsList; a value below 0 or at least 111 would make get throw
     * IndexOutOfBoundsException. Rows are told apart by position only, so two entries with equal
     * fields would still each be reachable.
     */
    @Override
    public void itemClicked(View view, int position) {
        Word wordToDisplay = wordsList.get(position);
        int wordId = wordToDisplay.getWord();
        int pos = wordToDisplay.getPartOfSpeech();
        String gif = wordToDisplay.getGif();
        int texto = wordToDisplay.getTexto();
        String editText = wordToDisplay.getEditText();
        String video = wordToDisplay.getVideo();

        // Every click overwrites the same six keys, so "spWords" only ever holds the most recently
        // tapped entry.
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("word", wordId);
        mEditor.putInt("pos",pos);
        mEditor.putString("gif",gif);
        mEditor.putInt("texto",texto);
        mEditor.putString("editText",editText);
        mEditor.putString("video",video);
        // commit writes synchronously before startActivity runs, so the values are already stored
        // when the next screen opens; its boolean result is not checked.
        mEditor.commit();

        // Nothing is passed in the Intent itself; the selection travels only through the "spWords"
        // keys written above.
        Intent intent = new Intent(getContext(), WordActivity.class);
        startActivity(intent);
    }

    /**
     * Appends 111 entries in a fixed order, and that order defines the row positions. The last
     * constructor argument carries a tag whose number is the position plus 5: position 0 is
     * "Dia2Ejer_5_5" and position 110 is "Dia2Ejer_5_115". Every entry passes R.string.musculo_6
     * as its third argument.
     */
    private void prepareWordsList() {
        // Position 0 of the list, tag suffix 5 (0 + 5).
        Word word = new Word("qcRAk5ydfu0",R.string.z01,R.string.musculo_6,"z01.gif",R.string.Desc_z01 , "Dia2Ejer_5_5");
        wordsList.add(word);

        Word word1 = new Word("HPfyY8XATxo",R.string.z07,R.string.musculo_6,"z07.gif",R.string.Desc_z07 , "Dia2Ejer_5_6");
        wordsList.add(word1);

        Word word2 = new Word("SzlE8B9SV6U",R.string.z15,R.string.musculo_6,"z15.gif",R.string.Desc_z15, "Dia2Ejer_5_7");
        wordsList.add(word2);

        Word word3 = new Word("huQF5U68EGE",R.string.z19,R.string.musculo_6,"z19.gif",R.string.Desc_z19 , "Dia2Ejer_5_8");
        wordsList.add(word3);

        Word word4 = new Word("8DfxDglAL5Y",R.string.z22,R.string.musculo_6,"z22.gif",R.string.Desc_z22 , "Dia2Ejer_5_9");
        wordsList.add(word4);

        Word word5 = new Word("PCZJbQdYpsI",R.string.z32,R.string.musculo_6,"z32.gif",R.string.Desc_z32 , "Dia2Ejer_5_10");
        wordsList.add(word5);

        Word word6 = new Word("3HQdnyGzHEU",R.string.z34,R.string.musculo_6,"z34.gif",R.string.Desc_z34 , "Dia2Ejer_5_11");
        wordsList.add(word6);

        Word word7 = new Word("dfI5p6mjDFo",R.string.z41,R.string.musculo_6,"z41.gif",R.string.Desc_z41 , "Dia2Ejer_5_12");
        wordsList.add(word7);

        Word word8 = new Word("KM56YRZ-RJ8",R.string.z42,R.string.musculo_6,"z42.gif",R.string.Desc_z42, "Dia2Ejer_5_13");
        wordsList.add(word8);

        Word word9 = new Word("4h8Kr1iYGqs",R.string.z43,R.string.musculo_6,"z43.gif",R.string.Desc_z43, "Dia2Ejer_5_14");
        wordsList.add(word9);

        Word word10 = new Word("47MsLuknI1w",R.string.z44,R.string.musculo_6,"z44.gif",R.string.Desc_z44 , "Dia2Ejer_5_15");
        wordsList.add(word10);

        Word word11 = new Word("8BLeDR1QCwc",R.string.z48,R.string.musculo_6,"z48.gif",R.string.Desc_z48 , "Dia2Ejer_5_16");
        wordsList.add(word11);

        Word word12 = new Word("P7nsub4t6AE",R.string.z49,R.string.musculo_6,"z49.gif",R.string.Desc_z49 , "Dia2Ejer_5_17");
        wordsList.add(word12);

        Word word13= new Word("E0H8ps7zvb8",R.string.z52,R.string.musculo_6,"z52.gif",R.string.Desc_z52 , "Dia2Ejer_5_18");
        wordsList.add(word13);

        Word word14 = new Word("aKRixbyS1wE",R.string.z53,R.string.musculo_6,"z53.gif",R.string.Desc_z53 , "Dia2Ejer_5_19");
        wordsList.add(word14);

        Word word15 = new Word("8ZT4m47m0bU",R.string.z54,R.string.musculo_6,"z54.gif",R.string.Desc_z54 , "Dia2Ejer_5_20");
        wordsList.add(word15);

        Word word16 = new Word("PefclAK8zFk",R.string.z56,R.string.musculo_6,"z56.gif",R.string.Desc_z56 , "Dia2Ejer_5_21");
        wordsList.add(word16);

        Word word17 = new Word("MqFVcLfKbnI",R.string.z57,R.string.musculo_6,"z57.gif",R.string.Desc_z57 , "Dia2Ejer_5_22");
        wordsList.add(word17);

        Word word18 = new Word("diViHOkOZyg",R.string.z59,R.string.musculo_6,"z59.gif",R.string.Desc_z59 , "Dia2Ejer_5_23");
        wordsList.add(word18);

        // The first argument repeats the one at position 7; because clicks are resolved by index,
        // tapping this row still selects this entry and stores R.string.z60 rather than z41.
        Word word19 = new Word("dfI5p6mjDFo",R.string.z60,R.string.musculo_6,"z60.gif",R.string.Desc_z60 , "Dia2Ejer_5_24");
        wordsList.add(word19);

        // The first argument repeats the one at position 8; the stored values still come from this
        // entry's own fields, since the lookup is by position 20.
        Word word20 = new Word("KM56YRZ-RJ8",R.string.z61,R.string.musculo_6,"z61.gif",R.string.Desc_z61 , "Dia2Ejer_5_25");
        wordsList.add(word20);

        Word word21 = new Word("W-whbDygCLM",R.string.z63,R.string.musculo_6,"z63.gif",R.string.Desc_z63 , "Dia2Ejer_5_26");
        wordsList.add(word21);

        Word word22 = new Word("kJTcAzsC1Go",R.string.z64,R.string.musculo_6,"z64.gif",R.string.Desc_z64 , "Dia2Ejer_5_27");
        wordsList.add(word22);

        Word word23 = new Word("CfPpScpPQVc",R.string.z73,R.string.musculo_6,"z73.gif",R.string.Desc_z73, "Dia2Ejer_5_28");
        wordsList.add(word23);

        Word word24 = new Word("sFNgGBd9M7w",R.string.z75,R.string.musculo_6,"z75.gif",R.string.Desc_z75 , "Dia2Ejer_5_29");
        wordsList.add(word24);

        Word word25 = new Word("p4_2zLcvmLY",R.string.z79,R.string.musculo_6,"z79.gif",R.string.Desc_z79 , "Dia2Ejer_5_30");
        wordsList.add(word25);

        Word word26 = new Word("gRpViqO-H6M",R.string.z83,R.string.musculo_6,"z83.gif",R.string.Desc_z83 , "Dia2Ejer_5_31");
        wordsList.add(word26);

        Word word27 = new Word("-yK3pmNJ6eI",R.string.z92,R.string.musculo_6,"z92.gif",R.string.Desc_z92, "Dia2Ejer_5_32");
        wordsList.add(word27);

        Word word28 = new Word("Q2eWSg5oHZw",R.string.z93,R.string.musculo_6,"z93.gif",R.string.Desc_z93 , "Dia2Ejer_5_33");
        wordsList.add(word28);

        Word word29 = new Word("CtCXpxIJpZs",R.string.z94,R.string.musculo_6,"z94.gif",R.string.Desc_z94 , "Dia2Ejer_5_34");
        wordsList.add(word29);

        Word word30 = new Word("GvXwMoOGGiE",R.string.z95,R.string.musculo_6,"z95.gif",R.string.Desc_z95 , "Dia2Ejer_5_35");
        wordsList.add(word30);

        Word word31 = new Word("R99ADR9aIxI",R.string.z96,R.string.musculo_6,"z96.gif",R.string.Desc_z96 , "Dia2Ejer_5_36");
        wordsList.add(word31);

        Word word32 = new Word("gcFTKTqT-1Y",R.string.z97,R.string.musculo_6,"z97.gif",R.string.Desc_z97, "Dia2Ejer_5_37");
        wordsList.add(word32);

        Word word33 = new Word("sMMFQFeQhh8",R.string.z98,R.string.musculo_6,"z98.gif",R.string.Desc_z98 , "Dia2Ejer_5_38");
        wordsList.add(word33);

        Word word34 = new Word("eEH107-AsGI",R.string.z99,R.string.musculo_6,"z99.gif",R.string.Desc_z99 , "Dia2Ejer_5_39");
        wordsList.add(word34);

        Word word35 = new Word("v_vhmbfQRcE",R.string.z100,R.string.musculo_6,"z100.gif",R.string.Desc_z100 , "Dia2Ejer_5_40");
        wordsList.add(word35);

        Word word36 = new Word("zZxMxLtjVgI",R.string.z101,R.string.musculo_6,"z101.gif",R.string.Desc_z101, "Dia2Ejer_5_41");
        wordsList.add(word36);

        Word word37 = new Word("qWGC6RQJqGk",R.string.z102,R.string.musculo_6,"z102.gif",R.string.Desc_z102 , "Dia2Ejer_5_42");
        wordsList.add(word37);

        Word word38 = new Word("DILcloQLjns",R.string.z103,R.string.musculo_6,"z103.gif",R.string.Desc_z103 , "Dia2Ejer_5_43");
        wordsList.add(word38);

        Word word39 = new Word("ee5gWZl_jPw",R.string.z104,R.string.musculo_6,"z104.gif",R.string.Desc_z104 , "Dia2Ejer_5_44");
        wordsList.add(word39);

        Word word40 = new Word("Yas0kF33MVE",R.string.z105,R.string.musculo_6,"z105.gif",R.string.Desc_z105 , "Dia2Ejer_5_45");
        wordsList.add(word40);

        Word word41 = new Word("iZVyrm-bR1Y",R.string.z106,R.string.musculo_6,"z106.gif",R.string.Desc_z106 , "Dia2Ejer_5_46");
        wordsList.add(word41);

        // From this entry onward, the second and fifth arguments are the same string resource, and
        // the gif name matches that resource's name; the tag suffix is 47, following the
        // position-plus-5 rule.
        Word word42 = new Word("4iGUDhussBU",R.string.bandas_04,R.string.musculo_6,"bandas_04.gif",R.string.bandas_04, "Dia2Ejer_5_47");
        wordsList.add(word42);

        Word word43 = new Word("5WaCh0dWaog",R.string.bandas_28,R.string.musculo_6,"bandas_28.gif",R.string.bandas_28 , "Dia2Ejer_5_48");
        wordsList.add(word43);

        Word word44 = new Word("DALc8AffrcU",R.string.bandas_29,R.string.musculo_6,"bandas_29.gif",R.string.bandas_29 , "Dia2Ejer_5_49");
        wordsList.add(word44);

        Word word45 = new Word("y9CvNbTJ2pU",R.string.bandas_31,R.string.musculo_6,"bandas_31.gif",R.string.bandas_31 , "Dia2Ejer_5_50");
        wordsList.add(word45);

        // Position 46 here, tag suffix 51; the gif files in this run take their names from the
        // mbalon resources.
        Word word46 = new Word("qHCdNeQkNxE",R.string.mbalon_01,R.string.musculo_6,"mbalon_01.gif",R.string.mbalon_01, "Dia2Ejer_5_51");
        wordsList.add(word46);

        Word word47 = new Word("Yyz0_0rijLc",R.string.mbalon_02,R.string.musculo_6,"mbalon_02.gif",R.string.mbalon_02 , "Dia2Ejer_5_52");
        wordsList.add(word47);

        Word word48 = new Word("7TM-cpUdHyQ",R.string.mbalon_03,R.string.musculo_6,"mbalon_03.gif",R.string.mbalon_03 , "Dia2Ejer_5_53");
        wordsList.add(word48);

        Word word49 = new Word("LNQmm6sSkrQ",R.string.mbalon_04,R.string.musculo_6,"mbalon_04.gif",R.string.mbalon_04, "Dia2Ejer_5_54");
        wordsList.add(word49);

        Word word50 = new Word("_J7tNyyH3ho",R.string.mbalon_05,R.string.musculo_6,"mbalon_05.gif",R.string.mbalon_05 , "Dia2Ejer_5_55");
        wordsList.add(word50);

        Word word51 = new Word("gmP5nGgdU3g",R.string.mbalon_07,R.string.musculo_6,"mbalon_07.gif",R.string.mbalon_07 , "Dia2Ejer_5_56");
        wordsList.add(word51);

        Word word52 = new Word("si5wh03tkQg",R.string.mbalon_13,R.string.musculo_6,"mbalon_13.gif",R.string.mbalon_13 , "Dia2Ejer_5_57");
        wordsList.add(word52);

        Word word53 = new Word("sY0GxkIIKQM",R.string.mbalon_16,R.string.musculo_6,"mbalon_16.gif",R.string.mbalon_16, "Dia2Ejer_5_58");
        wordsList.add(word53);

        Word word54 = new Word("S2aMLejZrXk",R.string.mbalon_21,R.string.musculo_6,"mbalon_21.gif",R.string.mbalon_21, "Dia2Ejer_5_59");
        wordsList.add(word54);

        Word word55 = new Word("2Wyi58GtHZE",R.string.mbalon_23,R.string.musculo_6,"mbalon_23.gif",R.string.mbalon_23, "Dia2Ejer_5_60");
        wordsList.add(word55);

        Word word56 = new Word("euwp2hG8Jzc",R.string.mbalon_24,R.string.musculo_6,"mbalon_24.gif",R.string.mbalon_24 , "Dia2Ejer_5_61");
        wordsList.add(word56);

        Word word57 = new Word("-EVJ3XbICd4",R.string.mbalon_25,R.string.musculo_6,"mbalon_25.gif",R.string.mbalon_25 , "Dia2Ejer_5_62");
        wordsList.add(word57);

        Word word58 = new Word("BRaMUffps4I",R.string.mbalon_28,R.string.musculo_6,"mbalon_28.gif",R.string.mbalon_28, "Dia2Ejer_5_63");
        wordsList.add(word58);

        Word word59 = new Word("6042RT0-Fok",R.string.mbalon_29,R.string.musculo_6,"mbalon_29.gif",R.string.mbalon_29 , "Dia2Ejer_5_64");
        wordsList.add(word59);

        Word word60 = new Word("EZ80DmeWVYY",R.string.mbalon_30,R.string.musculo_6,"mbalon_30.gif",R.string.mbalon_30 , "Dia2Ejer_5_65");
        wordsList.add(word60);

        Word word61 = new Word("2x4YJlkF36s",R.string.mbalon_31,R.string.musculo_6,"mbalon_31.gif",R.string.mbalon_31 , "Dia2Ejer_5_66");
        wordsList.add(word61);

        Word word62 = new Word("tL3hp2yiGvE",R.string.mbalon_32,R.string.musculo_6,"mbalon_32.gif",R.string.mbalon_32 , "Dia2Ejer_5_67");
        wordsList.add(word62);

        Word word63 = new Word("p4j6dFq3qqI",R.string.mbalon_33,R.string.musculo_6,"mbalon_33.gif",R.string.mbalon_33 , "Dia2Ejer_5_68");
        wordsList.add(word63);

        Word word64 = new Word("JKTRBMU9iHI",R.string.mbalon_34,R.string.musculo_6,"mbalon_34.gif",R.string.mbalon_34 , "Dia2Ejer_5_69");
        wordsList.add(word64);

        Word word65 = new Word("HPZ-aQS5V80",R.string.mbalon_35,R.string.musculo_6,"mbalon_35.gif",R.string.mbalon_35 , "Dia2Ejer_5_70");
        wordsList.add(word65);

        Word word66 = new Word("XmyNFtGL65s",R.string.mbalon_36,R.string.musculo_6,"mbalon_36.gif",R.string.mbalon_36 , "Dia2Ejer_5_71");
        wordsList.add(word66);

        Word word67 = new Word("YI9U3RAYfxY",R.string.mbalon_37,R.string.musculo_6,"mbalon_37.gif",R.string.mbalon_37 , "Dia2Ejer_5_72");
        wordsList.add(word67);

        Word word68 = new Word("oPPdyAa4hYw",R.string.mbalon_39,R.string.musculo_6,"mbalon_39.gif",R.string.mbalon_39, "Dia2Ejer_5_73");
        wordsList.add(word68);

        Word word69 = new Word("6r_4u8QrGWk",R.string.mbalon_54,R.string.musculo_6,"mbalon_54.gif",R.string.mbalon_54 , "Dia2Ejer_5_74");
        wordsList.add(word69);

        Word word70 = new Word("JCJlacErimQ",R.string.mbalon_57,R.string.musculo_6,"mbalon_57.gif",R.string.mbalon_57 , "Dia2Ejer_5_75");
        wordsList.add(word70);

        Word word71 = new Word("LyifdIu5xaI",R.string.mbalon_58,R.string.musculo_6,"mbalon_58.gif",R.string.mbalon_58 , "Dia2Ejer_5_76");
        wordsList.add(word71);

        Word word72 = new Word("QdDDtf70zU4",R.string.mbalon_59,R.string.musculo_6,"mbalon_59.gif",R.string.mbalon_59 , "Dia2Ejer_5_77");
        wordsList.add(word72);

        Word word73 = new Word("cqwajCIqxsQ",R.string.mbalon_61,R.string.musculo_6,"mbalon_61.gif",R.string.mbalon_61 , "Dia2Ejer_5_78");
        wordsList.add(word73);

        // Position 74, tag suffix 79; this run takes its gif names from the kett resources.
        Word word74 = new Word("Ob9OM8py4J8",R.string.kett_04,R.string.musculo_6,"kett_04.gif",R.string.kett_04, "Dia2Ejer_5_79");
        wordsList.add(word74);

        Word word75 = new Word("KsIFlhezicc",R.string.kett_05,R.string.musculo_6,"kett_05.gif",R.string.kett_05, "Dia2Ejer_5_80");
        wordsList.add(word75);

        Word word76 = new Word("Ayz1a3fKnjY",R.string.kett_13,R.string.musculo_6,"kett_13.gif",R.string.kett_13 , "Dia2Ejer_5_81");
        wordsList.add(word76);

        Word word77 = new Word("Rpib55nDR8k",R.string.kett_15,R.string.musculo_6,"kett_15.gif",R.string.kett_15, "Dia2Ejer_5_82");
        wordsList.add(word77);

        Word word78 = new Word("R_djLkhF6tw",R.string.kett_24,R.string.musculo_6,"kett_24.gif",R.string.kett_24 , "Dia2Ejer_5_83");
        wordsList.add(word78);

        Word word79 = new Word("EAND_VUyWZ4",R.string.kett_25,R.string.musculo_6,"kett_25.gif",R.string.kett_25 , "Dia2Ejer_5_84");
        wordsList.add(word79);

        Word word80 = new Word("ohQh3DSqkUs",R.string.kett_26,R.string.musculo_6,"kett_26.gif",R.string.kett_26, "Dia2Ejer_5_85");
        wordsList.add(word80);

        Word word81 = new Word("5tIa5GDTtww",R.string.kett_27,R.string.musculo_6,"kett_27.gif",R.string.kett_27 , "Dia2Ejer_5_86");
        wordsList.add(word81);

        Word word82 = new Word("C3wArNwv0sg",R.string.kett_28,R.string.musculo_6,"kett_28.gif",R.string.kett_28 , "Dia2Ejer_5_87");
        wordsList.add(word82);

        Word word83 = new Word("lcEJo4Y-Qeg",R.string.kett_29,R.string.musculo_6,"kett_29.gif",R.string.kett_29 , "Dia2Ejer_5_88");
        wordsList.add(word83);

        Word word84 = new Word("y3GP6njsw4w",R.string.kett_30,R.string.musculo_6,"kett_30.gif",R.string.kett_30 , "Dia2Ejer_5_89");
        wordsList.add(word84);

        Word word85 = new Word("otxeIcC_p9s",R.string.kett_32,R.string.musculo_6,"kett_32.gif",R.string.kett_32 , "Dia2Ejer_5_90");
        wordsList.add(word85);

        Word word86 = new Word("va8t42M8tfc",R.string.kett_33,R.string.musculo_6,"kett_33.gif",R.string.kett_33 , "Dia2Ejer_5_91");
        wordsList.add(word86);

        Word word87 = new Word("-ftlLDp13LA",R.string.kett_34,R.string.musculo_6,"kett_34.gif",R.string.kett_34, "Dia2Ejer_5_92");
        wordsList.add(word87);

        Word word88 = new Word("ZBYAWsCqz9w",R.string.kett_35,R.string.musculo_6,"kett_35.gif",R.string.kett_35, "Dia2Ejer_5_93");
        wordsList.add(word88);

        Word word89 = new Word("LhvfOnaKiOI",R.string.kett_36,R.string.musculo_6,"kett_36.gif",R.string.kett_36 , "Dia2Ejer_5_94");
        wordsList.add(word89);

        Word word90 = new Word("VZC7FGWsfo8",R.string.kett_51,R.string.musculo_6,"kett_51.gif",R.string.kett_51 , "Dia2Ejer_5_95");
        wordsList.add(word90);

        Word word91 = new Word("hu24QdWiW2g",R.string.kett_58,R.string.musculo_6,"kett_58.gif",R.string.kett_58 , "Dia2Ejer_5_96");
        wordsList.add(word91);

        // Position 92, tag suffix 97; the last run takes its gif names from the swiss resources.
        Word word92 = new Word("AWqF9s8fYDo",R.string.swiss_02,R.string.musculo_6,"swiss_02.gif",R.string.swiss_02 , "Dia2Ejer_5_97");
        wordsList.add(word92);

        Word word93 = new Word("nvvgNI-0bX0",R.string.swiss_10,R.string.musculo_6,"swiss_10.gif",R.string.swiss_10, "Dia2Ejer_5_98");
        wordsList.add(word93);

        Word word94 = new Word("IbN6rDQ1Lc8",R.string.swiss_11,R.string.musculo_6,"swiss_11.gif",R.string.swiss_11 , "Dia2Ejer_5_99");
        wordsList.add(word94);

        Word word95 = new Word("JCQNNF6kf8Q",R.string.swiss_20,R.string.musculo_6,"swiss_20.gif",R.string.swiss_20, "Dia2Ejer_5_100");
        wordsList.add(word95);

        Word word96 = new Word("zs5VrAdyi3o",R.string.swiss_21,R.string.musculo_6,"swiss_21.gif",R.string.swiss_21 , "Dia2Ejer_5_101");
        wordsList.add(word96);

        Word word97 = new Word("09YPaqGqGPE",R.string.swiss_22,R.string.musculo_6,"swiss_22.gif",R.string.swiss_22, "Dia2Ejer_5_102");
        wordsList.add(word97);

        Word word98 = new Word("F9B12f05Ygg",R.string.swiss_23,R.string.musculo_6,"swiss_23.gif",R.string.swiss_23 , "Dia2Ejer_5_103");
        wordsList.add(word98);

        Word word99 = new Word("Hmu0rNLuclA",R.string.swiss_27,R.string.musculo_6,"swiss_27.gif",R.string.swiss_27 , "Dia2Ejer_5_104");
        wordsList.add(word99);

        Word word100 = new Word("ORlR4pvdBws",R.string.swiss_30,R.string.musculo_6,"swiss_30.gif",R.string.swiss_30 , "Dia2Ejer_5_105");
        wordsList.add(word100);

        Word word101 = new Word("YahRwMmUJoI",R.string.swiss_31,R.string.musculo_6,"swiss_31.gif",R.string.swiss_31, "Dia2Ejer_5_106");
        wordsList.add(word101);

        Word word102 = new Word("kiYTHIWcJGQ",R.string.swiss_39,R.string.musculo_6,"swiss_39.gif",R.string.swiss_39, "Dia2Ejer_5_107");
        wordsList.add(word102);

        Word word103 = new Word("V6HGsgeLkvo",R.string.swiss_40,R.string.musculo_6,"swiss_40.gif",R.string.swiss_40 , "Dia2Ejer_5_108");
        wordsList.add(word103);

        Word word104 = new Word("xgb7I-PFq6U",R.string.swiss_41,R.string.musculo_6,"swiss_41.gif",R.string.swiss_41, "Dia2Ejer_5_109");
        wordsList.add(word104);

        Word word105 = new Word("iZyPjx0K3E4",R.string.swiss_42,R.string.musculo_6,"swiss_42.gif",R.string.swiss_42, "Dia2Ejer_5_110");
        wordsList.add(word105);

        Word word106 = new Word("PMlCDvkqNi4",R.string.swiss_43,R.string.musculo_6,"swiss_43.gif",R.string.swiss_43 , "Dia2Ejer_5_111");
        wordsList.add(word106);

        Word word107 = new Word("RcaQdN1eesQ",R.string.swiss_44,R.string.musculo_6,"swiss_44.gif",R.string.swiss_44 , "Dia2Ejer_5_112");
        wordsList.add(word107);

        Word word108 = new Word("EHquGc9Psuo",R.string.swiss_48,R.string.musculo_6,"swiss_48.gif",R.string.swiss_48 , "Dia2Ejer_5_113");
        wordsList.add(word108);

        Word word109 = new Word("rSBsZGJFrRY",R.string.swiss_50,R.string.musculo_6,"swiss_50.gif",R.string.swiss_50 , "Dia2Ejer_5_114");
        wordsList.add(word109);

        // Last entry, at position 110 with tag suffix 115, which leaves the list at 111 entries;
        // itemClicked only accepts positions 0 to 110.
        Word word110 = new Word("ujNdam-RsYU",R.string.swiss_52,R.string.musculo_6,"swiss_52.gif",R.string.swiss_52 , "Dia2Ejer_5_115");
        wordsList.add(word110);

    }

    /**
     * Builds a request that lists the test device and loads the banner that onCreateView has just
     * assigned; it must run after that assignment or loadAd would be called on null or on the old
     * banner.
     */
    private void setUpBottomBanner() {
        // The request is rebuilt on each onCreateView, so each new banner gets its own load.
        final AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();
        mBottomBanner.loadAd(adRequest);
        // The listener is attached after loadAd has been called, and both callbacks are empty, so
        // whether an ad loads or closes has no effect on the fragment.
        mBottomBanner.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdClosed() {
            }
        });
    }

    /**
     * The null check covers the case where onCreateView has not yet assigned a banner; otherwise
     * the banner restarts whatever it paused in onPause.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }


    /**
     * Pauses the banner while the fragment is not in the foreground; resuming is left to onResume
     * above.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    /**
     * The banner is destroyed here when the fragment itself ends; between views of the same
     * fragment, the older banner is instead destroyed at the start of the next onCreateView.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }
}
