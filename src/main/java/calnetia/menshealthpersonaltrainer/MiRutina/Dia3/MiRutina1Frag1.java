/*
 * Shows a fixed catalogue of 49 exercise entries in a one-column RecyclerView through
 * RecyclerAdapter1, and hosts a bottom banner ad. onCreateView creates the list, hands it to the
 * adapter, registers this fragment as the adapter's click listener, and then fills the list. A row
 * tap copies that row's Word fields into the "spWords" preferences file and starts WordActivity,
 * which reads the keys written there. The banner is loaded with a test-device request when the
 * view is created, and is paused, resumed and destroyed along with the fragment's lifecycle.
 */
package calnetia.menshealthpersonaltrainer.MiRutina.Dia3;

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

import calnetia.menshealthpersonaltrainer.MiRutina.Dia3.adapter.RecyclerAdapter1;
import calnetia.menshealthpersonaltrainer.MiRutina.model.Word;
import calnetia.menshealthpersonaltrainer.MiRutina.wordActivity.WordActivity;
import calnetia.menshealthpersonaltrainer.R;

import java.util.ArrayList;
import java.util.List;

public class MiRutina1Frag1 extends Fragment implements RecyclerAdapter1.ClickListener {
    /**
     * Passed to addTestDevice in setUpBottomBanner so that ad requests from the matching device
     * get test ads; it has no other use in this class.
     */
    public static final String DEVICE_ID = "473912AA5F3CBB4A5981C5EFDD436993";
    private List<Word> wordsList;
    /**
     * A new editor is taken on every tap, so no edit state carries from one tap to the next.
     */
    private SharedPreferences.Editor mEditor;
    private SharedPreferences mSharedPreferences;
    private Context mContext;
    private RecyclerView mRecyclerView;
    private AdView mBottomBanner;
    RecyclerAdapter1 mRecyclerAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_ejercicio_mirutina, container, false);

        // onCreateView can run again on the same fragment instance after its earlier view was torn
        // down. The previous banner is destroyed before the field is pointed at the new view's
        // AdView.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
        mBottomBanner = view.findViewById(R.id.av_bottom_banner);
        // Needs mBottomBanner assigned first; it calls loadAd on that field.
        setUpBottomBanner();

        // The file name "spWords" is the channel to WordActivity, because
        // the Intent below carries no extras.
        mSharedPreferences = getActivity().getSharedPreferences("spWords", Context.MODE_PRIVATE);

        // A fresh list on each onCreateView keeps the catalogue at 49 entries; prepareWordsList
        // only appends, so refilling an old list would duplicate every row.
        wordsList = new ArrayList<>();
        mRecyclerView = view.findViewById(R.id.reciclador);
        mRecyclerAdapter = new RecyclerAdapter1(getContext(), wordsList);
        // Tells the RecyclerView that its own size does not depend on the adapter's contents, so
        // item changes need no full relayout of the parent.
        mRecyclerView.setHasFixedSize(true);
        // Registers this fragment so that row taps reach itemClicked.
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // A span count of 1 lays the rows out in a single column.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 1));
        mRecyclerView.setAdapter(mRecyclerAdapter);
        // Fills the same list object the adapter received. This runs before the view is returned
        // and laid out, so no notify call follows it.
        prepareWordsList();

        return view;
    }

    @Override
    public void itemClicked(View view, int position) {
        // position is used as an index into this fragment's own wordsList, so the adapter's rows
        // must keep this list's order. For example, position 24 reads the first "mbalon" entry and
        // writes "mbalon_04.gif" under the key "gif".
        Word word = wordsList.get(position);
        int wordText = word.getWord();
        int wordPOS = word.getPartOfSpeech();
        String wordGif = word.getGif();
        int wordTexto = word.getTexto();
        String wordEditText = word.getEditText();
        String wordvideo = word.getVideo();

        // The keys "word", "pos", "gif", "texto", "editText" and "video" are the contract with the
        // reader of "spWords". Renaming one here breaks that lookup.
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("word", wordText);
        mEditor.putInt("pos", wordPOS);
        mEditor.putString("gif", wordGif);
        mEditor.putInt("texto", wordTexto);
        mEditor.putString("editText", wordEditText);
        mEditor.putString("video", wordvideo);
        // commit writes synchronously, so the values are stored before WordActivity is started on
        // the next lines.
        mEditor.commit();
        Intent intent = new Intent(getContext(), WordActivity.class);
        startActivity(intent);
    }

    private void prepareWordsList() {
        // Entries are appended in order, so word1 sits at index 0. File-name prefixes change at
        // indexes 19 (bandas), 24 (mbalon), 33 (kett) and 44 (swiss). Every entry passes
        // R.string.musculo_1 as its third argument.
        Word word1 = new Word("FgA3zq0ygXE", R.string.z11, R.string.musculo_1, "z11.gif", R.string.Desc_z11, "Dia3Ejer_1_5");
        wordsList.add(word1);

        Word word2 = new Word("SzlE8B9SV6U", R.string.z15, R.string.musculo_1, "z15.gif", R.string.Desc_z15, "Dia3Ejer_1_6");
        wordsList.add(word2);

        Word word3 = new Word("mDIeogZ8SYQ", R.string.z17, R.string.musculo_1, "z17.gif", R.string.Desc_z17, "Dia3Ejer_1_7");
        wordsList.add(word3);

        Word word4 = new Word("2lynchmmi9k", R.string.z18, R.string.musculo_1, "z18.gif", R.string.Desc_z18, "Dia3Ejer_1_8");
        wordsList.add(word4);

        Word word5 = new Word("MXCiTkb6AOU", R.string.z21, R.string.musculo_1, "z21.gif", R.string.Desc_z21, "Dia3Ejer_1_9");
        wordsList.add(word5);

        Word word6 = new Word("hovRGLJPQtU", R.string.z23, R.string.musculo_1, "z23.gif", R.string.Desc_z23, "Dia3Ejer_1_10");
        wordsList.add(word6);

        Word word7 = new Word("3HQdnyGzHEU", R.string.z34, R.string.musculo_1, "z34.gif", R.string.Desc_z34, "Dia3Ejer_1_11");
        wordsList.add(word7);

        Word word8 = new Word("rOmAC7jScvU", R.string.z37, R.string.musculo_1, "z37.gif", R.string.Desc_z37, "Dia3Ejer_1_12");
        wordsList.add(word8);

        Word word9 = new Word("Mg-fZKe2OuA", R.string.z40, R.string.musculo_1, "z40.gif", R.string.Desc_z40, "Dia3Ejer_1_13");
        wordsList.add(word9);

        Word word10 = new Word("ZCYXlIwMCVw", R.string.z50, R.string.musculo_1, "z50.gif", R.string.Desc_z50, "Dia3Ejer_1_14");
        wordsList.add(word10);

        Word word11 = new Word("yadSyxuu0DA", R.string.z55, R.string.musculo_1, "z55.gif", R.string.Desc_z55, "Dia3Ejer_1_15");
        wordsList.add(word11);

        Word word12 = new Word("PefclAK8zFk", R.string.z56, R.string.musculo_1, "z56.gif", R.string.Desc_z56, "Dia3Ejer_1_16");
        wordsList.add(word12);

        Word word13 = new Word("diViHOkOZyg", R.string.z59, R.string.musculo_1, "z59.gif", R.string.Desc_z59, "Dia3Ejer_1_17");
        wordsList.add(word13);

        Word word14 = new Word("sFNgGBd9M7w", R.string.z75, R.string.musculo_1, "z75.gif", R.string.Desc_z75, "Dia3Ejer_1_18");
        wordsList.add(word14);

        Word word15 = new Word("ua4CCDebjy0", R.string.z80, R.string.musculo_1, "z80.gif", R.string.Desc_z80, "Dia3Ejer_1_19");
        wordsList.add(word15);

        Word word16 = new Word("rOk4p4_Rjdc", R.string.z88, R.string.musculo_1, "z88.gif", R.string.Desc_z88, "Dia3Ejer_1_20");
        wordsList.add(word16);

        Word word17 = new Word("io7QFa_4zgk", R.string.z89, R.string.musculo_1, "z89.gif", R.string.Desc_z89, "Dia3Ejer_1_21");
        wordsList.add(word17);

        Word word18 = new Word("z53Hkzkpvic", R.string.z91, R.string.musculo_1, "z91.gif", R.string.Desc_z91, "Dia3Ejer_1_22");
        wordsList.add(word18);

        Word word19 = new Word("Yas0kF33MVE", R.string.z105, R.string.musculo_1, "z105.gif", R.string.Desc_z105, "Dia3Ejer_1_23");
        wordsList.add(word19);

        // From this entry onward, the second and fifth arguments are the same string resource id.
        Word word20 = new Word("3pCN2PYWf1A", R.string.bandas_11, R.string.musculo_1, "bandas_11.gif", R.string.bandas_11, "Dia3Ejer_1_24");
        wordsList.add(word20);

        Word word21 = new Word("YffCgUC4PmA", R.string.bandas_16, R.string.musculo_1, "bandas_16.gif", R.string.bandas_16, "Dia3Ejer_1_25");
        wordsList.add(word21);

        Word word22 = new Word("_q5NJU4oHBg", R.string.bandas_17, R.string.musculo_1, "bandas_17.gif", R.string.bandas_17, "Dia3Ejer_1_26");
        wordsList.add(word22);

        Word word23 = new Word("DALc8AffrcU", R.string.bandas_29, R.string.musculo_1, "bandas_29.gif", R.string.bandas_29, "Dia3Ejer_1_27");
        wordsList.add(word23);

        Word word24 = new Word("y9CvNbTJ2pU", R.string.bandas_31, R.string.musculo_1, "bandas_31.gif", R.string.bandas_31, "Dia3Ejer_1_28");
        wordsList.add(word24);


        Word word25 = new Word("LNQmm6sSkrQ", R.string.mbalon_04, R.string.musculo_1, "mbalon_04.gif", R.string.mbalon_04, "Dia3Ejer_1_53");
        wordsList.add(word25);

        Word word26 = new Word("t6cMrvKTZG0", R.string.mbalon_06, R.string.musculo_1, "mbalon_06.gif", R.string.mbalon_06, "Dia3Ejer_1_29");
        wordsList.add(word26);

        Word word27 = new Word("BRaMUffps4I", R.string.mbalon_28, R.string.musculo_1, "mbalon_28.gif", R.string.mbalon_28, "Dia3Ejer_1_30");
        wordsList.add(word27);

        Word word28 = new Word("EqkaamSfFaI", R.string.mbalon_45, R.string.musculo_1, "mbalon_45.gif", R.string.mbalon_45, "Dia3Ejer_1_31");
        wordsList.add(word28);

        Word word29 = new Word("kEmmDNHisTc", R.string.mbalon_47, R.string.musculo_1, "mbalon_47.gif", R.string.mbalon_47, "Dia3Ejer_1_32");
        wordsList.add(word29);

        Word word30 = new Word("jvu58KllOUc", R.string.mbalon_48, R.string.musculo_1, "mbalon_48.gif", R.string.mbalon_48, "Dia3Ejer_1_33");
        wordsList.add(word30);

        Word word31 = new Word("xd_4-zL1ONY", R.string.mbalon_49, R.string.musculo_1, "mbalon_49.gif", R.string.mbalon_49, "Dia3Ejer_1_34");
        wordsList.add(word31);

        Word word32 = new Word("SNzSTI2iB-4", R.string.mbalon_50, R.string.musculo_1, "mbalon_50.gif", R.string.mbalon_50, "Dia3Ejer_1_35");
        wordsList.add(word32);

        Word word33 = new Word("LyifdIu5xaI", R.string.mbalon_58, R.string.musculo_1, "mbalon_58.gif", R.string.mbalon_58, "Dia3Ejer_1_36");
        wordsList.add(word33);


        Word word34 = new Word("Ayz1a3fKnjY", R.string.kett_13, R.string.musculo_1, "kett_13.gif", R.string.kett_13, "Dia3Ejer_1_37");
        wordsList.add(word34);

        Word word35 = new Word("EQpWi6POIj4", R.string.kett_31, R.string.musculo_1, "kett_31.gif", R.string.kett_31, "Dia3Ejer_1_38");
        wordsList.add(word35);

        Word word36 = new Word("3df10cgkp6g", R.string.kett_42, R.string.musculo_1, "kett_42.gif", R.string.kett_42, "Dia3Ejer_1_39");
        wordsList.add(word36);

        Word word37 = new Word("5yFAUd6YD6k", R.string.kett_43, R.string.musculo_1, "kett_43.gif", R.string.kett_43, "Dia3Ejer_1_40");
        wordsList.add(word37);

        Word word38 = new Word("-7VhctSMwGs", R.string.kett_49, R.string.musculo_1, "kett_49.gif", R.string.kett_49, "Dia3Ejer_1_41");
        wordsList.add(word38);

        Word word39 = new Word("NvVKX4EHYUs", R.string.kett_55, R.string.musculo_1, "kett_55.gif", R.string.kett_55, "Dia3Ejer_1_42");
        wordsList.add(word39);

        Word word40 = new Word("qzUGMhjs1pM", R.string.kett_56, R.string.musculo_1, "kett_56.gif", R.string.kett_56, "Dia3Ejer_1_43");
        wordsList.add(word40);

        Word word41 = new Word("esr0DEh3W8A", R.string.kett_57, R.string.musculo_1, "kett_57.gif", R.string.kett_57, "Dia3Ejer_1_44");
        wordsList.add(word41);

        Word word42 = new Word("hu24QdWiW2g", R.string.kett_58, R.string.musculo_1, "kett_58.gif", R.string.kett_58, "Dia3Ejer_1_45");
        wordsList.add(word42);

        Word word43 = new Word("_neTFREE60M", R.string.kett_59, R.string.musculo_1, "kett_59.gif", R.string.kett_59, "Dia3Ejer_1_46");
        wordsList.add(word43);

        Word word44 = new Word("1k5dxjSrLxU", R.string.kett_60, R.string.musculo_1, "kett_60.gif", R.string.kett_60, "Dia3Ejer_1_47");
        wordsList.add(word44);


        Word word45 = new Word("erjndO7ftHo", R.string.swiss_15, R.string.musculo_1, "swiss_15.gif", R.string.swiss_15, "Dia3Ejer_1_48");
        wordsList.add(word45);

        Word word46 = new Word("dRaHulmPaIw", R.string.swiss_16, R.string.musculo_1, "swiss_16.gif", R.string.swiss_16, "Dia3Ejer_1_49");
        wordsList.add(word46);

        Word word47 = new Word("gU8Px7u6HDo", R.string.swiss_24, R.string.musculo_1, "swiss_24.gif", R.string.swiss_24, "Dia3Ejer_1_50");
        wordsList.add(word47);

        Word word48 = new Word("vyieoC0NfDQ", R.string.swiss_28, R.string.musculo_1, "swiss_28.gif", R.string.swiss_28, "Dia3Ejer_1_51");
        wordsList.add(word48);

        Word word49 = new Word("7E11BbxvNGo", R.string.swiss_33, R.string.musculo_1, "swiss_33.gif", R.string.swiss_33, "Dia3Ejer_1_52");
        wordsList.add(word49);

    }

    private void setUpBottomBanner() {
        // addTestDevice marks requests from the given device id as test requests in the Google
        // Mobile Ads SDK.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();
        mBottomBanner.loadAd(adRequest);
        // Both overrides are empty, so ad load and close events cause no action here.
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
        // The banner field stays null if the view was never created, so each lifecycle hook checks
        // it before calling into it.
        if (null != mBottomBanner) {
            mBottomBanner.resume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (null != mBottomBanner) {
            mBottomBanner.pause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the banner when the fragment itself is destroyed; the field is not cleared
        // afterwards.
        if (null != mBottomBanner) {
            mBottomBanner.destroy();
        }
    }
}
