/*
 * Shows a one-column list of 67 fixed exercise entries and a banner ad, then hands a tapped entry
 * to WordActivity through shared preferences. onCreateView inflates the layout, starts the banner
 * loading, opens the "spWords" preferences file and binds an empty list to the RecyclerView
 * adapter before filling that list. A tap reaches itemClicked through the adapter's listener. It
 * writes the entry's six fields to the preferences file and starts WordActivity with a bare
 * Intent, so the chosen entry travels only through that file. The banner is paused, resumed and
 * destroyed along with the fragment's own lifecycle callbacks.
 */
package calnetia.menshealthpersonaltrainer.MiRutina.Dia6;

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

import calnetia.menshealthpersonaltrainer.MiRutina.Dia6.adapter.RecyclerAdapter4;
import calnetia.menshealthpersonaltrainer.MiRutina.model.Word;
import calnetia.menshealthpersonaltrainer.MiRutina.wordActivity.WordActivity;
import calnetia.menshealthpersonaltrainer.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Serves as the adapter's click listener once onCreateView registers it with setListener. Clicks
 * arrive as adapter positions that index straight into wordsList.
 */
public class MiRutina1Frag4 extends Fragment implements RecyclerAdapter4.ClickListener {

    /**
     * Passed to addTestDevice in setUpBottomBanner, so ad requests mark the device with this id as
     * a test device.
     */
    public static final String DEVICE_ID = "YOUR_TEST_DEVICE_ID";

