/*
 * Builds a scrolling single-column list of 110 fixed exercise entries, with a banner ad at the
 * bottom of the same layout. onCreateView inflates the layout, starts the ad load, wires a
 * RecyclerAdapter4 to a fresh list with this fragment as click listener, then fills the list
 * through prepareWordsList. A row tap reaches itemClicked, which copies that entry's six fields
 * into the private "spWords" preferences and then starts WordActivity with an empty intent, so any
 * data the next screen needs must travel through those preferences. The lifecycle overrides
 * forward resume, pause and destroy to the banner.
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

import calnetia.menshealthpersonaltrainer.MiRutina.Dia1.Adapter.RecyclerAdapter4;
import calnetia.menshealthpersonaltrainer.MiRutina.model.Word;
import calnetia.menshealthpersonaltrainer.MiRutina.wordActivity.WordActivity;
import calnetia.menshealthpersonaltrainer.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as its adapter's click listener, so row taps call back into itemClicked with the tapped
 * row's index.
 */
public class MiRutina1Frag4 extends Fragment implements RecyclerAdapter4.ClickListener {

    /**
     * Banner view taken from the inflated layout; it stays null until onCreateView runs, which is
     * why every lifecycle method checks it first.
     */
    private AdView mBottomBanner;
    /**
     * Backing list shared with the adapter; itemClicked indexes it directly, so its order must
     * match the order of rows on screen.
     */
    private List<Word> wordsList;
    /**
     * Editor is taken fresh from mSharedPreferences on each click rather than kept between clicks.
     */
    private SharedPreferences.Editor mEditor;
    /**
     * Handle to the "spWords" preferences file, opened in private mode so only this app can read
     * it; it is set in onCreateView and used in itemClicked.
     */
    private SharedPreferences mSharedPreferences;


    /**
     * Device id passed to the ad request as a test device.
     */
    public static final String DEVICE_ID = "473912AA5F3CBB4A5981C5EFDD436993";
    private RecyclerView mRecyclerView;
    /**
     * Package-private, unlike the other fields, so other classes in this package can reach the
     * adapter.
     */
    RecyclerAdapter4 mRecyclerAdapter;
    private Context mContext;

