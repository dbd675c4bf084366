/*
 * Shows a one-column scrolling list of exercises inside a Fragment, with an ad banner below it.
 * onCreateView inflates the layout, starts the banner load, opens the "spWords" preferences, wires
 * an empty list to RecyclerAdapter7 with this fragment as its click listener, and then fills that
 * list in a fixed order. A tap arrives in itemClicked with a position that indexes the same list.
 * The chosen entry's fields are written to "spWords" and WordActivity is started, and the Intent
 * carries no extras, so the data travels through the preferences. The resume, pause and destroy
 * callbacks pass the fragment's lifecycle on to the banner.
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

import calnetia.menshealthpersonaltrainer.MiRutina.Dia3.adapter.RecyclerAdapter7;
import calnetia.menshealthpersonaltrainer.MiRutina.model.Word;
import calnetia.menshealthpersonaltrainer.MiRutina.wordActivity.WordActivity;
import calnetia.menshealthpersonaltrainer.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Registers itself with its adapter in onCreateView, so taps the adapter reports land in
 * itemClicked on this instance.
 */
public class MiRutina1Frag7 extends Fragment implements RecyclerAdapter7.ClickListener{

    private Context mContext;

    RecyclerAdapter7 mRecyclerAdapter;
    private RecyclerView mRecyclerView;
    private AdView mBottomBanner;
    /**
     * Passed to AdRequest.Builder.addTestDevice, which makes requests from the device with this id
     * receive test ads instead of live ones. It is public and static, so other classes can read
     * the same value.
     */
    public static final String DEVICE_ID = "TEST_DEVICE_ID_PLACEHOLDER";

    /**
     * Created afresh in each onCreateView, and the same object is given to the adapter. Its index
     * order is the row order, and itemClicked reads it by the adapter's position, so the two must
     * stay in step.
     */
    private List<Word> wordsList;

    /**
     * Opened on "spWords" in private mode, which limits the file to this app. Any other screen
     * that wants the values saved by itemClicked must open the same file name and use the same key
     * strings.
     */
    private SharedPreferences mSharedPreferences;
    /**
     * Replaced by a fresh editor on each click, so it carries no state from one click to the next.
     */
    private SharedPreferences.Editor mEditor;



    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the Fragment machinery adds the returned view to the
        // container itself. Passing true would attach the view a second time.
        View rootView = inflater.inflate(R.layout.activity_ejercicio_mirutina, container, false);

        // Fields outlive the view, so when the view is rebuilt for the same fragment instance, the
        // banner from the previous view is still held here. Destroying it first releases that
        // banner before the field is pointed at the new one.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
        // Must come before setUpBottomBanner, which loads into this field. If the layout lacked
        // av_bottom_banner, the field would be null and loadAd would throw a NullPointerException.
        mBottomBanner = rootView.findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();

        // getActivity() is non-null here, because onCreateView runs only while the fragment is
        // attached to an activity.
        mSharedPreferences = getActivity().
                getSharedPreferences("spWords", Context.MODE_PRIVATE);

        wordsList = new ArrayList<>();
        mRecyclerView = rootView.findViewById(R.id.reciclador);
        // The adapter receives the list while it is still empty, and prepareWordsList fills it
        // further down with no notify call. That works as long as the adapter keeps this same list
        // object, because the first layout pass, which asks for the item count, comes after
        // onCreateView returns.
        mRecyclerAdapter = new RecyclerAdapter7(getContext(),wordsList);

        // Tells RecyclerView that changes to the adapter's contents don't change its own size, so
        // it can skip a full re-measure when items change.
        mRecyclerView.setHasFixedSize(true);
        mRecyclerAdapter.setListener(MiRutina1Frag7.this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // A span count of 1 gives a single column, so the grid behaves like a plain vertical list.
        // Raising it would place entries side by side, with list order running across the rows.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(),1));
        mRecyclerView.setAdapter(mRecyclerAdapter);




        // Runs last, after the adapter and layout manager are set. It never clears the list, so
        // calling it again on the same list would append the 83 entries a second time.
        prepareWordsList();

        return rootView;

    }

