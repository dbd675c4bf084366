/*
 * Shows a scrollable single-column list of exercise entries under a bottom banner ad, and opens a
 * detail screen when an entry is tapped. onCreateView inflates the layout, starts the banner load,
 * opens the "spWords" preferences, wires a RecyclerAdapter4 to the RecyclerView and fills
 * wordsList, the one list that both the adapter and the click handler index into. When the adapter
 * reports a tap, itemClicked reads the Word at that position, writes its six values into the
 * preferences and starts WordActivity with a bare Intent. The lifecycle overrides forward resume,
 * pause and destroy to the banner.
 */
package calnetia.menshealthpersonaltrainer.MiRutina.Dia5;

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

import calnetia.menshealthpersonaltrainer.MiRutina.Dia5.adapter.RecyclerAdapter4;
import calnetia.menshealthpersonaltrainer.MiRutina.model.Word;
import calnetia.menshealthpersonaltrainer.MiRutina.wordActivity.WordActivity;
import calnetia.menshealthpersonaltrainer.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the adapter's click listener; it registers itself through setListener in onCreateView,
 * so itemClicked is reached only from the adapter built there.
 */
public class MiRutina1Frag4 extends Fragment implements RecyclerAdapter4.ClickListener{

    /**
     * Handed to AdRequest.Builder.addTestDevice in setUpBottomBanner, which makes the ads library
     * serve test ads to the device whose id matches. It is public and static, so it can be read
     * without an instance of the fragment.
     */
    public static final String DEVICE_ID = "473912AA5F3CBB4A5981C5EFDD436993";

    /**
     * Taken from the inflated layout, so it stays null until onCreateView has run; that is why
     * each lifecycle override checks it before use.
     */
    private AdView mBottomBanner;

    private Context mContext;

    /**
     * Built in onCreateView on top of wordsList; it reports taps back to this fragment through the
     * ClickListener interface.
     */
    RecyclerAdapter4 mRecyclerAdapter;
    /**
     * Holds the rows in display order; the position the adapter reports is used directly as an
     * index here, so the adapter and this list must describe the same entries in the same order.
     */
    private List<Word> wordsList;
    private RecyclerView mRecyclerView;
    /**
     * Private preferences file "spWords", opened in onCreateView; itemClicked writes the selected
     * entry into it.
     */
    private SharedPreferences mSharedPreferences;
    /**
     * Recreated from mSharedPreferences on every tap rather than once, so each tap starts a fresh
     * set of edits.
     */
    private SharedPreferences.Editor mEditor;





