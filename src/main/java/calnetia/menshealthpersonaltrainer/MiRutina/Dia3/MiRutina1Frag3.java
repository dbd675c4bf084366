/*
 * Shows a fixed list of 130 Word entries in a single-column RecyclerView with an ad banner below
 * it, and hands the tapped entry to WordActivity. onCreateView inflates the layout, sets up the
 * banner, opens the "spWords" preferences file, wires the adapter with this fragment as its click
 * listener, and then fills the list the adapter was given. When the adapter reports a tap,
 * itemClicked copies that entry's six values into the preferences file and only then starts
 * WordActivity. The next screen therefore gets its data from storage, not from Intent extras. The
 * resume, pause and destroy callbacks pass the fragment's lifecycle on to the banner.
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

import calnetia.menshealthpersonaltrainer.MiRutina.Dia3.adapter.RecyclerAdapter3;
import calnetia.menshealthpersonaltrainer.MiRutina.model.Word;
import calnetia.menshealthpersonaltrainer.MiRutina.wordActivity.WordActivity;
import calnetia.menshealthpersonaltrainer.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Serves as the adapter's ClickListener. onCreateView registers this instance with setListener, so
 * row taps the adapter reports arrive at itemClicked together with the row position.
 */
public class MiRutina1Frag3 extends Fragment implements RecyclerAdapter3.ClickListener {

    private Context mContext;


    private RecyclerView mRecyclerView;
    /**
     * The same list object is passed to RecyclerAdapter3 and later indexed by itemClicked.
     * itemClicked assumes that the adapter's positions follow this list's order.
     */
    private List<Word> wordsList;

    /**
     * Package-private. A new adapter is created on each onCreateView call, around that call's
     * fresh list.
     */
    RecyclerAdapter3 mRecyclerAdapter;


    /**
     * Opened in onCreateView. itemClicked uses it without a null check, which works because rows
     * can only be tapped once the view exists.
     */
    private SharedPreferences mSharedPreferences;
    /**
     * A new editor is taken from mSharedPreferences on every tap and stored here. Edits from one
     * click therefore never carry over into the next.
     */
    private SharedPreferences.Editor mEditor;



    /**
     * Bound to the view with id av_bottom_banner in the inflated layout. It is null until the
     * first onCreateView, which is why the lifecycle methods check it before use.
     */
    private AdView mBottomBanner;
    /**
     * Passed to addTestDevice in each ad request. The ads library then treats requests from the
     * device with this identifier as test requests.
     */
    public static final String DEVICE_ID = "473912AA5F3CBB4A5981C5EFDD436993";

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. Attaching it here as well would give the view a parent twice.
        View rootView = inflater.inflate(R.layout.activity_ejercicio_mirutina, container, false);

        // onCreateView can run more than once for the same fragment instance, for example when its
        // view is rebuilt after leaving the back stack. The banner from the previous view is
        // destroyed before the field is pointed at the new one, so that banner does not go on
        // holding its resources.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
        mBottomBanner = rootView.findViewById(R.id.av_bottom_banner);
        // Must come after the findViewById above, because setUpBottomBanner calls methods on
        // mBottomBanner without a null check.
        setUpBottomBanner();

        // The file name "spWords" and the keys written in
        // itemClicked are the only link to whatever reads the selection, so any reader must use
        // the same file name and key names. getActivity() is set here because onCreateView runs
        // while the fragment is attached.
        mSharedPreferences = getActivity().getSharedPreferences("spWords", Context.MODE_PRIVATE);

        // A new list is created on every view creation. A rebuilt view therefore starts empty
        // instead of having the 130 entries appended again to an earlier list.
        wordsList = new ArrayList<>();
        mRecyclerView = rootView.findViewById(R.id.reciclador);
        // getContext() is available here because a fragment is attached while it creates its view.
        mRecyclerAdapter = new RecyclerAdapter3(getContext(), wordsList);
        // Changes to row content never change the RecyclerView's own size, so it can skip
        // measuring itself again when items change.
        mRecyclerView.setHasFixedSize(true);
        mRecyclerAdapter.setListener(this);

        mRecyclerView.setItemAnimator(new DefaultItemAnimator());


        // A span count of 1 makes the grid one column wide. Rows stack vertically like a plain
        // list, and the row at position p shows wordsList element p.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 1));

        // The adapter is attached while the list is still empty. The entries are added below,
        // within this same call, before the view is returned.
        mRecyclerView.setAdapter(mRecyclerAdapter);


        // Runs after setAdapter but before onCreateView returns. All 130 entries are in the list
        // before the framework attaches the view and the RecyclerView lays it out for the first
        // time.
        prepareWordsList();


