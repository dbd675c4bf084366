/*
 * Shows a one-column scrolling list of 83 fixed exercise entries with an AdMob banner, and on a
 * tap stores the chosen entry's fields in the "spWords" preferences before opening WordActivity.
 * onCreateView does the setup in order: it inflates the layout, loads the banner, opens the
 * preferences, builds the adapter, registers this fragment as its click listener, then fills the
 * list. itemClicked depends on that setup, because it reads wordsList and mSharedPreferences, both
 * assigned only in onCreateView. The resume, pause and destroy callbacks pass the fragment's
 * lifecycle on to the banner.
 */
package calnetia.menshealthpersonaltrainer.MiRutina.Dia6;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import calnetia.menshealthpersonaltrainer.MiRutina.Dia6.adapter.RecyclerAdapter7;
import calnetia.menshealthpersonaltrainer.MiRutina.model.Word;
import calnetia.menshealthpersonaltrainer.MiRutina.wordActivity.WordActivity;
import calnetia.menshealthpersonaltrainer.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The adapter calls itemClicked through the ClickListener interface once setListener(this) has
 * registered this fragment.
 */
public class MiRutina1Frag7 extends Fragment implements RecyclerAdapter7.ClickListener {

    RecyclerAdapter7 mRecyclerAdapter;
    /**
     * Holds the entries in display order, so an adapter position is also an index into this list.
     * onCreateView replaces it with a new list each time the view is built.
     */
    private List<Word> wordsList;

    private RecyclerView mRecyclerView;
    /**
     * A new editor is taken on every click, so this field only keeps the one from the most recent
     * tap.
     */
    private SharedPreferences.Editor mEditor;
    /**
     * Opened in onCreateView. Clicks can only come from the list built in that same call, so it is
     * set by the time itemClicked reads it.
     */
    private SharedPreferences mSharedPreferences;
    private Context mContext;

    private AdView mBottomBanner;
    /**
     * Passed to AdRequest.Builder.addTestDevice so that the matching device is served test ads
     * instead of live ones.
     */
    public static final String DEVICE_ID = "473912AA5F3CBB4A5981C5EFDD436993";

    /**
     * Fragments need a public no-argument constructor so the framework can recreate them after
     * configuration changes or process death.
     */
    public MiRutina1Frag7(){
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View rootView = inflater.inflate(R.layout.activity_ejercicio_mirutina, container, false);

        // If the view is built again while this fragment instance is still alive, the banner from
        // the previous view is released before the field points at the new one.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
        //Declaring AdMob Banner
        mBottomBanner = rootView.findViewById(R.id.av_bottom_banner);

        //Loading Banner
        setUpBottomBanner();

        // MODE_PRIVATE limits the "spWords" file to this app. getActivity() is non-null here
        // because onCreateView runs only while the fragment is attached.
        mSharedPreferences = getActivity().getSharedPreferences("spWords", Context.MODE_PRIVATE);

        // A fresh list is needed because prepareWordsList only appends. Reusing the old list on a
        // second view creation would grow it from 83 to 166 entries and repeat every item.
        wordsList = new ArrayList<>();
        mRecyclerView = rootView.findViewById(R.id.reciclador);
        // The adapter gets the same list object that prepareWordsList fills further down.
        mRecyclerAdapter = new RecyclerAdapter7(getContext(), wordsList);
        // Tells RecyclerView that changes to the adapter's contents do not change the
        // RecyclerView's own size, so it can skip relayout of itself on item updates.
        mRecyclerView.setHasFixedSize(true);
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // A span count of 1 makes the grid a single vertical column, so each entry takes a full
        // row.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 1));
        mRecyclerView.setAdapter(mRecyclerAdapter);
        // The list is filled after the adapter is attached, and no change notification follows.
        // The order of the add calls fixes each entry's position for both the display and
        // itemClicked.
        prepareWordsList();

        return rootView;

    }

