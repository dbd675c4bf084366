/*
 * Shows one routine page as a single-column scrolling list of 110 exercise entries with a banner
 * ad below, and passes the tapped entry to a detail screen. onCreateView inflates the layout,
 * starts the banner, creates an empty list and its adapter, registers this fragment as the
 * adapter's click listener, and then fills the list through prepareWordsList. When the adapter
 * reports a tap, itemClicked copies that entry's six values into the "spWords" preferences file
 * and starts WordActivity, so the hand-off goes through shared preferences rather than Intent
 * extras. The banner is paused, resumed and destroyed in step with the fragment's lifecycle
 * callbacks.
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

import calnetia.menshealthpersonaltrainer.MiRutina.Dia2.adapter.RecyclerAdapter4;
import calnetia.menshealthpersonaltrainer.MiRutina.model.Word;
import calnetia.menshealthpersonaltrainer.MiRutina.wordActivity.WordActivity;
import calnetia.menshealthpersonaltrainer.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as its own RecyclerAdapter4.ClickListener, so the adapter calls itemClicked on this
 * instance once setListener(this) has run in onCreateView.
 */
public class MiRutina1Frag4 extends Fragment implements RecyclerAdapter4.ClickListener {
    private Context mContext;

    /**
     * Backing data for the adapter, rebuilt from scratch on every onCreateView, so an adapter
     * position maps straight to an index here (position 0 is the first entry added in
     * prepareWordsList).
     */
    private List<Word> wordsList;
    /**
     * Opened in onCreateView from the host activity and read again in itemClicked, so a click can
     * only be handled after a view has been created.
     */
    private SharedPreferences mSharedPreferences;
    /**
     * Set to a fresh editor on each click rather than reused, so every tap starts a new batch of
     * edits.
     */
    private SharedPreferences.Editor mEditor;
    /**
     * Package-private rather than private, so other classes in this package can reach the adapter
     * directly.
     */
    RecyclerAdapter4 mRecyclerAdapter;
    private RecyclerView mRecyclerView;
    /**
     * Holds the banner from the most recent onCreateView and stays set after the view is torn
     * down, which is why onCreateView destroys any older instance before replacing it.
     */
    private AdView mBottomBanner;
    /**
     * Passed to AdRequest.Builder.addTestDevice, so the device matching this id gets test ads
     * instead of live ones. Every other device is unaffected.
     */
    public static final String DEVICE_ID = "473912AA5F3CBB4A5981C5EFDD436993";

    /**
     * Fragments need a public no-argument constructor because the framework re-creates them by
     * reflection, for example after a configuration change. Any setup must therefore stay in the
     * lifecycle methods.
     */
    public MiRutina1Frag4() {
        // Required empty public constructor
    }

