/*
 * Shows a fixed, single-column list of exercise entries with a banner ad at the bottom, and opens
 * a detail screen when a row is tapped. onCreateView inflates the layout, starts the ad load and
 * opens the "spWords" preferences file. It then wires a RecyclerAdapter3 to wordsList, with this
 * fragment as the click listener, and fills the list. A tap copies the chosen Word's six fields
 * into "spWords" and launches WordActivity with a bare Intent, so that file is the only channel
 * between the two screens. The other lifecycle callbacks forward resume, pause and destroy to the
 * banner so it follows the fragment's state.
 */
package calnetia.menshealthpersonaltrainer.MiRutina.Dia7;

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

import calnetia.menshealthpersonaltrainer.MiRutina.Dia7.adapter.RecyclerAdapter3;
import calnetia.menshealthpersonaltrainer.MiRutina.model.Word;
import calnetia.menshealthpersonaltrainer.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as its own row-click handler: onCreateView registers this instance through setListener, and
 * the adapter's calls land in itemClicked. itemClicked dereferences wordsList and
 * mSharedPreferences, which are set only in onCreateView, so a click can be handled only after a
 * view has been created.
 */
public class MiRutina1Frag3 extends Fragment implements calnetia.menshealthpersonaltrainer.MiRutina.Dia7.adapter.RecyclerAdapter3.ClickListener {

    /**
     * Passed to AdRequest.Builder.addTestDevice, which tells the ads library to treat the device
     * identified by this string as a test device; being public static, other classes can reach it
     * as MiRutina1Frag3.DEVICE_ID.
     */
    public static final String DEVICE_ID = "473912AA5F3CBB4A5981C5EFDD436993";
    /**
     * Banner taken from the current root view; reassigned on every onCreateView and released in
     * onDestroy, so between those calls it points at the most recently inflated layout's banner.
     */
    private AdView mBottomBanner;
    private Context mContext;
    /**
     * A fresh Editor is fetched on each click in itemClicked; the field only keeps the last one.
     */
    private SharedPreferences.Editor mEditor;
    /**
     * Handle to the app-private "spWords" file, opened in onCreateView; null until then.
     */
    private SharedPreferences mSharedPreferences;
    /**
     * Backing data for the adapter; an index in this list is the adapter position that itemClicked
     * receives, so entries must keep the order in which prepareWordsList appends them.
     */
    private List<Word> wordsList;
    private RecyclerView mRecyclerView;
    /**
     * Rebuilt on each onCreateView over a new list, so it never outlives the view it was made for.
     */
    RecyclerAdapter3 mRecyclerAdapter;

    /**
     * Builds the screen in a fixed order: layout, banner, preferences, then the list. The banner
     * is set up before the list is filled, so the ad request is already issued by the time the 130
     * rows are created.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View rootView = inflater.inflate(R.layout.activity_ejercicio_mirutina, container, false);
        // On a second onCreateView while the fragment instance lives on, the banner from the
        // previous layout is still referenced here; destroying it before the reassignment below
        // releases its ad resources rather than leaving them behind.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
        mBottomBanner = rootView.findViewById(R.id.av_bottom_banner);
        // Needs mBottomBanner assigned on the line above, since setUpBottomBanner dereferences it
        // without a check; a layout lacking av_bottom_banner would give null and a
        // NullPointerException there.
        setUpBottomBanner();
        // Same file that itemClicked writes to; getActivity() returns the host here because
        // onCreateView runs only while the fragment is attached.
        mSharedPreferences = getActivity().getSharedPreferences("spWords", Context.MODE_PRIVATE);

        // A new list on each view creation, so prepareWordsList always appends to an empty list
        // and a rebuilt view never shows duplicated entries.
        wordsList = new ArrayList<>();
        mRecyclerView = rootView.findViewById(R.id.reciclador);
        // The list reference is handed over while still empty, and prepareWordsList fills it later
        // with no notify call, so the rows depend on the adapter reading from this same instance
        // when it first lays out.
        mRecyclerAdapter = new RecyclerAdapter3(getContext(), wordsList);
        // Declares that the RecyclerView's own size does not depend on its contents, letting it
        // skip a full relayout when items change.
        mRecyclerView.setHasFixedSize(true);
        // Registers this fragment so adapter clicks reach itemClicked with the tapped position.
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // A span count of 1 gives one item per row, so the grid behaves like a vertical list.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 1));
        mRecyclerView.setAdapter(mRecyclerAdapter);
        // Runs before the view is returned, so the list already holds all 130 entries when
        // RecyclerView first measures and binds.
        prepareWordsList();
        return rootView;
    }

    /**
     * Looks up the tapped entry by adapter position and hands it on through shared preferences
     * instead of Intent extras. Position 0 maps to the first entry added, the one built with
     * R.string.z04 and "Dia7Ejer_3_15"; a position outside 0..129 makes wordsList.get throw
     * IndexOutOfBoundsException.
     */
    @Override
    public void itemClicked(View view, int position) {
            final Word word = wordsList.get(position);
            // The int getters go to putInt and the String getters to putString under the same
            // keys; code reading these keys must use the matching type, since SharedPreferences
            // throws ClassCastException when a key is read as a different type.
            int id = word.getWord();
            int pos = word.getPartOfSpeech();
            String gif = word.getGif();
            int texto = word.getTexto();
            String editText = word.getEditText();
            String video = word.getVideo();

            // A new Editor per click; the six puts are applied together by the commit below, so
            // once it returns the file holds one tap's values, not a mix of two.
            mEditor = mSharedPreferences.edit();
            // Each key overwrites what the previous tap stored, so only the latest selection
            // survives.
            mEditor.putInt("word", id);
            mEditor.putInt("pos", pos);
            mEditor.putString("gif", gif);
            mEditor.putInt("texto", texto);
            mEditor.putString("editText", editText);
            mEditor.putString("video", video);
            // commit writes synchronously and returns only after the values are stored, so they
            // are in place before startActivity below runs.
            mEditor.commit();

            // The Intent carries no extras; the next screen can get the selection only through the
            // "spWords" keys just committed.
            Intent i = new Intent(getContext(), calnetia.menshealthpersonaltrainer.MiRutina.wordActivity.WordActivity.class);
            // The new activity goes on top of the host, and this fragment's onPause follows, which
            // pauses the banner.
            startActivity(i);
    }