    @Override
    public void itemClicked(View view, int position) {

        // position must lie in 0..82 for the 83 entries. For example, position 0 yields the first
        // entry built, the one with "z02.gif".
        Word word = wordsList.get(position);
        int wordId = word.getWord();
        int partOfSpeech = word.getPartOfSpeech();
        String gif = word.getGif();
        int texto = word.getTexto();
        String editText = word.getEditText();
        String video = word.getVideo();

        // The six values go under fixed keys ("word", "pos", "gif", "texto", "editText", "video").
        // Each tap overwrites the previous tap's values, so the file only ever holds the last
        // selection.
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("word", wordId);
        mEditor.putInt("pos", partOfSpeech);
        mEditor.putString("gif", gif);
        mEditor.putInt("texto", texto);
        mEditor.putString("editText", editText);
        mEditor.putString("video", video);
        // commit writes synchronously and blocks until the data is stored, unlike apply. The
        // values are therefore saved before the next activity is started on the following lines.
        mEditor.commit();
        // The intent carries no extras. The selected entry's data reaches the next screen only
        // through the "spWords" preferences written above.
        Intent abrirWordActivity = new
                Intent(getContext(), WordActivity.class);
        startActivity(abrirWordActivity);
    }

    /**
     * Appends 83 Word objects in a fixed order. Every entry uses R.string.musculo_13 as its third
     * argument, and the GIF name is the resource name plus ".gif". The last argument runs from
     * "Dia6Ejer_7_23" to "Dia6Ejer_7_105", so the entry at position k ends in 23 + k; for example,
     * position 82 gives 105.
     */
    private void prepareWordsList() {

        // The first 25 entries pass separate resources as the second and fifth arguments: a name
        // resource and a matching Desc_ resource.
        Word word = new Word("sNKyT22Drak", R.string.z02, R.string.musculo_13, "z02.gif", R.string.Desc_z02, "Dia6Ejer_7_23");
        wordsList.add(word);
        Word word2 = new Word("x08sjIS7Q-Y", R.string.z03, R.string.musculo_13, "z03.gif", R.string.Desc_z03, "Dia6Ejer_7_24");
        wordsList.add(word2);
        Word word3 = new Word("OzBfHyk3uvc", R.string.z08, R.string.musculo_13, "z08.gif", R.string.Desc_z08, "Dia6Ejer_7_25");
        wordsList.add(word3);
        Word word4 = new Word("FgA3zq0ygXE", R.string.z11, R.string.musculo_13, "z11.gif", R.string.Desc_z11, "Dia6Ejer_7_26");
        wordsList.add(word4);
        Word word5 = new Word("SzlE8B9SV6U", R.string.z15, R.string.musculo_13, "z15.gif", R.string.Desc_z15, "Dia6Ejer_7_27");
        wordsList.add(word5);
        Word word6 = new Word("2lynchmmi9k", R.string.z18, R.string.musculo_13, "z18.gif", R.string.Desc_z18, "Dia6Ejer_7_28");
        wordsList.add(word6);
        Word word7 = new Word("8DfxDglAL5Y", R.string.z22, R.string.musculo_13, "z22.gif", R.string.Desc_z22, "Dia6Ejer_7_29");
        wordsList.add(word7);
        Word word8 = new Word("hovRGLJPQtU", R.string.z23, R.string.musculo_13, "z23.gif", R.string.Desc_z23, "Dia6Ejer_7_30");
        wordsList.add(word8);
        Word word9 = new Word("RpBphrBnkzM", R.string.z28, R.string.musculo_13, "z28.gif", R.string.Desc_z28, "Dia6Ejer_7_31");
        wordsList.add(word9);
        Word word10 = new Word("3HQdnyGzHEU", R.string.z34, R.string.musculo_13, "z34.gif", R.string.Desc_z34, "Dia6Ejer_7_32");
        wordsList.add(word10);
        Word word11 = new Word("rOmAC7jScvU", R.string.z37, R.string.musculo_13, "z37.gif", R.string.Desc_z37, "Dia6Ejer_7_33");
        wordsList.add(word11);
        Word word12 = new Word("Mg-fZKe2OuA", R.string.z40, R.string.musculo_13, "z40.gif", R.string.Desc_z40, "Dia6Ejer_7_34");
        wordsList.add(word12);
        Word word13 = new Word("P7nsub4t6AE", R.string.z49, R.string.musculo_13, "z49.gif", R.string.Desc_z49, "Dia6Ejer_7_35");
        wordsList.add(word13);
        Word word14 = new Word("ZCYXlIwMCVw", R.string.z50, R.string.musculo_13, "z50.gif", R.string.Desc_z50, "Dia6Ejer_7_36");
        wordsList.add(word14);
        Word word15 = new Word("8ZT4m47m0bU", R.string.z54, R.string.musculo_13, "z54.gif", R.string.Desc_z54, "Dia6Ejer_7_37");
        wordsList.add(word15);
        Word word16 = new Word("yadSyxuu0DA", R.string.z55, R.string.musculo_13, "z55.gif", R.string.Desc_z55, "Dia6Ejer_7_38");
        wordsList.add(word16);
        Word word17 = new Word("PefclAK8zFk", R.string.z56, R.string.musculo_13, "z56.gif", R.string.Desc_z56, "Dia6Ejer_7_39");
        wordsList.add(word17);
        Word word18 = new Word("diViHOkOZyg", R.string.z59, R.string.musculo_13, "z59.gif", R.string.Desc_z59, "Dia6Ejer_7_40");
        wordsList.add(word18);
        Word word19 = new Word("sFNgGBd9M7w", R.string.z75, R.string.musculo_13, "z75.gif", R.string.Desc_z75, "Dia6Ejer_7_41");
        wordsList.add(word19);
        Word word20 = new Word("ua4CCDebjy0", R.string.z80, R.string.musculo_13, "z80.gif", R.string.Desc_z80, "Dia6Ejer_7_42");
        wordsList.add(word20);
        Word word21 = new Word("rOk4p4_Rjdc", R.string.z88, R.string.musculo_13, "z88.gif", R.string.Desc_z88, "Dia6Ejer_7_43");
        wordsList.add(word21);
        Word word22 = new Word("io7QFa_4zgk", R.string.z89, R.string.musculo_13, "z89.gif", R.string.Desc_z89, "Dia6Ejer_7_44");
        wordsList.add(word22);
        Word word23 = new Word("z53Hkzkpvic", R.string.z91, R.string.musculo_13, "z91.gif", R.string.Desc_z91, "Dia6Ejer_7_45");
        wordsList.add(word23);
        Word word24 = new Word("zZxMxLtjVgI", R.string.z101, R.string.musculo_13, "z101.gif", R.string.Desc_z101, "Dia6Ejer_7_46");
        wordsList.add(word24);
        Word word25 = new Word("Yas0kF33MVE", R.string.z105, R.string.musculo_13, "z105.gif", R.string.Desc_z105, "Dia6Ejer_7_47");
        wordsList.add(word25);
        // From this entry on, the same string resource is passed as both the second and the fifth
        // argument, so these entries have no separate Desc_ resource.
        Word word26 = new Word("oExrgxOwdTo", R.string.bandas_02, R.string.musculo_13, "bandas_02.gif", R.string.bandas_02, "Dia6Ejer_7_48");
        wordsList.add(word26);
        Word word27 = new Word("z66VL-rkBYw", R.string.bandas_03, R.string.musculo_13, "bandas_03.gif", R.string.bandas_03, "Dia6Ejer_7_49");
        wordsList.add(word27);
        Word word28 = new Word("4iGUDhussBU", R.string.bandas_04, R.string.musculo_13, "bandas_04.gif", R.string.bandas_04, "Dia6Ejer_7_50");
        wordsList.add(word28);
        Word word29 = new Word("FkdYt_lhYuI", R.string.bandas_07, R.string.musculo_13, "bandas_07.gif", R.string.bandas_07, "Dia6Ejer_7_51");
        wordsList.add(word29);
        Word word30 = new Word("_pJVw7wad0o", R.string.bandas_08, R.string.musculo_13, "bandas_08.gif", R.string.bandas_08, "Dia6Ejer_7_52");
        wordsList.add(word30);
        Word word31 = new Word("3pCN2PYWf1A", R.string.bandas_11, R.string.musculo_13, "bandas_11.gif", R.string.bandas_11, "Dia6Ejer_7_53");
        wordsList.add(word31);
        Word word32 = new Word("DkWBEYRN5Qg", R.string.bandas_12, R.string.musculo_13, "bandas_12.gif", R.string.bandas_12, "Dia6Ejer_7_54");
        wordsList.add(word32);
        Word word33 = new Word("KkBXAHKuJw4", R.string.bandas_13, R.string.musculo_13, "bandas_13.gif", R.string.bandas_13, "Dia6Ejer_7_55");
        wordsList.add(word33);
        Word word34 = new Word("XNRm_ZTxCRw", R.string.bandas_14, R.string.musculo_13, "bandas_14.gif", R.string.bandas_14, "Dia6Ejer_7_56");
        wordsList.add(word34);
        Word word35 = new Word("YffCgUC4PmA", R.string.bandas_16, R.string.musculo_13, "bandas_16.gif", R.string.bandas_16, "Dia6Ejer_7_57");
        wordsList.add(word35);
        Word word36 = new Word("_q5NJU4oHBg", R.string.bandas_17, R.string.musculo_13, "bandas_17.gif", R.string.bandas_17, "Dia6Ejer_7_58");
        wordsList.add(word36);
        Word word37 = new Word("0bPqzcyXVSA", R.string.bandas_19, R.string.musculo_13, "bandas_19.gif", R.string.bandas_19, "Dia6Ejer_7_59");
        wordsList.add(word37);
        Word word38 = new Word("y3KweSjviAM", R.string.bandas_20, R.string.musculo_13, "bandas_20.gif", R.string.bandas_20, "Dia6Ejer_7_60");
        wordsList.add(word38);
        Word word39 = new Word("59n3lbvW070", R.string.bandas_21, R.string.musculo_13, "bandas_21.gif", R.string.bandas_21, "Dia6Ejer_7_61");
        wordsList.add(word39);
        Word word40 = new Word("N0fvucSDCZw", R.string.bandas_22, R.string.musculo_13, "bandas_22.gif", R.string.bandas_22, "Dia6Ejer_7_62");
        wordsList.add(word40);
        Word word41 = new Word("VqF2AGjUrUM", R.string.bandas_25, R.string.musculo_13, "bandas_25.gif", R.string.bandas_25, "Dia6Ejer_7_63");
        wordsList.add(word41);
        Word word42 = new Word("nrLfYc5TPR0", R.string.bandas_26, R.string.musculo_13, "bandas_26.gif", R.string.bandas_26, "Dia6Ejer_7_64");
        wordsList.add(word42);
        Word word43 = new Word("FpveTxWbGhE", R.string.bandas_27, R.string.musculo_13, "bandas_27.gif", R.string.bandas_27, "Dia6Ejer_7_65");
        wordsList.add(word43);
        Word word44 = new Word("5WaCh0dWaog", R.string.bandas_28, R.string.musculo_13, "bandas_28.gif", R.string.bandas_28, "Dia6Ejer_7_66");
        wordsList.add(word44);
        Word word45 = new Word("DALc8AffrcU", R.string.bandas_29, R.string.musculo_13, "bandas_29.gif", R.string.bandas_29, "Dia6Ejer_7_67");
        wordsList.add(word45);
        Word word46 = new Word("-xMzohMglhE", R.string.bandas_30, R.string.musculo_13, "bandas_30.gif", R.string.bandas_30, "Dia6Ejer_7_68");
        wordsList.add(word46);
        Word word47 = new Word("y9CvNbTJ2pU", R.string.bandas_31, R.string.musculo_13, "bandas_31.gif", R.string.bandas_31, "Dia6Ejer_7_69");
        wordsList.add(word47);
        // Entries from here to the swiss_ group keep the same pattern with mbalon_ resources and
        // GIF names. Their suffixes continue the sequence from 70.
        Word word48 = new Word("LNQmm6sSkrQ", R.string.mbalon_04, R.string.musculo_13, "mbalon_04.gif", R.string.mbalon_04, "Dia6Ejer_7_70");
        wordsList.add(word48);
        Word word49 = new Word("_J7tNyyH3ho", R.string.mbalon_05, R.string.musculo_13, "mbalon_05.gif", R.string.mbalon_05, "Dia6Ejer_7_71");
        wordsList.add(word49);
        Word word50 = new Word("t6cMrvKTZG0", R.string.mbalon_06, R.string.musculo_13, "mbalon_06.gif", R.string.mbalon_06, "Dia6Ejer_7_72");
        wordsList.add(word50);
        Word word51 = new Word("gmP5nGgdU3g", R.string.mbalon_07, R.string.musculo_13, "mbalon_07.gif", R.string.mbalon_07, "Dia6Ejer_7_73");
        wordsList.add(word51);
        Word word52 = new Word("Lqv59R6-mNg", R.string.mbalon_10, R.string.musculo_13, "mbalon_10.gif", R.string.mbalon_10, "Dia6Ejer_7_74");
        wordsList.add(word52);
        Word word53 = new Word("si5wh03tkQg", R.string.mbalon_13, R.string.musculo_13, "mbalon_13.gif", R.string.mbalon_13, "Dia6Ejer_7_75");
        wordsList.add(word53);
        Word word54 = new Word("LBxdmqCCYqA", R.string.mbalon_14, R.string.musculo_13, "mbalon_14.gif", R.string.mbalon_14, "Dia6Ejer_7_76");
        wordsList.add(word54);
        Word word55 = new Word("5dSq3DNrrb8", R.string.mbalon_17, R.string.musculo_13, "mbalon_17.gif", R.string.mbalon_17, "Dia6Ejer_7_77");
        wordsList.add(word55);
        Word word56 = new Word("tOtmCvsrIz0", R.string.mbalon_18, R.string.musculo_13, "mbalon_18.gif", R.string.mbalon_18, "Dia6Ejer_7_78");
        wordsList.add(word56);
        Word word57 = new Word("TYMVXYkEpQc", R.string.mbalon_20, R.string.musculo_13, "mbalon_20.gif", R.string.mbalon_20, "Dia6Ejer_7_79");
        wordsList.add(word57);
        Word word58 = new Word("BRaMUffps4I", R.string.mbalon_28, R.string.musculo_13, "mbalon_28.gif", R.string.mbalon_28, "Dia6Ejer_7_80");
        wordsList.add(word58);
        Word word59 = new Word("6042RT0-Fok", R.string.mbalon_29, R.string.musculo_13, "mbalon_29.gif", R.string.mbalon_29, "Dia6Ejer_7_81");
        wordsList.add(word59);
        Word word60 = new Word("EZ80DmeWVYY", R.string.mbalon_30, R.string.musculo_13, "mbalon_30.gif", R.string.mbalon_30, "Dia6Ejer_7_82");
        wordsList.add(word60);
        Word word61 = new Word("2x4YJlkF36s", R.string.mbalon_31, R.string.musculo_13, "mbalon_31.gif", R.string.mbalon_31, "Dia6Ejer_7_83");
        wordsList.add(word61);
        Word word62 = new Word("tL3hp2yiGvE", R.string.mbalon_32, R.string.musculo_13, "mbalon_32.gif", R.string.mbalon_32, "Dia6Ejer_7_84");
        wordsList.add(word62);
        Word word63 = new Word("piCjg4ehVIc", R.string.mbalon_38, R.string.musculo_13, "mbalon_38.gif", R.string.mbalon_38, "Dia6Ejer_7_85");
        wordsList.add(word63);
        Word word64 = new Word("EqkaamSfFaI", R.string.mbalon_45, R.string.musculo_13, "mbalon_45.gif", R.string.mbalon_45, "Dia6Ejer_7_86");
        wordsList.add(word64);
        Word word65 = new Word("kEmmDNHisTc", R.string.mbalon_47, R.string.musculo_13, "mbalon_47.gif", R.string.mbalon_47, "Dia6Ejer_7_87");
        wordsList.add(word65);
        Word word66 = new Word("jvu58KllOUc", R.string.mbalon_48, R.string.musculo_13, "mbalon_48.gif", R.string.mbalon_48, "Dia6Ejer_7_88");
        wordsList.add(word66);
        Word word67 = new Word("xd_4-zL1ONY", R.string.mbalon_49, R.string.musculo_13, "mbalon_49.gif", R.string.mbalon_49, "Dia6Ejer_7_89");
        wordsList.add(word67);
        Word word68 = new Word("SNzSTI2iB-4", R.string.mbalon_50, R.string.musculo_13, "mbalon_50.gif", R.string.mbalon_50, "Dia6Ejer_7_90");
        wordsList.add(word68);
        Word word69 = new Word("9o3HU8W5dLU", R.string.mbalon_51, R.string.musculo_13, "mbalon_51.gif", R.string.mbalon_51, "Dia6Ejer_7_91");
        wordsList.add(word69);
        Word word70 = new Word("OqKWEI0jHHM", R.string.mbalon_52, R.string.musculo_13, "mbalon_52.gif", R.string.mbalon_52, "Dia6Ejer_7_92");
        wordsList.add(word70);
        Word word71 = new Word("Qz5-BXdDWio", R.string.mbalon_53, R.string.musculo_13, "mbalon_53.gif", R.string.mbalon_53, "Dia6Ejer_7_93");
        wordsList.add(word71);
        Word word72 = new Word("6r_4u8QrGWk", R.string.mbalon_54, R.string.musculo_13, "mbalon_54.gif", R.string.mbalon_54, "Dia6Ejer_7_94");
        wordsList.add(word72);
        Word word73 = new Word("xK-iBtwj4QU", R.string.mbalon_55, R.string.musculo_13, "mbalon_55.gif", R.string.mbalon_55, "Dia6Ejer_7_95");
        wordsList.add(word73);
        Word word74 = new Word("LyifdIu5xaI", R.string.mbalon_58, R.string.musculo_13, "mbalon_58.gif", R.string.mbalon_58, "Dia6Ejer_7_96");
        wordsList.add(word74);
        Word word75 = new Word("QdDDtf70zU4", R.string.mbalon_59, R.string.musculo_13, "mbalon_59.gif", R.string.mbalon_59, "Dia6Ejer_7_97");
        wordsList.add(word75);
        Word word76 = new Word("cqwajCIqxsQ", R.string.mbalon_61, R.string.musculo_13, "mbalon_61.gif", R.string.mbalon_61, "Dia6Ejer_7_98");
        wordsList.add(word76);
        Word word77 = new Word("60LFkNniqrY", R.string.mbalon_62, R.string.musculo_13, "mbalon_62.gif", R.string.mbalon_62, "Dia6Ejer_7_99");
        wordsList.add(word77);
        Word word78 = new Word("wTh9DPLG954", R.string.mbalon_63, R.string.musculo_13, "mbalon_63.gif", R.string.mbalon_63, "Dia6Ejer_7_100");
        wordsList.add(word78);
        // The final five entries use swiss_ resources and take suffixes 101 through 105.
        Word word79 = new Word("erjndO7ftHo", R.string.swiss_15, R.string.musculo_13, "swiss_15.gif", R.string.swiss_15, "Dia6Ejer_7_101");
        wordsList.add(word79);
        Word word80 = new Word("dRaHulmPaIw", R.string.swiss_16, R.string.musculo_13, "swiss_16.gif", R.string.swiss_16, "Dia6Ejer_7_102");
        wordsList.add(word80);
        Word word81 = new Word("gU8Px7u6HDo", R.string.swiss_24, R.string.musculo_13, "swiss_24.gif", R.string.swiss_24, "Dia6Ejer_7_103");
        wordsList.add(word81);
        Word word82 = new Word("ru_GkDxT5F8", R.string.swiss_25, R.string.musculo_13, "swiss_25.gif", R.string.swiss_25, "Dia6Ejer_7_104");
        wordsList.add(word82);
        Word word83 = new Word("mXSA74Mqv8Y", R.string.swiss_26, R.string.musculo_13, "swiss_26.gif", R.string.swiss_26, "Dia6Ejer_7_105");
        wordsList.add(word83);
    }

    /**
     * Builds one request that marks DEVICE_ID as a test device, then loads it into the banner
     * found in onCreateView. It must run after mBottomBanner is assigned, which is why
     * onCreateView calls it right after findViewById.
     */
    private void setUpBottomBanner() {
        AdRequest mBottomRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();

        // loadAd starts the load in the background and returns at once; the ad appears in the view
        // when it arrives.
        mBottomBanner.loadAd(mBottomRequest);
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
     * Resumes banner activity that onPause suspended. The null check covers a resume before any
     * view has been created.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }

    /**
     * Pauses the banner while the fragment is not in the foreground, so it stops refreshing or
     * running in the background.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    /**
     * Releases the banner's resources once the fragment itself is destroyed. The banner held here
     * is the one from the most recent onCreateView, since earlier ones were destroyed when the
     * view was rebuilt.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }


}
