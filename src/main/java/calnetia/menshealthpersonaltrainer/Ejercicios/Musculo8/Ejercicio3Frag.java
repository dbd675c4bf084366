/*
 * Shows a fixed, single-column list of 63 Word entries in a RecyclerView, with an ad banner at the
 * bottom of the same layout. onCreateView inflates the layout, starts the banner's ad request,
 * wires RecyclerAdapter3 with this fragment as its click listener and then fills wordsList. A tap
 * on a row arrives at itemClicked, which writes five fields of the chosen entry into the private
 * "spWords" preferences and starts WordActivity with a plain Intent. The banner follows the
 * fragment's lifecycle: it is paused and resumed with it, and destroyed and dropped once the view
 * goes away.
 */
package calnetia.menshealthpersonaltrainer.Ejercicios.Musculo8;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import calnetia.menshealthpersonaltrainer.Ejercicios.Musculo8.adapters.RecyclerAdapter3;
import calnetia.menshealthpersonaltrainer.Ejercicios.model.Word;
import calnetia.menshealthpersonaltrainer.Ejercicios.wordActivity.WordActivity;
import calnetia.menshealthpersonaltrainer.R;

import java.util.ArrayList;
import java.util.List;

public class Ejercicio3Frag extends Fragment implements RecyclerAdapter3.ClickListener {
    /**
     * Passed to addTestDevice when the banner's ad request is built, so the device with this ID is
     * marked as a test device for that request.
     */
    public static final String DEVICE_ID = "473912AA5F3CBB4A5981C5EFDD436993";
    private Toolbar mToolBar;
    private Context mContext;
    private AdView mBottomBanner;
    private InterstitialAd mInterstitialAd;


    private SharedPreferences mSharedPreferences;
    private SharedPreferences.Editor mEditor;

    /**
     * Filled once by prepareWordsList. itemClicked looks entries up here by the clicked position,
     * so the order of the add calls decides which entry each position opens.
     */
    private List<Word> wordsList;
    RecyclerAdapter3 mRecyclerAdapter;
    private RecyclerView mRecyclerView;


    private ArrayList<Pair> piecesAndButtons = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; inflating with true would give the view a parent before the fragment
        // manager tries to add it.
        View rootView = inflater.inflate(R.layout.activity_ejercicio_mirutina, container,
                false);
        // The banner field has to be assigned before setUpBottomBanner runs, because that method
        // calls loadAd and setAdListener on it directly.
        mBottomBanner = rootView.findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();

        // Fetched here, before any row can be clicked, because itemClicked opens an editor on this
        // field. getActivity() is attached while onCreateView runs.
        mSharedPreferences = getActivity().getSharedPreferences("spWords", Context.MODE_PRIVATE);

        wordsList = new ArrayList<Word>();
        mRecyclerView = rootView.findViewById(R.id.reciclador);

        // The adapter receives wordsList while it is still empty. Entries are only added by
        // prepareWordsList at the end of this method, after setAdapter.
        mRecyclerAdapter = new RecyclerAdapter3(getContext(), wordsList);
        // Declares that the RecyclerView's own size does not change with its contents, so item
        // changes don't force it to measure itself again.
        mRecyclerView.setHasFixedSize(true);
        mRecyclerAdapter.setListener(this);

        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // A span count of 1 gives a single column, so the grid behaves like a plain vertical list.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 1));
        mRecyclerView.setAdapter(mRecyclerAdapter);

