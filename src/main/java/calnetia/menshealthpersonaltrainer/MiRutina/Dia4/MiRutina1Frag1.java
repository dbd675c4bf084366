/*
 * Builds a fragment that shows a fixed, single-column list of entries through RecyclerAdapter1,
 * above a banner ad. onCreateView inflates the layout, loads the banner, opens the spWords
 * preferences, gives the adapter a new empty list and then fills that same list object in
 * prepareWordsList. When a row is tapped, itemClicked copies that entry's six fields into spWords
 * and starts WordActivity with an intent that carries no extras, so the chosen entry is passed
 * only through spWords. The banner is paused, resumed and destroyed along with the fragment.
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

import calnetia.menshealthpersonaltrainer.MiRutina.Dia4.adapter.RecyclerAdapter1;
import calnetia.menshealthpersonaltrainer.MiRutina.model.Word;
import calnetia.menshealthpersonaltrainer.MiRutina.wordActivity.WordActivity;
import calnetia.menshealthpersonaltrainer.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Implementing the adapter's ClickListener lets onCreateView register this fragment, so row taps
 * arrive in itemClicked.
 */
public class MiRutina1Frag1 extends Fragment implements RecyclerAdapter1.ClickListener {
    private AdView mBottomBanner;
    private Context mContext;
    private List<Word> wordsList;
    private SharedPreferences mSharedPreferences;
    private SharedPreferences.Editor mEditor;
    private RecyclerView mRecyclerView;
    RecyclerAdapter1 mRecyclerAdapter;
    /**
     * Registered as a test device on every ad request built in setUpBottomBanner.
     */
    public static final String DEVICE_ID="YOUR_TEST_DEVICE_ID";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.activity_ejercicio_mirutina, container, false);
        // mBottomBanner is a field, so when the view is created again it still holds the previous
        // view's banner, which is destroyed here before the field points to the new one.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
        mBottomBanner=rootView.findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();
        // The preferences are opened here, before any row can be tapped,
        // because itemClicked writes to them.
        mSharedPreferences = this.getActivity().getSharedPreferences("spWords", Context.MODE_PRIVATE);
        // A new list on each onCreateView means prepareWordsList always starts from empty, so
        // recreating the view does not add the entries twice.
        wordsList=new ArrayList<>();
        mRecyclerView = rootView.findViewById(R.id.reciclador);
        // The adapter receives this list object before it is filled; prepareWordsList adds to the
        // same object afterwards.
        mRecyclerAdapter = new RecyclerAdapter1(getContext(), wordsList);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // A span count of 1 lays the rows out in a single column.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 1));
        mRecyclerView.setAdapter(mRecyclerAdapter);
        prepareWordsList();
        return rootView;
    }


    @Override
    public void itemClicked(View view, int position) {
        // position is used directly as an index into wordsList, so it must be a valid row index;
        // RecyclerView.NO_POSITION (-1) or an index past the end throws IndexOutOfBoundsException.
        Word wordModel = wordsList.get(position);
        int word = wordModel.getWord();
        int pos = wordModel.getPartOfSpeech();
        String picture = wordModel.getGif();
        int word_meaning=wordModel.getTexto();
        String editText=wordModel.getEditText();
        String video=wordModel.getVideo();
        // Each tap overwrites the values of the previous tap under the same six keys: word, pos,
        // gif, texto, editText and video.
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("word", word);
        mEditor.putInt("pos", pos);
        mEditor.putString("gif", picture);
        mEditor.putInt("texto", word_meaning);
        mEditor.putString("editText", editText);
        mEditor.putString("video", video);
        // commit writes synchronously, so the values are already stored when WordActivity is
        // started on the next lines.
        mEditor.commit();
        Intent intent = new Intent(getContext(), WordActivity.class);
        startActivity(intent);
    }

    /**
     * Appends the entries in display order, and an entry's index here is the position itemClicked
     * later receives, so inserting or moving one shifts every entry after it. Each call passes
     * three strings and three R.string ids in the same argument order, with the fourth argument
     * naming a .gif file.
     */
    private void prepareWordsList() {
        Word model;
        // In this first group the fifth argument is a separate Desc_ string id that matches the
        // entry's second argument, as with z11 and Desc_z11.
        model = new Word("FgA3zq0ygXE", R.string.z11, R.string.musculo_1, "z11.gif", R.string.Desc_z11, "Dia4Ejer_1_5");
        wordsList.add(model);
        model = new Word("SzlE8B9SV6U", R.string.z15, R.string.musculo_1, "z15.gif", R.string.Desc_z15, "Dia4Ejer_1_6");
        wordsList.add(model);
        model = new Word("mDIeogZ8SYQ", R.string.z17, R.string.musculo_1, "z17.gif", R.string.Desc_z17, "Dia4Ejer_1_7");
        wordsList.add(model);
        model = new Word("2lynchmmi9k", R.string.z18, R.string.musculo_1, "z18.gif", R.string.Desc_z18, "Dia4Ejer_1_8");
        wordsList.add(model);
        model = new Word("MXCiTkb6AOU", R.string.z21, R.string.musculo_1, "z21.gif", R.string.Desc_z21, "Dia4Ejer_1_9");
        wordsList.add(model);
        model = new Word("hovRGLJPQtU", R.string.z23, R.string.musculo_1, "z23.gif", R.string.Desc_z23, "Dia4Ejer_1_10");
        wordsList.add(model);
        model = new Word("3HQdnyGzHEU", R.string.z34, R.string.musculo_1, "z34.gif", R.string.Desc_z34, "Dia4Ejer_1_11");
        wordsList.add(model);
        model = new Word("rOmAC7jScvU", R.string.z37, R.string.musculo_1, "z37.gif", R.string.Desc_z37, "Dia4Ejer_1_12");
        wordsList.add(model);
        model = new Word("Mg-fZKe2OuA", R.string.z40, R.string.musculo_1, "z40.gif", R.string.Desc_z40, "Dia4Ejer_1_13");
        wordsList.add(model);
        model = new Word("ZCYXlIwMCVw", R.string.z50, R.string.musculo_1, "z50.gif", R.string.Desc_z50, "Dia4Ejer_1_14");
        wordsList.add(model);
        model = new Word("yadSyxuu0DA", R.string.z55, R.string.musculo_1, "z55.gif", R.string.Desc_z55, "Dia4Ejer_1_15");
        wordsList.add(model);
        model = new Word("PefclAK8zFk", R.string.z56, R.string.musculo_1, "z56.gif", R.string.Desc_z56, "Dia4Ejer_1_16");
        wordsList.add(model);
        model = new Word("diViHOkOZyg", R.string.z59, R.string.musculo_1, "z59.gif", R.string.Desc_z59, "Dia4Ejer_1_17");
        wordsList.add(model);
        model = new Word("sFNgGBd9M7w", R.string.z75, R.string.musculo_1, "z75.gif", R.string.Desc_z75, "Dia4Ejer_1_18");
        wordsList.add(model);
        model = new Word("ua4CCDebjy0", R.string.z80, R.string.musculo_1, "z80.gif", R.string.Desc_z80, "Dia4Ejer_1_19");
        wordsList.add(model);
        model = new Word("rOk4p4_Rjdc", R.string.z88, R.string.musculo_1, "z88.gif", R.string.Desc_z88, "Dia4Ejer_1_20");
        wordsList.add(model);
        model = new Word("io7QFa_4zgk", R.string.z89, R.string.musculo_1, "z89.gif", R.string.Desc_z89, "Dia4Ejer_1_21");
        wordsList.add(model);
        model = new Word("z53Hkzkpvic", R.string.z91, R.string.musculo_1, "z91.gif", R.string.Desc_z91, "Dia4Ejer_1_22");
        wordsList.add(model);
        model = new Word("Yas0kF33MVE", R.string.z105, R.string.musculo_1, "z105.gif", R.string.Desc_z105, "Dia4Ejer_1_23");
        wordsList.add(model);
        // From here each entry passes the same string id as both its second and fifth argument,
        // where the entries above pass a separate Desc_ id as the fifth.
        model = new Word("3pCN2PYWf1A", R.string.bandas_11, R.string.musculo_1, "bandas_11.gif", R.string.bandas_11, "Dia4Ejer_1_24");
        wordsList.add(model);

        model = new Word("YffCgUC4PmA", R.string.bandas_16, R.string.musculo_1, "bandas_16.gif", R.string.bandas_16, "Dia4Ejer_1_25");
        wordsList.add(model);

        model = new Word("_q5NJU4oHBg", R.string.bandas_17, R.string.musculo_1, "bandas_17.gif", R.string.bandas_17, "Dia4Ejer_1_26");
        wordsList.add(model);

        model = new Word("DALc8AffrcU", R.string.bandas_29, R.string.musculo_1, "bandas_29.gif", R.string.bandas_29, "Dia4Ejer_1_27");
        wordsList.add(model);

        model = new Word("y9CvNbTJ2pU", R.string.bandas_31, R.string.musculo_1, "bandas_31.gif", R.string.bandas_31, "Dia4Ejer_1_28");
        wordsList.add(model);


        // The list position comes only from the order of these add calls, not from the number at
        // the end of the last string, which here is 53 while the entries around it run 28 and then
        // 29.
        model = new Word("LNQmm6sSkrQ", R.string.mbalon_04, R.string.musculo_1, "mbalon_04.gif", R.string.mbalon_04, "Dia4Ejer_1_53");
        wordsList.add(model);

        model = new Word("t6cMrvKTZG0", R.string.mbalon_06, R.string.musculo_1, "mbalon_06.gif", R.string.mbalon_06, "Dia4Ejer_1_29");
        wordsList.add(model);

        model = new Word("BRaMUffps4I", R.string.mbalon_28, R.string.musculo_1, "mbalon_28.gif",R.string.mbalon_28, "Dia4Ejer_1_30");
        wordsList.add(model);

        model = new Word("EqkaamSfFaI", R.string.mbalon_45, R.string.musculo_1, "mbalon_45.gif", R.string.mbalon_45, "Dia4Ejer_1_31");
        wordsList.add(model);

        model = new Word("kEmmDNHisTc", R.string.mbalon_47,  R.string.musculo_1, "mbalon_47.gif",R.string.mbalon_47, "Dia4Ejer_1_32");
        wordsList.add(model);

        model = new Word("jvu58KllOUc", R.string.mbalon_48,  R.string.musculo_1, "mbalon_48.gif",R.string.mbalon_48, "Dia4Ejer_1_33");
        wordsList.add(model);

        model = new Word("xd_4-zL1ONY", R.string.mbalon_49, R.string.musculo_1, "mbalon_49.gif", R.string.mbalon_49, "Dia4Ejer_1_34");
        wordsList.add(model);

        model = new Word("SNzSTI2iB-4", R.string.mbalon_50, R.string.musculo_1, "mbalon_50.gif",R.string.mbalon_50, "Dia4Ejer_1_35");
        wordsList.add(model);

        model = new Word("LyifdIu5xaI", R.string.mbalon_58, R.string.musculo_1, "mbalon_58.gif",R.string.mbalon_58, "Dia4Ejer_1_36");
        wordsList.add(model);

        // The groups keep the same argument order throughout, with musculo_1 as the third argument
        // of every entry.
        model = new Word("Ayz1a3fKnjY", R.string.kett_13, R.string.musculo_1, "kett_13.gif", R.string.kett_13, "Dia4Ejer_1_37");
        wordsList.add(model);

        model = new Word("EQpWi6POIj4", R.string.kett_31,R.string.musculo_1, "kett_31.gif",R.string.kett_31, "Dia4Ejer_1_38");
        wordsList.add(model);

        model = new Word("3df10cgkp6g", R.string.kett_42,R.string.musculo_1, "kett_42.gif",R.string.kett_42, "Dia4Ejer_1_39");
        wordsList.add(model);

        model = new Word("5yFAUd6YD6k", R.string.kett_43,R.string.musculo_1, "kett_43.gif",R.string.kett_43, "Dia4Ejer_1_40");
        wordsList.add(model);

        model = new Word("-7VhctSMwGs",R.string.kett_49, R.string.musculo_1, "kett_49.gif",R.string.kett_49, "Dia4Ejer_1_41");
        wordsList.add(model);

        model = new Word("NvVKX4EHYUs", R.string.kett_55,R.string.musculo_1, "kett_55.gif",R.string.kett_55, "Dia4Ejer_1_42");
        wordsList.add(model);

        model = new Word("qzUGMhjs1pM", R.string.kett_56,R.string.musculo_1, "kett_56.gif",R.string.kett_56, "Dia4Ejer_1_43");
        wordsList.add(model);

        model = new Word("esr0DEh3W8A",R.string.kett_57, R.string.musculo_1, "kett_57.gif",R.string.kett_57, "Dia4Ejer_1_44");
        wordsList.add(model);

        model = new Word("hu24QdWiW2g", R.string.kett_58,R.string.musculo_1, "kett_58.gif",R.string.kett_58, "Dia4Ejer_1_45");
        wordsList.add(model);

        model = new Word("_neTFREE60M", R.string.kett_59, R.string.musculo_1, "kett_59.gif", R.string.kett_59, "Dia4Ejer_1_46");
        wordsList.add(model);

        model = new Word("1k5dxjSrLxU", R.string.kett_60, R.string.musculo_1, "kett_60.gif", R.string.kett_60, "Dia4Ejer_1_47");
        wordsList.add(model);

        // This is the last group; its final entry ends the list, so its index is one less than the
        // total number of entries added above.
        model = new Word("erjndO7ftHo", R.string.swiss_15, R.string.musculo_1, "swiss_15.gif", R.string.swiss_15, "Dia4Ejer_1_48");
        wordsList.add(model);

        model = new Word("dRaHulmPaIw", R.string.swiss_16,  R.string.musculo_1, "swiss_16.gif", R.string.swiss_16, "Dia4Ejer_1_49");
        wordsList.add(model);

        model = new Word("gU8Px7u6HDo", R.string.swiss_24, R.string.musculo_1, "swiss_24.gif",R.string.swiss_24, "Dia4Ejer_1_50");
        wordsList.add(model);

        model = new Word("vyieoC0NfDQ", R.string.swiss_28, R.string.musculo_1, "swiss_28.gif",R.string.swiss_28, "Dia4Ejer_1_51");
        wordsList.add(model);

        model = new Word("7E11BbxvNGo",  R.string.swiss_33, R.string.musculo_1, "swiss_33.gif", R.string.swiss_33, "Dia4Ejer_1_52");
        wordsList.add(model);
    }

    /**
     * Loads into the banner found in onCreateView, so it must run only after mBottomBanner has
     * been assigned there.
     */
    private void setUpBottomBanner() {
        AdRequest adRequest=new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();
        mBottomBanner.loadAd(adRequest);
        // Both callbacks are empty, so the listener adds nothing to what happens when an ad loads
        // or closes.
        mBottomBanner.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
            }
            @Override
            public void onAdClosed() {
            }
        });
    }
    /**
     * Resume, pause and destroy are forwarded so the banner follows the fragment; each null check
     * skips the call when no banner has been assigned.
     */
    @Override
    public void onResume(){
        super.onResume();
        if(mBottomBanner!=null)mBottomBanner.resume();
    }
    @Override
    public void onPause(){
        super.onPause();
        if(mBottomBanner!=null)mBottomBanner.pause();
    }
    @Override
    public void onDestroy(){
        super.onDestroy();
        // Destroying here covers the latest banner, since onCreateView only destroys the previous
        // one when a new view is made.
        if(mBottomBanner!=null)mBottomBanner.destroy();
    }

}