    /**
     * Appends the fixed catalogue of 130 entries in display order. Each Word gets a string, a name
     * string resource, R.string.musculo_12 (the same for every entry), a .gif file name matching
     * the name resource, a fifth resource, and a key string whose trailing number runs from 15 to
     * 144 in steps of one. For the z entries the fifth argument is the matching Desc_ resource;
     * for the bandas, mbalon, kett and swiss entries the name resource is passed again there.
     */
    private void prepareWordsList() {
        // First entry, position 0, with suffix _15, so the suffix equals position plus 15
        // throughout; for example position 40 (z90) carries Dia7Ejer_3_55.
        Word word = new Word("Y7G1Vp_f314", R.string.z04, R.string.musculo_12, "z04.gif", R.string.Desc_z04, "Dia7Ejer_3_15");
        wordsList.add(word);
        // word is reassigned for each entry; every add has already stored the previous object, so
        // earlier entries are unaffected.
        word = new Word("nRtDrd__ibI", R.string.z05, R.string.musculo_12, "z05.gif", R.string.Desc_z05, "Dia7Ejer_3_16");
        wordsList.add(word);
        word = new Word("setxD5B4_Sk", R.string.z06, R.string.musculo_12, "z06.gif", R.string.Desc_z06, "Dia7Ejer_3_17");
        wordsList.add(word);
        word = new Word("OzBfHyk3uvc", R.string.z08, R.string.musculo_12, "z08.gif", R.string.Desc_z08, "Dia7Ejer_3_18");
        wordsList.add(word);
        word = new Word("L-LGD9r77wg", R.string.z09, R.string.musculo_12, "z09.gif", R.string.Desc_z09, "Dia7Ejer_3_19");
        wordsList.add(word);
        word = new Word("dCf5YExPDwE", R.string.z10, R.string.musculo_12, "z10.gif", R.string.Desc_z10, "Dia7Ejer_3_20");
        wordsList.add(word);
        word = new Word("voRLqCVuFsA", R.string.z12, R.string.musculo_12, "z12.gif", R.string.Desc_z12, "Dia7Ejer_3_21");
        wordsList.add(word);
        word = new Word("GdptS7IsEnQ", R.string.z13, R.string.musculo_12, "z13.gif", R.string.Desc_z13, "Dia7Ejer_3_22");
        wordsList.add(word);
        word = new Word("mb20Un3wPSY", R.string.z14, R.string.musculo_12, "z14.gif", R.string.Desc_z14, "Dia7Ejer_3_23");
        wordsList.add(word);
        word = new Word("SzlE8B9SV6U", R.string.z15, R.string.musculo_12, "z15.gif", R.string.Desc_z15, "Dia7Ejer_3_24");
        wordsList.add(word);
        word = new Word("Nevs3w-r_bs", R.string.z16, R.string.musculo_12, "z16.gif", R.string.Desc_z16, "Dia7Ejer_3_25");
        wordsList.add(word);
        word = new Word("cGd6TOb4q1I", R.string.z20, R.string.musculo_12, "z20.gif", R.string.Desc_z20, "Dia7Ejer_3_26");
        wordsList.add(word);
        word = new Word("R4repvKqAmw", R.string.z33, R.string.musculo_12, "z33.gif", R.string.Desc_z33, "Dia7Ejer_3_27");
        wordsList.add(word);
        word = new Word("GzjEFH4ioqY", R.string.z39, R.string.musculo_12, "z39.gif", R.string.Desc_z39, "Dia7Ejer_3_28");
        wordsList.add(word);
        word = new Word("Gd_n6VHpwJQ", R.string.z45, R.string.musculo_12, "z45.gif", R.string.Desc_z45, "Dia7Ejer_3_29");
        wordsList.add(word);
        word = new Word("udBYUk9Hyro", R.string.z46, R.string.musculo_12, "z46.gif", R.string.Desc_z46, "Dia7Ejer_3_30");
        wordsList.add(word);
        word = new Word("D7rwphgy1kY", R.string.z47, R.string.musculo_12, "z47.gif", R.string.Desc_z47, "Dia7Ejer_3_31");
        wordsList.add(word);
        word = new Word("8BLeDR1QCwc", R.string.z48, R.string.musculo_12, "z48.gif", R.string.Desc_z48, "Dia7Ejer_3_32");
        wordsList.add(word);
        word = new Word("P7nsub4t6AE", R.string.z49, R.string.musculo_12, "z49.gif", R.string.Desc_z49, "Dia7Ejer_3_33");
        wordsList.add(word);
        word = new Word("ZCYXlIwMCVw", R.string.z50, R.string.musculo_12, "z50.gif", R.string.Desc_z50, "Dia7Ejer_3_34");
        wordsList.add(word);
        word = new Word("_GCwqq-gKc4", R.string.z51, R.string.musculo_12, "z51.gif", R.string.Desc_z51, "Dia7Ejer_3_35");
        wordsList.add(word);
        word = new Word("aKRixbyS1wE", R.string.z53, R.string.musculo_12, "z53.gif", R.string.Desc_z53, "Dia7Ejer_3_36");
        wordsList.add(word);
        word = new Word("8bOE-awwvdc", R.string.z62, R.string.musculo_12, "z62.gif", R.string.Desc_z62, "Dia7Ejer_3_37");
        wordsList.add(word);
        word = new Word("BCW8kgr8D9c", R.string.z65, R.string.musculo_12, "z65.gif", R.string.Desc_z65, "Dia7Ejer_3_38");
        wordsList.add(word);
        word = new Word("DAgKBDxyKpc", R.string.z66, R.string.musculo_12, "z66.gif", R.string.Desc_z66, "Dia7Ejer_3_39");
        wordsList.add(word);
        word = new Word("mW9Pqq1JOgg", R.string.z67, R.string.musculo_12, "z67.gif", R.string.Desc_z67, "Dia7Ejer_3_40");
        wordsList.add(word);
        word = new Word("ZOJA0dN1yUw", R.string.z68, R.string.musculo_12, "z68.gif", R.string.Desc_z68, "Dia7Ejer_3_41");
        wordsList.add(word);
        word = new Word("KgbXYG50FC0", R.string.z69, R.string.musculo_12, "z69.gif", R.string.Desc_z69, "Dia7Ejer_3_42");
        wordsList.add(word);
        word = new Word("loYlX3awwt0", R.string.z70, R.string.musculo_12, "z70.gif", R.string.Desc_z70, "Dia7Ejer_3_43");
        wordsList.add(word);
        word = new Word("oJr-W97tVWc", R.string.z71, R.string.musculo_12, "z71.gif", R.string.Desc_z71, "Dia7Ejer_3_44");
        wordsList.add(word);
        word = new Word("WG-n88Uwyls", R.string.z72, R.string.musculo_12, "z72.gif", R.string.Desc_z72, "Dia7Ejer_3_45");
        wordsList.add(word);
        word = new Word("RbeZLKiAk50", R.string.z74, R.string.musculo_12, "z74.gif", R.string.Desc_z74, "Dia7Ejer_3_46");
        wordsList.add(word);
        word = new Word("5P_54Ds7-D4", R.string.z76, R.string.musculo_12, "z76.gif", R.string.Desc_z76, "Dia7Ejer_3_47");
        wordsList.add(word);
        word = new Word("1uZfCPPS5Hk", R.string.z77, R.string.musculo_12, "z77.gif", R.string.Desc_z77, "Dia7Ejer_3_48");
        wordsList.add(word);
        word = new Word("P4JLDGwpY1w", R.string.z78, R.string.musculo_12, "z78.gif", R.string.Desc_z78, "Dia7Ejer_3_49");
        wordsList.add(word);
        word = new Word("p4_2zLcvmLY", R.string.z79, R.string.musculo_12, "z79.gif", R.string.Desc_z79, "Dia7Ejer_3_50");
        wordsList.add(word);
        word = new Word("4uAg63GuC1I", R.string.z82, R.string.musculo_12, "z82.gif", R.string.Desc_z82, "Dia7Ejer_3_51");
        wordsList.add(word);
        word = new Word("e84sxfF4Uv0", R.string.z84, R.string.musculo_12, "z84.gif", R.string.Desc_z84, "Dia7Ejer_3_52");
        wordsList.add(word);
        word = new Word("zVGzY3E61rs", R.string.z85, R.string.musculo_12, "z85.gif", R.string.Desc_z85, "Dia7Ejer_3_53");
        wordsList.add(word);
        word = new Word("C3TrNDt-qIY", R.string.z87, R.string.musculo_12, "z87.gif", R.string.Desc_z87, "Dia7Ejer_3_54");
        wordsList.add(word);
        // Last z entry, position 40; the Desc_ pairing ends here.
        word = new Word("1N6IO0p89mQ", R.string.z90, R.string.musculo_12, "z90.gif", R.string.Desc_z90, "Dia7Ejer_3_55");
        wordsList.add(word);
        // Positions 41 to 53 (suffixes _56 to _68): the fifth argument repeats the second resource
        // id, so both slots resolve to the same text.
        word = new Word("TiiZjjRMwZY", R.string.bandas_01, R.string.musculo_12, "bandas_01.gif", R.string.bandas_01, "Dia7Ejer_3_56");
        wordsList.add(word);
        word = new Word("XoLFY0IB-rw", R.string.bandas_05, R.string.musculo_12, "bandas_05.gif", R.string.bandas_05, "Dia7Ejer_3_57");
        wordsList.add(word);
        word = new Word("GMqYpT01Eyw", R.string.bandas_06, R.string.musculo_12, "bandas_06.gif", R.string.bandas_06, "Dia7Ejer_3_58");
        wordsList.add(word);
        word = new Word("J3jsYXp5lA0", R.string.bandas_09, R.string.musculo_12, "bandas_09.gif", R.string.bandas_09, "Dia7Ejer_3_59");
        wordsList.add(word);
        word = new Word("CEOO5OtulSU", R.string.bandas_10, R.string.musculo_12, "bandas_10.gif", R.string.bandas_10, "Dia7Ejer_3_60");
        wordsList.add(word);
        word = new Word("29NuIZtT1N4", R.string.bandas_15, R.string.musculo_12, "bandas_15.gif", R.string.bandas_15, "Dia7Ejer_3_61");
        wordsList.add(word);
        word = new Word("2guBbgmktng", R.string.bandas_18, R.string.musculo_12, "bandas_18.gif", R.string.bandas_18, "Dia7Ejer_3_62");
        wordsList.add(word);
        word = new Word("AnsWDdjD-PY", R.string.bandas_23, R.string.musculo_12, "bandas_23.gif", R.string.bandas_23, "Dia7Ejer_3_63");
        wordsList.add(word);
        word = new Word("fpp2drUntHc", R.string.bandas_24, R.string.musculo_12, "bandas_24.gif", R.string.bandas_24, "Dia7Ejer_3_64");
        wordsList.add(word);
        word = new Word("FpveTxWbGhE", R.string.bandas_27, R.string.musculo_12, "bandas_27.gif", R.string.bandas_27, "Dia7Ejer_3_65");
        wordsList.add(word);
        word = new Word("5WaCh0dWaog", R.string.bandas_28, R.string.musculo_12, "bandas_28.gif", R.string.bandas_28, "Dia7Ejer_3_66");
        wordsList.add(word);
        word = new Word("-xMzohMglhE", R.string.bandas_30, R.string.musculo_12, "bandas_30.gif", R.string.bandas_30, "Dia7Ejer_3_67");
        wordsList.add(word);
        word = new Word("3Vhr5OOcO94", R.string.bandas_32, R.string.musculo_12, "bandas_32.gif", R.string.bandas_32, "Dia7Ejer_3_68");
        wordsList.add(word);
        // Positions 54 to 83 (suffixes _69 to _98) follow the same pattern, with the name resource
        // passed twice.
        word = new Word("7TM-cpUdHyQ", R.string.mbalon_03, R.string.musculo_12, "mbalon_03.gif", R.string.mbalon_03, "Dia7Ejer_3_69");
        wordsList.add(word);
        word = new Word("apL1BuPhDGU", R.string.mbalon_08, R.string.musculo_12, "mbalon_08.gif", R.string.mbalon_08, "Dia7Ejer_3_70");
        wordsList.add(word);
        word = new Word("Wn5HoOIDfn0", R.string.mbalon_09, R.string.musculo_12, "mbalon_09.gif", R.string.mbalon_09, "Dia7Ejer_3_71");
        wordsList.add(word);
        word = new Word("tXH2KpnJhRM", R.string.mbalon_11, R.string.musculo_12, "mbalon_11.gif", R.string.mbalon_11, "Dia7Ejer_3_72");
        wordsList.add(word);
        word = new Word("4_RVPfUthas", R.string.mbalon_12, R.string.musculo_12, "mbalon_12.gif", R.string.mbalon_12, "Dia7Ejer_3_73");
        wordsList.add(word);
        word = new Word("RkhBQkiezoY", R.string.mbalon_15, R.string.musculo_12, "mbalon_15.gif", R.string.mbalon_15, "Dia7Ejer_3_74");
        wordsList.add(word);
        word = new Word("sY0GxkIIKQM", R.string.mbalon_16, R.string.musculo_12, "mbalon_16.gif", R.string.mbalon_16, "Dia7Ejer_3_75");
        wordsList.add(word);
        word = new Word("tOtmCvsrIz0", R.string.mbalon_18, R.string.musculo_12, "mbalon_18.gif", R.string.mbalon_18, "Dia7Ejer_3_76");
        wordsList.add(word);
        word = new Word("impliLB0FAA", R.string.mbalon_19, R.string.musculo_12, "mbalon_19.gif", R.string.mbalon_19, "Dia7Ejer_3_77");
        wordsList.add(word);
        word = new Word("iVFAyPqz4Kg", R.string.mbalon_22, R.string.musculo_12, "mbalon_22.gif", R.string.mbalon_22, "Dia7Ejer_3_78");
        wordsList.add(word);
        word = new Word("2Wyi58GtHZE", R.string.mbalon_23, R.string.musculo_12, "mbalon_23.gif", R.string.mbalon_23, "Dia7Ejer_3_79");
        wordsList.add(word);
        word = new Word("euwp2hG8Jzc", R.string.mbalon_24, R.string.musculo_12, "mbalon_24.gif", R.string.mbalon_24, "Dia7Ejer_3_80");
        wordsList.add(word);
        word = new Word("-EVJ3XbICd4", R.string.mbalon_25, R.string.musculo_12, "mbalon_25.gif", R.string.mbalon_25, "Dia7Ejer_3_81");
        wordsList.add(word);
        word = new Word("H68xR3xDexY", R.string.mbalon_26, R.string.musculo_12, "mbalon_26.gif", R.string.mbalon_26, "Dia7Ejer_3_82");
        wordsList.add(word);
        word = new Word("njAOzDDXzIc", R.string.mbalon_27, R.string.musculo_12, "mbalon_27.gif", R.string.mbalon_27, "Dia7Ejer_3_83");
        wordsList.add(word);
        word = new Word("tL3hp2yiGvE", R.string.mbalon_32, R.string.musculo_12, "mbalon_32.gif", R.string.mbalon_32, "Dia7Ejer_3_84");
        wordsList.add(word);
        word = new Word("RaumIfH3KbI", R.string.mbalon_40, R.string.musculo_12, "mbalon_40.gif", R.string.mbalon_40, "Dia7Ejer_3_85");
        wordsList.add(word);
        word = new Word("v8bm_2acpD0", R.string.mbalon_41, R.string.musculo_12, "mbalon_41.gif", R.string.mbalon_41, "Dia7Ejer_3_86");
        wordsList.add(word);
        word = new Word("SW9u2KgvBgw", R.string.mbalon_42, R.string.musculo_12, "mbalon_42.gif", R.string.mbalon_42, "Dia7Ejer_3_87");
        wordsList.add(word);
        word = new Word("tTOwyNQGJ0g", R.string.mbalon_43, R.string.musculo_12, "mbalon_43.gif", R.string.mbalon_43, "Dia7Ejer_3_88");
        wordsList.add(word);
        word = new Word("Opk1e1CjZj8", R.string.mbalon_44, R.string.musculo_12, "mbalon_44.gif", R.string.mbalon_44, "Dia7Ejer_3_89");
        wordsList.add(word);
        word = new Word("kxUM8agAGB4", R.string.mbalon_46, R.string.musculo_12, "mbalon_46.gif", R.string.mbalon_46, "Dia7Ejer_3_90");
        wordsList.add(word);
        word = new Word("xK-iBtwj4QU", R.string.mbalon_55, R.string.musculo_12, "mbalon_55.gif", R.string.mbalon_55, "Dia7Ejer_3_91");
        wordsList.add(word);
        word = new Word("Rp8DGtOPyjw", R.string.mbalon_56, R.string.musculo_12, "mbalon_56.gif", R.string.mbalon_56, "Dia7Ejer_3_92");
        wordsList.add(word);
        word = new Word("JCJlacErimQ", R.string.mbalon_57, R.string.musculo_12, "mbalon_57.gif", R.string.mbalon_57, "Dia7Ejer_3_93");
        wordsList.add(word);
        word = new Word("QdDDtf70zU4", R.string.mbalon_59, R.string.musculo_12, "mbalon_59.gif", R.string.mbalon_59, "Dia7Ejer_3_94");
        wordsList.add(word);
        word = new Word("W7HFT-kYSXA", R.string.mbalon_60, R.string.musculo_12, "mbalon_60.gif", R.string.mbalon_60, "Dia7Ejer_3_95");
        wordsList.add(word);
        word = new Word("cqwajCIqxsQ", R.string.mbalon_61, R.string.musculo_12, "mbalon_61.gif", R.string.mbalon_61, "Dia7Ejer_3_96");
        wordsList.add(word);
        word = new Word("60LFkNniqrY", R.string.mbalon_62, R.string.musculo_12, "mbalon_62.gif", R.string.mbalon_62, "Dia7Ejer_3_97");
        wordsList.add(word);
        word = new Word("wTh9DPLG954", R.string.mbalon_63, R.string.musculo_12, "mbalon_63.gif", R.string.mbalon_63, "Dia7Ejer_3_98");
        wordsList.add(word);
        // Positions 84 to 111 (suffixes _99 to _126), again with the name resource in both slots.
        word = new Word("2xcJNP3pWNU", R.string.kett_01, R.string.musculo_12, "kett_01.gif", R.string.kett_01, "Dia7Ejer_3_99");
        wordsList.add(word);
        word = new Word("46x4hZnHLmM", R.string.kett_02, R.string.musculo_12, "kett_02.gif", R.string.kett_02, "Dia7Ejer_3_100");
        wordsList.add(word);
        word = new Word("RVzNBEftHT0", R.string.kett_03, R.string.musculo_12, "kett_03.gif", R.string.kett_03, "Dia7Ejer_3_101");
        wordsList.add(word);
        word = new Word("Ob9OM8py4J8", R.string.kett_04, R.string.musculo_12, "kett_04.gif", R.string.kett_04, "Dia7Ejer_3_102");
        wordsList.add(word);
        word = new Word("KsIFlhezicc", R.string.kett_05, R.string.musculo_12, "kett_05.gif", R.string.kett_05, "Dia7Ejer_3_103");
        wordsList.add(word);
        word = new Word("2J0cM8YEQDU", R.string.kett_06, R.string.musculo_12, "kett_06.gif", R.string.kett_06, "Dia7Ejer_3_104");
        wordsList.add(word);
        word = new Word("4UFL2mXEDuQ", R.string.kett_07, R.string.musculo_12, "kett_07.gif", R.string.kett_07, "Dia7Ejer_3_105");
        wordsList.add(word);
        word = new Word("_cUcmWol0R0", R.string.kett_08, R.string.musculo_12, "kett_08.gif", R.string.kett_08, "Dia7Ejer_3_106");
        wordsList.add(word);
        word = new Word("udljh8XoL7A", R.string.kett_09, R.string.musculo_12, "kett_09.gif", R.string.kett_09, "Dia7Ejer_3_107");
        wordsList.add(word);
        word = new Word("AawwuN61H8w", R.string.kett_10, R.string.musculo_12, "kett_10.gif", R.string.kett_10, "Dia7Ejer_3_108");
        wordsList.add(word);
        word = new Word("Yq38Fm5PbmM", R.string.kett_11, R.string.musculo_12, "kett_11.gif", R.string.kett_11, "Dia7Ejer_3_109");
        wordsList.add(word);
        word = new Word("Rpib55nDR8k", R.string.kett_15, R.string.musculo_12, "kett_15.gif", R.string.kett_15, "Dia7Ejer_3_110");
        wordsList.add(word);
        word = new Word("0Y6BVKejS94", R.string.kett_16, R.string.musculo_12, "kett_16.gif", R.string.kett_16, "Dia7Ejer_3_111");
        wordsList.add(word);
        word = new Word("qhByweCCXRY", R.string.kett_17, R.string.musculo_12, "kett_17.gif", R.string.kett_17, "Dia7Ejer_3_112");
        wordsList.add(word);
        word = new Word("ch268V3bZPI", R.string.kett_18, R.string.musculo_12, "kett_18.gif", R.string.kett_18, "Dia7Ejer_3_113");
        wordsList.add(word);
        word = new Word("T0jRsGSovns", R.string.kett_19, R.string.musculo_12, "kett_19.gif", R.string.kett_19, "Dia7Ejer_3_114");
        wordsList.add(word);
        word = new Word("7RMlkcP7BwQ", R.string.kett_20, R.string.musculo_12, "kett_20.gif", R.string.kett_20, "Dia7Ejer_3_115");
        wordsList.add(word);
        word = new Word("D_p_C020KSw", R.string.kett_21, R.string.musculo_12, "kett_21.gif", R.string.kett_21, "Dia7Ejer_3_116");
        wordsList.add(word);
        word = new Word("uT08VRW6rEU", R.string.kett_22, R.string.musculo_12, "kett_22.gif", R.string.kett_22, "Dia7Ejer_3_117");
        wordsList.add(word);
        word = new Word("EAND_VUyWZ4", R.string.kett_25, R.string.musculo_12, "kett_25.gif", R.string.kett_25, "Dia7Ejer_3_118");
        wordsList.add(word);
        word = new Word("ohQh3DSqkUs", R.string.kett_26, R.string.musculo_12, "kett_26.gif", R.string.kett_26, "Dia7Ejer_3_119");
        wordsList.add(word);
        word = new Word("va8t42M8tfc", R.string.kett_33, R.string.musculo_12, "kett_33.gif", R.string.kett_33, "Dia7Ejer_3_120");
        wordsList.add(word);
        word = new Word("I0KBw39joxQ", R.string.kett_44, R.string.musculo_12, "kett_44.gif", R.string.kett_44, "Dia7Ejer_3_121");
        wordsList.add(word);
        word = new Word("fb4CQzTxfHc", R.string.kett_45, R.string.musculo_12, "kett_45.gif", R.string.kett_45, "Dia7Ejer_3_122");
        wordsList.add(word);
        word = new Word("1P_aJ5SYO1M", R.string.kett_46, R.string.musculo_12, "kett_46.gif", R.string.kett_46, "Dia7Ejer_3_123");
        wordsList.add(word);
        word = new Word("6jr0wSH1QXo", R.string.kett_47, R.string.musculo_12, "kett_47.gif", R.string.kett_47, "Dia7Ejer_3_124");
        wordsList.add(word);
        word = new Word("HryfzaDi9Vc", R.string.kett_48, R.string.musculo_12, "kett_48.gif", R.string.kett_48, "Dia7Ejer_3_125");
        wordsList.add(word);
        word = new Word("VZC7FGWsfo8", R.string.kett_51, R.string.musculo_12, "kett_51.gif", R.string.kett_51, "Dia7Ejer_3_126");
        wordsList.add(word);
        // Positions 112 to 129 (suffixes _127 to _144), the final group.
        word = new Word("_6LTBCTSE4k", R.string.swiss_01, R.string.musculo_12, "swiss_01.gif", R.string.swiss_01, "Dia7Ejer_3_127");
        wordsList.add(word);
        word = new Word("4f1IapRlMbc", R.string.swiss_06, R.string.musculo_12, "swiss_06.gif", R.string.swiss_06, "Dia7Ejer_3_128");
        wordsList.add(word);
        word = new Word("gyK9iSpWfM8", R.string.swiss_07, R.string.musculo_12, "swiss_07.gif", R.string.swiss_07, "Dia7Ejer_3_129");
        wordsList.add(word);
        word = new Word("tFg4-aOqNV8", R.string.swiss_08, R.string.musculo_12, "swiss_08.gif", R.string.swiss_08, "Dia7Ejer_3_130");
        wordsList.add(word);
        word = new Word("W70VXncwdqk", R.string.swiss_12, R.string.musculo_12, "swiss_12.gif", R.string.swiss_12, "Dia7Ejer_3_131");
        wordsList.add(word);
        word = new Word("8nnTffY5yJ4", R.string.swiss_13, R.string.musculo_12, "swiss_13.gif", R.string.swiss_13, "Dia7Ejer_3_132");
        wordsList.add(word);
        word = new Word("k5wlAAXa3qo", R.string.swiss_14, R.string.musculo_12, "swiss_14.gif", R.string.swiss_14, "Dia7Ejer_3_133");
        wordsList.add(word);
        word = new Word("lEyFzUkxfhg", R.string.swiss_32, R.string.musculo_12, "swiss_32.gif", R.string.swiss_32, "Dia7Ejer_3_134");
        wordsList.add(word);
        word = new Word("dhmoHAvAFqI", R.string.swiss_34, R.string.musculo_12, "swiss_34.gif", R.string.swiss_34, "Dia7Ejer_3_135");
        wordsList.add(word);
        word = new Word("KYQY4hhXC3s", R.string.swiss_35, R.string.musculo_12, "swiss_35.gif", R.string.swiss_35, "Dia7Ejer_3_136");
        wordsList.add(word);
        word = new Word("AZe_P-tnQm4", R.string.swiss_36, R.string.musculo_12, "swiss_36.gif", R.string.swiss_36, "Dia7Ejer_3_137");
        wordsList.add(word);
        word = new Word("sd3r3jLIyIc", R.string.swiss_37, R.string.musculo_12, "swiss_37.gif", R.string.swiss_37, "Dia7Ejer_3_138");
        wordsList.add(word);
        word = new Word("SEQi84HiIsE", R.string.swiss_38, R.string.musculo_12, "swiss_38.gif", R.string.swiss_38, "Dia7Ejer_3_139");
        wordsList.add(word);
        word = new Word("z-aAM0UIitA", R.string.swiss_45, R.string.musculo_12, "swiss_45.gif", R.string.swiss_45, "Dia7Ejer_3_140");
        wordsList.add(word);
        word = new Word("11SFfgjGvG4", R.string.swiss_47, R.string.musculo_12, "swiss_47.gif", R.string.swiss_47, "Dia7Ejer_3_141");
        wordsList.add(word);
        word = new Word("Ru7mjbhIggg", R.string.swiss_49, R.string.musculo_12, "swiss_49.gif", R.string.swiss_49, "Dia7Ejer_3_142");
        wordsList.add(word);
        word = new Word("rSBsZGJFrRY", R.string.swiss_50, R.string.musculo_12, "swiss_50.gif", R.string.swiss_50, "Dia7Ejer_3_143");
        wordsList.add(word);
        // Last entry, position 129; it is the highest position itemClicked can read without an
        // exception.
        word = new Word("ujNdam-RsYU", R.string.swiss_52, R.string.musculo_12, "swiss_52.gif", R.string.swiss_52, "Dia7Ejer_3_144");
        wordsList.add(word);

    }

    /**
     * Builds an ad request flagged for DEVICE_ID, starts the load and then attaches a listener.
     * Both overridden callbacks have empty bodies, so load and close events change nothing in this
     * fragment.
     */
    private void setUpBottomBanner() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();

        // loadAd returns before the ad arrives, so attaching the listener afterwards still comes
        // before onAdLoaded can be delivered.
        mBottomBanner.loadAd(adRequest);
        mBottomBanner.setAdListener(new AdListener() {
            public void onAdClosed() {

            }

            public void onAdLoaded() {
            }
        });
    }

    /**
     * Resumes the banner's refresh and loading when the fragment comes back to the foreground; the
     * null check covers a resume before any view has been created.
     */
    @Override
    public void onResume() {
        super.onResume();

        if (mBottomBanner != null) {
            mBottomBanner.resume();

        }
    }

    /**
     * Pauses the banner so it stops refreshing while the fragment is not in the foreground; paired
     * with onResume.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    /**
     * Releases the current banner when the fragment itself is destroyed; banners from earlier
     * views were already destroyed in onCreateView, so only the last one is left here.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }
}
