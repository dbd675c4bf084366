/*
 * Shows a single-column scrolling list of 93 exercise entries, with an ad banner at the bottom,
 * inside a fragment. onCreateView inflates the layout, loads the banner, binds a RecyclerAdapter6
 * to wordsList, registers itself as the adapter's click listener and then fills the list. A tap
 * arrives in itemClicked, which looks up the tapped Word by position, writes six of its fields
 * into the "spWords" preferences file and starts WordActivity with an Intent that carries no
 * extras. onResume, onPause and onDestroy pass the fragment lifecycle on to the banner.
 */
package calnetia.menshealthpersonaltrainer.MiRutina.Dia2;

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

import calnetia.menshealthpersonaltrainer.MiRutina.Dia2.adapter.RecyclerAdapter6;
import calnetia.menshealthpersonaltrainer.MiRutina.model.Word;
import calnetia.menshealthpersonaltrainer.MiRutina.wordActivity.WordActivity;
import calnetia.menshealthpersonaltrainer.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Serves as the adapter's ClickListener, so row taps from RecyclerAdapter6 arrive in itemClicked
 * along with the adapter position of the tapped row.
 */
public class MiRutina1Frag6 extends Fragment implements RecyclerAdapter6.ClickListener {

    /**
     * Created anew in each onCreateView and given the same list object that prepareWordsList
     * fills.
     */
    RecyclerAdapter6 mRecyclerAdapter;
    /**
     * Passed to AdRequest.Builder.addTestDevice in setUpBottomBanner; the Mobile Ads SDK serves
     * test ads to a device whose hashed ID matches the registered value.
     */
    public static final String DEVICE_ID = "473912AA5F3CBB4A5981C5EFDD436993";
    /**
     * Assigned in onCreateView from the inflated layout and null until then, which is why each
     * lifecycle method below checks it before use.
     */
    private AdView mBottomBanner;
    private Context mContext;
    /**
     * Opened in onCreateView on the "spWords" file in private mode; itemClicked writes the chosen
     * row's fields into it.
     */
    private SharedPreferences mSharedPreferences;
    /**
     * Holds the editor from the latest tap; itemClicked takes a new one on every tap, so nothing
     * pending carries over between clicks.
     */
    private SharedPreferences.Editor mEditor;
    /**
     * Row order in this list equals adapter position, and itemClicked uses that position directly
     * as an index into it.
     */
    private List<Word> wordsList;
    private RecyclerView mRecyclerView;

    @Override

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.activity_ejercicio_mirutina, container, false);

        // The fragment instance can outlive its view, so a banner left over from an earlier view
        // is destroyed before the field is pointed at the new layout's AdView.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
// inicio de banner de parte inferior
        mBottomBanner = view.findViewById(R.id.av_bottom_banner);
        // Must come after the assignment above, because setUpBottomBanner calls loadAd on
        // mBottomBanner.
        setUpBottomBanner();