    @Override
    public void itemClicked(View view, int position) {
        // position is used directly as a list index, so it must lie between 0 and 82. For example,
        // 0 selects the entry built with "Dia3Ejer_7_23" and 82 the one built with
        // "Dia3Ejer_7_105", while any value outside that range throws IndexOutOfBoundsException.
        Word word = wordsList.get(position);
        int wordId = word.getWord();
        int pos = word.getPartOfSpeech();
        String gif = word.getGif();
        int texto = word.getTexto();
        String editText = word.getEditText();
        String video = word.getVideo();

        // All six values go into one editor and a single commit, so they are written together.
        // Each click overwrites the previous values under the same keys rather than adding new
        // ones.
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("word", wordId);
        mEditor.putInt("pos", pos);
        mEditor.putString("gif", gif);
        mEditor.putInt("texto", texto);
        mEditor.putString("editText", editText);
        mEditor.putString("video", video);
        // commit writes synchronously on the calling thread and returns whether it succeeded. The
        // result is ignored here, but the write has finished before the activity is started below.
        mEditor.commit();

        // Because this runs after commit, the six keys already hold the tapped entry's values when
        // the new screen opens.
        Intent intent = new Intent(getContext(), WordActivity.class);
        startActivity(intent);

    }



    /**
     * Appends 83 entries in a fixed order, and that order is both the on-screen order and the
     * index itemClicked uses. The last argument counts up by one per entry with no gaps, from
     * Dia3Ejer_7_23 to Dia3Ejer_7_105. For example, 25 "z" entries cover 23 to 47, 22 "bandas"
     * entries cover 48 to 69, 31 "mbalon" entries cover 70 to 100, and 5 "swiss" entries cover 101
     * to 105. Reusing the local word is harmless, because each add stores a reference to a
     * newly constructed Word.
     */
    private void prepareWordsList() {

        // Every entry passes the same R.string.musculo_13 as its third argument, so all 83 share
        // that value. Only the other five arguments differ from entry to entry.
        Word word = new Word("sNKyT22Drak",
                R.string.z02, R.string.musculo_13, "z02.gif", R.string.Desc_z02,"Dia3Ejer_7_23");
        wordsList.add(word);

        word = new Word("x08sjIS7Q-Y",
                R.string.z03, R.string.musculo_13, "z03.gif", R.string.Desc_z03,"Dia3Ejer_7_24");
        wordsList.add(word);

        word = new Word("OzBfHyk3uvc",
                R.string.z08, R.string.musculo_13, "z08.gif", R.string.Desc_z08,"Dia3Ejer_7_25");
        wordsList.add(word);

        word = new Word("FgA3zq0ygXE",
                R.string.z11, R.string.musculo_13, "z11.gif", R.string.Desc_z11,"Dia3Ejer_7_26");
        wordsList.add(word);

        word = new Word("SzlE8B9SV6U",
                R.string.z15, R.string.musculo_13, "z15.gif", R.string.Desc_z15,"Dia3Ejer_7_27");
        wordsList.add(word);

        word = new Word("2lynchmmi9k",
                R.string.z18, R.string.musculo_13, "z18.gif", R.string.Desc_z18,"Dia3Ejer_7_28");
        wordsList.add(word);

        word = new Word("8DfxDglAL5Y",
                R.string.z22, R.string.musculo_13, "z22.gif", R.string.Desc_z22,"Dia3Ejer_7_29");
        wordsList.add(word);

        word = new Word("hovRGLJPQtU",
                R.string.z23, R.string.musculo_13, "z23.gif", R.string.Desc_z23,"Dia3Ejer_7_30");
        wordsList.add(word);

        word = new Word("RpBphrBnkzM",
                R.string.z28, R.string.musculo_13, "z28.gif", R.string.Desc_z28,"Dia3Ejer_7_31");
        wordsList.add(word);

        word = new Word("3HQdnyGzHEU",
                R.string.z34, R.string.musculo_13, "z34.gif", R.string.Desc_z34,"Dia3Ejer_7_32");
        wordsList.add(word);

        word = new Word("rOmAC7jScvU",
                R.string.z37, R.string.musculo_13, "z37.gif", R.string.Desc_z37,"Dia3Ejer_7_33");
        wordsList.add(word);

        word = new Word("Mg-fZKe2OuA",
                R.string.z40, R.string.musculo_13, "z40.gif", R.string.Desc_z40,"Dia3Ejer_7_34");
        wordsList.add(word);

        word = new Word("P7nsub4t6AE",
                R.string.z49, R.string.musculo_13, "z49.gif", R.string.Desc_z49,"Dia3Ejer_7_35");
        wordsList.add(word);

        word = new Word("ZCYXlIwMCVw",
                R.string.z50, R.string.musculo_13, "z50.gif", R.string.Desc_z50,"Dia3Ejer_7_36");
        wordsList.add(word);

        word = new Word("8ZT4m47m0bU",
                R.string.z54, R.string.musculo_13, "z54.gif", R.string.Desc_z54,"Dia3Ejer_7_37");
        wordsList.add(word);

        word = new Word("yadSyxuu0DA",
                R.string.z55, R.string.musculo_13, "z55.gif", R.string.Desc_z55,"Dia3Ejer_7_38");
        wordsList.add(word);

        word = new Word("PefclAK8zFk",
                R.string.z56, R.string.musculo_13, "z56.gif", R.string.Desc_z56,"Dia3Ejer_7_39");
        wordsList.add(word);

        word = new Word("diViHOkOZyg",
                R.string.z59, R.string.musculo_13, "z59.gif", R.string.Desc_z59,"Dia3Ejer_7_40");
        wordsList.add(word);

        word = new Word("sFNgGBd9M7w",
                R.string.z75, R.string.musculo_13, "z75.gif", R.string.Desc_z75,"Dia3Ejer_7_41");
        wordsList.add(word);

        word = new Word("ua4CCDebjy0",
                R.string.z80, R.string.musculo_13, "z80.gif", R.string.Desc_z80,"Dia3Ejer_7_42");
        wordsList.add(word);

        word = new Word("rOk4p4_Rjdc",
                R.string.z88, R.string.musculo_13, "z88.gif", R.string.Desc_z88,"Dia3Ejer_7_43");
        wordsList.add(word);

        word = new Word("io7QFa_4zgk",
                R.string.z89, R.string.musculo_13, "z89.gif", R.string.Desc_z89,"Dia3Ejer_7_44");
        wordsList.add(word);

        word = new Word("z53Hkzkpvic",
                R.string.z91, R.string.musculo_13, "z91.gif", R.string.Desc_z91,"Dia3Ejer_7_45");
        wordsList.add(word);

        word = new Word("zZxMxLtjVgI",
                R.string.z101, R.string.musculo_13, "z101.gif", R.string.Desc_z101,"Dia3Ejer_7_46");
        wordsList.add(word);

        word = new Word("Yas0kF33MVE",
                R.string.z105, R.string.musculo_13, "z105.gif", R.string.Desc_z105,"Dia3Ejer_7_47");
        wordsList.add(word);

        // From this entry on, the same resource is passed as both the second and the fifth
        // argument. The z entries above pass a separate Desc_ resource as the fifth argument
        // instead.
        word = new Word("oExrgxOwdTo",
                R.string.bandas_02, R.string.musculo_13, "bandas_02.gif", R.string.bandas_02,"Dia3Ejer_7_48");
        wordsList.add(word);

        word = new Word("z66VL-rkBYw",
                R.string.bandas_03, R.string.musculo_13, "bandas_03.gif", R.string.bandas_03,"Dia3Ejer_7_49");
        wordsList.add(word);

        word = new Word("4iGUDhussBU",
                R.string.bandas_04, R.string.musculo_13, "bandas_04.gif", R.string.bandas_04,"Dia3Ejer_7_50");
        wordsList.add(word);

        word = new Word("FkdYt_lhYuI",
                R.string.bandas_07, R.string.musculo_13, "bandas_07.gif", R.string.bandas_07,"Dia3Ejer_7_51");
        wordsList.add(word);

        word = new Word("_pJVw7wad0o",
                R.string.bandas_08, R.string.musculo_13, "bandas_08.gif", R.string.bandas_08,"Dia3Ejer_7_52");
        wordsList.add(word);

        word = new Word("3pCN2PYWf1A",
                R.string.bandas_11, R.string.musculo_13, "bandas_11.gif", R.string.bandas_11,"Dia3Ejer_7_53");
        wordsList.add(word);

        word = new Word("DkWBEYRN5Qg",
                R.string.bandas_12, R.string.musculo_13, "bandas_12.gif", R.string.bandas_12,"Dia3Ejer_7_54");
        wordsList.add(word);

        word = new Word("KkBXAHKuJw4",
                R.string.bandas_13, R.string.musculo_13, "bandas_13.gif", R.string.bandas_13,"Dia3Ejer_7_55");
        wordsList.add(word);

        word = new Word("XNRm_ZTxCRw",
                R.string.bandas_14, R.string.musculo_13, "bandas_14.gif", R.string.bandas_14,"Dia3Ejer_7_56");
        wordsList.add(word);

        word = new Word("YffCgUC4PmA",
                R.string.bandas_16, R.string.musculo_13, "bandas_16.gif", R.string.bandas_16,"Dia3Ejer_7_57");
        wordsList.add(word);

        word = new Word("_q5NJU4oHBg",
                R.string.bandas_17, R.string.musculo_13, "bandas_17.gif", R.string.bandas_17,"Dia3Ejer_7_58");
        wordsList.add(word);

        word = new Word("0bPqzcyXVSA",
                R.string.bandas_19, R.string.musculo_13, "bandas_19.gif", R.string.bandas_19,"Dia3Ejer_7_59");
        wordsList.add(word);

        word = new Word("y3KweSjviAM",
                R.string.bandas_20, R.string.musculo_13, "bandas_20.gif", R.string.bandas_20,"Dia3Ejer_7_60");
        wordsList.add(word);

        word = new Word("59n3lbvW070",
                R.string.bandas_21, R.string.musculo_13, "bandas_21.gif", R.string.bandas_21,"Dia3Ejer_7_61");
        wordsList.add(word);

        word = new Word("N0fvucSDCZw",
                R.string.bandas_22, R.string.musculo_13, "bandas_22.gif", R.string.bandas_22,"Dia3Ejer_7_62");
        wordsList.add(word);

        word = new Word("VqF2AGjUrUM",
                R.string.bandas_25, R.string.musculo_13, "bandas_25.gif", R.string.bandas_25,"Dia3Ejer_7_63");
        wordsList.add(word);

        word = new Word("nrLfYc5TPR0",
                R.string.bandas_26, R.string.musculo_13, "bandas_26.gif", R.string.bandas_26,"Dia3Ejer_7_64");
        wordsList.add(word);

        word = new Word("FpveTxWbGhE",
                R.string.bandas_27, R.string.musculo_13, "bandas_27.gif", R.string.bandas_27,"Dia3Ejer_7_65");
        wordsList.add(word);

        word = new Word("5WaCh0dWaog",
                R.string.bandas_28, R.string.musculo_13, "bandas_28.gif", R.string.bandas_28,"Dia3Ejer_7_66");
        wordsList.add(word);

        word = new Word("DALc8AffrcU",
                R.string.bandas_29, R.string.musculo_13, "bandas_29.gif", R.string.bandas_29,"Dia3Ejer_7_67");
        wordsList.add(word);

        word = new Word("-xMzohMglhE",
                R.string.bandas_30, R.string.musculo_13, "bandas_30.gif", R.string.bandas_30,"Dia3Ejer_7_68");
        wordsList.add(word);

        word = new Word("y9CvNbTJ2pU",
                R.string.bandas_31, R.string.musculo_13, "bandas_31.gif", R.string.bandas_31,"Dia3Ejer_7_69");
        wordsList.add(word);

        word = new Word("LNQmm6sSkrQ",
                R.string.mbalon_04, R.string.musculo_13, "mbalon_04.gif", R.string.mbalon_04,"Dia3Ejer_7_70");
        wordsList.add(word);

        word = new Word("_J7tNyyH3ho",
                R.string.mbalon_05, R.string.musculo_13, "mbalon_05.gif", R.string.mbalon_05,"Dia3Ejer_7_71");
        wordsList.add(word);

        word = new Word("t6cMrvKTZG0",
                R.string.mbalon_06, R.string.musculo_13, "mbalon_06.gif", R.string.mbalon_06,"Dia3Ejer_7_72");
        wordsList.add(word);

        word = new Word("gmP5nGgdU3g",
                R.string.mbalon_07, R.string.musculo_13, "mbalon_07.gif", R.string.mbalon_07,"Dia3Ejer_7_73");
        wordsList.add(word);

        word = new Word("Lqv59R6-mNg",
                R.string.mbalon_10, R.string.musculo_13, "mbalon_10.gif", R.string.mbalon_10,"Dia3Ejer_7_74");
        wordsList.add(word);

        word = new Word("si5wh03tkQg",
                R.string.mbalon_13, R.string.musculo_13, "mbalon_13.gif", R.string.mbalon_13,"Dia3Ejer_7_75");
        wordsList.add(word);

        word = new Word("LBxdmqCCYqA",
                R.string.mbalon_14, R.string.musculo_13, "mbalon_14.gif", R.string.mbalon_14,"Dia3Ejer_7_76");
        wordsList.add(word);

        word = new Word("5dSq3DNrrb8",
                R.string.mbalon_17, R.string.musculo_13, "mbalon_17.gif", R.string.mbalon_17,"Dia3Ejer_7_77");
        wordsList.add(word);

        word = new Word("tOtmCvsrIz0",
                R.string.mbalon_18, R.string.musculo_13, "mbalon_18.gif", R.string.mbalon_18,"Dia3Ejer_7_78");
        wordsList.add(word);

        word = new Word("TYMVXYkEpQc",
                R.string.mbalon_20, R.string.musculo_13, "mbalon_20.gif", R.string.mbalon_20,"Dia3Ejer_7_79");
        wordsList.add(word);

        word = new Word("BRaMUffps4I",
                R.string.mbalon_28, R.string.musculo_13, "mbalon_28.gif", R.string.mbalon_28,"Dia3Ejer_7_80");
        wordsList.add(word);

        word = new Word("6042RT0-Fok",
                R.string.mbalon_29, R.string.musculo_13, "mbalon_29.gif", R.string.mbalon_29,"Dia3Ejer_7_81");
        wordsList.add(word);

        word = new Word("EZ80DmeWVYY",
                R.string.mbalon_30, R.string.musculo_13, "mbalon_30.gif", R.string.mbalon_30,"Dia3Ejer_7_82");
        wordsList.add(word);

        word = new Word("2x4YJlkF36s",
                R.string.mbalon_31, R.string.musculo_13, "mbalon_31.gif", R.string.mbalon_31,"Dia3Ejer_7_83");
        wordsList.add(word);

        word = new Word("tL3hp2yiGvE",
                R.string.mbalon_32, R.string.musculo_13, "mbalon_32.gif", R.string.mbalon_32,"Dia3Ejer_7_84");
        wordsList.add(word);

        word = new Word("piCjg4ehVIc",
                R.string.mbalon_38, R.string.musculo_13, "mbalon_38.gif", R.string.mbalon_38,"Dia3Ejer_7_85");
        wordsList.add(word);

        word = new Word("EqkaamSfFaI",
                R.string.mbalon_45, R.string.musculo_13, "mbalon_45.gif", R.string.mbalon_45,"Dia3Ejer_7_86");
        wordsList.add(word);

        word = new Word("kEmmDNHisTc",
                R.string.mbalon_47, R.string.musculo_13, "mbalon_47.gif", R.string.mbalon_47,"Dia3Ejer_7_87");
        wordsList.add(word);

        word = new Word("jvu58KllOUc",
                R.string.mbalon_48, R.string.musculo_13, "mbalon_48.gif", R.string.mbalon_48,"Dia3Ejer_7_88");
        wordsList.add(word);

        word = new Word("xd_4-zL1ONY",
                R.string.mbalon_49, R.string.musculo_13, "mbalon_49.gif", R.string.mbalon_49,"Dia3Ejer_7_89");
        wordsList.add(word);

        word = new Word("SNzSTI2iB-4",
                R.string.mbalon_50, R.string.musculo_13, "mbalon_50.gif", R.string.mbalon_50,"Dia3Ejer_7_90");
        wordsList.add(word);

        word = new Word("9o3HU8W5dLU",
                R.string.mbalon_51, R.string.musculo_13, "mbalon_51.gif", R.string.mbalon_51,"Dia3Ejer_7_91");
        wordsList.add(word);

        word = new Word("OqKWEI0jHHM",
                R.string.mbalon_52, R.string.musculo_13, "mbalon_52.gif", R.string.mbalon_52,"Dia3Ejer_7_92");
        wordsList.add(word);

        word = new Word("Qz5-BXdDWio",
                R.string.mbalon_53, R.string.musculo_13, "mbalon_53.gif", R.string.mbalon_53,"Dia3Ejer_7_93");
        wordsList.add(word);

        word = new Word("6r_4u8QrGWk",
                R.string.mbalon_54, R.string.musculo_13, "mbalon_54.gif", R.string.mbalon_54,"Dia3Ejer_7_94");
        wordsList.add(word);

        word = new Word("xK-iBtwj4QU",
                R.string.mbalon_55, R.string.musculo_13, "mbalon_55.gif", R.string.mbalon_55,"Dia3Ejer_7_95");
        wordsList.add(word);

        word = new Word("LyifdIu5xaI",
                R.string.mbalon_58, R.string.musculo_13, "mbalon_58.gif", R.string.mbalon_58,"Dia3Ejer_7_96");
        wordsList.add(word);

        word = new Word("QdDDtf70zU4",
                R.string.mbalon_59, R.string.musculo_13, "mbalon_59.gif", R.string.mbalon_59,"Dia3Ejer_7_97");
        wordsList.add(word);

        word = new Word("cqwajCIqxsQ",
                R.string.mbalon_61, R.string.musculo_13, "mbalon_61.gif", R.string.mbalon_61,"Dia3Ejer_7_98");
        wordsList.add(word);

        word = new Word("60LFkNniqrY",
                R.string.mbalon_62, R.string.musculo_13, "mbalon_62.gif", R.string.mbalon_62,"Dia3Ejer_7_99");
        wordsList.add(word);

        word = new Word("wTh9DPLG954",
                R.string.mbalon_63, R.string.musculo_13, "mbalon_63.gif", R.string.mbalon_63,"Dia3Ejer_7_100");
        wordsList.add(word);

        // These are the last five entries, and the final one sits at index 82, which is the
        // highest position itemClicked can accept.
        word = new Word("erjndO7ftHo",
                R.string.swiss_15, R.string.musculo_13, "swiss_15.gif", R.string.swiss_15,"Dia3Ejer_7_101");
        wordsList.add(word);

        word = new Word("dRaHulmPaIw",
                R.string.swiss_16, R.string.musculo_13, "swiss_16.gif", R.string.swiss_16,"Dia3Ejer_7_102");
        wordsList.add(word);

        word = new Word("gU8Px7u6HDo",
                R.string.swiss_24, R.string.musculo_13, "swiss_24.gif", R.string.swiss_24,"Dia3Ejer_7_103");
        wordsList.add(word);

        word = new Word("ru_GkDxT5F8",
                R.string.swiss_25, R.string.musculo_13, "swiss_25.gif", R.string.swiss_25,"Dia3Ejer_7_104");
        wordsList.add(word);

        word = new Word("mXSA74Mqv8Y",
                R.string.swiss_26, R.string.musculo_13, "swiss_26.gif", R.string.swiss_26,"Dia3Ejer_7_105");
        wordsList.add(word);

    }



    /**
     * Set up the {@link AdView}.
     */
    private void setUpBottomBanner() {
        // Called only from onCreateView, after mBottomBanner has been assigned to the new layout's
        // view. The request is built here and used for this single load.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();

        mBottomBanner.loadAd(adRequest);

        // Both overrides are empty, so a finished load or a closed ad changes nothing in this
        // fragment. Callbacks that are not overridden, such as a failed load, fall back to
        // AdListener's default do-nothing methods.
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

        // The field is set only in onCreateView, so the null check covers a fragment whose view
        // was never created.
        if (mBottomBanner != null) {
            // resume and pause mirror the fragment's own callbacks, so the banner's activity
            // follows whether the fragment is in the foreground.
            mBottomBanner.resume();
        }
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

        // Releases the most recent banner. Any earlier banner was already destroyed in
        // onCreateView before the field was replaced, so each banner instance gets destroyed once.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }
}