    /**
     * Builds the screen in a fixed order: banner, preferences, recycler, then data. The layout is
     * inflated with attachToRoot false because the fragment manager adds the returned view to the
     * container itself.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_ejercicio_mirutina,container,false);


        // If the fragment instance outlives its view, for example when it returns from the back
        // stack, onCreateView runs again; the AdView from the earlier layout is destroyed before
        // its reference is replaced by the one in the new layout.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
        //1. Banner inferior
        mBottomBanner = view.findViewById(R.id.av_bottom_banner);
        // Must come after the findViewById call above, because setUpBottomBanner dereferences
        // mBottomBanner straight away.
        setUpBottomBanner();

        //2. SharedPreferences
        mSharedPreferences = getActivity().getSharedPreferences("spWords", Context.MODE_PRIVATE);

        //3.Preparo el recycler
        wordsList = new ArrayList<>();
        mRecyclerView = view.findViewById(R.id.reciclador);
        // wordsList is still empty at this point; the adapter is built on it and prepareWordsList
        // fills it further down.
        mRecyclerAdapter = new RecyclerAdapter4(getContext(), wordsList);

        // Tells RecyclerView that changes to the adapter's contents do not change the
        // RecyclerView's own size, so it can skip asking its parent to lay out again.
        mRecyclerView.setHasFixedSize(true);//En los RV optimiza el rendimiento

        // Without this registration the adapter has no listener to call, and taps would never
        // reach itemClicked.
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());

        // A span count of 1 makes every row take the full width, so the grid appears as a single
        // vertical column.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 1));

        mRecyclerView.setAdapter(mRecyclerAdapter);

        //4. Se prepara la lista de ejercicios
        prepareWordsList();

        // prepareWordsList has already run when the view is returned, so the list is full before
        // RecyclerView's first layout pass; no notify call follows the additions.
        return view;
    }

    /**
     * Called by RecyclerAdapter4 with the tapped row's position. Example: tapping the top row
     * gives position 0 and selects the first Word added in prepareWordsList. A position outside 0
     * to size minus 1 makes get throw IndexOutOfBoundsException.
     */
    @Override
    public void itemClicked(View view, int position) {
        //Obtengo la palabra

        Word word = wordsList.get(position);
        int wordId = word.getWord();//id
        int partOfSpeech = word.getPartOfSpeech();
        String gif = word.getGif();//Nombre
        int texto = word.getTexto();
        String editText = word.getEditText();
        String video = word.getVideo();

        //Guardar la palabra seleccionada
        mEditor = mSharedPreferences.edit();
        // Every tap overwrites the same six keys, so the file only ever holds the latest
        // selection; tapping a second row simply replaces the first.
        mEditor.putInt("word",wordId);
        mEditor.putInt("pos",partOfSpeech);
        mEditor.putString("gif",gif);
        mEditor.putInt("texto", texto);
        mEditor.putString("editText", editText);
        mEditor.putString("video", video);
        // commit writes synchronously, so the values are stored before the next line starts the
        // activity. Its boolean result is ignored, so the activity still starts if the write
        // fails.
        mEditor.commit();

        // The Intent carries no extras; the chosen entry leaves this fragment only through the
        // "spWords" keys written above, so any reader of the selection must use those key names
        // and value types.
        startActivity(new Intent(getContext(), WordActivity.class));
    }