    /**
     * Runs each time the fragment needs a view, which can happen more than once over one
     * instance's life when it moves on and off the back stack. Each run rebuilds the banner, the
     * list and the adapter.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. Passing true would add it twice.
        View rootView = inflater.inflate(R.layout.activity_ejercicio_mirutina, container, false);


        // onDestroyView is not overridden, so a banner from an earlier view can still be alive at
        // this point. Destroying it here stops the old ad view from being replaced without release
        // when the view is rebuilt.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
        // Must come before setUpBottomBanner, which calls loadAd on this field and would throw a
        // NullPointerException if it were still null on the first pass.
        mBottomBanner = rootView.findViewById(R.id.av_bottom_banner);

        // Setting up the banner ad
        setUpBottomBanner();

        // getActivity() is non-null here because onCreateView only runs while the fragment is
        // attached. MODE_PRIVATE limits the "spWords" file to this app.
        mSharedPreferences = getActivity().getSharedPreferences("spWords", Context.MODE_PRIVATE);
        // A new empty list on each view creation keeps prepareWordsList from appending a second
        // copy of all 110 entries when the view is rebuilt.
        wordsList = new ArrayList<>();

        mRecyclerView = rootView.findViewById(R.id.reciclador);
        // The adapter is built around this same list object before any entries exist. The entries
        // are added further down, but still inside onCreateView and before the view is laid out.
        mRecyclerAdapter = new RecyclerAdapter4(getContext(), wordsList);
        // Tells RecyclerView that its own size does not depend on the adapter's contents, so
        // changes to the items need not trigger a new layout of the whole view.
        mRecyclerView.setHasFixedSize(true);
        // Registering before the list is shown means every tap the user can make already has this
        // fragment as its receiver.
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // A grid with a span count of 1 places one item per row, so it behaves like a vertical
        // list.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 1));
        mRecyclerView.setAdapter(mRecyclerAdapter);
        // Populates the list only after setAdapter, yet still before the view is returned, so the
        // first layout pass already sees all 110 entries.
        prepareWordsList();
        return rootView;

    }

    /**
     * Called by the adapter with the tapped item's adapter position. With 110 entries, valid
     * positions run from 0 to 109; anything else makes wordsList.get throw
     * IndexOutOfBoundsException.
     */
    @Override
    public void itemClicked(View view, int position) {
        // The index works directly because the list is never filtered or reordered after
        // prepareWordsList. Position 45, for example, returns the 46th entry added, the one ending
        // in "Dia2Ejer_4_69".
        Word word = wordsList.get(position);

        // Reads all six values up front so they can be written as one batch below. Three are ints
        // and three are Strings, matching the put calls that follow.
        int id = word.getWord();
        int pos = word.getPartOfSpeech();
        String gifFile = word.getGif();
        int texto = word.getTexto();
        String editText = word.getEditText();
        String video = word.getVideo();

        // Each put overwrites the value that the previous click stored under the same key, so the
        // file only ever holds the most recent selection.
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("word", id);
        mEditor.putInt("pos", pos);
        mEditor.putString("gif", gifFile);
        mEditor.putInt("texto", texto);
        mEditor.putString("editText", editText);
        mEditor.putString("video", video);
        // commit() writes synchronously and returns only when the write is done, so the values are
        // already stored when startActivity runs. Anything the started activity reads from
        // "spWords" therefore reflects this tap.
        mEditor.commit();

        // The Intent carries no extras, so the shared preferences written above are the only path
        // by which this click's data leaves the fragment.
        startActivity(new Intent(getContext(), WordActivity.class));

    }