    /**
     * Points at the AdView of the most recently created view. It stays null until onCreateView
     * runs, and the lifecycle methods below check for that.
     */
    private AdView mBottomBanner;
    /**
     * The adapter is built with this list, and it is filled afterwards. Row positions equal
     * indexes here, so the order set in prepareWordsList is both the on-screen order and the order
     * itemClicked relies on.
     */
    private List<Word> wordsList;
    private RecyclerView mRecyclerView;
    private SharedPreferences mSharedPreferences;
    /**
     * Obtained again from mSharedPreferences on every click rather than kept from onCreateView.
     */
    private SharedPreferences.Editor mEditor;
    private Context mContext;
    RecyclerAdapter4 mRecyclerAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_ejercicio_mirutina, container, false);

        // When the fragment's view is rebuilt, the banner from the previous view is destroyed
        // before the field is pointed at the new one. Without this, the old AdView would never get
        // a destroy call.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
        mBottomBanner = view.findViewById(R.id.av_bottom_banner);
        // This has to follow the lookup above, because setUpBottomBanner calls loadAd on the field
        // directly.
        setUpBottomBanner();

        // The keys written in itemClicked go into this private file, and nowhere else in this
        // class.
        mSharedPreferences = getActivity().getSharedPreferences("spWords", Context.MODE_PRIVATE);

        // A new list is made each time the view is built, so prepareWordsList yields 67 rows.
        // Appending to the previous list would double them to 134.
        wordsList = new ArrayList<>();

        mRecyclerView = view.findViewById(R.id.reciclador);
        // prepareWordsList fills wordsList after this point, and no change notification is sent.
        // The filled rows can show only if the adapter keeps and reads this same list object.
        mRecyclerAdapter = new RecyclerAdapter4(getContext(), wordsList);
        // Declares that the RecyclerView's own size does not change when items change, so item
        // changes need not trigger a relayout of the view itself.
        mRecyclerView.setHasFixedSize(true);
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // A span count of 1 gives one column, so the grid behaves as a vertical list.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 1));
        mRecyclerView.setAdapter(mRecyclerAdapter);

        prepareWordsList();

        return view;
    }

    @Override
    public void itemClicked(View view, int position) {
        // A position outside 0 to 66 makes get throw IndexOutOfBoundsException. For example,
        // position 0 selects the first entry built in prepareWordsList.
        Word word = wordsList.get(position);

        int wordId = word.getWord();
        int pos = word.getPartOfSpeech();
        String gif = word.getGif();
        int texto = word.getTexto();
        String editText = word.getEditText();
        String video = word.getVideo();

        // Key names and value types mirror the Word getters: ints for word, pos and texto, and
        // Strings for gif, editText and video. A reader has to use the matching getInt or
        // getString for each key.
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("word", wordId);
        mEditor.putInt("pos", pos);
        mEditor.putString("gif", gif);
        mEditor.putInt("texto", texto);
        mEditor.putString("editText", editText);
        mEditor.putString("video", video);
        // commit writes synchronously before returning, so the values are on disk before
        // WordActivity is started on the next line.
        mEditor.commit();

        // No extras are attached. The target activity gets the selection only from the preferences
        // written just above.
        Intent intentWord = new Intent(getContext(), WordActivity.class);
        startActivity(intentWord);

    }

    /**
     * Appends 67 entries in a fixed order. Every entry passes R.string.musculo_5 as its third
     * argument and a ".gif" file name as its fourth. The last argument is a string ending in an
     * increasing number, running from 15 to 46 for the first 32 entries and from 99 to 133 for the
     * rest.
     */
    private void prepareWordsList() {
        Word word = new Word("Y7G1Vp_f314", R.string.z04, R.string.musculo_5,"z04.gif",
                R.string.Desc_z04,"Dia6Ejer_4_15");
        // This is index 0, which is the first row and the entry itemClicked reads for position 0.
        wordsList.add(word);

        Word word1 = new Word("nRtDrd__ibI", R.string.z05,R.string.musculo_5,"z05.gif",
                R.string.Desc_z05,"Dia6Ejer_4_16");
        wordsList.add(word1);

        Word word2 = new Word("setxD5B4_Sk", R.string.z06,R.string.musculo_5,"z06.gif",
                R.string.Desc_z06,"Dia6Ejer_4_17");
        wordsList.add(word2);

        Word word3 = new Word("OzBfHyk3uvc", R.string.z08,R.string.musculo_5,"z08.gif",
                R.string.Desc_z08,"Dia6Ejer_4_18");
        wordsList.add(word3);

        Word word4 = new Word("L-LGD9r77wg", R.string.z09,R.string.musculo_5,"z09.gif",
                R.string.Desc_z09,"Dia6Ejer_4_19");
        wordsList.add(word4);

        Word word5 = new Word("dCf5YExPDwE", R.string.z10,R.string.musculo_5,"z10.gif",
                R.string.Desc_z10,"Dia6Ejer_4_20");
        wordsList.add(word5);

        Word word6 = new Word("voRLqCVuFsA", R.string.z12,R.string.musculo_5,"z12.gif",
                R.string.Desc_z12,"Dia6Ejer_4_21");
        wordsList.add(word6);

        Word word7 = new Word("GdptS7IsEnQ", R.string.z13,R.string.musculo_5,"z13.gif",
                R.string.Desc_z13,"Dia6Ejer_4_22");
        wordsList.add(word7);

        Word word8 = new Word("mb20Un3wPSY", R.string.z14,R.string.musculo_5,"z14.gif",
                R.string.Desc_z14,"Dia6Ejer_4_23");
        wordsList.add(word8);

        Word word9 = new Word("Nevs3w-r_bs", R.string.z16,R.string.musculo_5,"z16.gif",
                R.string.Desc_z16,"Dia6Ejer_4_24");
        wordsList.add(word9);

        Word word10 = new Word("cGd6TOb4q1I", R.string.z20,R.string.musculo_5,"z20.gif",
                R.string.Desc_z20,"Dia6Ejer_4_25");
        wordsList.add(word10);

        // word11 is index 11, because each wordN is appended right after wordN-1 and word sits at
        // index 0.
        Word word11 = new Word("Dimhm8K_8T0", R.string.z24,R.string.musculo_5,"z24.gif",
                R.string.Desc_z24,"Dia6Ejer_4_26");
        wordsList.add(word11);

        Word word12 = new Word("5aByLdI89G0", R.string.z25,R.string.musculo_5,"z25.gif",
                R.string.Desc_z25,"Dia6Ejer_4_27");
        wordsList.add(word12);

        Word word13 = new Word("G0eYxz1su6s", R.string.z26,R.string.musculo_5,"z26.gif",
                R.string.Desc_z26,"Dia6Ejer_4_28");
        wordsList.add(word13);

        Word word14 = new Word("kR7dpUDUtXc", R.string.z27,R.string.musculo_5,"z27.gif",
                R.string.Desc_z27,"Dia6Ejer_4_29");
        wordsList.add(word14);

        Word word15 = new Word("YQVcMTwQ0Jw", R.string.z29,R.string.musculo_5,"z29.gif",
                R.string.Desc_z29,"Dia6Ejer_4_30");
        wordsList.add(word15);

        Word word16 = new Word("uFcrpTqOOzQ", R.string.z30,R.string.musculo_5,"z30.gif",
                R.string.Desc_z30,"Dia6Ejer_4_31");
        wordsList.add(word16);

        Word word17 = new Word("DXePV3AtvkU", R.string.z31,R.string.musculo_5,"z31.gif",
                R.string.Desc_z31,"Dia6Ejer_4_32");
        wordsList.add(word17);

        Word word18 = new Word("BOc-AiqYbpA", R.string.z35,R.string.musculo_5,"z35.gif",
                R.string.Desc_z35,"Dia6Ejer_4_33");
        wordsList.add(word18);

        Word word19 = new Word("eeswH9_hBGk", R.string.z36,R.string.musculo_5,"z36.gif",
                R.string.Desc_z36,"Dia6Ejer_4_34");
        wordsList.add(word19);

        Word word20 = new Word("GzjEFH4ioqY", R.string.z39,R.string.musculo_5,"z39.gif",
                R.string.Desc_z39,"Dia6Ejer_4_35");
        wordsList.add(word20);

        Word word21 = new Word("Gd_n6VHpwJQ", R.string.z45,R.string.musculo_5,"z45.gif",
                R.string.Desc_z45,"Dia6Ejer_4_36");
        wordsList.add(word21);

        Word word22 = new Word("udBYUk9Hyro", R.string.z46,R.string.musculo_5,"z46.gif",
                R.string.Desc_z46,"Dia6Ejer_4_37");
        wordsList.add(word22);

        Word word23 = new Word("D7rwphgy1kY", R.string.z47,R.string.musculo_5,"z47.gif",
                R.string.Desc_z47,"Dia6Ejer_4_38");
        wordsList.add(word23);

        Word word24 = new Word("OSR8Vqetjc8", R.string.z58,R.string.musculo_5,"z58.gif",
                R.string.Desc_z58,"Dia6Ejer_4_39");
        wordsList.add(word24);

        Word word25 = new Word("DAgKBDxyKpc", R.string.z66,R.string.musculo_5,"z66.gif",
                R.string.Desc_z66,"Dia6Ejer_4_40");
        wordsList.add(word25);

        Word word26 = new Word("mW9Pqq1JOgg", R.string.z67,R.string.musculo_5,"z67.gif",
                R.string.Desc_z67,"Dia6Ejer_4_41");
        wordsList.add(word26);

        Word word27 = new Word("ZOJA0dN1yUw", R.string.z68,R.string.musculo_5,"z68.gif",
                R.string.Desc_z68,"Dia6Ejer_4_42");
        wordsList.add(word27);

        Word word28 = new Word("KgbXYG50FC0", R.string.z69,R.string.musculo_5,"z69.gif",
                R.string.Desc_z69,"Dia6Ejer_4_43");
        wordsList.add(word28);

        Word word29 = new Word("P4JLDGwpY1w", R.string.z78,R.string.musculo_5,"z78.gif",
                R.string.Desc_z78,"Dia6Ejer_4_44");
        wordsList.add(word29);

        Word word30 = new Word("RGWa4Ae7KJc", R.string.z81,R.string.musculo_5,"z81.gif",
                R.string.Desc_z81,"Dia6Ejer_4_45");
        wordsList.add(word30);

        Word word31 = new Word("4uAg63GuC1I", R.string.z82,R.string.musculo_5,"z82.gif",
                R.string.Desc_z82,"Dia6Ejer_4_46");
        wordsList.add(word31);

        // From word32 on, the same string resource fills both the second and fifth arguments. The
        // trailing number also jumps from 46 to 99 here.
        Word word32 = new Word("2xcJNP3pWNU", R.string.kett_01,R.string.musculo_5,"kett_01.gif",
                R.string.kett_01,"Dia6Ejer_4_99");
        wordsList.add(word32);

        Word word33 = new Word("46x4hZnHLmM", R.string.kett_02,R.string.musculo_5,"kett_02.gif",
                R.string.kett_02,"Dia6Ejer_4_100");
        wordsList.add(word33);

        Word word34 = new Word("RVzNBEftHT0", R.string.kett_03,R.string.musculo_5,"kett_03.gif",
                R.string.kett_03,"Dia6Ejer_4_101");
        wordsList.add(word34);

        Word word35 = new Word("4UFL2mXEDuQ", R.string.kett_07,R.string.musculo_5,"kett_07.gif",
                R.string.kett_07,"Dia6Ejer_4_102");
        wordsList.add(word35);

        Word word36 = new Word("_cUcmWol0R0", R.string.kett_08,R.string.musculo_5,"kett_08.gif",
                R.string.kett_08,"Dia6Ejer_4_103");
        wordsList.add(word36);

        Word word37 = new Word("udljh8XoL7A", R.string.kett_09,R.string.musculo_5,"kett_09.gif",
                R.string.kett_09,"Dia6Ejer_4_104");
        wordsList.add(word37);

        Word word38 = new Word("AawwuN61H8w", R.string.kett_10,R.string.musculo_5,"kett_10.gif",
                R.string.kett_10,"Dia6Ejer_4_105");
        wordsList.add(word38);

        Word word39 = new Word("Yq38Fm5PbmM", R.string.kett_11,R.string.musculo_5,"kett_11.gif",
                R.string.kett_11,"Dia6Ejer_4_106");
        wordsList.add(word39);

        Word word40 = new Word("lA2ZCNK1oGQ", R.string.kett_12,R.string.musculo_5,"kett_12.gif",
                R.string.kett_12,"Dia6Ejer_4_107");
        wordsList.add(word40);

        Word word41 = new Word("CnIzJGA5bNQ", R.string.kett_14,R.string.musculo_5,"kett_14.gif",
                R.string.kett_14,"Dia6Ejer_4_108");
        wordsList.add(word41);

        Word word42 = new Word("Rpib55nDR8k", R.string.kett_15,R.string.musculo_5,"kett_15.gif",
                R.string.kett_15,"Dia6Ejer_4_109");
        wordsList.add(word42);

        Word word43 = new Word("ch268V3bZPI", R.string.kett_18,R.string.musculo_5,"kett_18.gif",
                R.string.kett_18,"Dia6Ejer_4_110");
        wordsList.add(word43);

        Word word44 = new Word("T0jRsGSovns", R.string.kett_19,R.string.musculo_5,"kett_19.gif",
                R.string.kett_19,"Dia6Ejer_4_111");
        wordsList.add(word44);

        Word word45 = new Word("uT08VRW6rEU", R.string.kett_22,R.string.musculo_5,"kett_22.gif",
                R.string.kett_22,"Dia6Ejer_4_112");
        wordsList.add(word45);

        Word word46 = new Word("EAND_VUyWZ4", R.string.kett_25,R.string.musculo_5,"kett_25.gif",
                R.string.kett_25,"Dia6Ejer_4_113");
        wordsList.add(word46);

        Word word47 = new Word("ohQh3DSqkUs", R.string.kett_26,R.string.musculo_5,"kett_26.gif",
                R.string.kett_26,"Dia6Ejer_4_114");
        wordsList.add(word47);

        Word word48 = new Word("va8t42M8tfc", R.string.kett_33,R.string.musculo_5,"kett_33.gif",
                R.string.kett_33,"Dia6Ejer_4_115");
        wordsList.add(word48);

        // Index 49 begins the run of swiss_ entries, which follow the same pattern as the kett_
        // entries before them.
        Word word49 = new Word("_6LTBCTSE4k", R.string.swiss_01,R.string.musculo_5,"swiss_01.gif",
                R.string.swiss_01,"Dia6Ejer_4_116");
        wordsList.add(word49);

        Word word50 = new Word("4f1IapRlMbc", R.string.swiss_06,R.string.musculo_5,"swiss_06.gif",
                R.string.swiss_06,"Dia6Ejer_4_117");
        wordsList.add(word50);

        Word word51 = new Word("gyK9iSpWfM8", R.string.swiss_07,R.string.musculo_5,"swiss_07.gif",
                R.string.swiss_07,"Dia6Ejer_4_118");
        wordsList.add(word51);

        Word word52 = new Word("tFg4-aOqNV8", R.string.swiss_08,R.string.musculo_5,"swiss_08.gif",
                R.string.swiss_08,"Dia6Ejer_4_119");
        wordsList.add(word52);

        Word word53 = new Word("W70VXncwdqk", R.string.swiss_12,R.string.musculo_5,"swiss_12.gif",
                R.string.swiss_12,"Dia6Ejer_4_120");
        wordsList.add(word53);

        Word word54 = new Word("8nnTffY5yJ4", R.string.swiss_13,R.string.musculo_5,"swiss_13.gif",
                R.string.swiss_13,"Dia6Ejer_4_121");
        wordsList.add(word54);

        Word word55 = new Word("k5wlAAXa3qo", R.string.swiss_14,R.string.musculo_5,"swiss_14.gif",
                R.string.swiss_14,"Dia6Ejer_4_122");
        wordsList.add(word55);

        Word word56 = new Word("lEyFzUkxfhg", R.string.swiss_32,R.string.musculo_5,"swiss_32.gif",
                R.string.swiss_32,"Dia6Ejer_4_123");
        wordsList.add(word56);

        Word word57 = new Word("dhmoHAvAFqI", R.string.swiss_34,R.string.musculo_5,"swiss_34.gif",
                R.string.swiss_34,"Dia6Ejer_4_124");
        wordsList.add(word57);

        Word word58 = new Word("KYQY4hhXC3s", R.string.swiss_35,R.string.musculo_5,"swiss_35.gif",
                R.string.swiss_35,"Dia6Ejer_4_125");
        wordsList.add(word58);

        Word word59 = new Word("AZe_P-tnQm4", R.string.swiss_36,R.string.musculo_5,"swiss_36.gif",
                R.string.swiss_36,"Dia6Ejer_4_126");
        wordsList.add(word59);

        Word word60 = new Word("sd3r3jLIyIc", R.string.swiss_37,R.string.musculo_5,"swiss_37.gif",
                R.string.swiss_37,"Dia6Ejer_4_127");
        wordsList.add(word60);

        Word word61 = new Word("SEQi84HiIsE", R.string.swiss_38,R.string.musculo_5,"swiss_38.gif",
                R.string.swiss_38,"Dia6Ejer_4_128");
        wordsList.add(word61);

        Word word62 = new Word("z-aAM0UIitA", R.string.swiss_45,R.string.musculo_5,"swiss_45.gif",
                R.string.swiss_45,"Dia6Ejer_4_129");
        wordsList.add(word62);

        Word word63 = new Word("11SFfgjGvG4", R.string.swiss_47,R.string.musculo_5,"swiss_47.gif",
                R.string.swiss_47,"Dia6Ejer_4_130");
        wordsList.add(word63);

        Word word64 = new Word("Ru7mjbhIggg", R.string.swiss_49,R.string.musculo_5,"swiss_49.gif",
                R.string.swiss_49,"Dia6Ejer_4_131");
        wordsList.add(word64);

        Word word65 = new Word("rSBsZGJFrRY", R.string.swiss_50,R.string.musculo_5,"swiss_50.gif",
                R.string.swiss_50,"Dia6Ejer_4_132");
        wordsList.add(word65);

        // The final append leaves wordsList with 67 items, indexes 0 through 66.
        Word word66 = new Word("ujNdam-RsYU", R.string.swiss_52,R.string.musculo_5,"swiss_52.gif",
                R.string.swiss_52,"Dia6Ejer_4_133");
        wordsList.add(word66);
    }

    /**
     * The request is built with the test-device id and passed to loadAd. The listener is attached
     * after loadAd is called, and both of its overrides have empty bodies.
     */
    private void setUpBottomBanner() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();
        mBottomBanner.loadAd(adRequest);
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
    public void onResume(){
        super.onResume();
        // The field is null if onCreateView has not run, or if the layout has no view with id
        // av_bottom_banner.
        if (mBottomBanner != null){
            mBottomBanner.resume();
        }
    }

    @Override
    public void onPause(){
        super.onPause();
        if (mBottomBanner != null){
            // Pauses the banner while the fragment is not in the foreground. onResume above
            // resumes it again.
            mBottomBanner.pause();
        }
    }

    @Override
    public void onDestroy(){
        // The banner is destroyed here, in onDestroy, and also in onCreateView when the view is
        // rebuilt. This releases the AdView of the last view built.
        super.onDestroy();
        if (mBottomBanner != null){
            mBottomBanner.destroy();
        }
    }

}