    /**
     * Order matters here: the banner is found before its ad is requested, the preferences are
     * opened before any row can be tapped, and the adapter, layout manager and listener are all
     * set before the list is filled and the view returned.
     */
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_ejercicio_mirutina, container, false);
        // The fragment object can outlive its view, so a second call finds the banner from the
        // previous view still in the field; destroying it first releases that ad view before the
        // field is pointed at the new one.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
        // Looked up on the just-inflated view, because the fragment's own getView() is still null
        // during onCreateView.
        mBottomBanner = view.findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();
        // getActivity() must be non-null here, which holds while the fragment is attached and
        // creating its view.
        mSharedPreferences = getActivity().getSharedPreferences("spWords", Context.MODE_PRIVATE);
        // A new list on every view creation keeps the 110 entries from being appended a second
        // time when the view is rebuilt.
        wordsList = new ArrayList<>();
        mRecyclerView = view.findViewById(R.id.reciclador);
        // The adapter receives the list while it is still empty; the entries are added later by
        // prepareWordsList with no change notification, so the rows that appear depend on the
        // adapter reading this same list instance at its first layout pass, which runs after
        // onCreateView returns.
        mRecyclerAdapter = new RecyclerAdapter4(getContext(), wordsList);
        // Tells RecyclerView that adapter content changes do not change its own size, which lets
        // it skip a full relayout of itself when items change.
        mRecyclerView.setHasFixedSize(true);
        // Registering this fragment as listener is what routes taps to itemClicked; without it
        // taps would do nothing here.
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // A grid with a span count of 1 places one item per row, so it lays out like a plain
        // vertical list.
        RecyclerView.LayoutManager mLayoutManager = new GridLayoutManager(getContext(), 1);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mRecyclerAdapter);
        // Runs after setAdapter; see the note where the adapter is built.
        prepareWordsList();
        return view;
    }

    /**
     * Handles a tap on row position, which must be a valid index into wordsList (0 to 109 once
     * filled); position 0 is the first z04 entry and 109 the last swiss_52 entry.
     */
    @Override
    public void itemClicked(View view, int position) {
        // The fields are read from the entry through its getters and written out one by one under
        // fixed keys.
        Word word = wordsList.get(position);

        int wordId = word.getWord();
        int posWord = word.getPartOfSpeech();
        String gif = word.getGif();
        int texto = word.getTexto();
        String editText = word.getEditText();
        String video = word.getVideo();

        // Each tap overwrites the same six keys, so the file only ever holds the most recently
        // tapped entry.
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("word", wordId);
        mEditor.putInt("pos", posWord);
        mEditor.putString("gif", gif);
        mEditor.putInt("texto", texto);
        mEditor.putString("editText", editText);
        mEditor.putString("video", video);
        // commit() writes synchronously and returns once the values are stored, so they are
        // already in the file before the next line starts the activity; apply() would write in the
        // background instead.
        mEditor.commit();

        // The intent carries no extras; the only data handed over from this screen is what was
        // just stored in "spWords".
        Intent intent = new Intent(getContext(), WordActivity.class);
        startActivity(intent);
    }

    /**
     * Appends 110 entries in a fixed order, which is the order rows appear and the index
     * itemClicked receives; the groups run z, bandas, mbalon, kett, swiss. Each call passes a
     * string id, three resource ids, a gif file name and a tag string, and every entry uses the
     * same R.string.musculo_5 as its third argument. Adding, removing or reordering lines here
     * shifts every later position, so anything that depends on a given index changes with it.
     */
    private void prepareWordsList() {
        // The z entries pass a separate Desc_ resource as their fifth argument; in every later
        // group the second and fifth arguments are the same resource.
        Word word = new Word("Y7G1Vp_f314", R.string.z04, R.string.musculo_5, "z04.gif", R.string.Desc_z04, "Dia1Ejer_4_15");
        wordsList.add(word);
        word = new Word("nRtDrd__ibI", R.string.z05, R.string.musculo_5, "z05.gif", R.string.Desc_z05, "Dia1Ejer_4_16");
        wordsList.add(word);
        word = new Word("setxD5B4_Sk", R.string.z06, R.string.musculo_5, "z06.gif", R.string.Desc_z06, "Dia1Ejer_4_17");
        wordsList.add(word);
        word = new Word("OzBfHyk3uvc", R.string.z08, R.string.musculo_5, "z08.gif", R.string.Desc_z08, "Dia1Ejer_4_18");
        wordsList.add(word);
        word = new Word("L-LGD9r77wg", R.string.z09, R.string.musculo_5, "z09.gif", R.string.Desc_z09, "Dia1Ejer_4_19");
        wordsList.add(word);
        word = new Word("dCf5YExPDwE", R.string.z10, R.string.musculo_5, "z10.gif", R.string.Desc_z10, "Dia1Ejer_4_20");
        wordsList.add(word);
        word = new Word("voRLqCVuFsA", R.string.z12, R.string.musculo_5, "z12.gif", R.string.Desc_z12, "Dia1Ejer_4_21");
        wordsList.add(word);
        word = new Word("GdptS7IsEnQ", R.string.z13, R.string.musculo_5, "z13.gif", R.string.Desc_z13, "Dia1Ejer_4_22");
        wordsList.add(word);
        word = new Word("mb20Un3wPSY", R.string.z14, R.string.musculo_5, "z14.gif", R.string.Desc_z14, "Dia1Ejer_4_23");
        wordsList.add(word);
        word = new Word("Nevs3w-r_bs", R.string.z16, R.string.musculo_5, "z16.gif", R.string.Desc_z16, "Dia1Ejer_4_24");
        wordsList.add(word);
        word = new Word("cGd6TOb4q1I", R.string.z20, R.string.musculo_5, "z20.gif", R.string.Desc_z20, "Dia1Ejer_4_25");
        wordsList.add(word);
        word = new Word("Dimhm8K_8T0", R.string.z24, R.string.musculo_5, "z24.gif", R.string.Desc_z24, "Dia1Ejer_4_26");
        wordsList.add(word);
        word = new Word("5aByLdI89G0", R.string.z25, R.string.musculo_5, "z25.gif", R.string.Desc_z25, "Dia1Ejer_4_27");
        wordsList.add(word);
        word = new Word("G0eYxz1su6s", R.string.z26, R.string.musculo_5, "z26.gif", R.string.Desc_z26, "Dia1Ejer_4_28");
        wordsList.add(word);
        word = new Word("kR7dpUDUtXc", R.string.z27, R.string.musculo_5, "z27.gif", R.string.Desc_z27, "Dia1Ejer_4_29");
        wordsList.add(word);
        word = new Word("YQVcMTwQ0Jw", R.string.z29, R.string.musculo_5, "z29.gif", R.string.Desc_z29, "Dia1Ejer_4_30");
        wordsList.add(word);
        word = new Word("uFcrpTqOOzQ", R.string.z30, R.string.musculo_5, "z30.gif", R.string.Desc_z30, "Dia1Ejer_4_31");
        wordsList.add(word);
        word = new Word("DXePV3AtvkU", R.string.z31, R.string.musculo_5, "z31.gif", R.string.Desc_z31, "Dia1Ejer_4_32");
        wordsList.add(word);
        word = new Word("BOc-AiqYbpA", R.string.z35, R.string.musculo_5, "z35.gif", R.string.Desc_z35, "Dia1Ejer_4_33");
        wordsList.add(word);
        word = new Word("eeswH9_hBGk", R.string.z36, R.string.musculo_5, "z36.gif", R.string.Desc_z36, "Dia1Ejer_4_34");
        wordsList.add(word);
        word = new Word("GzjEFH4ioqY", R.string.z39, R.string.musculo_5, "z39.gif", R.string.Desc_z39, "Dia1Ejer_4_35");
        wordsList.add(word);
        word = new Word("Gd_n6VHpwJQ", R.string.z45, R.string.musculo_5, "z45.gif", R.string.Desc_z45, "Dia1Ejer_4_36");
        wordsList.add(word);
        word = new Word("udBYUk9Hyro", R.string.z46, R.string.musculo_5, "z46.gif", R.string.Desc_z46, "Dia1Ejer_4_37");
        wordsList.add(word);
        word = new Word("D7rwphgy1kY", R.string.z47, R.string.musculo_5, "z47.gif", R.string.Desc_z47, "Dia1Ejer_4_38");
        wordsList.add(word);
        word = new Word("OSR8Vqetjc8", R.string.z58, R.string.musculo_5, "z58.gif", R.string.Desc_z58, "Dia1Ejer_4_39");
        wordsList.add(word);
        word = new Word("DAgKBDxyKpc", R.string.z66, R.string.musculo_5, "z66.gif", R.string.Desc_z66, "Dia1Ejer_4_40");
        wordsList.add(word);
        word = new Word("mW9Pqq1JOgg", R.string.z67, R.string.musculo_5, "z67.gif", R.string.Desc_z67, "Dia1Ejer_4_41");
        wordsList.add(word);
        word = new Word("ZOJA0dN1yUw", R.string.z68, R.string.musculo_5, "z68.gif", R.string.Desc_z68, "Dia1Ejer_4_42");
        wordsList.add(word);
        word = new Word("KgbXYG50FC0", R.string.z69, R.string.musculo_5, "z69.gif", R.string.Desc_z69, "Dia1Ejer_4_43");
        wordsList.add(word);
        word = new Word("P4JLDGwpY1w", R.string.z78, R.string.musculo_5, "z78.gif", R.string.Desc_z78, "Dia1Ejer_4_44");
        wordsList.add(word);
        word = new Word("RGWa4Ae7KJc", R.string.z81, R.string.musculo_5, "z81.gif", R.string.Desc_z81, "Dia1Ejer_4_45");
        wordsList.add(word);
        word = new Word("4uAg63GuC1I", R.string.z82, R.string.musculo_5, "z82.gif", R.string.Desc_z82, "Dia1Ejer_4_46");
        wordsList.add(word);
        // From here the bandas group begins, 13 entries, each passing its own name resource twice.
        word = new Word("TiiZjjRMwZY", R.string.bandas_01, R.string.musculo_5, "bandas_01.gif", R.string.bandas_01, "Dia1Ejer_4_47");
        wordsList.add(word);
        word = new Word("XoLFY0IB-rw", R.string.bandas_05, R.string.musculo_5, "bandas_05.gif", R.string.bandas_05, "Dia1Ejer_4_48");
        wordsList.add(word);
        word = new Word("GMqYpT01Eyw", R.string.bandas_06, R.string.musculo_5, "bandas_06.gif", R.string.bandas_06, "Dia1Ejer_4_49");
        wordsList.add(word);
        word = new Word("J3jsYXp5lA0", R.string.bandas_09, R.string.musculo_5, "bandas_09.gif", R.string.bandas_09, "Dia1Ejer_4_50");
        wordsList.add(word);
        word = new Word("CEOO5OtulSU", R.string.bandas_10, R.string.musculo_5, "bandas_10.gif", R.string.bandas_10, "Dia1Ejer_4_51");
        wordsList.add(word);
        word = new Word("29NuIZtT1N4", R.string.bandas_15, R.string.musculo_5, "bandas_15.gif", R.string.bandas_15, "Dia1Ejer_4_52");
        wordsList.add(word);
        word = new Word("2guBbgmktng", R.string.bandas_18, R.string.musculo_5, "bandas_18.gif", R.string.bandas_18, "Dia1Ejer_4_53");
        wordsList.add(word);
        word = new Word("AnsWDdjD-PY", R.string.bandas_23, R.string.musculo_5, "bandas_23.gif", R.string.bandas_23, "Dia1Ejer_4_54");
        wordsList.add(word);
        word = new Word("fpp2drUntHc", R.string.bandas_24, R.string.musculo_5, "bandas_24.gif", R.string.bandas_24, "Dia1Ejer_4_55");
        wordsList.add(word);
        word = new Word("FpveTxWbGhE", R.string.bandas_27, R.string.musculo_5, "bandas_27.gif", R.string.bandas_27, "Dia1Ejer_4_56");
        wordsList.add(word);
        word = new Word("5WaCh0dWaog", R.string.bandas_28, R.string.musculo_5, "bandas_28.gif", R.string.bandas_28, "Dia1Ejer_4_57");
        wordsList.add(word);
        word = new Word("-xMzohMglhE", R.string.bandas_30, R.string.musculo_5, "bandas_30.gif", R.string.bandas_30, "Dia1Ejer_4_58");
        wordsList.add(word);
        word = new Word("3Vhr5OOcO94", R.string.bandas_32, R.string.musculo_5, "bandas_32.gif", R.string.bandas_32, "Dia1Ejer_4_59");
        wordsList.add(word);
        // The mbalon group, 30 entries, follows the same pattern of a repeated resource id as the
        // bandas group.
        word = new Word("7TM-cpUdHyQ", R.string.mbalon_03, R.string.musculo_5, "mbalon_03.gif", R.string.mbalon_03, "Dia1Ejer_4_69");
        wordsList.add(word);
        word = new Word("apL1BuPhDGU", R.string.mbalon_08, R.string.musculo_5, "mbalon_08.gif", R.string.mbalon_08, "Dia1Ejer_4_70");
        wordsList.add(word);
        word = new Word("Wn5HoOIDfn0", R.string.mbalon_09, R.string.musculo_5, "mbalon_09.gif", R.string.mbalon_09, "Dia1Ejer_4_71");
        wordsList.add(word);
        word = new Word("tXH2KpnJhRM", R.string.mbalon_11, R.string.musculo_5, "mbalon_11.gif", R.string.mbalon_11, "Dia1Ejer_4_72");
        wordsList.add(word);
        word = new Word("4_RVPfUthas", R.string.mbalon_12, R.string.musculo_5, "mbalon_12.gif", R.string.mbalon_12, "Dia1Ejer_4_73");
        wordsList.add(word);
        word = new Word("RkhBQkiezoY", R.string.mbalon_15, R.string.musculo_5, "mbalon_15.gif", R.string.mbalon_15, "Dia1Ejer_4_74");
        wordsList.add(word);
        word = new Word("sY0GxkIIKQM", R.string.mbalon_16, R.string.musculo_5, "mbalon_16.gif", R.string.mbalon_16, "Dia1Ejer_4_75");
        wordsList.add(word);
        word = new Word("tOtmCvsrIz0", R.string.mbalon_18, R.string.musculo_5, "mbalon_18.gif", R.string.mbalon_18, "Dia1Ejer_4_76");
        wordsList.add(word);
        word = new Word("impliLB0FAA", R.string.mbalon_19, R.string.musculo_5, "mbalon_19.gif", R.string.mbalon_19, "Dia1Ejer_4_77");
        wordsList.add(word);
        word = new Word("iVFAyPqz4Kg", R.string.mbalon_22, R.string.musculo_5, "mbalon_22.gif", R.string.mbalon_22, "Dia1Ejer_4_78");
        wordsList.add(word);
        word = new Word("2Wyi58GtHZE", R.string.mbalon_23, R.string.musculo_5, "mbalon_23.gif", R.string.mbalon_23, "Dia1Ejer_4_79");
        wordsList.add(word);
        word = new Word("euwp2hG8Jzc", R.string.mbalon_24, R.string.musculo_5, "mbalon_24.gif", R.string.mbalon_24, "Dia1Ejer_4_80");
        wordsList.add(word);
        word = new Word("-EVJ3XbICd4", R.string.mbalon_25, R.string.musculo_5, "mbalon_25.gif", R.string.mbalon_25, "Dia1Ejer_4_81");
        wordsList.add(word);
        word = new Word("H68xR3xDexY", R.string.mbalon_26, R.string.musculo_5, "mbalon_26.gif", R.string.mbalon_26, "Dia1Ejer_4_82");
        wordsList.add(word);
        word = new Word("njAOzDDXzIc", R.string.mbalon_27, R.string.musculo_5, "mbalon_27.gif", R.string.mbalon_27, "Dia1Ejer_4_83");
        wordsList.add(word);
        word = new Word("tL3hp2yiGvE", R.string.mbalon_32, R.string.musculo_5, "mbalon_32.gif", R.string.mbalon_32, "Dia1Ejer_4_84");
        wordsList.add(word);
        word = new Word("RaumIfH3KbI", R.string.mbalon_40, R.string.musculo_5, "mbalon_40.gif", R.string.mbalon_40, "Dia1Ejer_4_85");
        wordsList.add(word);
        word = new Word("v8bm_2acpD0", R.string.mbalon_41, R.string.musculo_5, "mbalon_41.gif", R.string.mbalon_41, "Dia1Ejer_4_86");
        wordsList.add(word);
        word = new Word("SW9u2KgvBgw", R.string.mbalon_42, R.string.musculo_5, "mbalon_42.gif", R.string.mbalon_42, "Dia1Ejer_4_87");
        wordsList.add(word);
        word = new Word("tTOwyNQGJ0g", R.string.mbalon_43, R.string.musculo_5, "mbalon_43.gif", R.string.mbalon_43, "Dia1Ejer_4_88");
        wordsList.add(word);
        word = new Word("Opk1e1CjZj8", R.string.mbalon_44, R.string.musculo_5, "mbalon_44.gif", R.string.mbalon_44, "Dia1Ejer_4_89");
        wordsList.add(word);
        word = new Word("kxUM8agAGB4", R.string.mbalon_46, R.string.musculo_5, "mbalon_46.gif", R.string.mbalon_46, "Dia1Ejer_4_90");
        wordsList.add(word);
        word = new Word("xK-iBtwj4QU", R.string.mbalon_55, R.string.musculo_5, "mbalon_55.gif", R.string.mbalon_55, "Dia1Ejer_4_91");
        wordsList.add(word);
        word = new Word("Rp8DGtOPyjw", R.string.mbalon_56, R.string.musculo_5, "mbalon_56.gif", R.string.mbalon_56, "Dia1Ejer_4_92");
        wordsList.add(word);
        word = new Word("JCJlacErimQ", R.string.mbalon_57, R.string.musculo_5, "mbalon_57.gif", R.string.mbalon_57, "Dia1Ejer_4_93");
        wordsList.add(word);
        word = new Word("QdDDtf70zU4", R.string.mbalon_59, R.string.musculo_5, "mbalon_59.gif", R.string.mbalon_59, "Dia1Ejer_4_94");
        wordsList.add(word);
        word = new Word("W7HFT-kYSXA", R.string.mbalon_60, R.string.musculo_5, "mbalon_60.gif", R.string.mbalon_60, "Dia1Ejer_4_95");
        wordsList.add(word);
        word = new Word("cqwajCIqxsQ", R.string.mbalon_61, R.string.musculo_5, "mbalon_61.gif", R.string.mbalon_61, "Dia1Ejer_4_96");
        wordsList.add(word);
        word = new Word("60LFkNniqrY", R.string.mbalon_62, R.string.musculo_5, "mbalon_62.gif", R.string.mbalon_62, "Dia1Ejer_4_97");
        wordsList.add(word);
        word = new Word("wTh9DPLG954", R.string.mbalon_63, R.string.musculo_5, "mbalon_63.gif", R.string.mbalon_63, "Dia1Ejer_4_98");
        wordsList.add(word);
        // The kett group, 17 entries; the tag strings keep counting upward from the previous
        // group, reaching 100 at the second kett entry.
        word = new Word("2xcJNP3pWNU", R.string.kett_01, R.string.musculo_5, "kett_01.gif", R.string.kett_01, "Dia1Ejer_4_99");
        wordsList.add(word);
        word = new Word("46x4hZnHLmM", R.string.kett_02, R.string.musculo_5, "kett_02.gif", R.string.kett_02, "Dia1Ejer_4_100");
        wordsList.add(word);
        word = new Word("RVzNBEftHT0", R.string.kett_03, R.string.musculo_5, "kett_03.gif", R.string.kett_03, "Dia1Ejer_4_101");
        wordsList.add(word);
        word = new Word("4UFL2mXEDuQ", R.string.kett_07, R.string.musculo_5, "kett_07.gif", R.string.kett_07, "Dia1Ejer_4_102");
        wordsList.add(word);
        word = new Word("_cUcmWol0R0", R.string.kett_08, R.string.musculo_5, "kett_08.gif", R.string.kett_08, "Dia1Ejer_4_103");
        wordsList.add(word);
        word = new Word("udljh8XoL7A", R.string.kett_09, R.string.musculo_5, "kett_09.gif", R.string.kett_09, "Dia1Ejer_4_104");
        wordsList.add(word);
        word = new Word("AawwuN61H8w", R.string.kett_10, R.string.musculo_5, "kett_10.gif", R.string.kett_10, "Dia1Ejer_4_105");
        wordsList.add(word);
        word = new Word("Yq38Fm5PbmM", R.string.kett_11, R.string.musculo_5, "kett_11.gif", R.string.kett_11, "Dia1Ejer_4_106");
        wordsList.add(word);
        word = new Word("lA2ZCNK1oGQ", R.string.kett_12, R.string.musculo_5, "kett_12.gif", R.string.kett_12, "Dia1Ejer_4_107");
        wordsList.add(word);
        word = new Word("CnIzJGA5bNQ", R.string.kett_14, R.string.musculo_5, "kett_14.gif", R.string.kett_14, "Dia1Ejer_4_108");
        wordsList.add(word);
        word = new Word("Rpib55nDR8k", R.string.kett_15, R.string.musculo_5, "kett_15.gif", R.string.kett_15, "Dia1Ejer_4_109");
        wordsList.add(word);
        word = new Word("ch268V3bZPI", R.string.kett_18, R.string.musculo_5, "kett_18.gif", R.string.kett_18, "Dia1Ejer_4_110");
        wordsList.add(word);
        word = new Word("T0jRsGSovns", R.string.kett_19, R.string.musculo_5, "kett_19.gif", R.string.kett_19, "Dia1Ejer_4_111");
        wordsList.add(word);
        word = new Word("uT08VRW6rEU", R.string.kett_22, R.string.musculo_5, "kett_22.gif", R.string.kett_22, "Dia1Ejer_4_112");
        wordsList.add(word);
        word = new Word("EAND_VUyWZ4", R.string.kett_25, R.string.musculo_5, "kett_25.gif", R.string.kett_25, "Dia1Ejer_4_113");
        wordsList.add(word);
        word = new Word("ohQh3DSqkUs", R.string.kett_26, R.string.musculo_5, "kett_26.gif", R.string.kett_26, "Dia1Ejer_4_114");
        wordsList.add(word);
        word = new Word("va8t42M8tfc", R.string.kett_33, R.string.musculo_5, "kett_33.gif", R.string.kett_33, "Dia1Ejer_4_115");
        wordsList.add(word);
        // The swiss group, 18 entries, closes the list.
        word = new Word("_6LTBCTSE4k", R.string.swiss_01, R.string.musculo_5, "swiss_01.gif", R.string.swiss_01, "Dia1Ejer_4_116");
        wordsList.add(word);
        word = new Word("4f1IapRlMbc", R.string.swiss_06, R.string.musculo_5, "swiss_06.gif", R.string.swiss_06, "Dia1Ejer_4_117");
        wordsList.add(word);
        word = new Word("gyK9iSpWfM8", R.string.swiss_07, R.string.musculo_5, "swiss_07.gif", R.string.swiss_07, "Dia1Ejer_4_118");
        wordsList.add(word);
        word = new Word("tFg4-aOqNV8", R.string.swiss_08, R.string.musculo_5, "swiss_08.gif", R.string.swiss_08, "Dia1Ejer_4_119");
        wordsList.add(word);
        word = new Word("W70VXncwdqk", R.string.swiss_12, R.string.musculo_5, "swiss_12.gif", R.string.swiss_12, "Dia1Ejer_4_120");
        wordsList.add(word);
        word = new Word("8nnTffY5yJ4", R.string.swiss_13, R.string.musculo_5, "swiss_13.gif", R.string.swiss_13, "Dia1Ejer_4_121");
        wordsList.add(word);
        word = new Word("k5wlAAXa3qo", R.string.swiss_14, R.string.musculo_5, "swiss_14.gif", R.string.swiss_14, "Dia1Ejer_4_122");
        wordsList.add(word);
        word = new Word("lEyFzUkxfhg", R.string.swiss_32, R.string.musculo_5, "swiss_32.gif", R.string.swiss_32, "Dia1Ejer_4_123");
        wordsList.add(word);
        word = new Word("dhmoHAvAFqI", R.string.swiss_34, R.string.musculo_5, "swiss_34.gif", R.string.swiss_34, "Dia1Ejer_4_124");
        wordsList.add(word);
        word = new Word("KYQY4hhXC3s", R.string.swiss_35, R.string.musculo_5, "swiss_35.gif", R.string.swiss_35, "Dia1Ejer_4_125");
        wordsList.add(word);
        word = new Word("AZe_P-tnQm4", R.string.swiss_36, R.string.musculo_5, "swiss_36.gif", R.string.swiss_36, "Dia1Ejer_4_126");
        wordsList.add(word);
        word = new Word("sd3r3jLIyIc", R.string.swiss_37, R.string.musculo_5, "swiss_37.gif", R.string.swiss_37, "Dia1Ejer_4_127");
        wordsList.add(word);
        word = new Word("SEQi84HiIsE", R.string.swiss_38, R.string.musculo_5, "swiss_38.gif", R.string.swiss_38, "Dia1Ejer_4_128");
        wordsList.add(word);
        word = new Word("z-aAM0UIitA", R.string.swiss_45, R.string.musculo_5, "swiss_45.gif", R.string.swiss_45, "Dia1Ejer_4_129");
        wordsList.add(word);
        word = new Word("11SFfgjGvG4", R.string.swiss_47, R.string.musculo_5, "swiss_47.gif", R.string.swiss_47, "Dia1Ejer_4_130");
        wordsList.add(word);
        word = new Word("Ru7mjbhIggg", R.string.swiss_49, R.string.musculo_5, "swiss_49.gif", R.string.swiss_49, "Dia1Ejer_4_131");
        wordsList.add(word);
        word = new Word("rSBsZGJFrRY", R.string.swiss_50, R.string.musculo_5, "swiss_50.gif", R.string.swiss_50, "Dia1Ejer_4_132");
        wordsList.add(word);
        // Last entry, ending up at index 109 once the list is filled.
        word = new Word("ujNdam-RsYU", R.string.swiss_52, R.string.musculo_5, "swiss_52.gif", R.string.swiss_52, "Dia1Ejer_4_133");
        wordsList.add(word);
    }

    /**
     * Must run after mBottomBanner is set from the inflated layout, otherwise loadAd would be
     * called on null.
     */
    private void setUpBottomBanner() {
        // Marking the device id as a test device in the request asks the ads library to serve test
        // ads on that device.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();
        // loadAd starts an asynchronous request, so control returns before any ad is shown.
        mBottomBanner.loadAd(adRequest);
        // The listener is attached after loadAd; both callbacks do nothing, so loading and closing
        // an ad trigger no behaviour in this fragment.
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
     * Resuming the banner lets the ad view restart the work it stopped in onPause.
     */
    public void onResume() {
        super.onResume();

        // Resume the banner if available
        if (mBottomBanner != null) {
            // The null check covers a fragment resumed before any view, and so any banner, was
            // created.
            mBottomBanner.resume();
        }
    }

    /**
     * Pausing the banner while the fragment is not in the foreground stops its ongoing work until
     * onResume.
     */
    public void onPause() {
        super.onPause();

        // If available, pause the banner while the fragment is paused
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    /**
     * Destroying the banner here releases the ad view when the fragment itself is destroyed; the
     * field is not cleared afterwards, so it still points at the destroyed view.
     */
    public void onDestroy() {
        super.onDestroy();

        // Eradicate available ads
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }
}
