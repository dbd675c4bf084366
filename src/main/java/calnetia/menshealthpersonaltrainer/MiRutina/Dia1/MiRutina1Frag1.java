/*
 * Shows one day's exercise routine as a single-column scrolling list with a banner ad at the
 * bottom. onCreateView inflates the layout, starts the ad load, builds the adapter over an empty
 * list and then fills that list with hard-coded exercise entries. When an item is tapped, the
 * adapter calls back into itemClicked, which copies that entry's six fields into the "spWords"
 * preference file and opens WordActivity, so the chosen exercise is handed over through shared
 * storage rather than Intent extras. The banner's pause, resume and destroy calls track the
 * fragment's own lifecycle.
 */
package calnetia.menshealthpersonaltrainer.MiRutina.Dia1;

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

import calnetia.menshealthpersonaltrainer.MiRutina.Dia1.Adapter.RecyclerAdapter1;
import calnetia.menshealthpersonaltrainer.MiRutina.model.Word;
import calnetia.menshealthpersonaltrainer.MiRutina.wordActivity.WordActivity;
import calnetia.menshealthpersonaltrainer.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Registered with its adapter as the click listener, so taps on list rows come back here with the
 * row's adapter position.
 */
public class MiRutina1Frag1 extends Fragment implements RecyclerAdapter1.ClickListener {
    /** The view to show the ad. */
    private AdView mBottomBanner;

    private Context mContext;
    /**
     * Backing data for the list; its index order is the adapter position order that itemClicked
     * relies on.
     */
    private List<Word> wordsList;
    RecyclerAdapter1 mRecyclerAdapter;
    private RecyclerView mRecyclerView;
    /**
     * Preference file "spWords", opened in onCreateView; itemClicked writes to it, so it must be
     * set before any click arrives.
     */
    private SharedPreferences mSharedPreferences;
    private SharedPreferences.Editor mEditor;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // The inflated view must be the one searched below, because the banner and the list are
        // looked up inside it rather than in the activity.
        View view = inflater.inflate(R.layout.activity_ejercicio_mirutina, container, false);

        // A retained fragment can run onCreateView again while still holding the banner from the
        // previous view; that old banner is destroyed before the field is pointed at the new one.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
        mBottomBanner = view.findViewById(R.id.av_bottom_banner);
        // The banner must be assigned first, since setUpBottomBanner calls loadAd on this field.
        setUpBottomBanner();

        // getActivity() is used here because the fragment is attached by the time onCreateView
        // runs; MODE_PRIVATE keeps the file to this app.
        mSharedPreferences = getActivity().getSharedPreferences
                ("spWords", getActivity().MODE_PRIVATE);

        wordsList = new ArrayList<Word>();

        mRecyclerView = view.findViewById(R.id.reciclador);
        // The adapter gets the same list object that prepareWordsList fills afterwards.
        mRecyclerAdapter = new RecyclerAdapter1(getContext(), wordsList);

        // Declares that content changes will not change the RecyclerView's own size, which lets it
        // skip a full relayout on item changes.
        mRecyclerView.setHasFixedSize(true);

        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // A span count of 1 makes the grid a single vertical column, one exercise per row.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 1));

        mRecyclerView.setAdapter(mRecyclerAdapter);
        // Called after the adapter is attached but before the view is returned, so the list
        // already holds every entry before the first layout pass.
        prepareWordsList();