    //5> Voy creando la lista de palabras en este ArrayList
    private void prepareWordsList(){

        // One local variable is reused; each add stores the object just created, so assigning a
        // new Word to it later leaves the entries already in the list unchanged.
        Word word;

        // Each Word gets six arguments: a string, three R.string ids with musculo_5 as the third
        // in every entry, a gif file name and a string whose number rises by one per entry. Being
        // the first addition, this entry takes index 0, and the order of all additions below is
        // the order the rows appear and the position each one reports on a tap.
        word = new Word("Y7G1Vp_f314", R.string.z04, R.string.musculo_5, "z04.gif", R.string.Desc_z04, "Dia5Ejer_4_15");
        wordsList.add(word);

        word = new Word("nRtDrd__ibI", R.string.z05, R.string.musculo_5, "z05.gif", R.string.Desc_z05, "Dia5Ejer_4_16");
        wordsList.add(word);

        word = new Word("setxD5B4_Sk", R.string.z06, R.string.musculo_5, "z06.gif", R.string.Desc_z06, "Dia5Ejer_4_17");
        wordsList.add(word);

        word = new Word("OzBfHyk3uvc", R.string.z08, R.string.musculo_5, "z08.gif", R.string.Desc_z08, "Dia5Ejer_4_18");
        wordsList.add(word);

        word = new Word("L-LGD9r77wg", R.string.z09, R.string.musculo_5, "z09.gif", R.string.Desc_z09, "Dia5Ejer_4_19");
        wordsList.add(word);

        word = new Word("dCf5YExPDwE", R.string.z10, R.string.musculo_5, "z10.gif", R.string.Desc_z10, "Dia5Ejer_4_20");
        wordsList.add(word);

        word = new Word("voRLqCVuFsA", R.string.z12, R.string.musculo_5, "z12.gif", R.string.Desc_z12, "Dia5Ejer_4_21");
        wordsList.add(word);

        word = new Word("GdptS7IsEnQ", R.string.z13, R.string.musculo_5, "z13.gif", R.string.Desc_z13, "Dia5Ejer_4_22");
        wordsList.add(word);

        word = new Word("mb20Un3wPSY", R.string.z14, R.string.musculo_5, "z14.gif", R.string.Desc_z14, "Dia5Ejer_4_23");
        wordsList.add(word);

        word = new Word("Nevs3w-r_bs", R.string.z16, R.string.musculo_5, "z16.gif", R.string.Desc_z16, "Dia5Ejer_4_24");
        wordsList.add(word);

        word = new Word("cGd6TOb4q1I", R.string.z20, R.string.musculo_5, "z20.gif", R.string.Desc_z20, "Dia5Ejer_4_25");
        wordsList.add(word);

        word = new Word("Dimhm8K_8T0", R.string.z24, R.string.musculo_5, "z24.gif", R.string.Desc_z24, "Dia5Ejer_4_26");
        wordsList.add(word);

        word = new Word("5aByLdI89G0", R.string.z25, R.string.musculo_5, "z25.gif", R.string.Desc_z25, "Dia5Ejer_4_27");
        wordsList.add(word);

        word = new Word("G0eYxz1su6s", R.string.z26, R.string.musculo_5, "z26.gif", R.string.Desc_z26, "Dia5Ejer_4_28");
        wordsList.add(word);

        word = new Word("kR7dpUDUtXc", R.string.z27, R.string.musculo_5, "z27.gif", R.string.Desc_z27, "Dia5Ejer_4_29");
        wordsList.add(word);

        word = new Word("YQVcMTwQ0Jw", R.string.z29, R.string.musculo_5, "z29.gif", R.string.Desc_z29, "Dia5Ejer_4_30");
        wordsList.add(word);

        word = new Word("uFcrpTqOOzQ", R.string.z30, R.string.musculo_5, "z30.gif", R.string.Desc_z30, "Dia5Ejer_4_31");
        wordsList.add(word);

        word = new Word("DXePV3AtvkU", R.string.z31, R.string.musculo_5, "z31.gif", R.string.Desc_z31, "Dia5Ejer_4_32");
        wordsList.add(word);

        word = new Word("BOc-AiqYbpA", R.string.z35, R.string.musculo_5, "z35.gif", R.string.Desc_z35, "Dia5Ejer_4_33");
        wordsList.add(word);

        word = new Word("eeswH9_hBGk", R.string.z36, R.string.musculo_5, "z36.gif", R.string.Desc_z36, "Dia5Ejer_4_34");
        wordsList.add(word);

        word = new Word("GzjEFH4ioqY", R.string.z39, R.string.musculo_5, "z39.gif", R.string.Desc_z39, "Dia5Ejer_4_35");
        wordsList.add(word);

        word = new Word("Gd_n6VHpwJQ", R.string.z45, R.string.musculo_5, "z45.gif", R.string.Desc_z45, "Dia5Ejer_4_36");
        wordsList.add(word);

        word = new Word("udBYUk9Hyro", R.string.z46, R.string.musculo_5, "z46.gif", R.string.Desc_z46, "Dia5Ejer_4_37");
        wordsList.add(word);

        word = new Word("D7rwphgy1kY", R.string.z47, R.string.musculo_5, "z47.gif", R.string.Desc_z47, "Dia5Ejer_4_38");
        wordsList.add(word);

        word = new Word("OSR8Vqetjc8", R.string.z58, R.string.musculo_5, "z58.gif", R.string.Desc_z58, "Dia5Ejer_4_39");
        wordsList.add(word);

        word = new Word("DAgKBDxyKpc", R.string.z66, R.string.musculo_5, "z66.gif", R.string.Desc_z66, "Dia5Ejer_4_40");
        wordsList.add(word);

        word = new Word("mW9Pqq1JOgg", R.string.z67, R.string.musculo_5, "z67.gif", R.string.Desc_z67, "Dia5Ejer_4_41");
        wordsList.add(word);

        word = new Word("ZOJA0dN1yUw", R.string.z68, R.string.musculo_5, "z68.gif", R.string.Desc_z68, "Dia5Ejer_4_42");
        wordsList.add(word);

        word = new Word("KgbXYG50FC0", R.string.z69, R.string.musculo_5, "z69.gif", R.string.Desc_z69, "Dia5Ejer_4_43");
        wordsList.add(word);

        word = new Word("P4JLDGwpY1w", R.string.z78, R.string.musculo_5, "z78.gif", R.string.Desc_z78, "Dia5Ejer_4_44");
        wordsList.add(word);

        word = new Word("RGWa4Ae7KJc", R.string.z81, R.string.musculo_5, "z81.gif", R.string.Desc_z81, "Dia5Ejer_4_45");
        wordsList.add(word);

        word = new Word("4uAg63GuC1I", R.string.z82, R.string.musculo_5, "z82.gif", R.string.Desc_z82, "Dia5Ejer_4_46");
        wordsList.add(word);

        // The 32 z entries above fill indexes 0 to 31, so this one is index 32. From here on, the
        // fifth argument repeats the second resource id instead of pointing to a separate Desc_
        // resource as the z entries do.
        word = new Word("TiiZjjRMwZY", R.string.bandas_01, R.string.musculo_5, "bandas_01.gif", R.string.bandas_01, "Dia5Ejer_4_47");
        wordsList.add(word);

        word = new Word("XoLFY0IB-rw", R.string.bandas_05, R.string.musculo_5, "bandas_05.gif", R.string.bandas_05, "Dia5Ejer_4_48");
        wordsList.add(word);

        word = new Word("GMqYpT01Eyw", R.string.bandas_06, R.string.musculo_5, "bandas_06.gif", R.string.bandas_06, "Dia5Ejer_4_49");
        wordsList.add(word);

        word = new Word("J3jsYXp5lA0", R.string.bandas_09, R.string.musculo_5, "bandas_09.gif", R.string.bandas_09, "Dia5Ejer_4_50");
        wordsList.add(word);

        word = new Word("CEOO5OtulSU", R.string.bandas_10, R.string.musculo_5, "bandas_10.gif", R.string.bandas_10, "Dia5Ejer_4_51");
        wordsList.add(word);

        word = new Word("29NuIZtT1N4", R.string.bandas_15, R.string.musculo_5, "bandas_15.gif", R.string.bandas_15, "Dia5Ejer_4_52");
        wordsList.add(word);

        word = new Word("2guBbgmktng", R.string.bandas_18, R.string.musculo_5, "bandas_18.gif", R.string.bandas_18, "Dia5Ejer_4_53");
        wordsList.add(word);

        word = new Word("AnsWDdjD-PY", R.string.bandas_23, R.string.musculo_5, "bandas_23.gif", R.string.bandas_23, "Dia5Ejer_4_54");
        wordsList.add(word);

        word = new Word("fpp2drUntHc", R.string.bandas_24, R.string.musculo_5, "bandas_24.gif", R.string.bandas_24, "Dia5Ejer_4_55");
        wordsList.add(word);

        word = new Word("FpveTxWbGhE", R.string.bandas_27, R.string.musculo_5, "bandas_27.gif", R.string.bandas_27, "Dia5Ejer_4_56");
        wordsList.add(word);

        word = new Word("5WaCh0dWaog", R.string.bandas_28, R.string.musculo_5, "bandas_28.gif", R.string.bandas_28, "Dia5Ejer_4_57");
        wordsList.add(word);

        word = new Word("-xMzohMglhE", R.string.bandas_30, R.string.musculo_5, "bandas_30.gif", R.string.bandas_30, "Dia5Ejer_4_58");
        wordsList.add(word);

        word = new Word("3Vhr5OOcO94", R.string.bandas_32, R.string.musculo_5, "bandas_32.gif", R.string.bandas_32, "Dia5Ejer_4_59");
        wordsList.add(word);

        // The 13 bandas entries took indexes 32 to 44, so this first mbalon entry is index 45; it
        // follows the same pattern of repeating the second id as the fifth argument.
        word = new Word("7TM-cpUdHyQ", R.string.mbalon_03, R.string.musculo_5, "mbalon_03.gif", R.string.mbalon_03, "Dia5Ejer_4_69");
        wordsList.add(word);

        word = new Word("apL1BuPhDGU", R.string.mbalon_08, R.string.musculo_5, "mbalon_08.gif", R.string.mbalon_08, "Dia5Ejer_4_70");
        wordsList.add(word);

        word = new Word("Wn5HoOIDfn0", R.string.mbalon_09, R.string.musculo_5, "mbalon_09.gif", R.string.mbalon_09, "Dia5Ejer_4_71");
        wordsList.add(word);

        word = new Word("tXH2KpnJhRM", R.string.mbalon_11, R.string.musculo_5, "mbalon_11.gif", R.string.mbalon_11, "Dia5Ejer_4_72");
        wordsList.add(word);

        word = new Word("4_RVPfUthas", R.string.mbalon_12, R.string.musculo_5, "mbalon_12.gif", R.string.mbalon_12, "Dia5Ejer_4_73");
        wordsList.add(word);

        word = new Word("RkhBQkiezoY", R.string.mbalon_15, R.string.musculo_5, "mbalon_15.gif", R.string.mbalon_15, "Dia5Ejer_4_74");
        wordsList.add(word);

        word = new Word("sY0GxkIIKQM", R.string.mbalon_16, R.string.musculo_5, "mbalon_16.gif", R.string.mbalon_16, "Dia5Ejer_4_75");
        wordsList.add(word);

        word = new Word("tOtmCvsrIz0", R.string.mbalon_18, R.string.musculo_5, "mbalon_18.gif", R.string.mbalon_18, "Dia5Ejer_4_76");
        wordsList.add(word);

        word = new Word("impliLB0FAA", R.string.mbalon_19, R.string.musculo_5, "mbalon_19.gif", R.string.mbalon_19, "Dia5Ejer_4_77");
        wordsList.add(word);

        word = new Word("iVFAyPqz4Kg", R.string.mbalon_22, R.string.musculo_5, "mbalon_22.gif", R.string.mbalon_22, "Dia5Ejer_4_78");
        wordsList.add(word);

        word = new Word("2Wyi58GtHZE", R.string.mbalon_23, R.string.musculo_5, "mbalon_23.gif", R.string.mbalon_23, "Dia5Ejer_4_79");
        wordsList.add(word);

        word = new Word("euwp2hG8Jzc", R.string.mbalon_24, R.string.musculo_5, "mbalon_24.gif", R.string.mbalon_24, "Dia5Ejer_4_80");
        wordsList.add(word);

        word = new Word("-EVJ3XbICd4", R.string.mbalon_25, R.string.musculo_5, "mbalon_25.gif", R.string.mbalon_25, "Dia5Ejer_4_81");
        wordsList.add(word);

        word = new Word("H68xR3xDexY", R.string.mbalon_26, R.string.musculo_5, "mbalon_26.gif", R.string.mbalon_26, "Dia5Ejer_4_82");
        wordsList.add(word);

        word = new Word("njAOzDDXzIc", R.string.mbalon_27, R.string.musculo_5, "mbalon_27.gif", R.string.mbalon_27, "Dia5Ejer_4_83");
        wordsList.add(word);

        word = new Word("tL3hp2yiGvE", R.string.mbalon_32, R.string.musculo_5, "mbalon_32.gif", R.string.mbalon_32, "Dia5Ejer_4_84");
        wordsList.add(word);

        word = new Word("RaumIfH3KbI", R.string.mbalon_40, R.string.musculo_5, "mbalon_40.gif", R.string.mbalon_40, "Dia5Ejer_4_85");
        wordsList.add(word);

        word = new Word("v8bm_2acpD0", R.string.mbalon_41, R.string.musculo_5, "mbalon_41.gif", R.string.mbalon_41, "Dia5Ejer_4_86");
        wordsList.add(word);

        word = new Word("SW9u2KgvBgw", R.string.mbalon_42, R.string.musculo_5, "mbalon_42.gif", R.string.mbalon_42, "Dia5Ejer_4_87");
        wordsList.add(word);

        word = new Word("tTOwyNQGJ0g", R.string.mbalon_43, R.string.musculo_5, "mbalon_43.gif", R.string.mbalon_43, "Dia5Ejer_4_88");
        wordsList.add(word);

        word = new Word("Opk1e1CjZj8", R.string.mbalon_44, R.string.musculo_5, "mbalon_44.gif", R.string.mbalon_44, "Dia5Ejer_4_89");
        wordsList.add(word);

        word = new Word("kxUM8agAGB4", R.string.mbalon_46, R.string.musculo_5, "mbalon_46.gif", R.string.mbalon_46, "Dia5Ejer_4_90");
        wordsList.add(word);

        word = new Word("xK-iBtwj4QU", R.string.mbalon_55, R.string.musculo_5, "mbalon_55.gif", R.string.mbalon_55, "Dia5Ejer_4_91");
        wordsList.add(word);

        word = new Word("Rp8DGtOPyjw", R.string.mbalon_56, R.string.musculo_5, "mbalon_56.gif", R.string.mbalon_56, "Dia5Ejer_4_92");
        wordsList.add(word);

        word = new Word("JCJlacErimQ", R.string.mbalon_57, R.string.musculo_5, "mbalon_57.gif", R.string.mbalon_57, "Dia5Ejer_4_93");
        wordsList.add(word);

        word = new Word("QdDDtf70zU4", R.string.mbalon_59, R.string.musculo_5, "mbalon_59.gif", R.string.mbalon_59, "Dia5Ejer_4_94");
        wordsList.add(word);

        word = new Word("W7HFT-kYSXA", R.string.mbalon_60, R.string.musculo_5, "mbalon_60.gif", R.string.mbalon_60, "Dia5Ejer_4_95");
        wordsList.add(word);

        word = new Word("cqwajCIqxsQ", R.string.mbalon_61, R.string.musculo_5, "mbalon_61.gif", R.string.mbalon_61, "Dia5Ejer_4_96");
        wordsList.add(word);

        word = new Word("60LFkNniqrY", R.string.mbalon_62, R.string.musculo_5, "mbalon_62.gif", R.string.mbalon_62, "Dia5Ejer_4_97");
        wordsList.add(word);

        word = new Word("wTh9DPLG954", R.string.mbalon_63, R.string.musculo_5, "mbalon_63.gif", R.string.mbalon_63, "Dia5Ejer_4_98");
        wordsList.add(word);

        // After 30 mbalon entries at indexes 45 to 74, this first kett entry is index 75, again
        // with the second id repeated as the fifth argument.
        word = new Word("2xcJNP3pWNU", R.string.kett_01, R.string.musculo_5, "kett_01.gif", R.string.kett_01, "Dia5Ejer_4_99");
        wordsList.add(word);

        word = new Word("46x4hZnHLmM", R.string.kett_02, R.string.musculo_5, "kett_02.gif", R.string.kett_02, "Dia5Ejer_4_100");
        wordsList.add(word);

        word = new Word("RVzNBEftHT0", R.string.kett_03, R.string.musculo_5, "kett_03.gif", R.string.kett_03, "Dia5Ejer_4_101");
        wordsList.add(word);

        word = new Word("4UFL2mXEDuQ", R.string.kett_07, R.string.musculo_5, "kett_07.gif", R.string.kett_07, "Dia5Ejer_4_102");
        wordsList.add(word);

        word = new Word("_cUcmWol0R0", R.string.kett_08, R.string.musculo_5, "kett_08.gif", R.string.kett_08, "Dia5Ejer_4_103");
        wordsList.add(word);

        word = new Word("udljh8XoL7A", R.string.kett_09, R.string.musculo_5, "kett_09.gif", R.string.kett_09, "Dia5Ejer_4_104");
        wordsList.add(word);

        word = new Word("AawwuN61H8w", R.string.kett_10, R.string.musculo_5, "kett_10.gif", R.string.kett_10, "Dia5Ejer_4_105");
        wordsList.add(word);

        word = new Word("Yq38Fm5PbmM", R.string.kett_11, R.string.musculo_5, "kett_11.gif", R.string.kett_11, "Dia5Ejer_4_106");
        wordsList.add(word);

        word = new Word("lA2ZCNK1oGQ", R.string.kett_12, R.string.musculo_5, "kett_12.gif", R.string.kett_12, "Dia5Ejer_4_107");
        wordsList.add(word);

        word = new Word("CnIzJGA5bNQ", R.string.kett_14, R.string.musculo_5, "kett_14.gif", R.string.kett_14, "Dia5Ejer_4_108");
        wordsList.add(word);

        word = new Word("Rpib55nDR8k", R.string.kett_15, R.string.musculo_5, "kett_15.gif", R.string.kett_15, "Dia5Ejer_4_109");
        wordsList.add(word);

        word = new Word("ch268V3bZPI", R.string.kett_18, R.string.musculo_5, "kett_18.gif", R.string.kett_18, "Dia5Ejer_4_110");
        wordsList.add(word);

        word = new Word("T0jRsGSovns", R.string.kett_19, R.string.musculo_5, "kett_19.gif", R.string.kett_19, "Dia5Ejer_4_111");
        wordsList.add(word);

        word = new Word("uT08VRW6rEU", R.string.kett_22, R.string.musculo_5, "kett_22.gif", R.string.kett_22, "Dia5Ejer_4_112");
        wordsList.add(word);

        word = new Word("EAND_VUyWZ4", R.string.kett_25, R.string.musculo_5, "kett_25.gif", R.string.kett_25, "Dia5Ejer_4_113");
        wordsList.add(word);

        word = new Word("ohQh3DSqkUs", R.string.kett_26, R.string.musculo_5, "kett_26.gif", R.string.kett_26, "Dia5Ejer_4_114");
        wordsList.add(word);

        word = new Word("va8t42M8tfc", R.string.kett_33, R.string.musculo_5, "kett_33.gif", R.string.kett_33, "Dia5Ejer_4_115");
        wordsList.add(word);

        // The 17 kett entries end at index 91, so this first swiss entry is index 92.
        word = new Word("_6LTBCTSE4k", R.string.swiss_01, R.string.musculo_5, "swiss_01.gif", R.string.swiss_01, "Dia5Ejer_4_116");
        wordsList.add(word);

        word = new Word("4f1IapRlMbc", R.string.swiss_06, R.string.musculo_5, "swiss_06.gif", R.string.swiss_06, "Dia5Ejer_4_117");
        wordsList.add(word);

        word = new Word("gyK9iSpWfM8", R.string.swiss_07, R.string.musculo_5, "swiss_07.gif", R.string.swiss_07, "Dia5Ejer_4_118");
        wordsList.add(word);

        word = new Word("tFg4-aOqNV8", R.string.swiss_08, R.string.musculo_5, "swiss_08.gif", R.string.swiss_08, "Dia5Ejer_4_119");
        wordsList.add(word);

        word = new Word("W70VXncwdqk", R.string.swiss_12, R.string.musculo_5, "swiss_12.gif", R.string.swiss_12, "Dia5Ejer_4_120");
        wordsList.add(word);

        word = new Word("8nnTffY5yJ4", R.string.swiss_13, R.string.musculo_5, "swiss_13.gif", R.string.swiss_13, "Dia5Ejer_4_121");
        wordsList.add(word);

        word = new Word("k5wlAAXa3qo", R.string.swiss_14, R.string.musculo_5, "swiss_14.gif", R.string.swiss_14, "Dia5Ejer_4_122");
        wordsList.add(word);

        word = new Word("lEyFzUkxfhg", R.string.swiss_32, R.string.musculo_5, "swiss_32.gif", R.string.swiss_32, "Dia5Ejer_4_123");
        wordsList.add(word);

        word = new Word("dhmoHAvAFqI", R.string.swiss_34, R.string.musculo_5, "swiss_34.gif", R.string.swiss_34, "Dia5Ejer_4_124");
        wordsList.add(word);

        word = new Word("KYQY4hhXC3s", R.string.swiss_35, R.string.musculo_5, "swiss_35.gif", R.string.swiss_35, "Dia5Ejer_4_125");
        wordsList.add(word);

        word = new Word("AZe_P-tnQm4", R.string.swiss_36, R.string.musculo_5, "swiss_36.gif", R.string.swiss_36, "Dia5Ejer_4_126");
        wordsList.add(word);

        word = new Word("sd3r3jLIyIc", R.string.swiss_37, R.string.musculo_5, "swiss_37.gif", R.string.swiss_37, "Dia5Ejer_4_127");
        wordsList.add(word);

        word = new Word("SEQi84HiIsE", R.string.swiss_38, R.string.musculo_5, "swiss_38.gif", R.string.swiss_38, "Dia5Ejer_4_128");
        wordsList.add(word);

        word = new Word("z-aAM0UIitA", R.string.swiss_45, R.string.musculo_5, "swiss_45.gif", R.string.swiss_45, "Dia5Ejer_4_129");
        wordsList.add(word);

        word = new Word("11SFfgjGvG4", R.string.swiss_47, R.string.musculo_5, "swiss_47.gif", R.string.swiss_47, "Dia5Ejer_4_130");
        wordsList.add(word);

        word = new Word("Ru7mjbhIggg", R.string.swiss_49, R.string.musculo_5, "swiss_49.gif", R.string.swiss_49, "Dia5Ejer_4_131");
        wordsList.add(word);

        word = new Word("rSBsZGJFrRY", R.string.swiss_50, R.string.musculo_5, "swiss_50.gif", R.string.swiss_50, "Dia5Ejer_4_132");
        wordsList.add(word);

        word = new Word("ujNdam-RsYU", R.string.swiss_52, R.string.musculo_5, "swiss_52.gif", R.string.swiss_52, "Dia5Ejer_4_133");
        // Last addition, at index 109, which equals wordsList.size() minus 1; an entry appended
        // after it would show at the bottom of the list and report position 110.
        wordsList.add(word);

    }