    /**
     * Appends the fixed catalogue in display order; the order of the add calls is the order of the
     * rows. Every entry passes R.string.musculo_5 as its third argument, so all of them carry the
     * same value there.
     */
    private void prepareWordsList() {

        // First entry, shown at position 0. The trailing string runs from "Dia2Ejer_4_15" here
        // upward by one per entry through the end of this first block.
        Word word1 = new Word("Y7G1Vp_f314", R.string.z04, R.string.musculo_5, "z04.gif", R.string.Desc_z04, "Dia2Ejer_4_15");
        wordsList.add(word1);

        Word word2 = new Word("nRtDrd__ibI", R.string.z05, R.string.musculo_5, "z05.gif", R.string.Desc_z05, "Dia2Ejer_4_16");
        wordsList.add(word2);

        Word word3 = new Word("setxD5B4_Sk", R.string.z06, R.string.musculo_5, "z06.gif", R.string.Desc_z06, "Dia2Ejer_4_17");
        wordsList.add(word3);

        Word word4 = new Word("OzBfHyk3uvc", R.string.z08, R.string.musculo_5, "z08.gif", R.string.Desc_z08, "Dia2Ejer_4_18");
        wordsList.add(word4);

        Word word5 = new Word("L-LGD9r77wg", R.string.z09, R.string.musculo_5, "z09.gif", R.string.Desc_z09, "Dia2Ejer_4_19");
        wordsList.add(word5);

        Word word6 = new Word("dCf5YExPDwE", R.string.z10, R.string.musculo_5, "z10.gif", R.string.Desc_z10, "Dia2Ejer_4_20");
        wordsList.add(word6);

        Word word7 = new Word("voRLqCVuFsA", R.string.z12, R.string.musculo_5, "z12.gif", R.string.Desc_z12, "Dia2Ejer_4_21");
        wordsList.add(word7);

        Word word8 = new Word("GdptS7IsEnQ", R.string.z13, R.string.musculo_5, "z13.gif", R.string.Desc_z13, "Dia2Ejer_4_22");
        wordsList.add(word8);

        Word word9 = new Word("mb20Un3wPSY", R.string.z14, R.string.musculo_5, "z14.gif", R.string.Desc_z14, "Dia2Ejer_4_23");
        wordsList.add(word9);

        Word word10 = new Word("Nevs3w-r_bs", R.string.z16, R.string.musculo_5, "z16.gif", R.string.Desc_z16, "Dia2Ejer_4_24");
        wordsList.add(word10);

        Word word11 = new Word("cGd6TOb4q1I", R.string.z20, R.string.musculo_5, "z20.gif", R.string.Desc_z20, "Dia2Ejer_4_25");
        wordsList.add(word11);

        Word word12 = new Word("Dimhm8K_8T0", R.string.z24, R.string.musculo_5, "z24.gif", R.string.Desc_z24, "Dia2Ejer_4_26");
        wordsList.add(word12);

        Word word13 = new Word("5aByLdI89G0", R.string.z25, R.string.musculo_5, "z25.gif", R.string.Desc_z25, "Dia2Ejer_4_27");
        wordsList.add(word13);

        Word word14 = new Word("G0eYxz1su6s", R.string.z26, R.string.musculo_5, "z26.gif", R.string.Desc_z26, "Dia2Ejer_4_28");
        wordsList.add(word14);

        Word word15 = new Word("kR7dpUDUtXc", R.string.z27, R.string.musculo_5, "z27.gif", R.string.Desc_z27, "Dia2Ejer_4_29");
        wordsList.add(word15);

        Word word16 = new Word("YQVcMTwQ0Jw", R.string.z29, R.string.musculo_5, "z29.gif", R.string.Desc_z29, "Dia2Ejer_4_30");
        wordsList.add(word16);

        Word word17 = new Word("uFcrpTqOOzQ", R.string.z30, R.string.musculo_5, "z30.gif", R.string.Desc_z30, "Dia2Ejer_4_31");
        wordsList.add(word17);

        Word word18 = new Word("DXePV3AtvkU", R.string.z31, R.string.musculo_5, "z31.gif", R.string.Desc_z31, "Dia2Ejer_4_32");
        wordsList.add(word18);

        Word word19 = new Word("BOc-AiqYbpA", R.string.z35, R.string.musculo_5, "z35.gif", R.string.Desc_z35, "Dia2Ejer_4_33");
        wordsList.add(word19);

        Word word20 = new Word("eeswH9_hBGk", R.string.z36, R.string.musculo_5, "z36.gif", R.string.Desc_z36, "Dia2Ejer_4_34");
        wordsList.add(word20);

        Word word21 = new Word("GzjEFH4ioqY", R.string.z39, R.string.musculo_5, "z39.gif", R.string.Desc_z39, "Dia2Ejer_4_35");
        wordsList.add(word21);

        Word word22 = new Word("Gd_n6VHpwJQ", R.string.z45, R.string.musculo_5, "z45.gif", R.string.Desc_z45, "Dia2Ejer_4_36");
        wordsList.add(word22);

        Word word23 = new Word("udBYUk9Hyro", R.string.z46, R.string.musculo_5, "z46.gif", R.string.Desc_z46, "Dia2Ejer_4_37");
        wordsList.add(word23);

        Word word24 = new Word("D7rwphgy1kY", R.string.z47, R.string.musculo_5, "z47.gif", R.string.Desc_z47, "Dia2Ejer_4_38");
        wordsList.add(word24);

        Word word25 = new Word("OSR8Vqetjc8", R.string.z58, R.string.musculo_5, "z58.gif", R.string.Desc_z58, "Dia2Ejer_4_39");
        wordsList.add(word25);

        Word word26 = new Word("DAgKBDxyKpc", R.string.z66, R.string.musculo_5, "z66.gif", R.string.Desc_z66, "Dia2Ejer_4_40");
        wordsList.add(word26);

        Word word27 = new Word("mW9Pqq1JOgg", R.string.z67, R.string.musculo_5, "z67.gif", R.string.Desc_z67, "Dia2Ejer_4_41");
        wordsList.add(word27);

        Word word28 = new Word("ZOJA0dN1yUw", R.string.z68, R.string.musculo_5, "z68.gif", R.string.Desc_z68, "Dia2Ejer_4_42");
        wordsList.add(word28);

        Word word29 = new Word("KgbXYG50FC0", R.string.z69, R.string.musculo_5, "z69.gif", R.string.Desc_z69, "Dia2Ejer_4_43");
        wordsList.add(word29);

        Word word30 = new Word("P4JLDGwpY1w", R.string.z78, R.string.musculo_5, "z78.gif", R.string.Desc_z78, "Dia2Ejer_4_44");
        wordsList.add(word30);

        Word word31 = new Word("RGWa4Ae7KJc", R.string.z81, R.string.musculo_5, "z81.gif", R.string.Desc_z81, "Dia2Ejer_4_45");
        wordsList.add(word31);

        Word word32 = new Word("4uAg63GuC1I", R.string.z82, R.string.musculo_5, "z82.gif", R.string.Desc_z82, "Dia2Ejer_4_46");
        wordsList.add(word32);

        // From this entry on, the fifth argument is the same resource as the second. The first 32
        // entries instead pass a separate R.string.Desc_ resource in that slot.
        Word word33 = new Word("TiiZjjRMwZY", R.string.bandas_01, R.string.musculo_5, "bandas_01.gif", R.string.bandas_01, "Dia2Ejer_4_47");
        wordsList.add(word33);

        Word word34 = new Word("XoLFY0IB-rw", R.string.bandas_05, R.string.musculo_5, "bandas_05.gif", R.string.bandas_05, "Dia2Ejer_4_48");
        wordsList.add(word34);

        Word word35 = new Word("GMqYpT01Eyw", R.string.bandas_06, R.string.musculo_5, "bandas_06.gif", R.string.bandas_06, "Dia2Ejer_4_49");
        wordsList.add(word35);

        Word word36 = new Word("J3jsYXp5lA0", R.string.bandas_09, R.string.musculo_5, "bandas_09.gif", R.string.bandas_09, "Dia2Ejer_4_50");
        wordsList.add(word36);

        Word word37 = new Word("CEOO5OtulSU", R.string.bandas_10, R.string.musculo_5, "bandas_10.gif", R.string.bandas_10, "Dia2Ejer_4_51");
        wordsList.add(word37);

        Word word38 = new Word("29NuIZtT1N4", R.string.bandas_15, R.string.musculo_5, "bandas_15.gif", R.string.bandas_15, "Dia2Ejer_4_52");
        wordsList.add(word38);

        Word word39 = new Word("2guBbgmktng", R.string.bandas_18, R.string.musculo_5, "bandas_18.gif", R.string.bandas_18, "Dia2Ejer_4_53");
        wordsList.add(word39);

        Word word40 = new Word("AnsWDdjD-PY", R.string.bandas_23, R.string.musculo_5, "bandas_23.gif", R.string.bandas_23, "Dia2Ejer_4_54");
        wordsList.add(word40);

        Word word41 = new Word("fpp2drUntHc", R.string.bandas_24, R.string.musculo_5, "bandas_24.gif", R.string.bandas_24, "Dia2Ejer_4_55");
        wordsList.add(word41);

        Word word42 = new Word("FpveTxWbGhE", R.string.bandas_27, R.string.musculo_5, "bandas_27.gif", R.string.bandas_27, "Dia2Ejer_4_56");
        wordsList.add(word42);

        Word word43 = new Word("5WaCh0dWaog", R.string.bandas_28, R.string.musculo_5, "bandas_28.gif", R.string.bandas_28, "Dia2Ejer_4_57");
        wordsList.add(word43);

        Word word44 = new Word("-xMzohMglhE", R.string.bandas_30, R.string.musculo_5, "bandas_30.gif", R.string.bandas_30, "Dia2Ejer_4_58");
        wordsList.add(word44);

        Word word45 = new Word("3Vhr5OOcO94", R.string.bandas_32, R.string.musculo_5, "bandas_32.gif", R.string.bandas_32, "Dia2Ejer_4_59");
        wordsList.add(word45);

        // The trailing string goes on at "Dia2Ejer_4_69" after "Dia2Ejer_4_59" on the previous
        // entry, so it cannot be derived from the list position. Position 44 ends in 59, while
        // position 45 ends in 69.
        Word word46 = new Word("7TM-cpUdHyQ", R.string.mbalon_03, R.string.musculo_5, "mbalon_03.gif", R.string.mbalon_03, "Dia2Ejer_4_69");
        wordsList.add(word46);

        Word word47 = new Word("apL1BuPhDGU", R.string.mbalon_08, R.string.musculo_5, "mbalon_08.gif", R.string.mbalon_08, "Dia2Ejer_4_70");
        wordsList.add(word47);

        Word word48 = new Word("Wn5HoOIDfn0", R.string.mbalon_09, R.string.musculo_5, "mbalon_09.gif", R.string.mbalon_09, "Dia2Ejer_4_71");
        wordsList.add(word48);

        Word word49 = new Word("tXH2KpnJhRM", R.string.mbalon_11, R.string.musculo_5, "mbalon_11.gif", R.string.mbalon_11, "Dia2Ejer_4_72");
        wordsList.add(word49);

        Word word50 = new Word("4_RVPfUthas", R.string.mbalon_12, R.string.musculo_5, "mbalon_12.gif", R.string.mbalon_12, "Dia2Ejer_4_73");
        wordsList.add(word50);

        Word word51 = new Word("RkhBQkiezoY", R.string.mbalon_15, R.string.musculo_5, "mbalon_15.gif", R.string.mbalon_15, "Dia2Ejer_4_74");
        wordsList.add(word51);

        Word word52 = new Word("sY0GxkIIKQM", R.string.mbalon_16, R.string.musculo_5, "mbalon_16.gif", R.string.mbalon_16, "Dia2Ejer_4_75");
        wordsList.add(word52);

        Word word53 = new Word("tOtmCvsrIz0", R.string.mbalon_18, R.string.musculo_5, "mbalon_18.gif", R.string.mbalon_18, "Dia2Ejer_4_76");
        wordsList.add(word53);

        Word word54 = new Word("impliLB0FAA", R.string.mbalon_19, R.string.musculo_5, "mbalon_19.gif", R.string.mbalon_19, "Dia2Ejer_4_77");
        wordsList.add(word54);

        Word word55 = new Word("iVFAyPqz4Kg", R.string.mbalon_22, R.string.musculo_5, "mbalon_22.gif", R.string.mbalon_22, "Dia2Ejer_4_78");
        wordsList.add(word55);

        Word word56 = new Word("2Wyi58GtHZE", R.string.mbalon_23, R.string.musculo_5, "mbalon_23.gif", R.string.mbalon_23, "Dia2Ejer_4_79");
        wordsList.add(word56);

        Word word57 = new Word("euwp2hG8Jzc", R.string.mbalon_24, R.string.musculo_5, "mbalon_24.gif", R.string.mbalon_24, "Dia2Ejer_4_80");
        wordsList.add(word57);

        Word word58 = new Word("-EVJ3XbICd4", R.string.mbalon_25, R.string.musculo_5, "mbalon_25.gif", R.string.mbalon_25, "Dia2Ejer_4_81");
        wordsList.add(word58);

        Word word59 = new Word("H68xR3xDexY", R.string.mbalon_26, R.string.musculo_5, "mbalon_26.gif", R.string.mbalon_26, "Dia2Ejer_4_82");
        wordsList.add(word59);

        Word word60 = new Word("njAOzDDXzIc", R.string.mbalon_27, R.string.musculo_5, "mbalon_27.gif", R.string.mbalon_27, "Dia2Ejer_4_83");
        wordsList.add(word60);

        Word word61 = new Word("tL3hp2yiGvE", R.string.mbalon_32, R.string.musculo_5, "mbalon_32.gif", R.string.mbalon_32, "Dia2Ejer_4_84");
        wordsList.add(word61);

        Word word62 = new Word("RaumIfH3KbI", R.string.mbalon_40, R.string.musculo_5, "mbalon_40.gif", R.string.mbalon_40, "Dia2Ejer_4_85");
        wordsList.add(word62);

        Word word63 = new Word("v8bm_2acpD0", R.string.mbalon_41, R.string.musculo_5, "mbalon_41.gif", R.string.mbalon_41, "Dia2Ejer_4_86");
        wordsList.add(word63);

        Word word64 = new Word("SW9u2KgvBgw", R.string.mbalon_42, R.string.musculo_5, "mbalon_42.gif", R.string.mbalon_42, "Dia2Ejer_4_87");
        wordsList.add(word64);

        Word word65 = new Word("tTOwyNQGJ0g", R.string.mbalon_43, R.string.musculo_5, "mbalon_43.gif", R.string.mbalon_43, "Dia2Ejer_4_88");
        wordsList.add(word65);

        Word word66 = new Word("Opk1e1CjZj8", R.string.mbalon_44, R.string.musculo_5, "mbalon_44.gif", R.string.mbalon_44, "Dia2Ejer_4_89");
        wordsList.add(word66);

        Word word67 = new Word("kxUM8agAGB4", R.string.mbalon_46, R.string.musculo_5, "mbalon_46.gif", R.string.mbalon_46, "Dia2Ejer_4_90");
        wordsList.add(word67);

        Word word68 = new Word("xK-iBtwj4QU", R.string.mbalon_55, R.string.musculo_5, "mbalon_55.gif", R.string.mbalon_55, "Dia2Ejer_4_91");
        wordsList.add(word68);

        Word word69 = new Word("Rp8DGtOPyjw", R.string.mbalon_56, R.string.musculo_5, "mbalon_56.gif", R.string.mbalon_56, "Dia2Ejer_4_92");
        wordsList.add(word69);

        Word word70 = new Word("JCJlacErimQ", R.string.mbalon_57, R.string.musculo_5, "mbalon_57.gif", R.string.mbalon_57, "Dia2Ejer_4_93");
        wordsList.add(word70);

        Word word71 = new Word("QdDDtf70zU4", R.string.mbalon_59, R.string.musculo_5, "mbalon_59.gif", R.string.mbalon_59, "Dia2Ejer_4_94");
        wordsList.add(word71);

        Word word72 = new Word("W7HFT-kYSXA", R.string.mbalon_60, R.string.musculo_5, "mbalon_60.gif", R.string.mbalon_60, "Dia2Ejer_4_95");
        wordsList.add(word72);

        Word word73 = new Word("cqwajCIqxsQ", R.string.mbalon_61, R.string.musculo_5, "mbalon_61.gif", R.string.mbalon_61, "Dia2Ejer_4_96");
        wordsList.add(word73);

        Word word74 = new Word("60LFkNniqrY", R.string.mbalon_62, R.string.musculo_5, "mbalon_62.gif", R.string.mbalon_62, "Dia2Ejer_4_97");
        wordsList.add(word74);

        Word word75 = new Word("wTh9DPLG954", R.string.mbalon_63, R.string.musculo_5, "mbalon_63.gif", R.string.mbalon_63, "Dia2Ejer_4_98");
        wordsList.add(word75);

        // From here on the trailing suffix keeps growing by one per entry, from 99 up to 133 on
        // the final entry.
        Word word76 = new Word("2xcJNP3pWNU", R.string.kett_01, R.string.musculo_5, "kett_01.gif", R.string.kett_01, "Dia2Ejer_4_99");
        wordsList.add(word76);

        Word word77 = new Word("46x4hZnHLmM", R.string.kett_02, R.string.musculo_5, "kett_02.gif", R.string.kett_02, "Dia2Ejer_4_100");
        wordsList.add(word77);

        Word word78 = new Word("RVzNBEftHT0", R.string.kett_03, R.string.musculo_5, "kett_03.gif", R.string.kett_03, "Dia2Ejer_4_101");
        wordsList.add(word78);

        Word word79 = new Word("4UFL2mXEDuQ", R.string.kett_07, R.string.musculo_5, "kett_07.gif", R.string.kett_07, "Dia2Ejer_4_102");
        wordsList.add(word79);

        Word word80 = new Word("_cUcmWol0R0", R.string.kett_08, R.string.musculo_5, "kett_08.gif", R.string.kett_08, "Dia2Ejer_4_103");
        wordsList.add(word80);

        Word word81 = new Word("udljh8XoL7A", R.string.kett_09, R.string.musculo_5, "kett_09.gif", R.string.kett_09, "Dia2Ejer_4_104");
        wordsList.add(word81);

        Word word82 = new Word("AawwuN61H8w", R.string.kett_10, R.string.musculo_5, "kett_10.gif", R.string.kett_10, "Dia2Ejer_4_105");
        wordsList.add(word82);

        Word word83 = new Word("Yq38Fm5PbmM", R.string.kett_11, R.string.musculo_5, "kett_11.gif", R.string.kett_11, "Dia2Ejer_4_106");
        wordsList.add(word83);

        Word word84 = new Word("lA2ZCNK1oGQ", R.string.kett_12, R.string.musculo_5, "kett_12.gif", R.string.kett_12, "Dia2Ejer_4_107");
        wordsList.add(word84);

        Word word85 = new Word("CnIzJGA5bNQ", R.string.kett_14, R.string.musculo_5, "kett_14.gif", R.string.kett_14, "Dia2Ejer_4_108");
        wordsList.add(word85);

        Word word86 = new Word("Rpib55nDR8k", R.string.kett_15, R.string.musculo_5, "kett_15.gif", R.string.kett_15, "Dia2Ejer_4_109");
        wordsList.add(word86);

        Word word87 = new Word("ch268V3bZPI", R.string.kett_18, R.string.musculo_5, "kett_18.gif", R.string.kett_18, "Dia2Ejer_4_110");
        wordsList.add(word87);

        Word word88 = new Word("T0jRsGSovns", R.string.kett_19, R.string.musculo_5, "kett_19.gif", R.string.kett_19, "Dia2Ejer_4_111");
        wordsList.add(word88);

        Word word89 = new Word("uT08VRW6rEU", R.string.kett_22, R.string.musculo_5, "kett_22.gif", R.string.kett_22, "Dia2Ejer_4_112");
        wordsList.add(word89);

        Word word90 = new Word("EAND_VUyWZ4", R.string.kett_25, R.string.musculo_5, "kett_25.gif", R.string.kett_25, "Dia2Ejer_4_113");
        wordsList.add(word90);

        Word word91 = new Word("ohQh3DSqkUs", R.string.kett_26, R.string.musculo_5, "kett_26.gif", R.string.kett_26, "Dia2Ejer_4_114");
        wordsList.add(word91);

        Word word92 = new Word("va8t42M8tfc", R.string.kett_33, R.string.musculo_5, "kett_33.gif", R.string.kett_33, "Dia2Ejer_4_115");
        wordsList.add(word92);

        Word word93 = new Word("_6LTBCTSE4k", R.string.swiss_01, R.string.musculo_5, "swiss_01.gif", R.string.swiss_01, "Dia2Ejer_4_116");
        wordsList.add(word93);

        Word word94 = new Word("4f1IapRlMbc", R.string.swiss_06, R.string.musculo_5, "swiss_06.gif", R.string.swiss_06, "Dia2Ejer_4_117");
        wordsList.add(word94);

        Word word95 = new Word("gyK9iSpWfM8", R.string.swiss_07, R.string.musculo_5, "swiss_07.gif", R.string.swiss_07, "Dia2Ejer_4_118");
        wordsList.add(word95);

        Word word96 = new Word("tFg4-aOqNV8", R.string.swiss_08, R.string.musculo_5, "swiss_08.gif", R.string.swiss_08, "Dia2Ejer_4_119");
        wordsList.add(word96);

        Word word97 = new Word("W70VXncwdqk", R.string.swiss_12, R.string.musculo_5, "swiss_12.gif", R.string.swiss_12, "Dia2Ejer_4_120");
        wordsList.add(word97);

        Word word98 = new Word("8nnTffY5yJ4", R.string.swiss_13, R.string.musculo_5, "swiss_13.gif", R.string.swiss_13, "Dia2Ejer_4_121");
        wordsList.add(word98);

        Word word99 = new Word("k5wlAAXa3qo", R.string.swiss_14, R.string.musculo_5, "swiss_14.gif", R.string.swiss_14, "Dia2Ejer_4_122");
        wordsList.add(word99);

        Word word100 = new Word("lEyFzUkxfhg", R.string.swiss_32, R.string.musculo_5, "swiss_32.gif", R.string.swiss_32, "Dia2Ejer_4_123");
        wordsList.add(word100);

        Word word101 = new Word("dhmoHAvAFqI", R.string.swiss_34, R.string.musculo_5, "swiss_34.gif", R.string.swiss_34, "Dia2Ejer_4_124");
        wordsList.add(word101);

        Word word102 = new Word("KYQY4hhXC3s", R.string.swiss_35, R.string.musculo_5, "swiss_35.gif", R.string.swiss_35, "Dia2Ejer_4_125");
        wordsList.add(word102);

        Word word103 = new Word("AZe_P-tnQm4", R.string.swiss_36, R.string.musculo_5, "swiss_36.gif", R.string.swiss_36, "Dia2Ejer_4_126");
        wordsList.add(word103);

        Word word104 = new Word("sd3r3jLIyIc", R.string.swiss_37, R.string.musculo_5, "swiss_37.gif", R.string.swiss_37, "Dia2Ejer_4_127");
        wordsList.add(word104);

        Word word105 = new Word("SEQi84HiIsE", R.string.swiss_38, R.string.musculo_5, "swiss_38.gif", R.string.swiss_38, "Dia2Ejer_4_128");
        wordsList.add(word105);

        Word word106 = new Word("z-aAM0UIitA", R.string.swiss_45, R.string.musculo_5, "swiss_45.gif", R.string.swiss_45, "Dia2Ejer_4_129");
        wordsList.add(word106);

        Word word107 = new Word("11SFfgjGvG4", R.string.swiss_47, R.string.musculo_5, "swiss_47.gif", R.string.swiss_47, "Dia2Ejer_4_130");
        wordsList.add(word107);

        Word word108 = new Word("Ru7mjbhIggg", R.string.swiss_49, R.string.musculo_5, "swiss_49.gif", R.string.swiss_49, "Dia2Ejer_4_131");
        wordsList.add(word108);

        Word word109 = new Word("rSBsZGJFrRY", R.string.swiss_50, R.string.musculo_5, "swiss_50.gif", R.string.swiss_50, "Dia2Ejer_4_132");
        wordsList.add(word109);

        Word word110 = new Word("ujNdam-RsYU", R.string.swiss_52, R.string.musculo_5, "swiss_52.gif", R.string.swiss_52, "Dia2Ejer_4_133");
        // Last of the 110 entries, at position 109. Adding or removing a line above shifts the
        // position of every later entry.
        wordsList.add(word110);

    }