        return view;
    }

    @Override
    public void itemClicked(View view, int position) {

        // The position is used as a direct index, so it must fall within 0 to 48 (the 49 entries
        // added by prepareWordsList) and must match the list's order.
        Word word = wordsList.get(position);

        int ejercicio = word.getWord();
        int pos = word.getPartOfSpeech();
        String gif = word.getGif();
        int desc = word.getTexto();
        String editText = word.getEditText();
        String video = word.getVideo();

        // Each tap overwrites the same six keys, so the file only ever holds the most recently
        // tapped exercise.
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("word", ejercicio);
        mEditor.putInt("pos", pos);
        mEditor.putString("gif", gif);
        mEditor.putInt("texto", desc);
        mEditor.putString("editText", editText);
        mEditor.putString("video", video);
        // commit() writes synchronously, so the stored values are already saved when startActivity
        // runs on the next line.
        mEditor.commit();

        // The Intent carries no data; the opened screen gets the exercise only through the keys
        // written above.
        startActivity(new Intent(getContext(), WordActivity.class));
    }


    /**
     * Appends 49 entries in a fixed order, and that order is what the list shows and what
     * itemClicked indexes. Each constructor call takes a string, two string resource ids, a GIF
     * file name, another string resource id and a label string. Every entry uses
     * R.string.musculo_1 for its third argument.
     */
    private void prepareWordsList() {

        // Position 0. The GIF name repeats the resource name of the second argument, for example
        // R.string.z11 with "z11.gif".
        Word word = new Word("FgA3zq0ygXE", R.string.z11,
                R.string.musculo_1, "z11.gif", R.string.Desc_z11, "Dia1Ejer_1_5");
        wordsList.add(word);
        Word word1 = new Word("SzlE8B9SV6U", R.string.z15,
                R.string.musculo_1, "z15.gif", R.string.Desc_z15, "Dia1Ejer_1_6");
        wordsList.add(word1);
        Word word2 = new Word("mDIeogZ8SYQ", R.string.z17,
                R.string.musculo_1, "z17.gif", R.string.Desc_z17, "Dia1Ejer_1_7");
        wordsList.add(word2);
        Word word3 = new Word("2lynchmmi9k", R.string.z18,
                R.string.musculo_1, "z18.gif", R.string.Desc_z18, "Dia1Ejer_1_8");
        wordsList.add(word3);
        Word word4 = new Word("MXCiTkb6AOU", R.string.z21,
                R.string.musculo_1, "z21.gif", R.string.Desc_z21, "Dia1Ejer_1_9");
        wordsList.add(word4);
        Word word5 = new Word("hovRGLJPQtU", R.string.z23,
                R.string.musculo_1, "z23.gif", R.string.Desc_z23, "Dia1Ejer_1_10");
        wordsList.add(word5);
        Word word6 = new Word("3HQdnyGzHEU", R.string.z34,
                R.string.musculo_1, "z34.gif", R.string.Desc_z34, "Dia1Ejer_1_11");
        wordsList.add(word6);
        Word word7 = new Word("rOmAC7jScvU", R.string.z37,
                R.string.musculo_1, "z37.gif", R.string.Desc_z37, "Dia1Ejer_1_12");
        wordsList.add(word7);
        Word word8 = new Word("Mg-fZKe2OuA", R.string.z40,
                R.string.musculo_1, "z40.gif", R.string.Desc_z40, "Dia1Ejer_1_13");
        wordsList.add(word8);
        Word word9 = new Word("ZCYXlIwMCVw", R.string.z50,
                R.string.musculo_1, "z50.gif", R.string.Desc_z50, "Dia1Ejer_1_14");
        wordsList.add(word9);
        Word word10 = new Word("yadSyxuu0DA", R.string.z55,
                R.string.musculo_1, "z55.gif", R.string.Desc_z55, "Dia1Ejer_1_15");
        wordsList.add(word10);
        Word word11 = new Word("PefclAK8zFk", R.string.z56,
                R.string.musculo_1, "z56.gif", R.string.Desc_z56, "Dia1Ejer_1_16");
        wordsList.add(word11);
        Word word12 = new Word("diViHOkOZyg", R.string.z59,
                R.string.musculo_1, "z59.gif", R.string.Desc_z59, "Dia1Ejer_1_17");
        wordsList.add(word12);
        Word word13 = new Word("sFNgGBd9M7w", R.string.z75,
                R.string.musculo_1, "z75.gif", R.string.Desc_z75, "Dia1Ejer_1_18");
        wordsList.add(word13);
        Word word14 = new Word("ua4CCDebjy0", R.string.z80,
                R.string.musculo_1, "z80.gif", R.string.Desc_z80, "Dia1Ejer_1_19");
        wordsList.add(word14);
        Word word15 = new Word("rOk4p4_Rjdc", R.string.z88,
                R.string.musculo_1, "z88.gif", R.string.Desc_z88, "Dia1Ejer_1_20");
        wordsList.add(word15);
        Word word16 = new Word("io7QFa_4zgk", R.string.z89,
                R.string.musculo_1, "z89.gif", R.string.Desc_z89, "Dia1Ejer_1_21");
        wordsList.add(word16);
        Word word17 = new Word("z53Hkzkpvic", R.string.z91,
                R.string.musculo_1, "z91.gif", R.string.Desc_z91, "Dia1Ejer_1_22");
        wordsList.add(word17);
        Word word18 = new Word("Yas0kF33MVE", R.string.z105,
                R.string.musculo_1, "z105.gif", R.string.Desc_z105, "Dia1Ejer_1_23");
        wordsList.add(word18);
        // From this entry on, the same resource id is passed both as the second and the fifth
        // argument, for example R.string.bandas_11 twice.
        Word word19 = new Word("3pCN2PYWf1A", R.string.bandas_11,
                R.string.musculo_1, "bandas_11.gif", R.string.bandas_11, "Dia1Ejer_1_24");
        wordsList.add(word19);
        Word word20 = new Word("YffCgUC4PmA", R.string.bandas_16,
                R.string.musculo_1, "bandas_16.gif", R.string.bandas_16, "Dia1Ejer_1_25");
        wordsList.add(word20);
        Word word21 = new Word("_q5NJU4oHBg", R.string.bandas_17,
                R.string.musculo_1, "bandas_17.gif", R.string.bandas_17, "Dia1Ejer_1_26");
        wordsList.add(word21);
        Word word22 = new Word("DALc8AffrcU", R.string.bandas_29,
                R.string.musculo_1, "bandas_29.gif", R.string.bandas_29, "Dia1Ejer_1_27");
        wordsList.add(word22);
        Word word23 = new Word("y9CvNbTJ2pU", R.string.bandas_31,
                R.string.musculo_1, "bandas_31.gif", R.string.bandas_31, "Dia1Ejer_1_28");
        wordsList.add(word23);
        // Labels don't follow list position: position 24 carries "Dia1Ejer_1_53" while position 25
        // carries "Dia1Ejer_1_29", so a label can't be worked out from an index.
        Word word24 = new Word("LNQmm6sSkrQ", R.string.mbalon_04,
                R.string.musculo_1, "mbalon_04.gif", R.string.mbalon_04, "Dia1Ejer_1_53");
        wordsList.add(word24);
        Word word25 = new Word("t6cMrvKTZG0", R.string.mbalon_06,
                R.string.musculo_1, "mbalon_06.gif", R.string.mbalon_06, "Dia1Ejer_1_29");
        wordsList.add(word25);
        Word word26 = new Word("BRaMUffps4I", R.string.mbalon_28,
                R.string.musculo_1, "mbalon_28.gif", R.string.mbalon_28, "Dia1Ejer_1_30");
        wordsList.add(word26);
        Word word27 = new Word("EqkaamSfFaI", R.string.mbalon_45,
                R.string.musculo_1, "mbalon_45.gif", R.string.mbalon_45, "Dia1Ejer_1_31");
        wordsList.add(word27);
        Word word28 = new Word("kEmmDNHisTc", R.string.mbalon_47,
                R.string.musculo_1, "mbalon_47.gif", R.string.mbalon_47, "Dia1Ejer_1_32");
        wordsList.add(word28);
        Word word29 = new Word("jvu58KllOUc", R.string.mbalon_48,
                R.string.musculo_1, "mbalon_48.gif", R.string.mbalon_48, "Dia1Ejer_1_33");
        wordsList.add(word29);
        Word word30 = new Word("xd_4-zL1ONY", R.string.mbalon_49,
                R.string.musculo_1, "mbalon_49.gif", R.string.mbalon_49, "Dia1Ejer_1_34");
        wordsList.add(word30);
        Word word31 = new Word("SNzSTI2iB-4", R.string.mbalon_50,
                R.string.musculo_1, "mbalon_50.gif", R.string.mbalon_50, "Dia1Ejer_1_35");
        wordsList.add(word31);
        Word word32 = new Word("LyifdIu5xaI", R.string.mbalon_58,
                R.string.musculo_1, "mbalon_58.gif", R.string.mbalon_58, "Dia1Ejer_1_36");
        wordsList.add(word32);
        Word word33 = new Word("Ayz1a3fKnjY", R.string.kett_13,
                R.string.musculo_1, "kett_13.gif", R.string.kett_13, "Dia1Ejer_1_37");
        wordsList.add(word33);
        Word word34 = new Word("EQpWi6POIj4", R.string.kett_31,
                R.string.musculo_1, "kett_31.gif", R.string.kett_31, "Dia1Ejer_1_38");
        wordsList.add(word34);
        Word word35 = new Word("3df10cgkp6g", R.string.kett_42,
                R.string.musculo_1, "kett_42.gif", R.string.kett_42, "Dia1Ejer_1_39");
        wordsList.add(word35);
        Word word36 = new Word("5yFAUd6YD6k", R.string.kett_43,
                R.string.musculo_1, "kett_43.gif", R.string.kett_43, "Dia1Ejer_1_40");
        wordsList.add(word36);
        Word word37 = new Word("-7VhctSMwGs", R.string.kett_49,
                R.string.musculo_1, "kett_49.gif", R.string.kett_49, "Dia1Ejer_1_41");
        wordsList.add(word37);
        Word word38 = new Word("NvVKX4EHYUs", R.string.kett_55,
                R.string.musculo_1, "kett_55.gif", R.string.kett_55, "Dia1Ejer_1_42");
        wordsList.add(word38);
        Word word39 = new Word("qzUGMhjs1pM", R.string.kett_56,
                R.string.musculo_1, "kett_56.gif", R.string.kett_56, "Dia1Ejer_1_43");
        wordsList.add(word39);
        Word word40 = new Word("esr0DEh3W8A", R.string.kett_57,
                R.string.musculo_1, "kett_57.gif", R.string.kett_57, "Dia1Ejer_1_44");
        wordsList.add(word40);
        Word word41 = new Word("hu24QdWiW2g", R.string.kett_58,
                R.string.musculo_1, "kett_58.gif", R.string.kett_58, "Dia1Ejer_1_45");
        wordsList.add(word41);
        Word word42 = new Word("_neTFREE60M", R.string.kett_59,
                R.string.musculo_1, "kett_59.gif", R.string.kett_59, "Dia1Ejer_1_46");
        wordsList.add(word42);
        Word word43 = new Word("1k5dxjSrLxU", R.string.kett_60,
                R.string.musculo_1, "kett_60.gif", R.string.kett_60, "Dia1Ejer_1_47");
        wordsList.add(word43);
        Word word44 = new Word("erjndO7ftHo", R.string.swiss_15,
                R.string.musculo_1, "swiss_15.gif", R.string.swiss_15, "Dia1Ejer_1_48");
        wordsList.add(word44);
        Word word45 = new Word("dRaHulmPaIw", R.string.swiss_16,
                R.string.musculo_1, "swiss_16.gif", R.string.swiss_16, "Dia1Ejer_1_49");
        wordsList.add(word45);
        Word word46 = new Word("gU8Px7u6HDo", R.string.swiss_24,
                R.string.musculo_1, "swiss_24.gif", R.string.swiss_24, "Dia1Ejer_1_50");
        wordsList.add(word46);
        Word word47 = new Word("vyieoC0NfDQ", R.string.swiss_28,
                R.string.musculo_1, "swiss_28.gif", R.string.swiss_28, "Dia1Ejer_1_51");
        wordsList.add(word47);
        // Position 48, the last entry; adding or removing entries here changes the range of
        // positions itemClicked will accept.
        Word word48 = new Word("7E11BbxvNGo", R.string.swiss_33,
                R.string.musculo_1, "swiss_33.gif", R.string.swiss_33, "Dia1Ejer_1_52");
        wordsList.add(word48);
    }

    /**
     * Passed to addTestDevice, so a device whose id equals this string receives test ads instead
     * of live ones.
     */
    public static final String DEVICE_ID = "YOUR_TEST_DEVICE_ID";

    /**
     * Builds one ad request and starts loading it into the banner found in onCreateView; called
     * only from there, after mBottomBanner has been assigned.
     */
    private void setUpBottomBanner() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();

        mBottomBanner.loadAd(adRequest);
        // The listener is attached after loadAd has started, and both of its callbacks are left
        // without a body.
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
        super.onResume();
        // Resuming lets the banner pick up its ad activity again once the fragment is visible.
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing stops the banner's ad activity while the fragment is not in the foreground;
        // resume undoes this.
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the banner's resources when the fragment itself is destroyed; onCreateView also
        // destroys an older banner whenever it builds a new one.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }
}
