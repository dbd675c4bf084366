/*
 * Shows a single-column scrolling list of 83 fixed entries with a banner ad at the bottom, and
 * opens WordActivity when a row is tapped. onCreateView inflates the layout, starts the ad load,
 * wires a RecyclerAdapter7 to the RecyclerView with this fragment as its click listener, and then
 * fills wordsList. On a tap, itemClicked looks up the Word at the tapped position and copies six
 * of its values into the private "spWords" preferences under fixed keys. It then starts
 * WordActivity without any intent extras, so those stored keys are the only data handed over here.
 * The fragment's resume, pause and destroy events are passed on to the banner.
 */
package calnetia.menshealthpersonaltrainer.MiRutina.Dia5;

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

import calnetia.menshealthpersonaltrainer.MiRutina.Dia5.adapter.RecyclerAdapter7;
import calnetia.menshealthpersonaltrainer.MiRutina.model.Word;
import calnetia.menshealthpersonaltrainer.MiRutina.wordActivity.WordActivity;
import calnetia.menshealthpersonaltrainer.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Implementing RecyclerAdapter7.ClickListener lets the adapter call itemClicked once onCreateView
 * registers this fragment through setListener.
 */
public class MiRutina1Frag7 extends Fragment implements RecyclerAdapter7.ClickListener {
    private RecyclerView mRecyclerView;
    private SharedPreferences mSharedPreferences;
    private SharedPreferences.Editor mEditor;
    /**
     * Holds the rows in display order; itemClicked uses a tapped row's position directly as an
     * index into it. A new list is made on every onCreateView, so a recreated view does not get
     * duplicate entries.
     */
    private List<Word> wordsList;
    RecyclerAdapter7 mRecyclerAdapter;
    private Context mContext;
    private AdView mBottomBanner;
    /**
     * Passed to addTestDevice when the ad request is built in setUpBottomBanner.
     */
    public static final String DEVICE_ID = "473912AA5F3CBB4A5981C5EFDD436993";

    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View rootview = inflater.inflate(R.layout.activity_ejercicio_mirutina, container, false);
        // The field outlives the view, so when the view is created again an AdView from the
        // discarded layout may still be held; it is destroyed before the field is pointed at the
        // new one.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
        mBottomBanner = rootview.findViewById(R.id.av_bottom_banner);
        // Needs mBottomBanner set by the line above, because it calls loadAd and setAdListener on
        // it; on the first creation the field would otherwise still be null.
        setUpBottomBanner();

        // getActivity() is available here because a fragment is attached while its view is
        // created. This is the same "spWords" file that itemClicked writes to; MODE_PRIVATE keeps
        // it to this app.
        mSharedPreferences = getActivity().getSharedPreferences("spWords", Context.MODE_PRIVATE);
        wordsList = new ArrayList<>();
        mRecyclerView = rootview.findViewById(R.id.reciclador);
        mRecyclerAdapter = new RecyclerAdapter7(getContext(), wordsList);
        // Tells the RecyclerView that changes to its content do not change its own size, so it can
        // skip re-measuring itself when items change.
        mRecyclerView.setHasFixedSize(true);
        // Without this registration, taps would not reach itemClicked.
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // A span count of 1 makes the grid a single vertical column, one entry per row.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 1));
        mRecyclerView.setAdapter(mRecyclerAdapter);

        // Fills the same list object that was passed to the RecyclerAdapter7 constructor above.
        prepareWordsList();