    /**
     * Setup the bottom banner ad.
     */
    private void setUpBottomBanner() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(DEVICE_ID).build();
        // Loading starts as soon as the view is built. The request only marks the test device and
        // sets nothing else.
        mBottomBanner.loadAd(adRequest);
        // Both overrides only call the AdListener defaults, so the listener currently adds no
        // behaviour of its own when an ad loads or closes.
        mBottomBanner.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();

            }

            @Override
            public void onAdClosed() {
                super.onAdClosed();
            }
        });
    }


    /**
     * Called whenever the fragment resumes its normal execution.
     */
    @Override
    public void onResume() {
        // The null check covers a resume that happens before any view, and therefore any banner,
        // has been created. Once a banner exists it stays assigned, so the check does not detect
        // that it was destroyed.
        super.onResume();
        if (mBottomBanner != null) {
            // Restarts the ad view's refresh and other activity that the matching pause call in
            // onPause stopped.
            mBottomBanner.resume();
        }
    }

    /**
     * Called whenever the fragment is paused.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (mBottomBanner != null) {
            // Pausing while the fragment is not in the foreground stops the ad view's background
            // work until onResume.
            mBottomBanner.pause();
        }
    }


    /**
     * Called just before the fragment is destroyed.
     */
    @Override
    public void onDestroy() {
        // super runs first, then the banner is released. The banner is also destroyed in
        // onCreateView whenever a view is rebuilt, so only the last one is left for this call.
        super.onDestroy();
        if (mBottomBanner != null) {
            // After this the ad view must not be used again. A later onCreateView would find the
            // field still set and call destroy on it a second time before reassigning it.
            mBottomBanner.destroy();
        }
    }


}
