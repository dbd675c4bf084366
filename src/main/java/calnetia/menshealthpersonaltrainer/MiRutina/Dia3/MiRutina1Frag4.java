/*
 * Shows a fixed single-column list of 110 Word entries in a RecyclerView, with a banner ad, and
 * passes the tapped entry's fields to WordActivity through shared preferences. onCreateView
 * inflates the layout, loads the banner, wires the adapter with this fragment as its click
 * listener and then fills wordsList through prepareWordsList. When an item is tapped, itemClicked
 * reads wordsList at the position the adapter reports, stores that entry's six values under fixed
 * keys in the "spWords" file and starts WordActivity. The lifecycle callbacks pass resume, pause
 * and destroy on to the banner view.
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

import calnetia.menshealthpersonaltrainer.MiRutina.Dia3.adapter.RecyclerAdapter4;
import calnetia.menshealthpersonaltrainer.MiRutina.model.Word;
import calnetia.menshealthpersonaltrainer.MiRutina.wordActivity.WordActivity;
import calnetia.menshealthpersonaltrainer.R;

import java.util.ArrayList;
import java.util.List;

public class MiRutina1Frag4 extends Fragment implements RecyclerAdapter4.ClickListener {

    /**
     * Registered as a test device on the ad request built in setUpBottomBanner.
     */
    public static final String DEVICE_ID = "YOUR_TEST_DEVICE_ID";
    /**
     * Null until onCreateView finds it in the inflated layout, which is why each lifecycle method
     * checks it for null before use; replaced each time a new view is created.
     */
    private AdView mBottomBanner;
    private Context mContext;
    /**
     * Handle to the private "spWords" preferences file, fetched in onCreateView and written only
     * by itemClicked.
     */
    private SharedPreferences mSharedPreferences;
    /**
     * A new editor is taken from mSharedPreferences on every click, so no value from an earlier
     * click stays pending in it.
     */
    private SharedPreferences.Editor mEditor;
    private RecyclerView mRecyclerView;
    /**
     * Built over wordsList and reports taps back to this fragment through setListener(this).
     */
    RecyclerAdapter4 mRecyclerAdapter;
    /**
     * Its indexes are the positions handed to itemClicked. It is recreated empty on every
     * onCreateView, so a second view creation does not append a second copy of the 110 entries.
     */
    private List<Word> wordsList;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery attaches the returned view itself.
        // Passing true would add it to container here as well, and the second add would fail
        // because the view already has a parent.
        View view = inflater.inflate(R.layout.activity_ejercicio_mirutina, container, false);
        // If the view is created again for the same fragment instance, the previous banner is
        // destroyed first so its ad resources are released before the field is pointed at the new
        // view.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
        // Must be assigned before setUpBottomBanner runs, because that method calls loadAd on this
        // field.
        mBottomBanner = view.findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();
        // getActivity() is non-null here because onCreateView only runs while the fragment is
        // attached. MODE_PRIVATE restricts the file to this app.
        mSharedPreferences = getActivity().getSharedPreferences("spWords", Context.MODE_PRIVATE);

        wordsList = new ArrayList<>();
        mRecyclerView = view.findViewById(R.id.reciclador);
        // The adapter receives the list while it is still empty; the entries are added by
        // prepareWordsList at the end of this method.
        mRecyclerAdapter = new RecyclerAdapter4(getContext(), wordsList);
        // Declares that adapter changes never alter the RecyclerView's own size, so item changes
        // do not force its parent to lay it out again.
        mRecyclerView.setHasFixedSize(true);
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());


        // A span count of 1 makes the grid a single column, with one entry per row.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 1) );
        mRecyclerView.setAdapter(mRecyclerAdapter);
        // Runs after setAdapter but before the view is returned, so all 110 entries are in the
        // list before the RecyclerView's first layout pass.
        prepareWordsList();
        return view;
    }


    /**
     * Copies the tapped Word's six fields into "spWords" and then opens WordActivity. position
     * indexes wordsList directly, so position 0 is the first entry built in prepareWordsList, the
     * one created with "z04.gif". A position outside 0 to 109 would throw
     * IndexOutOfBoundsException from List.get.
     */
    @Override
    public void itemClicked(View v, int position) {
        Word word = wordsList.get(position);
        // Three of the fields are ints (getWord, getPartOfSpeech and getTexto) and three are
        // strings. Each type is stored below with the matching putInt or putString call.
        int ejercicio = word.getWord();
        int pos = word.getPartOfSpeech();
        String gif = word.getGif();
        int texto = word.getTexto();
        String edittext = word.getEditText();
        String ytvideo = word.getVideo();

        mEditor = mSharedPreferences.edit();
        // The keys are "word", "pos", "gif", "texto", "editText" and "video". Every click
        // overwrites the same six keys, so the file only ever holds the values of the last tapped
        // entry.
        mEditor.putInt("word", ejercicio);
        mEditor.putInt("pos", pos);
        mEditor.putString("gif", gif);
        mEditor.putInt("texto", texto);
        mEditor.putString("editText", edittext);
        mEditor.putString("video", ytvideo);
        // commit writes to storage synchronously and returns before startActivity is called, so
        // the six values are already stored when WordActivity starts. Its boolean result is not
        // checked, so a failed write still launches the activity.
        mEditor.commit();
        // The intent carries no extras. The "spWords" preferences are the only data handed over
        // here.
        Intent launchActivityIntent = new Intent(getContext(), WordActivity.class);
        startActivity(launchActivityIntent);
    }

    /**
     * Appends 110 entries, word through word109, in display order, and that order is what
     * itemClicked's position refers to. Every entry passes R.string.musculo_5 as its third
     * argument, and a gif file name built from the same key as its second argument, for example
     * R.string.z04 with "z04.gif". Calling it twice on the same list would duplicate every entry;
     * onCreateView avoids this by creating a fresh list first.
     */
    private void prepareWordsList(){

        // The first 32 entries, word to word31, take their fifth argument from a separate Desc_
        // string, for example R.string.Desc_z04 next to R.string.z04. The last string argument of
        // each entry is distinct and ends in a running number.
        Word word = new Word("Y7G1Vp_f314", R.string.z04, R.string.musculo_5, "z04.gif", R.string.Desc_z04, "Dia3Ejer_4_15");
        wordsList.add(word);

        Word word1 = new Word("nRtDrd__ibI", R.string.z05, R.string.musculo_5, "z05.gif", R.string.Desc_z05, "Dia3Ejer_4_16");
        wordsList.add(word1);

        Word word2 = new Word("setxD5B4_Sk", R.string.z06, R.string.musculo_5, "z06.gif", R.string.Desc_z06, "Dia3Ejer_4_17");
        wordsList.add(word2);

        Word word3 = new Word("OzBfHyk3uvc", R.string.z08, R.string.musculo_5, "z08.gif", R.string.Desc_z08, "Dia3Ejer_4_18");
        wordsList.add(word3);

        Word word4 = new Word("L-LGD9r77wg", R.string.z09, R.string.musculo_5, "z09.gif", R.string.Desc_z09, "Dia3Ejer_4_19");
        wordsList.add(word4);

        Word word5 = new Word("dCf5YExPDwE", R.string.z10, R.string.musculo_5, "z10.gif", R.string.Desc_z10, "Dia3Ejer_4_20");
        wordsList.add(word5);

        Word word6 = new Word("voRLqCVuFsA", R.string.z12, R.string.musculo_5, "z12.gif", R.string.Desc_z12, "Dia3Ejer_4_21");
        wordsList.add(word6);

        Word word7 = new Word("GdptS7IsEnQ", R.string.z13, R.string.musculo_5, "z13.gif", R.string.Desc_z13, "Dia3Ejer_4_22");
        wordsList.add(word7);

        Word word8 = new Word("mb20Un3wPSY", R.string.z14, R.string.musculo_5, "z14.gif", R.string.Desc_z14, "Dia3Ejer_4_23");
        wordsList.add(word8);

        Word word9 = new Word("Nevs3w-r_bs", R.string.z16, R.string.musculo_5, "z16.gif", R.string.Desc_z16, "Dia3Ejer_4_24");
        wordsList.add(word9);

        Word word10 = new Word("cGd6TOb4q1I", R.string.z20, R.string.musculo_5, "z20.gif", R.string.Desc_z20, "Dia3Ejer_4_25");
        wordsList.add(word10);

        Word word11 = new Word("Dimhm8K_8T0", R.string.z24, R.string.musculo_5, "z24.gif", R.string.Desc_z24, "Dia3Ejer_4_26");
        wordsList.add(word11);

        Word word12 = new Word("5aByLdI89G0", R.string.z25, R.string.musculo_5, "z25.gif", R.string.Desc_z25, "Dia3Ejer_4_27");
        wordsList.add(word12);

        Word word13 = new Word("G0eYxz1su6s", R.string.z26, R.string.musculo_5, "z26.gif", R.string.Desc_z26, "Dia3Ejer_4_28");
        wordsList.add(word13);

        Word word14 = new Word("kR7dpUDUtXc", R.string.z27, R.string.musculo_5, "z27.gif", R.string.Desc_z27, "Dia3Ejer_4_29");
        wordsList.add(word14);

        Word word15 = new Word("YQVcMTwQ0Jw", R.string.z29, R.string.musculo_5, "z29.gif", R.string.Desc_z29, "Dia3Ejer_4_30");
        wordsList.add(word15);

        Word word16 = new Word("uFcrpTqOOzQ", R.string.z30, R.string.musculo_5, "z30.gif", R.string.Desc_z30, "Dia3Ejer_4_31");
        wordsList.add(word16);

        Word word17 = new Word("DXePV3AtvkU", R.string.z31, R.string.musculo_5, "z31.gif", R.string.Desc_z31, "Dia3Ejer_4_32");
        wordsList.add(word17);

        Word word18 = new Word("BOc-AiqYbpA", R.string.z35, R.string.musculo_5, "z35.gif", R.string.Desc_z35, "Dia3Ejer_4_33");
        wordsList.add(word18);

        Word word19 = new Word("eeswH9_hBGk", R.string.z36, R.string.musculo_5, "z36.gif", R.string.Desc_z36, "Dia3Ejer_4_34");
        wordsList.add(word19);

        Word word20 = new Word("GzjEFH4ioqY", R.string.z39, R.string.musculo_5, "z39.gif", R.string.Desc_z39, "Dia3Ejer_4_35");
        wordsList.add(word20);

        Word word21 = new Word("Gd_n6VHpwJQ", R.string.z45, R.string.musculo_5, "z45.gif", R.string.Desc_z45, "Dia3Ejer_4_36");
        wordsList.add(word21);

        Word word22 = new Word("udBYUk9Hyro", R.string.z46, R.string.musculo_5, "z46.gif", R.string.Desc_z46, "Dia3Ejer_4_37");
        wordsList.add(word22);

        Word word23 = new Word("D7rwphgy1kY", R.string.z47, R.string.musculo_5, "z47.gif", R.string.Desc_z47, "Dia3Ejer_4_38");
        wordsList.add(word23);

        Word word24 = new Word("OSR8Vqetjc8", R.string.z58, R.string.musculo_5, "z58.gif", R.string.Desc_z58, "Dia3Ejer_4_39");
        wordsList.add(word24);

        Word word25 = new Word("DAgKBDxyKpc", R.string.z66, R.string.musculo_5, "z66.gif", R.string.Desc_z66, "Dia3Ejer_4_40");
        wordsList.add(word25);

        Word word26 = new Word("mW9Pqq1JOgg", R.string.z67, R.string.musculo_5, "z67.gif", R.string.Desc_z67, "Dia3Ejer_4_41");
        wordsList.add(word26);

        Word word27 = new Word("ZOJA0dN1yUw", R.string.z68, R.string.musculo_5, "z68.gif", R.string.Desc_z68, "Dia3Ejer_4_42");
        wordsList.add(word27);

        Word word28 = new Word("KgbXYG50FC0", R.string.z69, R.string.musculo_5, "z69.gif", R.string.Desc_z69, "Dia3Ejer_4_43");
        wordsList.add(word28);

        Word word29 = new Word("P4JLDGwpY1w", R.string.z78, R.string.musculo_5, "z78.gif", R.string.Desc_z78, "Dia3Ejer_4_44");
        wordsList.add(word29);

        Word word30 = new Word("RGWa4Ae7KJc", R.string.z81, R.string.musculo_5, "z81.gif", R.string.Desc_z81, "Dia3Ejer_4_45");
        wordsList.add(word30);

        Word word31 = new Word("4uAg63GuC1I", R.string.z82, R.string.musculo_5, "z82.gif", R.string.Desc_z82, "Dia3Ejer_4_46");
        wordsList.add(word31);

        // From here on, the bandas, mbalon, kett and swiss entries pass the same resource as both
        // the second and the fifth argument, for example R.string.bandas_01 twice. The bandas
        // entries run from word32 to word44, which is 13 entries.
        Word word32 = new Word("TiiZjjRMwZY", R.string.bandas_01, R.string.musculo_5, "bandas_01.gif", R.string.bandas_01, "Dia3Ejer_4_47");
        wordsList.add(word32);

        Word word33 = new Word("XoLFY0IB-rw", R.string.bandas_05, R.string.musculo_5, "bandas_05.gif", R.string.bandas_05, "Dia3Ejer_4_48");
        wordsList.add(word33);

        Word word34 = new Word("GMqYpT01Eyw", R.string.bandas_06, R.string.musculo_5, "bandas_06.gif", R.string.bandas_06, "Dia3Ejer_4_49");
        wordsList.add(word34);

        Word word35 = new Word("J3jsYXp5lA0", R.string.bandas_09, R.string.musculo_5, "bandas_09.gif", R.string.bandas_09, "Dia3Ejer_4_50");
        wordsList.add(word35);

        Word word36 = new Word("CEOO5OtulSU", R.string.bandas_10, R.string.musculo_5, "bandas_10.gif", R.string.bandas_10, "Dia3Ejer_4_51");
        wordsList.add(word36);

        Word word37 = new Word("29NuIZtT1N4", R.string.bandas_15, R.string.musculo_5, "bandas_15.gif", R.string.bandas_15, "Dia3Ejer_4_52");
        wordsList.add(word37);

        Word word38 = new Word("2guBbgmktng", R.string.bandas_18, R.string.musculo_5, "bandas_18.gif", R.string.bandas_18, "Dia3Ejer_4_53");
        wordsList.add(word38);

        Word word39 = new Word("AnsWDdjD-PY", R.string.bandas_23, R.string.musculo_5, "bandas_23.gif", R.string.bandas_23, "Dia3Ejer_4_54");
        wordsList.add(word39);

        Word word40 = new Word("fpp2drUntHc", R.string.bandas_24, R.string.musculo_5, "bandas_24.gif", R.string.bandas_24, "Dia3Ejer_4_55");
        wordsList.add(word40);

        Word word41 = new Word("FpveTxWbGhE", R.string.bandas_27, R.string.musculo_5, "bandas_27.gif", R.string.bandas_27, "Dia3Ejer_4_56");
        wordsList.add(word41);

        Word word42 = new Word("5WaCh0dWaog", R.string.bandas_28, R.string.musculo_5, "bandas_28.gif", R.string.bandas_28, "Dia3Ejer_4_57");
        wordsList.add(word42);

        Word word43 = new Word("-xMzohMglhE", R.string.bandas_30, R.string.musculo_5, "bandas_30.gif", R.string.bandas_30, "Dia3Ejer_4_58");
        wordsList.add(word43);

        Word word44 = new Word("3Vhr5OOcO94", R.string.bandas_32, R.string.musculo_5, "bandas_32.gif", R.string.bandas_32, "Dia3Ejer_4_59");
        wordsList.add(word44);


        // The mbalon entries, word45 to word74, are 30 entries at list indexes 45 to 74.
        Word word45 = new Word("7TM-cpUdHyQ", R.string.mbalon_03, R.string.musculo_5, "mbalon_03.gif", R.string.mbalon_03, "Dia3Ejer_4_69");
        wordsList.add(word45);

        Word word46 = new Word("apL1BuPhDGU", R.string.mbalon_08, R.string.musculo_5, "mbalon_08.gif", R.string.mbalon_08, "Dia3Ejer_4_70");
        wordsList.add(word46);

        Word word47 = new Word("Wn5HoOIDfn0", R.string.mbalon_09, R.string.musculo_5, "mbalon_09.gif", R.string.mbalon_09, "Dia3Ejer_4_71");
        wordsList.add(word47);

        Word word48 = new Word("tXH2KpnJhRM", R.string.mbalon_11, R.string.musculo_5, "mbalon_11.gif", R.string.mbalon_11, "Dia3Ejer_4_72");
        wordsList.add(word48);

        Word word49 = new Word("4_RVPfUthas", R.string.mbalon_12, R.string.musculo_5, "mbalon_12.gif", R.string.mbalon_12, "Dia3Ejer_4_73");
        wordsList.add(word49);

        Word word50 = new Word("RkhBQkiezoY", R.string.mbalon_15, R.string.musculo_5, "mbalon_15.gif", R.string.mbalon_15, "Dia3Ejer_4_74");
        wordsList.add(word50);

        Word word51 = new Word("sY0GxkIIKQM", R.string.mbalon_16, R.string.musculo_5, "mbalon_16.gif", R.string.mbalon_16, "Dia3Ejer_4_75");
        wordsList.add(word51);

        Word word52 = new Word("tOtmCvsrIz0", R.string.mbalon_18, R.string.musculo_5, "mbalon_18.gif", R.string.mbalon_18, "Dia3Ejer_4_76");
        wordsList.add(word52);

        Word word53 = new Word("impliLB0FAA", R.string.mbalon_19, R.string.musculo_5, "mbalon_19.gif", R.string.mbalon_19, "Dia3Ejer_4_77");
        wordsList.add(word53);

        Word word54 = new Word("iVFAyPqz4Kg", R.string.mbalon_22, R.string.musculo_5, "mbalon_22.gif", R.string.mbalon_22, "Dia3Ejer_4_78");
        wordsList.add(word54);

        Word word55 = new Word("2Wyi58GtHZE", R.string.mbalon_23, R.string.musculo_5, "mbalon_23.gif", R.string.mbalon_23, "Dia3Ejer_4_79");
        wordsList.add(word55);

        Word word56 = new Word("euwp2hG8Jzc", R.string.mbalon_24, R.string.musculo_5, "mbalon_24.gif", R.string.mbalon_24, "Dia3Ejer_4_80");
        wordsList.add(word56);

        Word word57 = new Word("-EVJ3XbICd4", R.string.mbalon_25, R.string.musculo_5, "mbalon_25.gif", R.string.mbalon_25, "Dia3Ejer_4_81");
        wordsList.add(word57);

        Word word58 = new Word("H68xR3xDexY", R.string.mbalon_26, R.string.musculo_5, "mbalon_26.gif", R.string.mbalon_26, "Dia3Ejer_4_82");
        wordsList.add(word58);

        Word word59 = new Word("njAOzDDXzIc", R.string.mbalon_27, R.string.musculo_5, "mbalon_27.gif", R.string.mbalon_27, "Dia3Ejer_4_83");
        wordsList.add(word59);

        Word word60 = new Word("tL3hp2yiGvE", R.string.mbalon_32, R.string.musculo_5, "mbalon_32.gif", R.string.mbalon_32, "Dia3Ejer_4_84");
        wordsList.add(word60);

        Word word61 = new Word("RaumIfH3KbI", R.string.mbalon_40, R.string.musculo_5, "mbalon_40.gif", R.string.mbalon_40, "Dia3Ejer_4_85");
        wordsList.add(word61);

        Word word62 = new Word("v8bm_2acpD0", R.string.mbalon_41, R.string.musculo_5, "mbalon_41.gif", R.string.mbalon_41, "Dia3Ejer_4_86");
        wordsList.add(word62);

        Word word63 = new Word("SW9u2KgvBgw", R.string.mbalon_42, R.string.musculo_5, "mbalon_42.gif", R.string.mbalon_42, "Dia3Ejer_4_87");
        wordsList.add(word63);

        Word word64 = new Word("tTOwyNQGJ0g", R.string.mbalon_43, R.string.musculo_5, "mbalon_43.gif", R.string.mbalon_43, "Dia3Ejer_4_88");
        wordsList.add(word64);

        Word word65 = new Word("Opk1e1CjZj8", R.string.mbalon_44, R.string.musculo_5, "mbalon_44.gif", R.string.mbalon_44, "Dia3Ejer_4_89");
        wordsList.add(word65);

        Word word66 = new Word("kxUM8agAGB4", R.string.mbalon_46, R.string.musculo_5, "mbalon_46.gif", R.string.mbalon_46, "Dia3Ejer_4_90");
        wordsList.add(word66);

        Word word67 = new Word("xK-iBtwj4QU", R.string.mbalon_55, R.string.musculo_5, "mbalon_55.gif", R.string.mbalon_55, "Dia3Ejer_4_91");
        wordsList.add(word67);

        Word word68 = new Word("Rp8DGtOPyjw", R.string.mbalon_56, R.string.musculo_5, "mbalon_56.gif", R.string.mbalon_56, "Dia3Ejer_4_92");
        wordsList.add(word68);

        Word word69 = new Word("JCJlacErimQ", R.string.mbalon_57, R.string.musculo_5, "mbalon_57.gif", R.string.mbalon_57, "Dia3Ejer_4_93");
        wordsList.add(word69);

        Word word70 = new Word("QdDDtf70zU4", R.string.mbalon_59, R.string.musculo_5, "mbalon_59.gif", R.string.mbalon_59, "Dia3Ejer_4_94");
        wordsList.add(word70);

        Word word71 = new Word("W7HFT-kYSXA", R.string.mbalon_60, R.string.musculo_5, "mbalon_60.gif", R.string.mbalon_60, "Dia3Ejer_4_95");
        wordsList.add(word71);

        Word word72 = new Word("cqwajCIqxsQ", R.string.mbalon_61, R.string.musculo_5, "mbalon_61.gif", R.string.mbalon_61, "Dia3Ejer_4_96");
        wordsList.add(word72);

        Word word73 = new Word("60LFkNniqrY", R.string.mbalon_62, R.string.musculo_5, "mbalon_62.gif", R.string.mbalon_62, "Dia3Ejer_4_97");
        wordsList.add(word73);

        Word word74 = new Word("wTh9DPLG954", R.string.mbalon_63, R.string.musculo_5, "mbalon_63.gif", R.string.mbalon_63, "Dia3Ejer_4_98");
        wordsList.add(word74);


        // The kett entries, word75 to word91, are 17 entries at list indexes 75 to 91.
        Word word75 = new Word("2xcJNP3pWNU", R.string.kett_01, R.string.musculo_5, "kett_01.gif", R.string.kett_01, "Dia3Ejer_4_99");
        wordsList.add(word75);

        Word word76 = new Word("46x4hZnHLmM", R.string.kett_02, R.string.musculo_5, "kett_02.gif", R.string.kett_02, "Dia3Ejer_4_100");
        wordsList.add(word76);

        Word word77 = new Word("RVzNBEftHT0", R.string.kett_03, R.string.musculo_5, "kett_03.gif", R.string.kett_03, "Dia3Ejer_4_101");
        wordsList.add(word77);

        Word word78 = new Word("4UFL2mXEDuQ", R.string.kett_07, R.string.musculo_5, "kett_07.gif", R.string.kett_07, "Dia3Ejer_4_102");
        wordsList.add(word78);

        Word word79 = new Word("_cUcmWol0R0", R.string.kett_08, R.string.musculo_5, "kett_08.gif", R.string.kett_08, "Dia3Ejer_4_103");
        wordsList.add(word79);

        Word word80 = new Word("udljh8XoL7A", R.string.kett_09, R.string.musculo_5, "kett_09.gif", R.string.kett_09, "Dia3Ejer_4_104");
        wordsList.add(word80);

        Word word81 = new Word("AawwuN61H8w", R.string.kett_10, R.string.musculo_5, "kett_10.gif", R.string.kett_10, "Dia3Ejer_4_105");
        wordsList.add(word81);

        Word word82 = new Word("Yq38Fm5PbmM", R.string.kett_11, R.string.musculo_5, "kett_11.gif", R.string.kett_11, "Dia3Ejer_4_106");
        wordsList.add(word82);

        Word word83 = new Word("lA2ZCNK1oGQ", R.string.kett_12, R.string.musculo_5, "kett_12.gif", R.string.kett_12, "Dia3Ejer_4_107");
        wordsList.add(word83);

        Word word84 = new Word("CnIzJGA5bNQ", R.string.kett_14, R.string.musculo_5, "kett_14.gif", R.string.kett_14, "Dia3Ejer_4_108");
        wordsList.add(word84);

        Word word85 = new Word("Rpib55nDR8k", R.string.kett_15, R.string.musculo_5, "kett_15.gif", R.string.kett_15, "Dia3Ejer_4_109");
        wordsList.add(word85);

        Word word86 = new Word("ch268V3bZPI", R.string.kett_18, R.string.musculo_5, "kett_18.gif", R.string.kett_18, "Dia3Ejer_4_110");
        wordsList.add(word86);

        Word word87 = new Word("T0jRsGSovns", R.string.kett_19, R.string.musculo_5, "kett_19.gif", R.string.kett_19, "Dia3Ejer_4_111");
        wordsList.add(word87);

        Word word88 = new Word("uT08VRW6rEU", R.string.kett_22, R.string.musculo_5, "kett_22.gif", R.string.kett_22, "Dia3Ejer_4_112");
        wordsList.add(word88);

        Word word89 = new Word("EAND_VUyWZ4", R.string.kett_25, R.string.musculo_5, "kett_25.gif", R.string.kett_25, "Dia3Ejer_4_113");
        wordsList.add(word89);

        Word word90 = new Word("ohQh3DSqkUs", R.string.kett_26, R.string.musculo_5, "kett_26.gif", R.string.kett_26, "Dia3Ejer_4_114");
        wordsList.add(word90);

        Word word91 = new Word("va8t42M8tfc", R.string.kett_33, R.string.musculo_5, "kett_33.gif", R.string.kett_33, "Dia3Ejer_4_115");
        wordsList.add(word91);

        // The swiss entries, word92 to word109, are 18 entries. word109 is the last entry, at
        // index 109, making 32 + 13 + 30 + 17 + 18 = 110 in all.
        Word word92 = new Word("_6LTBCTSE4k", R.string.swiss_01, R.string.musculo_5, "swiss_01.gif", R.string.swiss_01, "Dia3Ejer_4_116");
        wordsList.add(word92);

        Word word93 = new Word("4f1IapRlMbc", R.string.swiss_06, R.string.musculo_5, "swiss_06.gif", R.string.swiss_06, "Dia3Ejer_4_117");
        wordsList.add(word93);

        Word word94 = new Word("gyK9iSpWfM8", R.string.swiss_07, R.string.musculo_5, "swiss_07.gif", R.string.swiss_07, "Dia3Ejer_4_118");
        wordsList.add(word94);

        Word word95 = new Word("tFg4-aOqNV8", R.string.swiss_08, R.string.musculo_5, "swiss_08.gif", R.string.swiss_08, "Dia3Ejer_4_119");
        wordsList.add(word95);

        Word word96 = new Word("W70VXncwdqk", R.string.swiss_12, R.string.musculo_5, "swiss_12.gif", R.string.swiss_12, "Dia3Ejer_4_120");
        wordsList.add(word96);

        Word word97 = new Word("8nnTffY5yJ4", R.string.swiss_13, R.string.musculo_5, "swiss_13.gif", R.string.swiss_13, "Dia3Ejer_4_121");
        wordsList.add(word97);

        Word word98 = new Word("k5wlAAXa3qo", R.string.swiss_14, R.string.musculo_5, "swiss_14.gif", R.string.swiss_14, "Dia3Ejer_4_122");
        wordsList.add(word98);

        Word word99 = new Word("lEyFzUkxfhg", R.string.swiss_32, R.string.musculo_5, "swiss_32.gif", R.string.swiss_32, "Dia3Ejer_4_123");
        wordsList.add(word99);

        Word word100 = new Word("dhmoHAvAFqI", R.string.swiss_34, R.string.musculo_5, "swiss_34.gif", R.string.swiss_34, "Dia3Ejer_4_124");
        wordsList.add(word100);

        Word word101 = new Word("KYQY4hhXC3s", R.string.swiss_35, R.string.musculo_5, "swiss_35.gif", R.string.swiss_35, "Dia3Ejer_4_125");
        wordsList.add(word101);

        Word word102 = new Word("AZe_P-tnQm4", R.string.swiss_36, R.string.musculo_5, "swiss_36.gif", R.string.swiss_36, "Dia3Ejer_4_126");
        wordsList.add(word102);

        Word word103 = new Word("sd3r3jLIyIc", R.string.swiss_37, R.string.musculo_5, "swiss_37.gif", R.string.swiss_37, "Dia3Ejer_4_127");
        wordsList.add(word103);

        Word word104 = new Word("SEQi84HiIsE", R.string.swiss_38, R.string.musculo_5, "swiss_38.gif", R.string.swiss_38, "Dia3Ejer_4_128");
        wordsList.add(word104);

        Word word105 = new Word("z-aAM0UIitA", R.string.swiss_45, R.string.musculo_5, "swiss_45.gif", R.string.swiss_45, "Dia3Ejer_4_129");
        wordsList.add(word105);

        Word word106 = new Word("11SFfgjGvG4", R.string.swiss_47, R.string.musculo_5, "swiss_47.gif", R.string.swiss_47, "Dia3Ejer_4_130");
        wordsList.add(word106);

        Word word107 = new Word("Ru7mjbhIggg", R.string.swiss_49, R.string.musculo_5, "swiss_49.gif", R.string.swiss_49, "Dia3Ejer_4_131");
        wordsList.add(word107);

        Word word108 = new Word("rSBsZGJFrRY", R.string.swiss_50, R.string.musculo_5, "swiss_50.gif", R.string.swiss_50, "Dia3Ejer_4_132");
        wordsList.add(word108);

        Word word109 = new Word("ujNdam-RsYU", R.string.swiss_52, R.string.musculo_5, "swiss_52.gif", R.string.swiss_52, "Dia3Ejer_4_133");
        // No adapter notify call follows these adds. The entries appear because onCreateView calls
        // this method before the RecyclerView is first laid out.
        wordsList.add(word109);

    }

    /**
     * Builds a single AdRequest that includes DEVICE_ID as a test device and starts loading it
     * into mBottomBanner. mBottomBanner must already be assigned, or loadAd throws
     * NullPointerException.
     */
    private void setUpBottomBanner() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();
        mBottomBanner.loadAd(adRequest);
        // The listener is attached after loadAd has been issued. Both overrides have empty bodies,
        // so no callback here changes the fragment's state.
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
        // super.onResume runs first, then the banner paused in onPause is resumed. The null check
        // covers a fragment whose view was never created.
        super.onResume();
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }

    @Override
    public void onPause() {
        // Pauses the banner whenever the fragment leaves the foreground. Each pause is matched by
        // the resume in onResume.
        super.onPause();
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    @Override
    public void onDestroy() {
        // Releases the banner when the fragment itself is destroyed. The field keeps pointing at
        // the destroyed view, and nothing in this class touches it again afterwards.
        super.onDestroy();
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }
}
