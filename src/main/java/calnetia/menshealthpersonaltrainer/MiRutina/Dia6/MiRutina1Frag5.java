/*
 * Shows a single-column scrolling list of 111 fixed exercise entries above an ad banner. When a
 * row is tapped, it hands that entry's six fields to WordActivity through the private preferences
 * file "spWords". onCreateView builds everything in one pass: it binds and loads the banner, opens
 * the preferences, creates the empty list and its RecyclerAdapter5, registers this fragment as the
 * click listener, and only then fills the list. itemClicked depends on wordsList and
 * mSharedPreferences having been set there, so it cannot work before the view exists. The
 * remaining lifecycle overrides forward resume, pause and destroy to whichever banner is current.
 */
package calnetia.menshealthpersonaltrainer.MiRutina.Dia6;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import calnetia.menshealthpersonaltrainer.MiRutina.Dia6.adapter.RecyclerAdapter5;
import calnetia.menshealthpersonaltrainer.MiRutina.model.Word;
import calnetia.menshealthpersonaltrainer.MiRutina.wordActivity.WordActivity;
import calnetia.menshealthpersonaltrainer.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as its own RecyclerAdapter5.ClickListener, so the adapter reports taps back to itemClicked
 * with the tapped row's position.
 */
public class MiRutina1Frag5 extends Fragment  implements RecyclerAdapter5.ClickListener {
    /**
     * Passed to addTestDevice on every ad request built in setUpBottomBanner; being public and
     * static, it can be read without an instance of the fragment.
     */
    public static final String DEVICE_ID = "YOUR_TEST_DEVICE_ID";
    private RecyclerView mRecyclerView;
    /**
     * Package-private, unlike the other fields; a new adapter is created on every onCreateView, so
     * a reference taken earlier belongs to an older view.
     */
    RecyclerAdapter5 mRecyclerAdapter;
    /**
     * Backing list for the adapter; rows follow the order of this list, which is why itemClicked
     * can find an entry from the adapter position alone.
     */
    private List<Word> wordsList;
    /**
     * Opened in onCreateView and null until then; itemClicked writes the selected entry into it.
     */
    private SharedPreferences mSharedPreferences;
    /**
     * Reassigned to a fresh editor on each tap, so edits from one tap never carry over into the
     * next.
     */
    private SharedPreferences.Editor mEditor;
    private Context mContext;
    /**
     * Holds the banner from the current view; it is replaced on each onCreateView, and the
     * lifecycle overrides act on whichever banner it points to.
     */
    private AdView mBottomBanner;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself; passing true would attach it a second time.
        View rootView = inflater.inflate(R.layout.activity_ejercicio_mirutina, container, false);
        // If this fragment instance outlives an earlier view, the banner from that view is
        // released here before the field moves to the new one; on first creation the field is null
        // and this is skipped.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
        mBottomBanner = rootView.findViewById( R.id.av_bottom_banner);
        // Must come after the findViewById call above, because setUpBottomBanner dereferences
        // mBottomBanner and would throw if the layout lacked a view with that id.
        setUpBottomBanner();
        // getActivity() is non-null here because onCreateView runs while the fragment is attached;
        // MODE_PRIVATE limits the file to this app.
        mSharedPreferences = getActivity().getSharedPreferences("spWords", Context.MODE_PRIVATE);
        // A new empty list is made each time the view is created, so returning to this screen
        // rebuilds the 111 entries instead of appending to the old ones.
        wordsList = new ArrayList<>();
        mRecyclerView = rootView.findViewById(R.id.reciclador);
        // Receives the context of the hosting activity together with the list, which is still
        // empty at this point.
        mRecyclerAdapter = new RecyclerAdapter5(getContext(), wordsList);
        // Declares that changes to the items never change the RecyclerView's own size, letting it
        // skip a full relayout when items change.
        mRecyclerView.setHasFixedSize(true);
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // A grid with a span count of 1 places one item per row, which lays out like a vertical
        // linear list.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 1));
        mRecyclerView.setAdapter(mRecyclerAdapter);
        // Fills wordsList, the same list object given to the adapter's constructor, after the
        // adapter has already been attached to the RecyclerView.
        prepareWordsList();