        return rootView;
    }

    /**
     * position indexes straight into wordsList. With 130 entries the valid range is 0 to 129, and
     * List.get throws IndexOutOfBoundsException outside it. For example, position 0 selects the
     * entry built as word1, and position 129 selects word130.
     */
    @Override
    public void itemClicked(View view, int position) {

        Word word = wordsList.get(position);
        int wordId = word.getWord();
        int pos = word.getPartOfSpeech();
        String gif = word.getGif();
        int texto = word.getTexto();

        String editText = word.getEditText();
        String video = word.getVideo();

        // Three values are ints, stored with putInt, and three are Strings, stored with putString.
        // A reader must use getInt or getString to match each key, because SharedPreferences
        // throws ClassCastException when the type asked for differs from the stored one.
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("word", wordId);
        mEditor.putInt("pos", pos);
        mEditor.putString("gif", gif);
        mEditor.putInt("texto", texto);

        mEditor.putString("editText", editText);
        mEditor.putString("video", video);
        // commit blocks until the values are written to storage. Every tap overwrites the same six
        // keys, so only the most recent selection is kept in "spWords".
        mEditor.commit();

        // The Intent carries no extras. WordActivity learns which entry was chosen only through
        // the six keys just committed.
        startActivity(new Intent(getContext(), WordActivity.class));        //start new activity

    }

    /**
     * Adds all the words into the wordsList
     */
    private void prepareWordsList() {



        // The order of the add calls fixes the row positions: 41 z entries, then 13 bandas, 30
        // mbalon, 28 kett and 18 swiss, 130 in all. Every entry passes R.string.musculo_12 as its
        // third argument. The last argument counts up by one from "Dia3Ejer_3_15" for word1 to
        // "Dia3Ejer_3_144" for word130, so wordN carries the suffix 14 + N and sits at position N
        // − 1.
        Word word1 = new Word("Y7G1Vp_f314", R.string.z04, R.string.musculo_12, "z04.gif",  R.string.Desc_z04, "Dia3Ejer_3_15");
        wordsList.add(word1);

        // Each add appends at the end. Reordering these pairs changes which entry a given row
        // position selects in itemClicked.
        Word word2 = new Word("nRtDrd__ibI", R.string.z05, R.string.musculo_12, "z05.gif",  R.string.Desc_z05, "Dia3Ejer_3_16");
        wordsList.add(word2);

        Word word3 = new Word("setxD5B4_Sk", R.string.z06, R.string.musculo_12, "z06.gif",  R.string.Desc_z06, "Dia3Ejer_3_17");
        wordsList.add(word3);

        Word word4 = new Word("OzBfHyk3uvc", R.string.z08, R.string.musculo_12, "z08.gif",  R.string.Desc_z08, "Dia3Ejer_3_18");
        wordsList.add(word4);

        Word word5 = new Word("L-LGD9r77wg", R.string.z09, R.string.musculo_12, "z09.gif",  R.string.Desc_z09, "Dia3Ejer_3_19");
        wordsList.add(word5);

        Word word6 = new Word("dCf5YExPDwE", R.string.z10, R.string.musculo_12, "z10.gif",  R.string.Desc_z10, "Dia3Ejer_3_20");
        wordsList.add(word6);

        Word word7 = new Word("voRLqCVuFsA", R.string.z12, R.string.musculo_12, "z12.gif",  R.string.Desc_z12, "Dia3Ejer_3_21");
        wordsList.add(word7);

        Word word8 = new Word("GdptS7IsEnQ", R.string.z13, R.string.musculo_12, "z13.gif",  R.string.Desc_z13, "Dia3Ejer_3_22");
        wordsList.add(word8);

        Word word9 = new Word("mb20Un3wPSY", R.string.z14, R.string.musculo_12, "z14.gif",  R.string.Desc_z14, "Dia3Ejer_3_23");
        wordsList.add(word9);

        Word word10 = new Word("SzlE8B9SV6U", R.string.z15, R.string.musculo_12, "z15.gif",  R.string.Desc_z15, "Dia3Ejer_3_24");
        wordsList.add(word10);

        Word word11 = new Word("Nevs3w-r_bs", R.string.z16, R.string.musculo_12, "z16.gif",  R.string.Desc_z16, "Dia3Ejer_3_25");
        wordsList.add(word11);

        Word word12 = new Word("cGd6TOb4q1I", R.string.z20, R.string.musculo_12, "z20.gif",  R.string.Desc_z20, "Dia3Ejer_3_26");
        wordsList.add(word12);

        Word word13 = new Word("R4repvKqAmw", R.string.z33, R.string.musculo_12, "z33.gif",  R.string.Desc_z33, "Dia3Ejer_3_27");
        wordsList.add(word13);

        Word word14 = new Word("GzjEFH4ioqY", R.string.z39, R.string.musculo_12, "z39.gif",  R.string.Desc_z39, "Dia3Ejer_3_28");
        wordsList.add(word14);

        Word word15 = new Word("Gd_n6VHpwJQ", R.string.z45, R.string.musculo_12, "z45.gif",  R.string.Desc_z45, "Dia3Ejer_3_29");
        wordsList.add(word15);

        Word word16 = new Word("udBYUk9Hyro", R.string.z46, R.string.musculo_12, "z46.gif",  R.string.Desc_z46, "Dia3Ejer_3_30");
        wordsList.add(word16);

        Word word17 = new Word("D7rwphgy1kY", R.string.z47, R.string.musculo_12, "z47.gif",  R.string.Desc_z47, "Dia3Ejer_3_31");
        wordsList.add(word17);

        Word word18 = new Word("8BLeDR1QCwc", R.string.z48, R.string.musculo_12, "z48.gif",  R.string.Desc_z48, "Dia3Ejer_3_32");
        wordsList.add(word18);

        Word word19 = new Word("P7nsub4t6AE", R.string.z49, R.string.musculo_12, "z49.gif",  R.string.Desc_z49, "Dia3Ejer_3_33");
        wordsList.add(word19);

        Word word20 = new Word("ZCYXlIwMCVw", R.string.z50, R.string.musculo_12, "z50.gif",  R.string.Desc_z50, "Dia3Ejer_3_34");
        wordsList.add(word20);

        Word word21 = new Word("_GCwqq-gKc4", R.string.z51, R.string.musculo_12, "z51.gif",  R.string.Desc_z51, "Dia3Ejer_3_35");
        wordsList.add(word21);

        Word word22 = new Word("aKRixbyS1wE", R.string.z53, R.string.musculo_12, "z53.gif",  R.string.Desc_z53, "Dia3Ejer_3_36");
        wordsList.add(word22);

        Word word23 = new Word("8bOE-awwvdc", R.string.z62, R.string.musculo_12, "z62.gif",  R.string.Desc_z62, "Dia3Ejer_3_37");
        wordsList.add(word23);

        Word word24 = new Word("BCW8kgr8D9c", R.string.z65, R.string.musculo_12, "z65.gif",  R.string.Desc_z65, "Dia3Ejer_3_38");
        wordsList.add(word24);

        Word word25 = new Word("DAgKBDxyKpc", R.string.z66, R.string.musculo_12, "z66.gif",  R.string.Desc_z66, "Dia3Ejer_3_39");
        wordsList.add(word25);

        Word word26 = new Word("mW9Pqq1JOgg", R.string.z67, R.string.musculo_12, "z67.gif",  R.string.Desc_z67, "Dia3Ejer_3_40");
        wordsList.add(word26);

        Word word27 = new Word("ZOJA0dN1yUw", R.string.z68, R.string.musculo_12, "z68.gif",  R.string.Desc_z68, "Dia3Ejer_3_41");
        wordsList.add(word27);

        Word word28 = new Word("KgbXYG50FC0", R.string.z69, R.string.musculo_12, "z69.gif",  R.string.Desc_z69, "Dia3Ejer_3_42");
        wordsList.add(word28);

        Word word29 = new Word("loYlX3awwt0", R.string.z70, R.string.musculo_12, "z70.gif",  R.string.Desc_z70, "Dia3Ejer_3_43");
        wordsList.add(word29);

        Word word30 = new Word("oJr-W97tVWc", R.string.z71, R.string.musculo_12, "z71.gif",  R.string.Desc_z71, "Dia3Ejer_3_44");
        wordsList.add(word30);

        Word word31 = new Word("WG-n88Uwyls", R.string.z72, R.string.musculo_12, "z72.gif",  R.string.Desc_z72, "Dia3Ejer_3_45");
        wordsList.add(word31);

        Word word32 = new Word("RbeZLKiAk50", R.string.z74, R.string.musculo_12, "z74.gif",  R.string.Desc_z74, "Dia3Ejer_3_46");
        wordsList.add(word32);

        Word word33 = new Word("5P_54Ds7-D4", R.string.z76, R.string.musculo_12, "z76.gif",  R.string.Desc_z76, "Dia3Ejer_3_47");
        wordsList.add(word33);

        Word word34 = new Word("1uZfCPPS5Hk", R.string.z77, R.string.musculo_12, "z77.gif",  R.string.Desc_z77, "Dia3Ejer_3_48");
        wordsList.add(word34);

        Word word35 = new Word("P4JLDGwpY1w", R.string.z78, R.string.musculo_12, "z78.gif",  R.string.Desc_z78, "Dia3Ejer_3_49");
        wordsList.add(word35);

        Word word36 = new Word("p4_2zLcvmLY", R.string.z79, R.string.musculo_12, "z79.gif",  R.string.Desc_z79, "Dia3Ejer_3_50");
        wordsList.add(word36);

        Word word37 = new Word("4uAg63GuC1I", R.string.z82, R.string.musculo_12, "z82.gif",  R.string.Desc_z82, "Dia3Ejer_3_51");
        wordsList.add(word37);

        Word word38 = new Word("e84sxfF4Uv0", R.string.z84, R.string.musculo_12, "z84.gif",  R.string.Desc_z84, "Dia3Ejer_3_52");
        wordsList.add(word38);

        Word word39 = new Word("zVGzY3E61rs", R.string.z85, R.string.musculo_12, "z85.gif",  R.string.Desc_z85, "Dia3Ejer_3_53");
        wordsList.add(word39);

        Word word40 = new Word("C3TrNDt-qIY", R.string.z87, R.string.musculo_12, "z87.gif",  R.string.Desc_z87, "Dia3Ejer_3_54");
        wordsList.add(word40);

        Word word41 = new Word("1N6IO0p89mQ", R.string.z90, R.string.musculo_12, "z90.gif",  R.string.Desc_z90, "Dia3Ejer_3_55");
        // After this add the list holds 41 entries. The bandas group therefore starts at position
        // 41 with word42, whose last argument ends in 56 (14 + 42).
        wordsList.add(word41);

        //Bandas
        Word word42 = new Word("TiiZjjRMwZY", R.string.bandas_01, R.string.musculo_12, "bandas_01.gif",  R.string.bandas_01, "Dia3Ejer_3_56");
        wordsList.add(word42);

        Word word43 = new Word("XoLFY0IB-rw", R.string.bandas_05, R.string.musculo_12, "bandas_05.gif",  R.string.bandas_05, "Dia3Ejer_3_57");
        wordsList.add(word43);

        Word word44 = new Word("GMqYpT01Eyw", R.string.bandas_06, R.string.musculo_12, "bandas_06.gif",  R.string.bandas_06, "Dia3Ejer_3_58");
        wordsList.add(word44);

        Word word45 = new Word("J3jsYXp5lA0", R.string.bandas_09, R.string.musculo_12, "bandas_09.gif",  R.string.bandas_09, "Dia3Ejer_3_59");
        wordsList.add(word45);

        Word word46 = new Word("CEOO5OtulSU", R.string.bandas_10, R.string.musculo_12, "bandas_10.gif",  R.string.bandas_10, "Dia3Ejer_3_60");
        wordsList.add(word46);

        Word word47 = new Word("29NuIZtT1N4", R.string.bandas_15, R.string.musculo_12, "bandas_15.gif",  R.string.bandas_15, "Dia3Ejer_3_61");
        wordsList.add(word47);

        Word word48 = new Word("2guBbgmktng", R.string.bandas_18, R.string.musculo_12, "bandas_18.gif",  R.string.bandas_18, "Dia3Ejer_3_62");
        wordsList.add(word48);

        Word word49 = new Word("AnsWDdjD-PY", R.string.bandas_23, R.string.musculo_12, "bandas_23.gif",  R.string.bandas_23, "Dia3Ejer_3_63");
        wordsList.add(word49);

        Word word50 = new Word("fpp2drUntHc", R.string.bandas_24, R.string.musculo_12, "bandas_24.gif",  R.string.bandas_24, "Dia3Ejer_3_64");
        wordsList.add(word50);

        Word word51 = new Word("FpveTxWbGhE", R.string.bandas_27, R.string.musculo_12, "bandas_27.gif",  R.string.bandas_27, "Dia3Ejer_3_65");
        wordsList.add(word51);

        Word word52 = new Word("5WaCh0dWaog", R.string.bandas_28, R.string.musculo_12, "bandas_28.gif",  R.string.bandas_28, "Dia3Ejer_3_66");
        wordsList.add(word52);

        Word word53 = new Word("-xMzohMglhE", R.string.bandas_30, R.string.musculo_12, "bandas_30.gif",  R.string.bandas_30, "Dia3Ejer_3_67");
        wordsList.add(word53);

        Word word54 = new Word("3Vhr5OOcO94", R.string.bandas_32, R.string.musculo_12, "bandas_32.gif",  R.string.bandas_32, "Dia3Ejer_3_68");
        // After this add the list holds 54 entries. The mbalon group starts at position 54 with
        // word55, suffix 69 (14 + 55).
        wordsList.add(word54);

        //MediciBalon
        Word word55 = new Word("7TM-cpUdHyQ", R.string.mbalon_03, R.string.musculo_12, "mbalon_03.gif",  R.string.mbalon_03, "Dia3Ejer_3_69");
        wordsList.add(word55);

        Word word56 = new Word("apL1BuPhDGU", R.string.mbalon_08, R.string.musculo_12, "mbalon_08.gif",  R.string.mbalon_08, "Dia3Ejer_3_70");
        wordsList.add(word56);

        Word word57 = new Word("Wn5HoOIDfn0", R.string.mbalon_09, R.string.musculo_12, "mbalon_09.gif",  R.string.mbalon_09, "Dia3Ejer_3_71");
        wordsList.add(word57);

        Word word58 = new Word("tXH2KpnJhRM", R.string.mbalon_11, R.string.musculo_12, "mbalon_11.gif",  R.string.mbalon_11, "Dia3Ejer_3_72");
        wordsList.add(word58);

        Word word59 = new Word("4_RVPfUthas", R.string.mbalon_12, R.string.musculo_12, "mbalon_12.gif",  R.string.mbalon_12, "Dia3Ejer_3_73");
        wordsList.add(word59);

        Word word60 = new Word("RkhBQkiezoY", R.string.mbalon_15, R.string.musculo_12, "mbalon_15.gif",  R.string.mbalon_15, "Dia3Ejer_3_74");
        wordsList.add(word60);

        Word word61 = new Word("sY0GxkIIKQM", R.string.mbalon_16, R.string.musculo_12, "mbalon_16.gif",  R.string.mbalon_16, "Dia3Ejer_3_75");
        wordsList.add(word61);

        Word word62 = new Word("tOtmCvsrIz0", R.string.mbalon_18, R.string.musculo_12, "mbalon_18.gif",  R.string.mbalon_18, "Dia3Ejer_3_76");
        wordsList.add(word62);

        Word word63 = new Word("impliLB0FAA", R.string.mbalon_19, R.string.musculo_12, "mbalon_19.gif",  R.string.mbalon_19, "Dia3Ejer_3_77");
        wordsList.add(word63);

        Word word64 = new Word("iVFAyPqz4Kg", R.string.mbalon_22, R.string.musculo_12, "mbalon_22.gif",  R.string.mbalon_22, "Dia3Ejer_3_78");
        wordsList.add(word64);

        Word word65 = new Word("2Wyi58GtHZE", R.string.mbalon_23, R.string.musculo_12, "mbalon_23.gif",  R.string.mbalon_23, "Dia3Ejer_3_79");
        wordsList.add(word65);

        Word word66 = new Word("euwp2hG8Jzc", R.string.mbalon_24, R.string.musculo_12, "mbalon_24.gif",  R.string.mbalon_24, "Dia3Ejer_3_80");
        wordsList.add(word66);

        Word word67 = new Word("-EVJ3XbICd4", R.string.mbalon_25, R.string.musculo_12, "mbalon_25.gif",  R.string.mbalon_25, "Dia3Ejer_3_81");
        wordsList.add(word67);

        Word word68 = new Word("H68xR3xDexY", R.string.mbalon_26, R.string.musculo_12, "mbalon_26.gif",  R.string.mbalon_26, "Dia3Ejer_3_82");
        wordsList.add(word68);

        Word word69 = new Word("njAOzDDXzIc", R.string.mbalon_27, R.string.musculo_12, "mbalon_27.gif",  R.string.mbalon_27, "Dia3Ejer_3_83");
        wordsList.add(word69);

        Word word70 = new Word("tL3hp2yiGvE", R.string.mbalon_32, R.string.musculo_12, "mbalon_32.gif",  R.string.mbalon_32, "Dia3Ejer_3_84");
        wordsList.add(word70);

        Word word71 = new Word("RaumIfH3KbI", R.string.mbalon_40, R.string.musculo_12, "mbalon_40.gif",  R.string.mbalon_40, "Dia3Ejer_3_85");
        wordsList.add(word71);

        Word word72 = new Word("v8bm_2acpD0", R.string.mbalon_41, R.string.musculo_12, "mbalon_41.gif",  R.string.mbalon_41, "Dia3Ejer_3_86");
        wordsList.add(word72);

        Word word73 = new Word("SW9u2KgvBgw", R.string.mbalon_42, R.string.musculo_12, "mbalon_42.gif",  R.string.mbalon_42, "Dia3Ejer_3_87");
        wordsList.add(word73);

        Word word74 = new Word("tTOwyNQGJ0g", R.string.mbalon_43, R.string.musculo_12, "mbalon_43.gif",  R.string.mbalon_43, "Dia3Ejer_3_88");
        wordsList.add(word74);

        Word word75 = new Word("Opk1e1CjZj8", R.string.mbalon_44, R.string.musculo_12, "mbalon_44.gif",  R.string.mbalon_44, "Dia3Ejer_3_89");
        wordsList.add(word75);

        Word word76 = new Word("kxUM8agAGB4", R.string.mbalon_46, R.string.musculo_12, "mbalon_46.gif",  R.string.mbalon_46, "Dia3Ejer_3_90");
        wordsList.add(word76);

        Word word77 = new Word("xK-iBtwj4QU", R.string.mbalon_55, R.string.musculo_12, "mbalon_55.gif",  R.string.mbalon_55, "Dia3Ejer_3_91");
        wordsList.add(word77);

        Word word78 = new Word("Rp8DGtOPyjw", R.string.mbalon_56, R.string.musculo_12, "mbalon_56.gif",  R.string.mbalon_56, "Dia3Ejer_3_92");
        wordsList.add(word78);

        Word word79 = new Word("JCJlacErimQ", R.string.mbalon_57, R.string.musculo_12, "mbalon_57.gif",  R.string.mbalon_57, "Dia3Ejer_3_93");
        wordsList.add(word79);

        Word word80 = new Word("QdDDtf70zU4", R.string.mbalon_59, R.string.musculo_12, "mbalon_59.gif",  R.string.mbalon_59, "Dia3Ejer_3_94");
        wordsList.add(word80);

        // Whitespace between the dot and a member name is legal Java. This argument resolves to
        // R.string.mbalon_60, the same resource passed as the fifth argument.
        Word word81 = new Word("W7HFT-kYSXA",R.string. mbalon_60, R.string.musculo_12, "mbalon_60.gif",  R.string.mbalon_60, "Dia3Ejer_3_95");
        wordsList.add(word81);

        Word word82 = new Word("cqwajCIqxsQ", R.string.mbalon_61, R.string.musculo_12, "mbalon_61.gif",  R.string.mbalon_61, "Dia3Ejer_3_96");
        wordsList.add(word82);

        Word word83 = new Word("60LFkNniqrY", R.string.mbalon_62, R.string.musculo_12, "mbalon_62.gif",  R.string.mbalon_62, "Dia3Ejer_3_97");
        wordsList.add(word83);

        Word word84 = new Word("wTh9DPLG954", R.string.mbalon_63, R.string.musculo_12, "mbalon_63.gif",  R.string.mbalon_63, "Dia3Ejer_3_98");
        // After this add the list holds 84 entries. The kett group starts at position 84 with
        // word85, suffix 99 (14 + 85).
        wordsList.add(word84);

        //Kett
        Word word85 = new Word("2xcJNP3pWNU", R.string.kett_01, R.string.musculo_12, "kett_01.gif",  R.string.kett_01, "Dia3Ejer_3_99");
        wordsList.add(word85);

        Word word86 = new Word("46x4hZnHLmM", R.string.kett_02, R.string.musculo_12, "kett_02.gif",  R.string.kett_02, "Dia3Ejer_3_100");
        wordsList.add(word86);

        Word word87 = new Word("RVzNBEftHT0", R.string.kett_03, R.string.musculo_12, "kett_03.gif",  R.string.kett_03, "Dia3Ejer_3_101");
        wordsList.add(word87);

        Word word88 = new Word("Ob9OM8py4J8", R.string.kett_04, R.string.musculo_12, "kett_04.gif",  R.string.kett_04, "Dia3Ejer_3_102");
        wordsList.add(word88);

        Word word89 = new Word("KsIFlhezicc", R.string.kett_05, R.string.musculo_12, "kett_05.gif",  R.string.kett_05, "Dia3Ejer_3_103");
        wordsList.add(word89);

        Word word90 = new Word("2J0cM8YEQDU", R.string.kett_06, R.string.musculo_12, "kett_06.gif",  R.string.kett_06, "Dia3Ejer_3_104");
        wordsList.add(word90);

        Word word91 = new Word("4UFL2mXEDuQ", R.string.kett_07, R.string.musculo_12, "kett_07.gif",  R.string.kett_07, "Dia3Ejer_3_105");
        wordsList.add(word91);

        Word word92 = new Word("_cUcmWol0R0", R.string.kett_08, R.string.musculo_12, "kett_08.gif",  R.string.kett_08, "Dia3Ejer_3_106");
        wordsList.add(word92);

        Word word93 = new Word("udljh8XoL7A", R.string.kett_09, R.string.musculo_12, "kett_09.gif",  R.string.kett_09, "Dia3Ejer_3_107");
        wordsList.add(word93);

        Word word94 = new Word("AawwuN61H8w", R.string.kett_10, R.string.musculo_12, "kett_10.gif",  R.string.kett_10, "Dia3Ejer_3_108");
        wordsList.add(word94);

        Word word95 = new Word("Yq38Fm5PbmM", R.string.kett_11, R.string.musculo_12, "kett_11.gif",  R.string.kett_11, "Dia3Ejer_3_109");
        wordsList.add(word95);

        Word word96 = new Word("Rpib55nDR8k", R.string.kett_15, R.string.musculo_12, "kett_15.gif",  R.string.kett_15, "Dia3Ejer_3_110");
        wordsList.add(word96);

        Word word97 = new Word("0Y6BVKejS94", R.string.kett_16, R.string.musculo_12, "kett_16.gif",  R.string.kett_16, "Dia3Ejer_3_111");
        wordsList.add(word97);

        Word word98 = new Word("qhByweCCXRY", R.string.kett_17, R.string.musculo_12, "kett_17.gif",  R.string.kett_17, "Dia3Ejer_3_112");
        wordsList.add(word98);

        Word word99 = new Word("ch268V3bZPI", R.string.kett_18, R.string.musculo_12, "kett_18.gif",  R.string.kett_18, "Dia3Ejer_3_113");
        wordsList.add(word99);

        Word word100 = new Word("T0jRsGSovns", R.string.kett_19, R.string.musculo_12, "kett_19.gif",  R.string.kett_19, "Dia3Ejer_3_114");
        wordsList.add(word100);

        Word word101 = new Word("7RMlkcP7BwQ", R.string.kett_20, R.string.musculo_12, "kett_20.gif",  R.string.kett_20, "Dia3Ejer_3_115");
        wordsList.add(word101);

        Word word102 = new Word("D_p_C020KSw", R.string.kett_21, R.string.musculo_12, "kett_21.gif",  R.string.kett_21, "Dia3Ejer_3_116");
        wordsList.add(word102);

        Word word103 = new Word("uT08VRW6rEU", R.string.kett_22, R.string.musculo_12, "kett_22.gif",  R.string.kett_22, "Dia3Ejer_3_117");
        wordsList.add(word103);

        Word word104 = new Word("EAND_VUyWZ4", R.string.kett_25, R.string.musculo_12, "kett_25.gif",  R.string.kett_25, "Dia3Ejer_3_118");
        wordsList.add(word104);

        Word word105 = new Word("ohQh3DSqkUs", R.string.kett_26, R.string.musculo_12, "kett_26.gif",  R.string.kett_26, "Dia3Ejer_3_119");
        wordsList.add(word105);

        Word word106 = new Word("va8t42M8tfc", R.string.kett_33, R.string.musculo_12, "kett_33.gif",  R.string.kett_33, "Dia3Ejer_3_120");
        wordsList.add(word106);

        Word word107 = new Word("I0KBw39joxQ", R.string.kett_44, R.string.musculo_12, "kett_44.gif",  R.string.kett_44, "Dia3Ejer_3_121");
        wordsList.add(word107);

        Word word108 = new Word("fb4CQzTxfHc", R.string.kett_45, R.string.musculo_12, "kett_45.gif",  R.string.kett_45, "Dia3Ejer_3_122");
        wordsList.add(word108);

        Word word109 = new Word("1P_aJ5SYO1M", R.string.kett_46, R.string.musculo_12, "kett_46.gif",  R.string.kett_46, "Dia3Ejer_3_123");
        wordsList.add(word109);

        Word word110 = new Word("6jr0wSH1QXo", R.string.kett_47, R.string.musculo_12, "kett_47.gif",  R.string.kett_47, "Dia3Ejer_3_124");
        wordsList.add(word110);

        Word word111 = new Word("HryfzaDi9Vc", R.string.kett_48, R.string.musculo_12, "kett_48.gif",  R.string.kett_48, "Dia3Ejer_3_125");
        wordsList.add(word111);

        Word word112 = new Word("VZC7FGWsfo8", R.string.kett_51, R.string.musculo_12, "kett_51.gif",  R.string.kett_51, "Dia3Ejer_3_126");
        // After this add the list holds 112 entries. The swiss group starts at position 112 with
        // word113, suffix 127 (14 + 113).
        wordsList.add(word112);

        //swiss
        Word word113 = new Word("_6LTBCTSE4k", R.string.swiss_01, R.string.musculo_12, "swiss_01.gif",  R.string.swiss_01, "Dia3Ejer_3_127");
        wordsList.add(word113);

        Word word114 = new Word("4f1IapRlMbc", R.string.swiss_06, R.string.musculo_12, "swiss_06.gif",  R.string.swiss_06, "Dia3Ejer_3_128");
        wordsList.add(word114);

        Word word115 = new Word("gyK9iSpWfM8", R.string.swiss_07, R.string.musculo_12, "swiss_07.gif",  R.string.swiss_07, "Dia3Ejer_3_129");
        wordsList.add(word115);

        Word word116 = new Word("tFg4-aOqNV8", R.string.swiss_08, R.string.musculo_12, "swiss_08.gif",  R.string.swiss_08, "Dia3Ejer_3_130");
        wordsList.add(word116);

        Word word117 = new Word("W70VXncwdqk", R.string.swiss_12, R.string.musculo_12, "swiss_12.gif",  R.string.swiss_12, "Dia3Ejer_3_131");
        wordsList.add(word117);

        Word word118 = new Word("8nnTffY5yJ4", R.string.swiss_13, R.string.musculo_12, "swiss_13.gif",  R.string.swiss_13, "Dia3Ejer_3_132");
        wordsList.add(word118);

        Word word119 = new Word("k5wlAAXa3qo", R.string.swiss_14, R.string.musculo_12, "swiss_14.gif",  R.string.swiss_14, "Dia3Ejer_3_133");
        wordsList.add(word119);

        Word word120 = new Word("lEyFzUkxfhg", R.string.swiss_32, R.string.musculo_12, "swiss_32.gif",  R.string.swiss_32, "Dia3Ejer_3_134");
        wordsList.add(word120);

        Word word121 = new Word("dhmoHAvAFqI", R.string.swiss_34, R.string.musculo_12, "swiss_34.gif",  R.string.swiss_34, "Dia3Ejer_3_135");
        wordsList.add(word121);

        Word word122 = new Word("KYQY4hhXC3s", R.string.swiss_35, R.string.musculo_12, "swiss_35.gif",  R.string.swiss_35, "Dia3Ejer_3_136");
        wordsList.add(word122);

        Word word123 = new Word("AZe_P-tnQm4", R.string.swiss_36, R.string.musculo_12, "swiss_36.gif",  R.string.swiss_36, "Dia3Ejer_3_137");
        wordsList.add(word123);

        Word word124 = new Word("sd3r3jLIyIc", R.string.swiss_37, R.string.musculo_12, "swiss_37.gif",  R.string.swiss_37, "Dia3Ejer_3_138");
        wordsList.add(word124);

        Word word125 = new Word("SEQi84HiIsE", R.string.swiss_38, R.string.musculo_12, "swiss_38.gif",  R.string.swiss_38, "Dia3Ejer_3_139");
        wordsList.add(word125);

        Word word126 = new Word("z-aAM0UIitA", R.string.swiss_45, R.string.musculo_12, "swiss_45.gif",  R.string.swiss_45, "Dia3Ejer_3_140");
        wordsList.add(word126);

        Word word127 = new Word("11SFfgjGvG4", R.string.swiss_47, R.string.musculo_12, "swiss_47.gif",  R.string.swiss_47, "Dia3Ejer_3_141");
        wordsList.add(word127);

        Word word128 = new Word("Ru7mjbhIggg", R.string.swiss_49, R.string.musculo_12, "swiss_49.gif",  R.string.swiss_49, "Dia3Ejer_3_142");
        wordsList.add(word128);

        Word word129 = new Word("rSBsZGJFrRY", R.string.swiss_50, R.string.musculo_12, "swiss_50.gif",  R.string.swiss_50, "Dia3Ejer_3_143");
        wordsList.add(word129);

        Word word130 = new Word("ujNdam-RsYU", R.string.swiss_52, R.string.musculo_12, "swiss_52.gif",  R.string.swiss_52, "Dia3Ejer_3_144");
        // The final add leaves 130 elements at positions 0 to 129. This is the range that
        // itemClicked can index.
        wordsList.add(word130);







    }

    /**
     * Setup bottom ad view
     */
    private void setUpBottomBanner() {
        // A new request is built on each call, and each onCreateView makes one call, so every
        // newly bound banner is loaded once with the test-device setting applied.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(DEVICE_ID).build();
        // loadAd starts loading in the background and returns at once. The banner shows the ad
        // when it arrives, or stays empty if loading fails.
        mBottomBanner.loadAd(adRequest);

        // The listener is attached after loadAd has started. Both overridden callbacks are empty,
        // so load and close events change nothing in this fragment.
        mBottomBanner.setAdListener(new AdListener() {

            @Override
            public void onAdClosed() {

            }

            @Override
            public void onAdLoaded() {

            }
        });
    }

    /**
     * super.onResume() comes first, as the Fragment lifecycle requires. The banner is then resumed
     * so it carries on the ad work that onPause stopped.
     */
    @Override
    public void onResume() {
        super.onResume();
        // Guards the case where the fragment resumes before onCreateView has ever assigned a
        // banner.
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }

    /**
     * Pausing the banner stops its ad processing while the fragment is not in the foreground.
     * onResume undoes this.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    /**
     * Only the banner from the most recent view is still referenced when the fragment is
     * destroyed. A banner from an earlier view has already been destroyed in onCreateView when the
     * view was rebuilt.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Needed because onDestroy can run for a fragment whose view was never created, leaving
        // mBottomBanner null.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }
}