//fin banner

        mSharedPreferences = getActivity().getSharedPreferences("spWords", Context.MODE_PRIVATE);
        // A fresh list on every view creation keeps a recreated view from ending up with the 93
        // entries added twice.
        wordsList = new ArrayList<Word>();
        mRecyclerView = view.findViewById(R.id.reciclador);
        // The adapter receives wordsList itself while it is still empty; prepareWordsList fills it
        // further down.
        mRecyclerAdapter = new RecyclerAdapter6(getContext(), wordsList);
        // Tells RecyclerView that changes to the adapter's contents do not change its own size, so
        // it can skip a full relayout on such changes.
        mRecyclerView.setHasFixedSize(true);
        // Without this registration, row taps would never reach itemClicked.
        mRecyclerAdapter.setListener(this);
        // DefaultItemAnimator animates row additions, removals and moves.
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // A span count of 1 makes the grid a single column, with one exercise per row.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 1));
        mRecyclerView.setAdapter(mRecyclerAdapter);

        // Runs before the view is returned, and so before the RecyclerView's first layout pass; no
        // notify call follows the filling.
        prepareWordsList();
        return view;
    }



    /**
     * Assumes position is a valid index into wordsList; List.get throws IndexOutOfBoundsException
     * otherwise.
     */
    @Override
    public void itemClicked(View view, int position) {

        // Example: tapping the thirteenth row gives position 12, which reads word12, the entry
        // built with R.string.bandas_02 and Dia2Ejer_6_27.
        Word word = wordsList.get(position);

        // Getter names and preference keys do not always match: getWord is stored under "word",
        // getPartOfSpeech under "pos" and getTexto under "texto". The values stored are three ints
        // and three Strings, following the getters' types.
        int wordId = word.getWord();
        int pos = word.getPartOfSpeech();
        String gif = word.getGif();
        int desc = word.getTexto();
        String editText = word.getEditText();
        String video = word.getVideo();

        // Every tap writes the same six keys again, so the file holds only the most recent
        // selection.
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("word", wordId);
        mEditor.putInt("pos", pos);
        mEditor.putString("gif", gif);
        mEditor.putInt("texto", desc);
        mEditor.putString("editText", editText);
        mEditor.putString("video", video);
        // commit() writes synchronously and returns only after the write, so the values are in the
        // file before WordActivity is started on the next line; apply() would write in the
        // background instead.
        mEditor.commit();

        // The Intent carries no extras, so the preferences written above are the only data this
        // method passes on about the chosen row.
        Intent wordIntent = new Intent(getContext(), WordActivity.class);
        startActivity(wordIntent);
    }


    /**
     * Builds the fixed catalogue in code; onCreateView calls it once per view, on a newly created
     * empty list.
     */
    private void prepareWordsList() {

      // Insertion order is display order and click index: word0 is position 0 and word92 is
      // position 92, 93 entries in all. The last argument counts up by one per entry, from
      // Dia2Ejer_6_15 for word0 to Dia2Ejer_6_107 for word92 (15 + 92), so inserting or removing
      // an entry shifts every later one. In this first group the fifth argument is a separate
      // Desc_ resource.
      Word word = new Word("sNKyT22Drak", R.string.z02, R.string.musculo_7, "z02.gif", R.string.Desc_z02, "Dia2Ejer_6_15");
        wordsList.add(word);
      Word  word1 = new Word("x08sjIS7Q-Y", R.string.z03, R.string.musculo_7, "z03.gif", R.string.Desc_z03, "Dia2Ejer_6_16");
        wordsList.add(word1);
      Word  word2 = new Word("OzBfHyk3uvc", R.string.z08, R.string.musculo_7, "z08.gif", R.string.Desc_z08, "Dia2Ejer_6_17");
        wordsList.add(word2);
      Word  word3 = new Word("SzlE8B9SV6U", R.string.z15, R.string.musculo_7, "z15.gif", R.string.Desc_z15, "Dia2Ejer_6_18");
        wordsList.add(word3);
      Word  word4 = new Word("8DfxDglAL5Y", R.string.z22, R.string.musculo_7, "z22.gif", R.string.Desc_z22, "Dia2Ejer_6_19");
        wordsList.add(word4);
      Word  word5 = new Word("3HQdnyGzHEU", R.string.z34, R.string.musculo_7, "z34.gif", R.string.Desc_z34, "Dia2Ejer_6_20");
        wordsList.add(word5);
      Word  word6 = new Word("rOk4p4_Rjdc", R.string.z88, R.string.musculo_7, "z88.gif", R.string.Desc_z88, "Dia2Ejer_6_21");
        wordsList.add(word6);
      Word  word7 = new Word("io7QFa_4zgk", R.string.z89, R.string.musculo_7, "z89.gif", R.string.Desc_z89, "Dia2Ejer_6_22");
        wordsList.add(word7);
      Word  word8 = new Word("z53Hkzkpvic", R.string.z91, R.string.musculo_7, "z91.gif", R.string.Desc_z91, "Dia2Ejer_6_23");
        wordsList.add(word8);
      Word  word9 = new Word("Q2eWSg5oHZw", R.string.z93, R.string.musculo_7, "z93.gif", R.string.Desc_z93, "Dia2Ejer_6_24");
        wordsList.add(word9);
      Word  word10 = new Word("zZxMxLtjVgI", R.string.z101, R.string.musculo_7, "z101.gif", R.string.Desc_z101, "Dia2Ejer_6_25");
        wordsList.add(word10);
      Word  word11 = new Word("Yas0kF33MVE", R.string.z105, R.string.musculo_7, "z105.gif", R.string.Desc_z105, "Dia2Ejer_6_26");
        wordsList.add(word11);

        // From word12 on, the fifth argument repeats the second resource instead of a separate
        // Desc_ resource. Every entry in the method has R.string.musculo_7 as its third argument,
        // and each gif file name is the second resource's name with ".gif" added.
        Word  word12 = new Word("oExrgxOwdTo", R.string.bandas_02, R.string.musculo_7, "bandas_02.gif", R.string.bandas_02, "Dia2Ejer_6_27");
        wordsList.add(word12);
        Word  word13 = new Word("3pCN2PYWf1A", R.string.bandas_11, R.string.musculo_7, "bandas_11.gif", R.string.bandas_11, "Dia2Ejer_6_28");
        wordsList.add(word13);
        Word  word14 = new Word("DkWBEYRN5Qg", R.string.bandas_12, R.string.musculo_7, "bandas_12.gif", R.string.bandas_12, "Dia2Ejer_6_29");
        wordsList.add(word14);
        Word  word15 = new Word("YffCgUC4PmA", R.string.bandas_16, R.string.musculo_7, "bandas_16.gif", R.string.bandas_16, "Dia2Ejer_6_30");
        wordsList.add(word15);
        Word  word16 = new Word("_q5NJU4oHBg", R.string.bandas_17, R.string.musculo_7, "bandas_17.gif", R.string.bandas_17, "Dia2Ejer_6_31");
        wordsList.add(word16);
        Word  word17 = new Word("2guBbgmktng", R.string.bandas_18, R.string.musculo_7, "bandas_18.gif", R.string.bandas_18, "Dia2Ejer_6_32");
        wordsList.add(word17);
        Word  word18 = new Word("0bPqzcyXVSA", R.string.bandas_19, R.string.musculo_7, "bandas_19.gif", R.string.bandas_19, "Dia2Ejer_6_33");
        wordsList.add(word18);
        Word  word19 = new Word("y3KweSjviAM", R.string.bandas_20, R.string.musculo_7, "bandas_20.gif", R.string.bandas_20, "Dia2Ejer_6_34");
        wordsList.add(word19);
        Word  word20 = new Word("VqF2AGjUrUM", R.string.bandas_25, R.string.musculo_7, "bandas_25.gif", R.string.bandas_25, "Dia2Ejer_6_35");
        wordsList.add(word20);
        Word  word21 = new Word("nrLfYc5TPR0", R.string.bandas_26, R.string.musculo_7, "bandas_26.gif", R.string.bandas_26, "Dia2Ejer_6_36");
        wordsList.add(word21);
        Word  word22 = new Word("FpveTxWbGhE", R.string.bandas_27, R.string.musculo_7, "bandas_27.gif", R.string.bandas_27, "Dia2Ejer_6_37");
        wordsList.add(word22);
        Word  word23 = new Word("5WaCh0dWaog", R.string.bandas_28, R.string.musculo_7, "bandas_28.gif", R.string.bandas_28, "Dia2Ejer_6_38");
        wordsList.add(word23);
        Word  word24 = new Word("-xMzohMglhE", R.string.bandas_30, R.string.musculo_7, "bandas_30.gif", R.string.bandas_30, "Dia2Ejer_6_39");
        wordsList.add(word24);
        Word  word25 = new Word("y9CvNbTJ2pU", R.string.bandas_31, R.string.musculo_7, "bandas_31.gif", R.string.bandas_31, "Dia2Ejer_6_40");
        wordsList.add(word25);

        // Worked example of the numbering: word26 is at position 26 and carries Dia2Ejer_6_41,
        // because 15 + 26 = 41.
        Word  word26 = new Word("_J7tNyyH3ho", R.string.mbalon_05, R.string.musculo_7, "mbalon_05.gif", R.string.mbalon_05, "Dia2Ejer_6_41");
        wordsList.add(word26);
        Word  word27 = new Word("t6cMrvKTZG0", R.string.mbalon_06, R.string.musculo_7, "mbalon_06.gif", R.string.mbalon_06, "Dia2Ejer_6_42");
        wordsList.add(word27);
        Word  word28 = new Word("si5wh03tkQg", R.string.mbalon_13, R.string.musculo_7, "mbalon_13.gif", R.string.mbalon_13, "Dia2Ejer_6_43");
        wordsList.add(word28);
        Word  word29 = new Word("LBxdmqCCYqA", R.string.mbalon_14, R.string.musculo_7, "mbalon_14.gif", R.string.mbalon_14, "Dia2Ejer_6_44");
        wordsList.add(word29);
        Word  word30 = new Word("sY0GxkIIKQM", R.string.mbalon_16, R.string.musculo_7, "mbalon_16.gif", R.string.mbalon_16, "Dia2Ejer_6_45");
        wordsList.add(word30);
        Word  word31 = new Word("tOtmCvsrIz0", R.string.mbalon_18, R.string.musculo_7, "mbalon_18.gif", R.string.mbalon_18, "Dia2Ejer_6_46");
        wordsList.add(word31);
        Word  word32 = new Word("S2aMLejZrXk", R.string.mbalon_21, R.string.musculo_7, "mbalon_21.gif", R.string.mbalon_21, "Dia2Ejer_6_47");
        wordsList.add(word32);
        Word  word33 = new Word("iVFAyPqz4Kg", R.string.mbalon_22, R.string.musculo_7, "mbalon_22.gif", R.string.mbalon_22, "Dia2Ejer_6_48");
        wordsList.add(word33);
        Word  word34 = new Word("2Wyi58GtHZE", R.string.mbalon_23, R.string.musculo_7, "mbalon_23.gif", R.string.mbalon_23, "Dia2Ejer_6_49");
        wordsList.add(word34);
        Word  word35 = new Word("euwp2hG8Jzc", R.string.mbalon_24, R.string.musculo_7, "mbalon_24.gif", R.string.mbalon_24, "Dia2Ejer_6_50");
        wordsList.add(word35);
        Word  word36 = new Word("-EVJ3XbICd4", R.string.mbalon_25, R.string.musculo_7, "mbalon_25.gif", R.string.mbalon_25, "Dia2Ejer_6_51");
        wordsList.add(word36);

        Word  word37 = new Word("H68xR3xDexY", R.string.mbalon_26, R.string.musculo_7, "mbalon_26.gif", R.string.mbalon_26, "Dia2Ejer_6_52");
        wordsList.add(word37);
        Word  word38 = new Word("njAOzDDXzIc", R.string.mbalon_27, R.string.musculo_7, "mbalon_27.gif", R.string.mbalon_27, "Dia2Ejer_6_53");
        wordsList.add(word38);
        Word  word39 = new Word("BRaMUffps4I", R.string.mbalon_28, R.string.musculo_7, "mbalon_28.gif", R.string.mbalon_28, "Dia2Ejer_6_54");
        wordsList.add(word39);
        Word  word40 = new Word("piCjg4ehVIc", R.string.mbalon_38, R.string.musculo_7, "mbalon_38.gif", R.string.mbalon_38, "Dia2Ejer_6_55");
        wordsList.add(word40);
        Word  word41 = new Word("oPPdyAa4hYw", R.string.mbalon_39, R.string.musculo_7, "mbalon_39.gif", R.string.mbalon_39, "Dia2Ejer_6_56");
        wordsList.add(word41);
        Word  word42 = new Word("Opk1e1CjZj8", R.string.mbalon_44, R.string.musculo_7, "mbalon_44.gif", R.string.mbalon_44, "Dia2Ejer_6_57");
        wordsList.add(word42);
        Word  word43 = new Word("EqkaamSfFaI", R.string.mbalon_45, R.string.musculo_7, "mbalon_45.gif", R.string.mbalon_45, "Dia2Ejer_6_58");
        wordsList.add(word43);
        Word  word44 = new Word("kxUM8agAGB4", R.string.mbalon_46, R.string.musculo_7, "mbalon_46.gif", R.string.mbalon_46, "Dia2Ejer_6_59");
        wordsList.add(word44);
        Word  word45 = new Word("kEmmDNHisTc", R.string.mbalon_47, R.string.musculo_7, "mbalon_47.gif", R.string.mbalon_47, "Dia2Ejer_6_60");
        wordsList.add(word45);
        Word  word46 = new Word("jvu58KllOUc", R.string.mbalon_48, R.string.musculo_7, "mbalon_48.gif", R.string.mbalon_48, "Dia2Ejer_6_61");
        wordsList.add(word46);
        Word  word47 = new Word("xd_4-zL1ONY", R.string.mbalon_49, R.string.musculo_7, "mbalon_49.gif", R.string.mbalon_49, "Dia2Ejer_6_62");
        wordsList.add(word47);

        Word  word48 = new Word("SNzSTI2iB-4", R.string.mbalon_50, R.string.musculo_7, "mbalon_50.gif", R.string.mbalon_50, "Dia2Ejer_6_63");
        wordsList.add(word48);
        Word  word49 = new Word("9o3HU8W5dLU", R.string.mbalon_51, R.string.musculo_7, "mbalon_51.gif", R.string.mbalon_51, "Dia2Ejer_6_64");
        wordsList.add(word49);
        Word  word50 = new Word("OqKWEI0jHHM", R.string.mbalon_52, R.string.musculo_7, "mbalon_52.gif", R.string.mbalon_52, "Dia2Ejer_6_65");
        wordsList.add(word50);
        Word  word51 = new Word("6r_4u8QrGWk", R.string.mbalon_54, R.string.musculo_7, "mbalon_54.gif", R.string.mbalon_54, "Dia2Ejer_6_66");
        wordsList.add(word51);
        Word  word52 = new Word("xK-iBtwj4QU", R.string.mbalon_55, R.string.musculo_7, "mbalon_55.gif", R.string.mbalon_55, "Dia2Ejer_6_67");
        wordsList.add(word52);
        Word  word53 = new Word("Rp8DGtOPyjw", R.string.mbalon_56, R.string.musculo_7, "mbalon_56.gif", R.string.mbalon_56, "Dia2Ejer_6_68");
        wordsList.add(word53);
        Word  word54 = new Word("JCJlacErimQ", R.string.mbalon_57, R.string.musculo_7, "mbalon_57.gif", R.string.mbalon_57, "Dia2Ejer_6_69");
        wordsList.add(word54);
        Word  word55 = new Word("LyifdIu5xaI", R.string.mbalon_58, R.string.musculo_7, "mbalon_58.gif", R.string.mbalon_58, "Dia2Ejer_6_70");
        wordsList.add(word55);
        Word  word56 = new Word("QdDDtf70zU4", R.string.mbalon_59, R.string.musculo_7, "mbalon_59.gif", R.string.mbalon_59, "Dia2Ejer_6_71");
        wordsList.add(word56);
        Word  word57 = new Word("W7HFT-kYSXA", R.string.mbalon_60, R.string.musculo_7, "mbalon_60.gif", R.string.mbalon_60, "Dia2Ejer_6_72");
        wordsList.add(word57);
        Word  word58 = new Word("cqwajCIqxsQ", R.string.mbalon_61, R.string.musculo_7, "mbalon_61.gif", R.string.mbalon_61, "Dia2Ejer_6_73");
        wordsList.add(word58);
        Word  word59 = new Word("60LFkNniqrY", R.string.mbalon_62, R.string.musculo_7, "mbalon_62.gif", R.string.mbalon_62, "Dia2Ejer_6_74");
        wordsList.add(word59);
        Word  word60 = new Word("wTh9DPLG954", R.string.mbalon_63, R.string.musculo_7, "mbalon_63.gif", R.string.mbalon_63, "Dia2Ejer_6_75");
        wordsList.add(word60);

        // The blank lines between groups only separate them in the source; the list stays one flat
        // sequence, so kett_02 at word61 is position 61, directly after mbalon_63.
        Word  word61 = new Word("46x4hZnHLmM", R.string.kett_02, R.string.musculo_7, "kett_02.gif", R.string.kett_02, "Dia2Ejer_6_76");
        wordsList.add(word61);
        Word  word62 = new Word("KsIFlhezicc", R.string.kett_05, R.string.musculo_7, "kett_05.gif", R.string.kett_05, "Dia2Ejer_6_77");
        wordsList.add(word62);
        Word  word63 = new Word("2J0cM8YEQDU", R.string.kett_06, R.string.musculo_7, "kett_06.gif", R.string.kett_06, "Dia2Ejer_6_78");
        wordsList.add(word63);
        Word  word64 = new Word("Ayz1a3fKnjY", R.string.kett_13, R.string.musculo_7, "kett_13.gif", R.string.kett_13, "Dia2Ejer_6_79");
        wordsList.add(word64);
        Word  word65 = new Word("7RMlkcP7BwQ", R.string.kett_20, R.string.musculo_7, "kett_20.gif", R.string.kett_20, "Dia2Ejer_6_80");
        wordsList.add(word65);
        Word  word66 = new Word("D_p_C020KSw", R.string.kett_21, R.string.musculo_7, "kett_21.gif", R.string.kett_21, "Dia2Ejer_6_81");
        wordsList.add(word66);
        Word  word67 = new Word("OaSPOaoKvGY", R.string.kett_23, R.string.musculo_7, "kett_23.gif", R.string.kett_23, "Dia2Ejer_6_82");
        wordsList.add(word67);

        Word  word68 = new Word("R_djLkhF6tw", R.string.kett_24, R.string.musculo_7, "kett_24.gif", R.string.kett_24, "Dia2Ejer_6_83");
        wordsList.add(word68);
        Word  word69 = new Word("EAND_VUyWZ4", R.string.kett_25, R.string.musculo_7, "kett_25.gif", R.string.kett_25, "Dia2Ejer_6_84");
        wordsList.add(word69);
        Word  word70 = new Word("ohQh3DSqkUs", R.string.kett_26, R.string.musculo_7, "kett_26.gif", R.string.kett_26, "Dia2Ejer_6_85");
        wordsList.add(word70);
        Word  word71 = new Word("y3GP6njsw4w", R.string.kett_30, R.string.musculo_7, "kett_30.gif", R.string.kett_30, "Dia2Ejer_6_86");
        wordsList.add(word71);
        Word  word72 = new Word("EQpWi6POIj4", R.string.kett_31, R.string.musculo_7, "kett_31.gif", R.string.kett_31, "Dia2Ejer_6_87");
        wordsList.add(word72);
        Word  word73 = new Word("otxeIcC_p9s", R.string.kett_32, R.string.musculo_7, "kett_32.gif", R.string.kett_32, "Dia2Ejer_6_88");
        wordsList.add(word73);
        Word  word74 = new Word("va8t42M8tfc", R.string.kett_33, R.string.musculo_7, "kett_33.gif", R.string.kett_33, "Dia2Ejer_6_89");
        wordsList.add(word74);

        Word  word75 = new Word("LhvfOnaKiOI", R.string.kett_36, R.string.musculo_7, "kett_36.gif", R.string.kett_36, "Dia2Ejer_6_90");
        wordsList.add(word75);
        Word  word76 = new Word("fTQqM4mvUCE", R.string.kett_40, R.string.musculo_7, "kett_40.gif", R.string.kett_40, "Dia2Ejer_6_91");
        wordsList.add(word76);
        Word  word77 = new Word("5yFAUd6YD6k", R.string.kett_43, R.string.musculo_7, "kett_43.gif", R.string.kett_43, "Dia2Ejer_6_92");
        wordsList.add(word77);
        Word  word78 = new Word("HryfzaDi9Vc", R.string.kett_48, R.string.musculo_7, "kett_48.gif", R.string.kett_48, "Dia2Ejer_6_93");
        wordsList.add(word78);
        Word  word79 = new Word("-7VhctSMwGs", R.string.kett_49, R.string.musculo_7, "kett_49.gif", R.string.kett_49, "Dia2Ejer_6_94");
        wordsList.add(word79);
        Word  word80 = new Word("xB0X1wKGfUA", R.string.kett_50, R.string.musculo_7, "kett_50.gif", R.string.kett_50, "Dia2Ejer_6_95");
        wordsList.add(word80);
        Word  word81= new Word("VZC7FGWsfo8", R.string.kett_51, R.string.musculo_7, "kett_51.gif", R.string.kett_51, "Dia2Ejer_6_96");
        wordsList.add(word81);
        Word  word82 = new Word("hu24QdWiW2g", R.string.kett_58, R.string.musculo_7, "kett_58.gif", R.string.kett_58, "Dia2Ejer_6_97");
        wordsList.add(word82);
        Word  word83 = new Word("_neTFREE60M", R.string.kett_59, R.string.musculo_7, "kett_59.gif", R.string.kett_59, "Dia2Ejer_6_98");
        wordsList.add(word83);
        Word  word84 = new Word("1k5dxjSrLxU", R.string.kett_60, R.string.musculo_7, "kett_60.gif", R.string.kett_60, "Dia2Ejer_6_99");
        wordsList.add(word84);

        // word85 sits at position 85 with Dia2Ejer_6_100, the first suffix with three digits (15 +
        // 85).
        Word  word85 = new Word("3QjbAbLbAz4", R.string.swiss_03, R.string.musculo_7, "swiss_03.gif", R.string.swiss_03, "Dia2Ejer_6_100");
        wordsList.add(word85);
        Word  word86 = new Word("dRaHulmPaIw", R.string.swiss_16, R.string.musculo_7, "swiss_16.gif", R.string.swiss_16, "Dia2Ejer_6_101");
        wordsList.add(word86);
        Word  word87 = new Word("gU8Px7u6HDo", R.string.swiss_24, R.string.musculo_7, "swiss_24.gif", R.string.swiss_24, "Dia2Ejer_6_102");
        wordsList.add(word87);
        // swiss_09 comes after swiss_24 here; rows appear in insertion order, not sorted by
        // resource number.
        Word  word88= new Word("PCSJF2_4PtQ", R.string.swiss_09, R.string.musculo_7, "swiss_09.gif", R.string.swiss_09, "Dia2Ejer_6_103");
        wordsList.add(word88);
        Word  word89 = new Word("7E11BbxvNGo", R.string.swiss_33, R.string.musculo_7, "swiss_33.gif", R.string.swiss_33, "Dia2Ejer_6_104");
        wordsList.add(word89);
        Word  word90 = new Word("dhmoHAvAFqI", R.string.swiss_34, R.string.musculo_7, "swiss_34.gif", R.string.swiss_34, "Dia2Ejer_6_105");
        wordsList.add(word90);
        Word  word91 = new Word("9g2snO2Jmnc", R.string.swiss_51, R.string.musculo_7, "swiss_51.gif", R.string.swiss_51, "Dia2Ejer_6_106");
        wordsList.add(word91);
        Word  word92 = new Word("ujNdam-RsYU", R.string.swiss_52, R.string.musculo_7, "swiss_52.gif", R.string.swiss_52, "Dia2Ejer_6_107");
        // word92 is the last entry, at position 92, so the list holds 93 items and valid click
        // positions run from 0 to 92.
        wordsList.add(word92);



    }

    //metodos de banner en la parte inferior

    private void setUpBottomBanner() {
        // Builds the request with DEVICE_ID registered as a test device, then starts loading it
        // into the banner found in the current layout.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(DEVICE_ID).build();
        mBottomBanner.loadAd(adRequest);
        // Both overrides have empty bodies, so the load and close events do nothing in this
        // fragment.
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
     * Resumes the banner together with the fragment; the null check covers a fragment whose
     * onCreateView has not assigned a banner.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mBottomBanner != null)
            mBottomBanner.resume();
    }

    /**
     * Pauses the banner while the fragment is not in the foreground, with the same null guard as
     * onResume.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    /**
     * Releases the banner's resources when the fragment itself is destroyed, beyond the view-level
     * destroy done at the top of onCreateView.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }


}