        // The returned root holds both the banner and the list; the framework attaches it to
        // container.
        return rootView;
    }

    /**
     * Called by the adapter with the tapped row's position; a position outside 0 to 110 would make
     * wordsList.get throw IndexOutOfBoundsException.
     */
    @Override
    public void itemClicked(View view, int position) {
        // Example: position 0 is the first entry added in prepareWordsList, whose last argument is
        // "Dia6Ejer_5_5"; that suffix is always the position plus 5, up to position 110 with
        // "Dia6Ejer_5_115".
        Word word = wordsList.get(position);
        int wordId = word.getWord();
        int pos = word.getPartOfSpeech();
        String gif = word.getGif();
        int texto = word.getTexto();
        String editText = word.getEditText();
        String video = word.getVideo();
        // The six values go under fixed keys, so each tap overwrites whatever the previous tap
        // stored, and no history of selections is kept.
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("word", wordId);
        mEditor.putInt("pos", pos);
        mEditor.putString("gif", gif);
        mEditor.putInt("texto", texto);
        mEditor.putString("editText", editText);
        mEditor.putString("video", video);
        // commit writes synchronously before returning, so the values are already stored when the
        // next line starts the activity; its boolean result is not checked.
        mEditor.commit();
        // The Intent carries no extras; the selected entry travels only through the preferences
        // written above.
        startActivity(new Intent(getContext(), WordActivity.class));
    }

    /**
     * Appends entries in display order, one Word per row; every entry passes R.string.musculo_6 as
     * its third argument and a file name ending in ".gif" as its fourth.
     */
    private void prepareWordsList() {
        // Each call passes a string, a string resource id, R.string.musculo_6, a gif file name,
        // another string resource id and a string key; which getter each argument feeds is decided
        // inside Word.
        Word word = new Word("qcRAk5ydfu0", R.string.z01, R.string.musculo_6, "z01.gif", R.string.Desc_z01, "Dia6Ejer_5_5");
        wordsList.add(word);
        word = new Word("HPfyY8XATxo", R.string.z07, R.string.musculo_6, "z07.gif", R.string.Desc_z07, "Dia6Ejer_5_6");
        wordsList.add(word);
        word = new Word("SzlE8B9SV6U", R.string.z15, R.string.musculo_6, "z15.gif", R.string.Desc_z15, "Dia6Ejer_5_7");
        wordsList.add(word);
        word = new Word("huQF5U68EGE", R.string.z19, R.string.musculo_6, "z19.gif", R.string.Desc_z19, "Dia6Ejer_5_8");
        wordsList.add(word);
        word = new Word("8DfxDglAL5Y", R.string.z22, R.string.musculo_6, "z22.gif", R.string.Desc_z22, "Dia6Ejer_5_9");
        wordsList.add(word);
        word = new Word("PCZJbQdYpsI", R.string.z32, R.string.musculo_6, "z32.gif", R.string.Desc_z32, "Dia6Ejer_5_10");
        wordsList.add(word);
        word = new Word("3HQdnyGzHEU", R.string.z34, R.string.musculo_6, "z34.gif", R.string.Desc_z34, "Dia6Ejer_5_11");
        wordsList.add(word);
        word = new Word("dfI5p6mjDFo", R.string.z41, R.string.musculo_6, "z41.gif", R.string.Desc_z41, "Dia6Ejer_5_12");
        wordsList.add(word);
        word = new Word("KM56YRZ-RJ8", R.string.z42, R.string.musculo_6, "z42.gif", R.string.Desc_z42, "Dia6Ejer_5_13");
        wordsList.add(word);
        word = new Word("4h8Kr1iYGqs", R.string.z43, R.string.musculo_6, "z43.gif", R.string.Desc_z43, "Dia6Ejer_5_14");
        wordsList.add(word);
        word = new Word("47MsLuknI1w", R.string.z44, R.string.musculo_6, "z44.gif", R.string.Desc_z44, "Dia6Ejer_5_15");
        wordsList.add(word);
        word = new Word("8BLeDR1QCwc", R.string.z48, R.string.musculo_6, "z48.gif", R.string.Desc_z48, "Dia6Ejer_5_16");
        wordsList.add(word);
        word = new Word("P7nsub4t6AE", R.string.z49, R.string.musculo_6, "z49.gif", R.string.Desc_z49, "Dia6Ejer_5_17");
        wordsList.add(word);
        word = new Word("E0H8ps7zvb8", R.string.z52, R.string.musculo_6, "z52.gif", R.string.Desc_z52, "Dia6Ejer_5_18");
        wordsList.add(word);
        word = new Word("aKRixbyS1wE", R.string.z53, R.string.musculo_6, "z53.gif", R.string.Desc_z53, "Dia6Ejer_5_19");
        wordsList.add(word);
        word = new Word("8ZT4m47m0bU", R.string.z54, R.string.musculo_6, "z54.gif", R.string.Desc_z54, "Dia6Ejer_5_20");
        wordsList.add(word);
        word = new Word("PefclAK8zFk", R.string.z56, R.string.musculo_6, "z56.gif", R.string.Desc_z56, "Dia6Ejer_5_21");
        wordsList.add(word);
        word = new Word("MqFVcLfKbnI", R.string.z57, R.string.musculo_6, "z57.gif", R.string.Desc_z57, "Dia6Ejer_5_22");
        wordsList.add(word);
        word = new Word("diViHOkOZyg", R.string.z59, R.string.musculo_6, "z59.gif", R.string.Desc_z59, "Dia6Ejer_5_23");
        wordsList.add(word);
        // The list does not check for repeats: this entry and the one added next share their first
        // string with entries added earlier, yet each stays a separate row with its own resources
        // and key.
        word = new Word("dfI5p6mjDFo", R.string.z60, R.string.musculo_6, "z60.gif", R.string.Desc_z60, "Dia6Ejer_5_24");
        wordsList.add(word);
        word = new Word("KM56YRZ-RJ8", R.string.z61, R.string.musculo_6, "z61.gif", R.string.Desc_z61, "Dia6Ejer_5_25");
        wordsList.add(word);
        word = new Word("W-whbDygCLM", R.string.z63, R.string.musculo_6, "z63.gif", R.string.Desc_z63, "Dia6Ejer_5_26");
        wordsList.add(word);
        word = new Word("kJTcAzsC1Go", R.string.z64, R.string.musculo_6, "z64.gif", R.string.Desc_z64, "Dia6Ejer_5_27");
        wordsList.add(word);
        word = new Word("CfPpScpPQVc", R.string.z73, R.string.musculo_6, "z73.gif", R.string.Desc_z73, "Dia6Ejer_5_28");
        wordsList.add(word);
        word = new Word("sFNgGBd9M7w", R.string.z75, R.string.musculo_6, "z75.gif", R.string.Desc_z75, "Dia6Ejer_5_29");
        wordsList.add(word);
        word = new Word("p4_2zLcvmLY", R.string.z79, R.string.musculo_6, "z79.gif", R.string.Desc_z79, "Dia6Ejer_5_30");
        wordsList.add(word);
        word = new Word("gRpViqO-H6M", R.string.z83, R.string.musculo_6, "z83.gif", R.string.Desc_z83, "Dia6Ejer_5_31");
        wordsList.add(word);
        word = new Word("-yK3pmNJ6eI", R.string.z92, R.string.musculo_6, "z92.gif", R.string.Desc_z92, "Dia6Ejer_5_32");
        wordsList.add(word);
        word = new Word("Q2eWSg5oHZw", R.string.z93, R.string.musculo_6, "z93.gif", R.string.Desc_z93, "Dia6Ejer_5_33");
        wordsList.add(word);
        word = new Word("CtCXpxIJpZs", R.string.z94, R.string.musculo_6, "z94.gif", R.string.Desc_z94, "Dia6Ejer_5_34");
        wordsList.add(word);
        word = new Word("GvXwMoOGGiE", R.string.z95, R.string.musculo_6, "z95.gif", R.string.Desc_z95, "Dia6Ejer_5_35");
        wordsList.add(word);
        word = new Word("R99ADR9aIxI", R.string.z96, R.string.musculo_6, "z96.gif", R.string.Desc_z96, "Dia6Ejer_5_36");
        wordsList.add(word);
        word = new Word("gcFTKTqT-1Y", R.string.z97, R.string.musculo_6, "z97.gif", R.string.Desc_z97, "Dia6Ejer_5_37");
        wordsList.add(word);
        word = new Word("sMMFQFeQhh8", R.string.z98, R.string.musculo_6, "z98.gif", R.string.Desc_z98, "Dia6Ejer_5_38");
        wordsList.add(word);
        word = new Word("eEH107-AsGI", R.string.z99, R.string.musculo_6, "z99.gif", R.string.Desc_z99, "Dia6Ejer_5_39");
        wordsList.add(word);
        word = new Word("v_vhmbfQRcE", R.string.z100, R.string.musculo_6, "z100.gif", R.string.Desc_z100, "Dia6Ejer_5_40");
        wordsList.add(word);
        word = new Word("zZxMxLtjVgI", R.string.z101, R.string.musculo_6, "z101.gif", R.string.Desc_z101, "Dia6Ejer_5_41");
        wordsList.add(word);
        word = new Word("qWGC6RQJqGk", R.string.z102, R.string.musculo_6, "z102.gif", R.string.Desc_z102, "Dia6Ejer_5_42");
        wordsList.add(word);
        word = new Word("DILcloQLjns", R.string.z103, R.string.musculo_6, "z103.gif", R.string.Desc_z103, "Dia6Ejer_5_43");
        wordsList.add(word);
        word = new Word("ee5gWZl_jPw", R.string.z104, R.string.musculo_6, "z104.gif", R.string.Desc_z104, "Dia6Ejer_5_44");
        wordsList.add(word);
        word = new Word("Yas0kF33MVE", R.string.z105, R.string.musculo_6, "z105.gif", R.string.Desc_z105, "Dia6Ejer_5_45");
        wordsList.add(word);
        word = new Word("iZVyrm-bR1Y", R.string.z106, R.string.musculo_6, "z106.gif", R.string.Desc_z106, "Dia6Ejer_5_46");
        wordsList.add(word);
        // From here to the end, the same string resource is passed as both the second and the
        // fifth argument, whereas the z entries above pass a separate Desc_ resource as the fifth.
        word = new Word("4iGUDhussBU", R.string.bandas_04, R.string.musculo_6, "bandas_04.gif", R.string.bandas_04, "Dia6Ejer_5_47");
        wordsList.add(word);
        word = new Word("5WaCh0dWaog", R.string.bandas_28, R.string.musculo_6, "bandas_28.gif", R.string.bandas_28, "Dia6Ejer_5_48");
        wordsList.add(word);
        word = new Word("DALc8AffrcU", R.string.bandas_29, R.string.musculo_6, "bandas_29.gif", R.string.bandas_29, "Dia6Ejer_5_49");
        wordsList.add(word);
        word = new Word("y9CvNbTJ2pU", R.string.bandas_31, R.string.musculo_6, "bandas_31.gif", R.string.bandas_31, "Dia6Ejer_5_50");
        wordsList.add(word);
        word = new Word("qHCdNeQkNxE", R.string.mbalon_01, R.string.musculo_6, "mbalon_01.gif", R.string.mbalon_01, "Dia6Ejer_5_51");
        wordsList.add(word);
        word = new Word("Yyz0_0rijLc", R.string.mbalon_02, R.string.musculo_6, "mbalon_02.gif", R.string.mbalon_02, "Dia6Ejer_5_52");
        wordsList.add(word);
        word = new Word("7TM-cpUdHyQ", R.string.mbalon_03, R.string.musculo_6, "mbalon_03.gif", R.string.mbalon_03, "Dia6Ejer_5_53");
        wordsList.add(word);
        word = new Word("LNQmm6sSkrQ", R.string.mbalon_04, R.string.musculo_6, "mbalon_04.gif", R.string.mbalon_04, "Dia6Ejer_5_54");
        wordsList.add(word);
        word = new Word("_J7tNyyH3ho", R.string.mbalon_05, R.string.musculo_6, "mbalon_05.gif", R.string.mbalon_05, "Dia6Ejer_5_55");
        wordsList.add(word);
        word = new Word("gmP5nGgdU3g", R.string.mbalon_07, R.string.musculo_6, "mbalon_07.gif", R.string.mbalon_07, "Dia6Ejer_5_56");
        wordsList.add(word);
        word = new Word("si5wh03tkQg", R.string.mbalon_13, R.string.musculo_6, "mbalon_13.gif", R.string.mbalon_13, "Dia6Ejer_5_57");
        wordsList.add(word);
        word = new Word("sY0GxkIIKQM", R.string.mbalon_16, R.string.musculo_6, "mbalon_16.gif", R.string.mbalon_16, "Dia6Ejer_5_58");
        wordsList.add(word);
        word = new Word("S2aMLejZrXk", R.string.mbalon_21, R.string.musculo_6, "mbalon_21.gif", R.string.mbalon_21, "Dia6Ejer_5_59");
        wordsList.add(word);
        word = new Word("2Wyi58GtHZE", R.string.mbalon_23, R.string.musculo_6, "mbalon_23.gif", R.string.mbalon_23, "Dia6Ejer_5_60");
        wordsList.add(word);
        word = new Word("euwp2hG8Jzc", R.string.mbalon_24, R.string.musculo_6, "mbalon_24.gif", R.string.mbalon_24, "Dia6Ejer_5_61");
        wordsList.add(word);
        word = new Word("-EVJ3XbICd4", R.string.mbalon_25, R.string.musculo_6, "mbalon_25.gif", R.string.mbalon_25, "Dia6Ejer_5_62");
        wordsList.add(word);
        word = new Word("BRaMUffps4I", R.string.mbalon_28, R.string.musculo_6, "mbalon_28.gif", R.string.mbalon_28, "Dia6Ejer_5_63");
        wordsList.add(word);
        word = new Word("6042RT0-Fok", R.string.mbalon_29, R.string.musculo_6, "mbalon_29.gif", R.string.mbalon_29, "Dia6Ejer_5_64");
        wordsList.add(word);
        word = new Word("EZ80DmeWVYY", R.string.mbalon_30, R.string.musculo_6, "mbalon_30.gif", R.string.mbalon_30, "Dia6Ejer_5_65");
        wordsList.add(word);
        word = new Word("2x4YJlkF36s", R.string.mbalon_31, R.string.musculo_6, "mbalon_31.gif", R.string.mbalon_31, "Dia6Ejer_5_66");
        wordsList.add(word);
        word = new Word("tL3hp2yiGvE", R.string.mbalon_32, R.string.musculo_6, "mbalon_32.gif", R.string.mbalon_32, "Dia6Ejer_5_67");
        wordsList.add(word);
        word = new Word("p4j6dFq3qqI", R.string.mbalon_33, R.string.musculo_6, "mbalon_33.gif", R.string.mbalon_33, "Dia6Ejer_5_68");
        wordsList.add(word);
        word = new Word("JKTRBMU9iHI", R.string.mbalon_34, R.string.musculo_6, "mbalon_34.gif", R.string.mbalon_34, "Dia6Ejer_5_69");
        wordsList.add(word);
        word = new Word("HPZ-aQS5V80", R.string.mbalon_35, R.string.musculo_6, "mbalon_35.gif", R.string.mbalon_35, "Dia6Ejer_5_70");
        wordsList.add(word);
        word = new Word("XmyNFtGL65s", R.string.mbalon_36, R.string.musculo_6, "mbalon_36.gif", R.string.mbalon_36, "Dia6Ejer_5_71");
        wordsList.add(word);
        word = new Word("YI9U3RAYfxY", R.string.mbalon_37, R.string.musculo_6, "mbalon_37.gif", R.string.mbalon_37, "Dia6Ejer_5_72");
        wordsList.add(word);
        word = new Word("oPPdyAa4hYw", R.string.mbalon_39, R.string.musculo_6, "mbalon_39.gif", R.string.mbalon_39, "Dia6Ejer_5_73");
        wordsList.add(word);
        word = new Word("6r_4u8QrGWk", R.string.mbalon_54, R.string.musculo_6, "mbalon_54.gif", R.string.mbalon_54, "Dia6Ejer_5_74");
        wordsList.add(word);
        word = new Word("JCJlacErimQ", R.string.mbalon_57, R.string.musculo_6, "mbalon_57.gif", R.string.mbalon_57, "Dia6Ejer_5_75");
        wordsList.add(word);
        word = new Word("LyifdIu5xaI", R.string.mbalon_58, R.string.musculo_6, "mbalon_58.gif", R.string.mbalon_58, "Dia6Ejer_5_76");
        wordsList.add(word);
        word = new Word("QdDDtf70zU4", R.string.mbalon_59, R.string.musculo_6, "mbalon_59.gif", R.string.mbalon_59, "Dia6Ejer_5_77");
        wordsList.add(word);
        word = new Word("cqwajCIqxsQ", R.string.mbalon_61, R.string.musculo_6, "mbalon_61.gif", R.string.mbalon_61, "Dia6Ejer_5_78");
        wordsList.add(word);
        word = new Word("Ob9OM8py4J8", R.string.kett_04, R.string.musculo_6, "kett_04.gif", R.string.kett_04, "Dia6Ejer_5_79");
        wordsList.add(word);
        word = new Word("KsIFlhezicc", R.string.kett_05, R.string.musculo_6, "kett_05.gif", R.string.kett_05, "Dia6Ejer_5_80");
        wordsList.add(word);
        word = new Word("Ayz1a3fKnjY", R.string.kett_13, R.string.musculo_6, "kett_13.gif", R.string.kett_13, "Dia6Ejer_5_81");
        wordsList.add(word);
        word = new Word("Rpib55nDR8k", R.string.kett_15, R.string.musculo_6, "kett_15.gif", R.string.kett_15, "Dia6Ejer_5_82");
        wordsList.add(word);
        word = new Word("R_djLkhF6tw", R.string.kett_24, R.string.musculo_6, "kett_24.gif", R.string.kett_24, "Dia6Ejer_5_83");
        wordsList.add(word);
        word = new Word("EAND_VUyWZ4", R.string.kett_25, R.string.musculo_6, "kett_25.gif", R.string.kett_25, "Dia6Ejer_5_84");
        wordsList.add(word);
        word = new Word("ohQh3DSqkUs", R.string.kett_26, R.string.musculo_6, "kett_26.gif", R.string.kett_26, "Dia6Ejer_5_85");
        wordsList.add(word);
        word = new Word("5tIa5GDTtww", R.string.kett_27, R.string.musculo_6, "kett_27.gif", R.string.kett_27, "Dia6Ejer_5_86");
        wordsList.add(word);
        word = new Word("C3wArNwv0sg", R.string.kett_28, R.string.musculo_6, "kett_28.gif", R.string.kett_28, "Dia6Ejer_5_87");
        wordsList.add(word);
        word = new Word("lcEJo4Y-Qeg", R.string.kett_29, R.string.musculo_6, "kett_29.gif", R.string.kett_29, "Dia6Ejer_5_88");
        wordsList.add(word);
        word = new Word("y3GP6njsw4w", R.string.kett_30, R.string.musculo_6, "kett_30.gif", R.string.kett_30, "Dia6Ejer_5_89");
        wordsList.add(word);
        word = new Word("otxeIcC_p9s", R.string.kett_32, R.string.musculo_6, "kett_32.gif", R.string.kett_32, "Dia6Ejer_5_90");
        wordsList.add(word);
        word = new Word("va8t42M8tfc", R.string.kett_33, R.string.musculo_6, "kett_33.gif", R.string.kett_33, "Dia6Ejer_5_91");
        wordsList.add(word);
        word = new Word("-ftlLDp13LA", R.string.kett_34, R.string.musculo_6, "kett_34.gif", R.string.kett_34, "Dia6Ejer_5_92");
        wordsList.add(word);
        word = new Word("ZBYAWsCqz9w", R.string.kett_35, R.string.musculo_6, "kett_35.gif", R.string.kett_35, "Dia6Ejer_5_93");
        wordsList.add(word);
        word = new Word("LhvfOnaKiOI", R.string.kett_36, R.string.musculo_6, "kett_36.gif", R.string.kett_36, "Dia6Ejer_5_94");
        wordsList.add(word);
        word = new Word("VZC7FGWsfo8", R.string.kett_51, R.string.musculo_6, "kett_51.gif", R.string.kett_51, "Dia6Ejer_5_95");
        wordsList.add(word);
        word = new Word("hu24QdWiW2g", R.string.kett_58, R.string.musculo_6, "kett_58.gif", R.string.kett_58, "Dia6Ejer_5_96");
        wordsList.add(word);
        word = new Word("AWqF9s8fYDo", R.string.swiss_02, R.string.musculo_6, "swiss_02.gif", R.string.swiss_02, "Dia6Ejer_5_97");
        wordsList.add(word);
        word = new Word("nvvgNI-0bX0", R.string.swiss_10, R.string.musculo_6, "swiss_10.gif", R.string.swiss_10, "Dia6Ejer_5_98");
        wordsList.add(word);
        word = new Word("IbN6rDQ1Lc8", R.string.swiss_11, R.string.musculo_6, "swiss_11.gif", R.string.swiss_11, "Dia6Ejer_5_99");
        wordsList.add(word);
        word = new Word("JCQNNF6kf8Q", R.string.swiss_20, R.string.musculo_6, "swiss_20.gif", R.string.swiss_20, "Dia6Ejer_5_100");
        wordsList.add(word);
        word = new Word("zs5VrAdyi3o", R.string.swiss_21, R.string.musculo_6, "swiss_21.gif", R.string.swiss_21, "Dia6Ejer_5_101");
        wordsList.add(word);
        word = new Word("09YPaqGqGPE", R.string.swiss_22, R.string.musculo_6, "swiss_22.gif", R.string.swiss_22, "Dia6Ejer_5_102");
        wordsList.add(word);
        word = new Word("F9B12f05Ygg", R.string.swiss_23, R.string.musculo_6, "swiss_23.gif", R.string.swiss_23, "Dia6Ejer_5_103");
        wordsList.add(word);
        word = new Word("Hmu0rNLuclA", R.string.swiss_27, R.string.musculo_6, "swiss_27.gif", R.string.swiss_27, "Dia6Ejer_5_104");
        wordsList.add(word);
        word = new Word("ORlR4pvdBws", R.string.swiss_30, R.string.musculo_6, "swiss_30.gif", R.string.swiss_30, "Dia6Ejer_5_105");
        wordsList.add(word);
        word = new Word("YahRwMmUJoI", R.string.swiss_31, R.string.musculo_6, "swiss_31.gif", R.string.swiss_31, "Dia6Ejer_5_106");
        wordsList.add(word);
        word = new Word("kiYTHIWcJGQ", R.string.swiss_39, R.string.musculo_6, "swiss_39.gif", R.string.swiss_39, "Dia6Ejer_5_107");
        wordsList.add(word);
        word = new Word("V6HGsgeLkvo", R.string.swiss_40, R.string.musculo_6, "swiss_40.gif", R.string.swiss_40, "Dia6Ejer_5_108");
        wordsList.add(word);
        word = new Word("xgb7I-PFq6U", R.string.swiss_41, R.string.musculo_6, "swiss_41.gif", R.string.swiss_41, "Dia6Ejer_5_109");
        wordsList.add(word);
        word = new Word("iZyPjx0K3E4", R.string.swiss_42, R.string.musculo_6, "swiss_42.gif", R.string.swiss_42, "Dia6Ejer_5_110");
        wordsList.add(word);
        word = new Word("PMlCDvkqNi4", R.string.swiss_43, R.string.musculo_6, "swiss_43.gif", R.string.swiss_43, "Dia6Ejer_5_111");
        wordsList.add(word);
        word = new Word("RcaQdN1eesQ", R.string.swiss_44, R.string.musculo_6, "swiss_44.gif", R.string.swiss_44, "Dia6Ejer_5_112");
        wordsList.add(word);
        word = new Word("EHquGc9Psuo", R.string.swiss_48, R.string.musculo_6, "swiss_48.gif", R.string.swiss_48, "Dia6Ejer_5_113");
        wordsList.add(word);
        word = new Word("rSBsZGJFrRY", R.string.swiss_50, R.string.musculo_6, "swiss_50.gif", R.string.swiss_50, "Dia6Ejer_5_114");
        wordsList.add(word);
        // Last of 111 entries; a new entry added below keeps the key pattern only if its suffix
        // continues at 116.
        word = new Word("ujNdam-RsYU", R.string.swiss_52, R.string.musculo_6, "swiss_52.gif", R.string.swiss_52, "Dia6Ejer_5_115");
        wordsList.add(word);
    }

    /**
     * Builds one ad request and starts loading it into the current banner; this runs once per
     * onCreateView, so each new view triggers one load.
     */
    private void setUpBottomBanner() {
        // addTestDevice marks requests coming from the device with DEVICE_ID as test requests;
        // build() produces the request that loadAd uses.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(DEVICE_ID).build();
        mBottomBanner.loadAd(adRequest);
        // Both callbacks below are empty, so an ad loading or being closed changes nothing in this
        // fragment.
        mBottomBanner.setAdListener(new AdListener() {

            @Override
            public void onAdLoaded() {
            // Fires when the ad has loaded.
            }
            @Override
            public void onAdClosed() {
            // Fires when the user exits the ad.
            }
        });
    }

    /**
     * The null checks in this override and the next two cover the case where onCreateView has not
     * yet assigned a banner.
     */
    @Override
    public void onResume() {
        super.onResume();
        // Lets the banner restart the processing it stopped in onPause, now that the fragment is
        // active again.
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pauses the banner after the superclass call, so it does no ad work while the fragment is
        // not in the foreground.
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    /**
     * Runs when the fragment itself is destroyed, not when only its view is; when just the view is
     * recreated, the check in onCreateView releases the old banner instead.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }

}