    /* ----------------------------- BANNER ----------------------*/

    private void setUpBottomBanner(){
        // Builds one request and loads it into the banner found in onCreateView; addTestDevice
        // makes the ads library return test ads on the device matching DEVICE_ID.
        AdRequest bottomRequest = new AdRequest.Builder().addTestDevice(DEVICE_ID).build();
        mBottomBanner.loadAd(bottomRequest);
        // Both callbacks have empty bodies, so the listener changes nothing as written; code
        // placed in them runs when an ad finishes loading or when the user comes back after
        // tapping an ad.
        mBottomBanner.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded(){
                //Code to be executed when an ad finished loading.
            }

            @Override
            public void onAdClosed() {
                //Code to be executed when the user is about to return
                //to the app after tapping on an ad.
            }
        });
    }

    /**
     * Resumes the banner when the fragment returns to the foreground, matching the pause in
     * onPause; the null check covers a resume with no banner assigned yet.
     */
    @Override
    public void onResume() {
        super.onResume();
        if(mBottomBanner!=null){
            mBottomBanner.resume();
        }
    }

    /**
     * Pauses the banner while the fragment is not in the foreground, so it does no ad work in the
     * background.
     */
    @Override
    public void onPause() {
        super.onPause();
        if(mBottomBanner!=null){
            mBottomBanner.pause();
        }
    }

    /**
     * Releases the banner when the fragment itself is destroyed; a view-only teardown does not
     * reach here, which is why onCreateView also destroys any banner left over from an earlier
     * view.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if(mBottomBanner!=null){
            mBottomBanner.destroy();
        }
    }




}