        return rootview;
    }

    @Override
    public void itemClicked(View view, int position) {
        // Position maps straight onto insertion order: 0 is the entry tagged "Dia5Ejer_7_23" and
        // 82 is the one tagged "Dia5Ejer_7_105". Any position outside 0..82 makes get throw
        // IndexOutOfBoundsException.
        Word clickedWord = wordsList.get(position);
        int word = clickedWord.getWord();
        int partOfSpeech = clickedWord.getPartOfSpeech();
        String gif = clickedWord.getGif();
        int texto = clickedWord.getTexto();
        String editText = clickedWord.getEditText();
        String video = clickedWord.getVideo();

        // A new editor is made for each tap. The same six keys are written every time, so only the
        // last tapped entry's values stay in "spWords".
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("word", word);
        mEditor.putInt("pos", partOfSpeech);
        mEditor.putString("gif", gif);
        mEditor.putInt("texto", texto);
        mEditor.putString("editText", editText);
        mEditor.putString("video", video);
        // commit writes synchronously and blocks until the values are stored, so they are in place
        // before startActivity runs on the next line. Its boolean result is not checked.
        mEditor.commit();

        // The Intent has no extras; the six values stored just above are the only data this method
        // passes on.
        startActivity(new Intent(getContext(), WordActivity.class));

    }

    /**
     * Adds 83 entries, and their order here is the row order on screen. The trailing tag runs
     * without gaps from "Dia5Ejer_7_23" to "Dia5Ejer_7_105". The third constructor argument is
     * R.string.musculo_13 in every entry, and the gif name always matches the name of the second
     * argument's resource.
     */
    private void prepareWordsList() {
        // The first group has 25 entries (tags 23 to 47). In this group the fifth argument is a
        // separate Desc_ resource that pairs with the second argument, for example z02 with
        // Desc_z02.
        Word tempWord = new Word("sNKyT22Drak", R.string.z02, R.string.musculo_13, "z02.gif", R.string.Desc_z02, "Dia5Ejer_7_23");
        wordsList.add(tempWord);
        tempWord = new Word("x08sjIS7Q-Y", R.string.z03, R.string.musculo_13, "z03.gif", R.string.Desc_z03, "Dia5Ejer_7_24");
        wordsList.add(tempWord);
        tempWord = new Word("OzBfHyk3uvc", R.string.z08, R.string.musculo_13, "z08.gif", R.string.Desc_z08, "Dia5Ejer_7_25");
        wordsList.add(tempWord);
        tempWord = new Word("FgA3zq0ygXE", R.string.z11, R.string.musculo_13, "z11.gif", R.string.Desc_z11, "Dia5Ejer_7_26");
        wordsList.add(tempWord);
        tempWord = new Word("SzlE8B9SV6U", R.string.z15, R.string.musculo_13, "z15.gif", R.string.Desc_z15, "Dia5Ejer_7_27");
        wordsList.add(tempWord);
        tempWord = new Word("2lynchmmi9k", R.string.z18, R.string.musculo_13, "z18.gif", R.string.Desc_z18, "Dia5Ejer_7_28");
        wordsList.add(tempWord);
        tempWord = new Word("8DfxDglAL5Y", R.string.z22, R.string.musculo_13, "z22.gif", R.string.Desc_z22, "Dia5Ejer_7_29");
        wordsList.add(tempWord);
        tempWord = new Word("hovRGLJPQtU", R.string.z23, R.string.musculo_13, "z23.gif", R.string.Desc_z23, "Dia5Ejer_7_30");
        wordsList.add(tempWord);
        tempWord = new Word("RpBphrBnkzM", R.string.z28, R.string.musculo_13, "z28.gif", R.string.Desc_z28, "Dia5Ejer_7_31");
        wordsList.add(tempWord);
        tempWord = new Word("3HQdnyGzHEU", R.string.z34, R.string.musculo_13, "z34.gif", R.string.Desc_z34, "Dia5Ejer_7_32");
        wordsList.add(tempWord);
        tempWord = new Word("rOmAC7jScvU", R.string.z37, R.string.musculo_13, "z37.gif", R.string.Desc_z37, "Dia5Ejer_7_33");
        wordsList.add(tempWord);
        tempWord = new Word("Mg-fZKe2OuA", R.string.z40, R.string.musculo_13, "z40.gif", R.string.Desc_z40, "Dia5Ejer_7_34");
        wordsList.add(tempWord);
        tempWord = new Word("P7nsub4t6AE", R.string.z49, R.string.musculo_13, "z49.gif", R.string.Desc_z49, "Dia5Ejer_7_35");
        wordsList.add(tempWord);
        tempWord = new Word("ZCYXlIwMCVw", R.string.z50, R.string.musculo_13, "z50.gif", R.string.Desc_z50, "Dia5Ejer_7_36");
        wordsList.add(tempWord);
        tempWord = new Word("8ZT4m47m0bU", R.string.z54, R.string.musculo_13, "z54.gif", R.string.Desc_z54, "Dia5Ejer_7_37");
        wordsList.add(tempWord);
        tempWord = new Word("yadSyxuu0DA", R.string.z55, R.string.musculo_13, "z55.gif", R.string.Desc_z55, "Dia5Ejer_7_38");
        wordsList.add(tempWord);
        tempWord = new Word("PefclAK8zFk", R.string.z56, R.string.musculo_13, "z56.gif", R.string.Desc_z56, "Dia5Ejer_7_39");
        wordsList.add(tempWord);
        tempWord = new Word("diViHOkOZyg", R.string.z59, R.string.musculo_13, "z59.gif", R.string.Desc_z59, "Dia5Ejer_7_40");
        wordsList.add(tempWord);
        tempWord = new Word("sFNgGBd9M7w", R.string.z75, R.string.musculo_13, "z75.gif", R.string.Desc_z75, "Dia5Ejer_7_41");
        wordsList.add(tempWord);
        tempWord = new Word("ua4CCDebjy0", R.string.z80, R.string.musculo_13, "z80.gif", R.string.Desc_z80, "Dia5Ejer_7_42");
        wordsList.add(tempWord);
        tempWord = new Word("rOk4p4_Rjdc", R.string.z88, R.string.musculo_13, "z88.gif", R.string.Desc_z88, "Dia5Ejer_7_43");
        wordsList.add(tempWord);
        tempWord = new Word("io7QFa_4zgk", R.string.z89, R.string.musculo_13, "z89.gif", R.string.Desc_z89, "Dia5Ejer_7_44");
        wordsList.add(tempWord);
        tempWord = new Word("z53Hkzkpvic", R.string.z91, R.string.musculo_13, "z91.gif", R.string.Desc_z91, "Dia5Ejer_7_45");
        wordsList.add(tempWord);
        tempWord = new Word("zZxMxLtjVgI", R.string.z101, R.string.musculo_13, "z101.gif", R.string.Desc_z101, "Dia5Ejer_7_46");
        wordsList.add(tempWord);
        tempWord = new Word("Yas0kF33MVE", R.string.z105, R.string.musculo_13, "z105.gif", R.string.Desc_z105, "Dia5Ejer_7_47");
        wordsList.add(tempWord);

        // Bandas -------------------------------------------------------------
        tempWord = new Word("oExrgxOwdTo", R.string.bandas_02, R.string.musculo_13, "bandas_02.gif", R.string.bandas_02, "Dia5Ejer_7_48");
        // Adds the first of the 22 entries in this group (tags 48 to 69). From here on, each entry
        // passes the same string resource in both the second and the fifth position.
        wordsList.add(tempWord);
        tempWord = new Word("z66VL-rkBYw", R.string.bandas_03, R.string.musculo_13, "bandas_03.gif", R.string.bandas_03, "Dia5Ejer_7_49");
        wordsList.add(tempWord);
        tempWord = new Word("4iGUDhussBU", R.string.bandas_04, R.string.musculo_13, "bandas_04.gif", R.string.bandas_04, "Dia5Ejer_7_50");
        wordsList.add(tempWord);
        tempWord = new Word("FkdYt_lhYuI", R.string.bandas_07, R.string.musculo_13, "bandas_07.gif", R.string.bandas_07, "Dia5Ejer_7_51");
        wordsList.add(tempWord);
        tempWord = new Word("_pJVw7wad0o", R.string.bandas_08, R.string.musculo_13, "bandas_08.gif", R.string.bandas_08, "Dia5Ejer_7_52");
        wordsList.add(tempWord);
        tempWord = new Word("3pCN2PYWf1A", R.string.bandas_11, R.string.musculo_13, "bandas_11.gif", R.string.bandas_11, "Dia5Ejer_7_53");
        wordsList.add(tempWord);
        tempWord = new Word("DkWBEYRN5Qg", R.string.bandas_12, R.string.musculo_13, "bandas_12.gif", R.string.bandas_12, "Dia5Ejer_7_54");
        wordsList.add(tempWord);
        tempWord = new Word("KkBXAHKuJw4", R.string.bandas_13, R.string.musculo_13, "bandas_13.gif", R.string.bandas_13, "Dia5Ejer_7_55");
        wordsList.add(tempWord);
        tempWord = new Word("XNRm_ZTxCRw", R.string.bandas_14, R.string.musculo_13, "bandas_14.gif", R.string.bandas_14, "Dia5Ejer_7_56");
        wordsList.add(tempWord);
        tempWord = new Word("YffCgUC4PmA", R.string.bandas_16, R.string.musculo_13, "bandas_16.gif", R.string.bandas_16, "Dia5Ejer_7_57");
        wordsList.add(tempWord);
        tempWord = new Word("_q5NJU4oHBg", R.string.bandas_17, R.string.musculo_13, "bandas_17.gif", R.string.bandas_17, "Dia5Ejer_7_58");
        wordsList.add(tempWord);
        tempWord = new Word("0bPqzcyXVSA", R.string.bandas_19, R.string.musculo_13, "bandas_19.gif", R.string.bandas_19, "Dia5Ejer_7_59");
        wordsList.add(tempWord);
        tempWord = new Word("y3KweSjviAM", R.string.bandas_20, R.string.musculo_13, "bandas_20.gif", R.string.bandas_20, "Dia5Ejer_7_60");
        wordsList.add(tempWord);
        tempWord = new Word("59n3lbvW070", R.string.bandas_21, R.string.musculo_13, "bandas_21.gif", R.string.bandas_21, "Dia5Ejer_7_61");
        wordsList.add(tempWord);
        tempWord = new Word("N0fvucSDCZw", R.string.bandas_22, R.string.musculo_13, "bandas_22.gif", R.string.bandas_22, "Dia5Ejer_7_62");
        wordsList.add(tempWord);
        tempWord = new Word("VqF2AGjUrUM", R.string.bandas_25, R.string.musculo_13, "bandas_25.gif", R.string.bandas_25, "Dia5Ejer_7_63");
        wordsList.add(tempWord);
        tempWord = new Word("nrLfYc5TPR0", R.string.bandas_26, R.string.musculo_13, "bandas_26.gif", R.string.bandas_26, "Dia5Ejer_7_64");
        wordsList.add(tempWord);
        tempWord = new Word("FpveTxWbGhE", R.string.bandas_27, R.string.musculo_13, "bandas_27.gif", R.string.bandas_27, "Dia5Ejer_7_65");
        wordsList.add(tempWord);
        tempWord = new Word("5WaCh0dWaog", R.string.bandas_28, R.string.musculo_13, "bandas_28.gif", R.string.bandas_28, "Dia5Ejer_7_66");
        wordsList.add(tempWord);
        tempWord = new Word("DALc8AffrcU", R.string.bandas_29, R.string.musculo_13, "bandas_29.gif", R.string.bandas_29, "Dia5Ejer_7_67");
        wordsList.add(tempWord);
        tempWord = new Word("-xMzohMglhE", R.string.bandas_30, R.string.musculo_13, "bandas_30.gif", R.string.bandas_30, "Dia5Ejer_7_68");
        wordsList.add(tempWord);
        tempWord = new Word("y9CvNbTJ2pU", R.string.bandas_31, R.string.musculo_13, "bandas_31.gif", R.string.bandas_31, "Dia5Ejer_7_69");
        wordsList.add(tempWord);

        // Medicine ball ------------------------------------------------------
        tempWord = new Word("LNQmm6sSkrQ", R.string.mbalon_04, R.string.musculo_13, "mbalon_04.gif", R.string.mbalon_04, "Dia5Ejer_7_70");
        // Adds the first of the 31 entries in this group (tags 70 to 100), built the same way as
        // the group above.
        wordsList.add(tempWord);
        tempWord = new Word("_J7tNyyH3ho", R.string.mbalon_05, R.string.musculo_13, "mbalon_05.gif", R.string.mbalon_05, "Dia5Ejer_7_71");
        wordsList.add(tempWord);
        tempWord = new Word("t6cMrvKTZG0", R.string.mbalon_06, R.string.musculo_13, "mbalon_06.gif", R.string.mbalon_06, "Dia5Ejer_7_72");
        wordsList.add(tempWord);
        tempWord = new Word("gmP5nGgdU3g", R.string.mbalon_07, R.string.musculo_13, "mbalon_07.gif", R.string.mbalon_07, "Dia5Ejer_7_73");
        wordsList.add(tempWord);
        tempWord = new Word("Lqv59R6-mNg", R.string.mbalon_10, R.string.musculo_13, "mbalon_10.gif", R.string.mbalon_10, "Dia5Ejer_7_74");
        wordsList.add(tempWord);
        tempWord = new Word("si5wh03tkQg", R.string.mbalon_13, R.string.musculo_13, "mbalon_13.gif", R.string.mbalon_13, "Dia5Ejer_7_75");
        wordsList.add(tempWord);
        tempWord = new Word("LBxdmqCCYqA", R.string.mbalon_14, R.string.musculo_13, "mbalon_14.gif", R.string.mbalon_14, "Dia5Ejer_7_76");
        wordsList.add(tempWord);
        tempWord = new Word("5dSq3DNrrb8", R.string.mbalon_17, R.string.musculo_13, "mbalon_17.gif", R.string.mbalon_17, "Dia5Ejer_7_77");
        wordsList.add(tempWord);
        tempWord = new Word("tOtmCvsrIz0", R.string.mbalon_18, R.string.musculo_13, "mbalon_18.gif", R.string.mbalon_18, "Dia5Ejer_7_78");
        wordsList.add(tempWord);
        tempWord = new Word("TYMVXYkEpQc", R.string.mbalon_20, R.string.musculo_13, "mbalon_20.gif", R.string.mbalon_20, "Dia5Ejer_7_79");
        wordsList.add(tempWord);
        tempWord = new Word("BRaMUffps4I", R.string.mbalon_28, R.string.musculo_13, "mbalon_28.gif", R.string.mbalon_28, "Dia5Ejer_7_80");
        wordsList.add(tempWord);
        tempWord = new Word("6042RT0-Fok", R.string.mbalon_29, R.string.musculo_13, "mbalon_29.gif", R.string.mbalon_29, "Dia5Ejer_7_81");
        wordsList.add(tempWord);
        tempWord = new Word("EZ80DmeWVYY", R.string.mbalon_30, R.string.musculo_13, "mbalon_30.gif", R.string.mbalon_30, "Dia5Ejer_7_82");
        wordsList.add(tempWord);
        tempWord = new Word("2x4YJlkF36s", R.string.mbalon_31, R.string.musculo_13, "mbalon_31.gif", R.string.mbalon_31, "Dia5Ejer_7_83");
        wordsList.add(tempWord);
        tempWord = new Word("tL3hp2yiGvE", R.string.mbalon_32, R.string.musculo_13, "mbalon_32.gif", R.string.mbalon_32, "Dia5Ejer_7_84");
        wordsList.add(tempWord);
        tempWord = new Word("piCjg4ehVIc", R.string.mbalon_38, R.string.musculo_13, "mbalon_38.gif", R.string.mbalon_38, "Dia5Ejer_7_85");
        wordsList.add(tempWord);
        tempWord = new Word("EqkaamSfFaI", R.string.mbalon_45, R.string.musculo_13, "mbalon_45.gif", R.string.mbalon_45, "Dia5Ejer_7_86");
        wordsList.add(tempWord);
        tempWord = new Word("kEmmDNHisTc", R.string.mbalon_47, R.string.musculo_13, "mbalon_47.gif", R.string.mbalon_47, "Dia5Ejer_7_87");
        wordsList.add(tempWord);
        tempWord = new Word("jvu58KllOUc", R.string.mbalon_48, R.string.musculo_13, "mbalon_48.gif", R.string.mbalon_48, "Dia5Ejer_7_88");
        wordsList.add(tempWord);
        tempWord = new Word("xd_4-zL1ONY", R.string.mbalon_49, R.string.musculo_13, "mbalon_49.gif", R.string.mbalon_49, "Dia5Ejer_7_89");
        wordsList.add(tempWord);
        tempWord = new Word("SNzSTI2iB-4", R.string.mbalon_50, R.string.musculo_13, "mbalon_50.gif", R.string.mbalon_50, "Dia5Ejer_7_90");
        wordsList.add(tempWord);
        tempWord = new Word("9o3HU8W5dLU", R.string.mbalon_51, R.string.musculo_13, "mbalon_51.gif", R.string.mbalon_51, "Dia5Ejer_7_91");
        wordsList.add(tempWord);
        tempWord = new Word("OqKWEI0jHHM", R.string.mbalon_52, R.string.musculo_13, "mbalon_52.gif", R.string.mbalon_52, "Dia5Ejer_7_92");
        wordsList.add(tempWord);
        tempWord = new Word("Qz5-BXdDWio", R.string.mbalon_53, R.string.musculo_13, "mbalon_53.gif", R.string.mbalon_53, "Dia5Ejer_7_93");
        wordsList.add(tempWord);
        tempWord = new Word("6r_4u8QrGWk", R.string.mbalon_54, R.string.musculo_13, "mbalon_54.gif", R.string.mbalon_54, "Dia5Ejer_7_94");
        wordsList.add(tempWord);
        tempWord = new Word("xK-iBtwj4QU", R.string.mbalon_55, R.string.musculo_13, "mbalon_55.gif", R.string.mbalon_55, "Dia5Ejer_7_95");
        wordsList.add(tempWord);
        tempWord = new Word("LyifdIu5xaI", R.string.mbalon_58, R.string.musculo_13, "mbalon_58.gif", R.string.mbalon_58, "Dia5Ejer_7_96");
        wordsList.add(tempWord);
        tempWord = new Word("QdDDtf70zU4", R.string.mbalon_59, R.string.musculo_13, "mbalon_59.gif", R.string.mbalon_59, "Dia5Ejer_7_97");
        wordsList.add(tempWord);
        tempWord = new Word("cqwajCIqxsQ", R.string.mbalon_61, R.string.musculo_13, "mbalon_61.gif", R.string.mbalon_61, "Dia5Ejer_7_98");
        wordsList.add(tempWord);
        tempWord = new Word("60LFkNniqrY", R.string.mbalon_62, R.string.musculo_13, "mbalon_62.gif", R.string.mbalon_62, "Dia5Ejer_7_99");
        wordsList.add(tempWord);
        tempWord = new Word("wTh9DPLG954", R.string.mbalon_63, R.string.musculo_13, "mbalon_63.gif", R.string.mbalon_63, "Dia5Ejer_7_100");
        wordsList.add(tempWord);

        // Swiss_ball ------------------------------------------------------
        tempWord = new Word("erjndO7ftHo", R.string.swiss_15, R.string.musculo_13, "swiss_15.gif", R.string.swiss_15, "Dia5Ejer_7_101");
        // Adds the first of the last 5 entries (tags 101 to 105); after these the list holds 83
        // items.
        wordsList.add(tempWord);
        tempWord = new Word("dRaHulmPaIw", R.string.swiss_16, R.string.musculo_13, "swiss_16.gif", R.string.swiss_16, "Dia5Ejer_7_102");
        wordsList.add(tempWord);
        tempWord = new Word("gU8Px7u6HDo", R.string.swiss_24, R.string.musculo_13, "swiss_24.gif", R.string.swiss_24, "Dia5Ejer_7_103");
        wordsList.add(tempWord);
        tempWord = new Word("ru_GkDxT5F8", R.string.swiss_25, R.string.musculo_13, "swiss_25.gif", R.string.swiss_25, "Dia5Ejer_7_104");
        wordsList.add(tempWord);
        tempWord = new Word("mXSA74Mqv8Y", R.string.swiss_26, R.string.musculo_13, "swiss_26.gif", R.string.swiss_26, "Dia5Ejer_7_105");
        wordsList.add(tempWord);

    }

    /**
     * Builds one ad request that includes the test device id, starts loading it into the current
     * banner, and attaches a listener whose callbacks do nothing. It must run only after
     * mBottomBanner holds the view from the inflated layout.
     */
    private void setUpBottomBanner() {
        // Load an ad into the bottom banner.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();
        // loadAd returns right away and the ad is fetched in the background; load results reach
        // only the listener attached below.
        mBottomBanner.loadAd(adRequest);
        // Both overridden callbacks are empty, so loading or closing an ad does not change
        // anything in this fragment.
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
    public void onResume() {
        // The null check covers a resume before onCreateView has assigned the banner, since the
        // field is set nowhere else.
        super.onResume();
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }

    @Override
    public void onPause() {
        // Pauses the banner while the fragment is not in the foreground; the same null guard
        // applies as in onResume.
        super.onPause();
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    @Override
    public void onDestroy() {
        // Releases whichever banner the field holds last. A banner from an earlier view has
        // already been destroyed in onCreateView before the field was reassigned.
        super.onDestroy();
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }
}