        prepareWordsList();
        return rootView;
    }


    @Override
    public void itemClicked(View view, int position) {
        // position is the adapter position of the tapped row. For example, position 0 maps to the
        // first entry added (the one built with mbalon_01 and "mbalon_01.gif"), and position 62
        // maps to the last one (mbalon_63).
        Word word = wordsList.get(position);

        int wordId = word.getWord();
        int partOfSpeech = word.getPartOfSpeech();
        String gif = word.getGif();
        int texto = word.getTexto();
        String video = word.getVideo();
        // A new editor is taken on every click, and the same five keys are overwritten each time,
        // so the preferences only ever hold the most recent selection.
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("word", wordId);
        mEditor.putInt("pos", partOfSpeech);
        mEditor.putString("gif", gif);
        mEditor.putInt("texto", texto);
        mEditor.putString("video", video);
        // commit() writes synchronously and returns after the values are stored, so they are in
        // place before WordActivity is started on the next line.
        mEditor.commit();
        // The Intent carries no extras. The chosen entry's fields exist only in the "spWords"
        // preferences written above.
        Intent intent = new Intent(getContext(), WordActivity.class);
        startActivity(intent);
    }


    /**
     * Adds the entries in display order. The variable names run from word2 to word64, and the
     * resource suffixes run from mbalon_01 to mbalon_63, which gives 63 entries at positions 0
     * through 62.
     */
    private void prepareWordsList() {
        // Each call passes a string, then three int arguments that are all the same R.string id,
        // plus a gif file name whose base matches that id's name. Only the first string differs in
        // a way that cannot be read from the resource name.
        Word word2 = new Word("qHCdNeQkNxE", R.string.mbalon_01, R.string.mbalon_01, "mbalon_01.gif", R.string.mbalon_01);
        wordsList.add(word2);
        Word word3 = new Word("Yyz0_0rijLc", R.string.mbalon_02, R.string.mbalon_02, "mbalon_02.gif", R.string.mbalon_02);
        wordsList.add(word3);
        Word word4 = new Word("7TM-cpUdHyQ", R.string.mbalon_03, R.string.mbalon_03, "mbalon_03.gif", R.string.mbalon_03);
        wordsList.add(word4);
        Word word5 = new Word("LNQmm6sSkrQ", R.string.mbalon_04, R.string.mbalon_04, "mbalon_04.gif", R.string.mbalon_04);
        wordsList.add(word5);
        Word word6 = new Word("_J7tNyyH3ho", R.string.mbalon_05, R.string.mbalon_05, "mbalon_05.gif", R.string.mbalon_05);
        wordsList.add(word6);
        Word word7 = new Word("t6cMrvKTZG0", R.string.mbalon_06, R.string.mbalon_06, "mbalon_06.gif", R.string.mbalon_06);
        wordsList.add(word7);
        Word word8 = new Word("gmP5nGgdU3g", R.string.mbalon_07, R.string.mbalon_07, "mbalon_07.gif", R.string.mbalon_07);
        wordsList.add(word8);
        Word word9 = new Word("apL1BuPhDGU", R.string.mbalon_08, R.string.mbalon_08, "mbalon_08.gif", R.string.mbalon_08);
        wordsList.add(word9);
        Word word10 = new Word("Wn5HoOIDfn0", R.string.mbalon_09, R.string.mbalon_09, "mbalon_09.gif", R.string.mbalon_09);
        wordsList.add(word10);
        Word word11 = new Word("Lqv59R6-mNg", R.string.mbalon_10, R.string.mbalon_10, "mbalon_10.gif", R.string.mbalon_10);
        wordsList.add(word11);
        Word word12 = new Word("tXH2KpnJhRM", R.string.mbalon_11, R.string.mbalon_11, "mbalon_11.gif", R.string.mbalon_11);
        wordsList.add(word12);
        Word word13 = new Word("4_RVPfUthas", R.string.mbalon_12, R.string.mbalon_12, "mbalon_12.gif", R.string.mbalon_12);
        wordsList.add(word13);
        Word word14 = new Word("si5wh03tkQg", R.string.mbalon_13, R.string.mbalon_13, "mbalon_13.gif", R.string.mbalon_13);
        wordsList.add(word14);
        Word word15 = new Word("LBxdmqCCYqA", R.string.mbalon_14, R.string.mbalon_14, "mbalon_14.gif", R.string.mbalon_14);
        wordsList.add(word15);
        Word word16 = new Word("RkhBQkiezoY", R.string.mbalon_15, R.string.mbalon_15, "mbalon_15.gif", R.string.mbalon_15);
        wordsList.add(word16);
        Word word17 = new Word("sY0GxkIIKQM", R.string.mbalon_16, R.string.mbalon_16, "mbalon_16.gif", R.string.mbalon_16);
        wordsList.add(word17);
        Word word18 = new Word("5dSq3DNrrb8", R.string.mbalon_17, R.string.mbalon_17, "mbalon_17.gif", R.string.mbalon_17);
        wordsList.add(word18);
        Word word19 = new Word("tOtmCvsrIz0", R.string.mbalon_18, R.string.mbalon_18, "mbalon_18.gif", R.string.mbalon_18);
        wordsList.add(word19);
        Word word20 = new Word("impliLB0FAA", R.string.mbalon_19, R.string.mbalon_19, "mbalon_19.gif", R.string.mbalon_19);
        wordsList.add(word20);
        Word word21 = new Word("TYMVXYkEpQc", R.string.mbalon_20, R.string.mbalon_20, "mbalon_20.gif", R.string.mbalon_20);
        wordsList.add(word21);
        Word word22 = new Word("S2aMLejZrXk", R.string.mbalon_21, R.string.mbalon_21, "mbalon_21.gif", R.string.mbalon_21);
        wordsList.add(word22);
        Word word23 = new Word("iVFAyPqz4Kg", R.string.mbalon_22, R.string.mbalon_22, "mbalon_22.gif", R.string.mbalon_22);
        wordsList.add(word23);
        Word word24 = new Word("2Wyi58GtHZE", R.string.mbalon_23, R.string.mbalon_23, "mbalon_23.gif", R.string.mbalon_23);
        wordsList.add(word24);
        Word word25 = new Word("euwp2hG8Jzc", R.string.mbalon_24, R.string.mbalon_24, "mbalon_24.gif", R.string.mbalon_24);
        wordsList.add(word25);
        Word word26 = new Word("-EVJ3XbICd4", R.string.mbalon_25, R.string.mbalon_25, "mbalon_25.gif", R.string.mbalon_25);
        wordsList.add(word26);
        Word word27 = new Word("H68xR3xDexY", R.string.mbalon_26, R.string.mbalon_26, "mbalon_26.gif", R.string.mbalon_26);
        wordsList.add(word27);
        Word word28 = new Word("njAOzDDXzIc", R.string.mbalon_27, R.string.mbalon_27, "mbalon_27.gif", R.string.mbalon_27);
        wordsList.add(word28);
        Word word29 = new Word("BRaMUffps4I", R.string.mbalon_28, R.string.mbalon_28, "mbalon_28.gif", R.string.mbalon_28);
        wordsList.add(word29);
        Word word30 = new Word("6042RT0-Fok", R.string.mbalon_29, R.string.mbalon_29, "mbalon_29.gif", R.string.mbalon_29);
        wordsList.add(word30);
        Word word31 = new Word("EZ80DmeWVYY", R.string.mbalon_30, R.string.mbalon_30, "mbalon_30.gif", R.string.mbalon_30);
        wordsList.add(word31);
        Word word32 = new Word("2x4YJlkF36s", R.string.mbalon_31, R.string.mbalon_31, "mbalon_31.gif", R.string.mbalon_31);
        wordsList.add(word32);
        Word word33 = new Word("tL3hp2yiGvE", R.string.mbalon_32, R.string.mbalon_32, "mbalon_32.gif", R.string.mbalon_32);
        wordsList.add(word33);
        Word word34 = new Word("p4j6dFq3qqI", R.string.mbalon_33, R.string.mbalon_33, "mbalon_33.gif", R.string.mbalon_33);
        wordsList.add(word34);
        Word word35 = new Word("JKTRBMU9iHI", R.string.mbalon_34, R.string.mbalon_34, "mbalon_34.gif", R.string.mbalon_34);
        wordsList.add(word35);
        Word word36 = new Word("HPZ-aQS5V80", R.string.mbalon_35, R.string.mbalon_35, "mbalon_35.gif", R.string.mbalon_35);
        wordsList.add(word36);
        Word word37 = new Word("XmyNFtGL65s", R.string.mbalon_36, R.string.mbalon_36, "mbalon_36.gif", R.string.mbalon_36);
        wordsList.add(word37);
        Word word38 = new Word("YI9U3RAYfxY", R.string.mbalon_37, R.string.mbalon_37, "mbalon_37.gif", R.string.mbalon_37);
        wordsList.add(word38);
        Word word39 = new Word("piCjg4ehVIc", R.string.mbalon_38, R.string.mbalon_38, "mbalon_38.gif", R.string.mbalon_38);
        wordsList.add(word39);
        Word word40 = new Word("oPPdyAa4hYw", R.string.mbalon_39, R.string.mbalon_39, "mbalon_39.gif", R.string.mbalon_39);
        wordsList.add(word40);
        Word word41 = new Word("RaumIfH3KbI", R.string.mbalon_40, R.string.mbalon_40, "mbalon_40.gif", R.string.mbalon_40);
        wordsList.add(word41);
        Word word42 = new Word("v8bm_2acpD0", R.string.mbalon_41, R.string.mbalon_41, "mbalon_41.gif", R.string.mbalon_41);
        wordsList.add(word42);
        Word word43 = new Word("SW9u2KgvBgw", R.string.mbalon_42, R.string.mbalon_42, "mbalon_42.gif", R.string.mbalon_42);
        wordsList.add(word43);
        Word word44 = new Word("tTOwyNQGJ0g", R.string.mbalon_43, R.string.mbalon_43, "mbalon_43.gif", R.string.mbalon_43);
        wordsList.add(word44);
        Word word45 = new Word("Opk1e1CjZj8", R.string.mbalon_44, R.string.mbalon_44, "mbalon_44.gif", R.string.mbalon_44);
        wordsList.add(word45);
        Word word46 = new Word("EqkaamSfFaI", R.string.mbalon_45, R.string.mbalon_45, "mbalon_45.gif", R.string.mbalon_45);
        wordsList.add(word46);
        Word word47 = new Word("kxUM8agAGB4", R.string.mbalon_46, R.string.mbalon_46, "mbalon_46.gif", R.string.mbalon_46);
        wordsList.add(word47);
        Word word48 = new Word("kEmmDNHisTc", R.string.mbalon_47, R.string.mbalon_47, "mbalon_47.gif", R.string.mbalon_47);
        wordsList.add(word48);
        Word word49 = new Word("jvu58KllOUc", R.string.mbalon_48, R.string.mbalon_48, "mbalon_48.gif", R.string.mbalon_48);
        wordsList.add(word49);
        Word word50 = new Word("xd_4-zL1ONY", R.string.mbalon_49, R.string.mbalon_49, "mbalon_49.gif", R.string.mbalon_49);
        wordsList.add(word50);
        Word word51 = new Word("SNzSTI2iB-4", R.string.mbalon_50, R.string.mbalon_50, "mbalon_50.gif", R.string.mbalon_50);
        wordsList.add(word51);
        Word word52 = new Word("9o3HU8W5dLU", R.string.mbalon_51, R.string.mbalon_51, "mbalon_51.gif", R.string.mbalon_51);
        wordsList.add(word52);
        Word word53 = new Word("OqKWEI0jHHM", R.string.mbalon_52, R.string.mbalon_52, "mbalon_52.gif", R.string.mbalon_52);
        wordsList.add(word53);
        Word word54 = new Word("Qz5-BXdDWio", R.string.mbalon_53, R.string.mbalon_53, "mbalon_53.gif", R.string.mbalon_53);
        wordsList.add(word54);
        Word word55 = new Word("6r_4u8QrGWk", R.string.mbalon_54, R.string.mbalon_54, "mbalon_54.gif", R.string.mbalon_54);
        wordsList.add(word55);
        Word word56 = new Word("xK-iBtwj4QU", R.string.mbalon_55, R.string.mbalon_55, "mbalon_55.gif", R.string.mbalon_55);
        wordsList.add(word56);
        Word word57 = new Word("Rp8DGtOPyjw", R.string.mbalon_56, R.string.mbalon_56, "mbalon_56.gif", R.string.mbalon_56);
        wordsList.add(word57);
        Word word58 = new Word("JCJlacErimQ", R.string.mbalon_57, R.string.mbalon_57, "mbalon_57.gif", R.string.mbalon_57);
        wordsList.add(word58);
        Word word59 = new Word("LyifdIu5xaI", R.string.mbalon_58, R.string.mbalon_58, "mbalon_58.gif", R.string.mbalon_58);
        wordsList.add(word59);
        Word word60 = new Word("QdDDtf70zU4", R.string.mbalon_59, R.string.mbalon_59, "mbalon_59.gif", R.string.mbalon_59);
        wordsList.add(word60);
        Word word61 = new Word("W7HFT-kYSXA", R.string.mbalon_60, R.string.mbalon_60, "mbalon_60.gif", R.string.mbalon_60);
        wordsList.add(word61);
        Word word62 = new Word("cqwajCIqxsQ", R.string.mbalon_61, R.string.mbalon_61, "mbalon_61.gif", R.string.mbalon_61);
        wordsList.add(word62);
        Word word63 = new Word("60LFkNniqrY", R.string.mbalon_62, R.string.mbalon_62, "mbalon_62.gif", R.string.mbalon_62);
        wordsList.add(word63);
        // This is the last entry, at position 62. A position of 63 or more would make
        // wordsList.get throw an IndexOutOfBoundsException in itemClicked.
        Word word64 = new Word("wTh9DPLG954", R.string.mbalon_63, R.string.mbalon_63, "mbalon_63.gif", R.string.mbalon_63);
        wordsList.add(word64);
    }

    @Override
    public void onResume() {
        super.onResume();

        // onDestroyView sets mBottomBanner to null, so this guard skips the call whenever no
        // banner is held.
        if (mBottomBanner != null)
            mBottomBanner.resume();
    }

    /**
     * Starts loading an ad into the banner that onCreateView looked up. It must run after
     * mBottomBanner is assigned, or the calls below would throw a NullPointerException.
     */
    private void setUpBottomBanner() {
        // The request is built with DEVICE_ID registered as a test device, and loading then
        // begins. The ad arrives asynchronously, and the banner shows it once it has loaded.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(DEVICE_ID).build();
        mBottomBanner.loadAd(adRequest);
        // Both callbacks are empty, so loaded and closed events cause no action in this fragment.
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
    public void onPause() {
        super.onPause();

        // The banner is paused together with the fragment, and onResume resumes it. The null check
        // matches the one in onResume, since the field is cleared in onDestroyView.
        if (mBottomBanner != null)
            mBottomBanner.pause();
    }

    @Override
    public void onDestroyView() {
        // The banner is destroyed before super.onDestroyView runs. Setting the field to null
        // afterwards makes the guards in onPause, onResume and onDestroy treat the banner as gone
        // until onCreateView looks up a new one.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
            mBottomBanner = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // The banner is normally released in onDestroyView. This is guarded for the case where no
        // view was ever created or it was already released.
        if (mBottomBanner != null)
            mBottomBanner.destroy();
    }


}
