/*
 * Shows a fixed, single-column list of 93 exercise entries for this routine screen, with a banner
 * ad at the bottom. onCreateView inflates the layout, starts the banner, binds a RecyclerView to a
 * new list and fills that list from prepareWordsList. A tap reaches itemClicked through the
 * adapter's listener; it stores the tapped entry's fields in the "spWords" preferences and then
 * opens WordActivity. The banner's pause, resume and destroy calls follow the fragment's
 * lifecycle, and onCreateView destroys any banner left from a previous view first.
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

import calnetia.menshealthpersonaltrainer.MiRutina.Dia5.adapter.RecyclerAdapter6;
import calnetia.menshealthpersonaltrainer.MiRutina.model.Word;
import calnetia.menshealthpersonaltrainer.MiRutina.wordActivity.WordActivity;
import calnetia.menshealthpersonaltrainer.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Serves as its own adapter's click listener, so each row tap comes back to itemClicked with the
 * adapter position of that row.
 */
public class MiRutina1Frag6 extends Fragment implements RecyclerAdapter6.ClickListener {
    /**
     * Passed to addTestDevice in setUpBottomBanner, so ad requests from a device with this ID are
     * marked as test requests.
     */
    public static final String DEVICE_ID = "TEST_DEVICE_ID_PLACEHOLDER";
    private AdView mBottomBanner;
    /**
     * Backing data for the RecyclerView; adapter position p maps directly to wordsList.get(p) in
     * itemClicked.
     */
    private List<Word> wordsList;
    /**
     * Created fresh on each onCreateView call and given this fragment as its listener before it is
     * attached to mRecyclerView.
     */
    RecyclerAdapter6 mRecyclerAdapter;
    private RecyclerView mRecyclerView;

    /**
     * Opened in onCreateView under the name "spWords"; itemClicked writes the selection here, so
     * it must not be null when a row is tapped.
     */
    private SharedPreferences mSharedPreferences;
    /**
     * Assigned anew on each tap from mSharedPreferences.edit(); it holds no state between taps.
     */
    private SharedPreferences.Editor mEditor;
    private Context mContext;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.activity_ejercicio_mirutina, container, false);

        // Fields outlive the view, so when the view is rebuilt on the same instance the banner
        // from the previous view is destroyed before the field points at the new one.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
        // setting up bottom banner ad
        mBottomBanner = view.findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();
        // getActivity() must be non-null here, which holds while the fragment is attached during
        // onCreateView.
        mSharedPreferences = getActivity().getSharedPreferences("spWords", Context.MODE_PRIVATE);
        // A new empty list on every view creation means prepareWordsList never appends to the
        // previous contents, so a rebuilt view shows 93 rows, not 186.
        wordsList = new ArrayList<>();

        mRecyclerView = view.findViewById(R.id.reciclador);
        mRecyclerAdapter = new RecyclerAdapter6(getContext(), wordsList);
        // setHasFixedSize(true) lets RecyclerView skip re-measuring itself when item contents
        // change, because the list's size is set once here.
        mRecyclerView.setHasFixedSize(true);

        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // A span count of 1 makes the grid lay out one item per row, like a vertical list.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 1));
        mRecyclerView.setAdapter(mRecyclerAdapter);

        // preparing list data
        prepareWordsList();

        // The list is filled after setAdapter, and no notify call follows, so rows appear from the
        // data present when the RecyclerView lays out.
        return view;
    }

    /**
     * Reads the entry at the tapped position, writes six of its fields to preferences, then starts
     * WordActivity. The Intent carries no extras, so the preferences are the only data passed
     * here. A position outside 0..92 would make get throw an IndexOutOfBoundsException.
     */
    @Override
    public void itemClicked(View view, int position) {
        Word word_obj = wordsList.get(position);
        int wordId = word_obj.getWord();
        int part = word_obj.getPartOfSpeech();
        String wordGifResourceName = word_obj.getGif();
        int wordTextResourceId = word_obj.getTexto();
        String wordEditText = word_obj.getEditText();
        String wordVideo = word_obj.getVideo();
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("word", wordId);
        // The "pos" key stores the entry's getPartOfSpeech value, not the tapped list position.
        mEditor.putInt("pos", part);
        mEditor.putString("gif", wordGifResourceName);
        mEditor.putInt("texto", wordTextResourceId);
        mEditor.putString("editText", wordEditText);
        mEditor.putString("video", wordVideo);
        // commit writes synchronously, so all six keys are stored before the next line starts the
        // activity; its boolean result is not checked.
        mEditor.commit();
        // Built from getContext(), which is non-null while the fragment is attached and able to
        // handle the tap.
        Intent intent = new Intent(getContext(), WordActivity.class);
        startActivity(intent);
    }

    /**
     * Appends entries in display order, so list order is screen order; position p holds the entry
     * tagged "Dia5Ejer_6_" + (p + 15), e.g. position 0 is 15 and position 92 is 107. Every entry
     * passes R.string.musculo_7 as its third argument, and each gif name matches the resource name
     * used as its second argument. Neither this method nor onCreateView calls notify after filling
     * the list.
     */
    private void prepareWordsList() {
        // The last argument runs from "Dia5Ejer_6_15" up to "Dia5Ejer_6_107", one step per entry
        // with no gaps or repeats. A new entry appended at the end would continue the sequence at
        // "Dia5Ejer_6_108".
        Word word = new Word("sNKyT22Drak", R.string.z02, R.string.musculo_7, "z02.gif", R.string.Desc_z02, "Dia5Ejer_6_15");
        wordsList.add(word);

        word = new Word("x08sjIS7Q-Y", R.string.z03, R.string.musculo_7, "z03.gif", R.string.Desc_z03, "Dia5Ejer_6_16");
        wordsList.add(word);

        word = new Word("OzBfHyk3uvc", R.string.z08, R.string.musculo_7, "z08.gif", R.string.Desc_z08, "Dia5Ejer_6_17");
        wordsList.add(word);

        word = new Word("SzlE8B9SV6U", R.string.z15, R.string.musculo_7, "z15.gif", R.string.Desc_z15, "Dia5Ejer_6_18");
        wordsList.add(word);

        word = new Word("8DfxDglAL5Y", R.string.z22, R.string.musculo_7, "z22.gif", R.string.Desc_z22, "Dia5Ejer_6_19");
        wordsList.add(word);

        word = new Word("3HQdnyGzHEU", R.string.z34, R.string.musculo_7, "z34.gif", R.string.Desc_z34, "Dia5Ejer_6_20");
        wordsList.add(word);

        word = new Word("rOk4p4_Rjdc", R.string.z88, R.string.musculo_7, "z88.gif", R.string.Desc_z88,"Dia5Ejer_6_21");
        wordsList.add(word);

        word = new Word("io7QFa_4zgk", R.string.z89, R.string.musculo_7, "z89.gif", R.string.Desc_z89,"Dia5Ejer_6_22");
        wordsList.add(word);

        word = new Word("z53Hkzkpvic", R.string.z91, R.string.musculo_7, "z91.gif", R.string.Desc_z91,"Dia5Ejer_6_23");
        wordsList.add(word);

        word = new Word("Q2eWSg5oHZw", R.string.z93, R.string.musculo_7, "z93.gif", R.string.Desc_z93,"Dia5Ejer_6_24");
        wordsList.add(word);

        word = new Word("zZxMxLtjVgI", R.string.z101, R.string.musculo_7, "z101.gif", R.string.Desc_z101,"Dia5Ejer_6_25");
        wordsList.add(word);

        word = new Word("Yas0kF33MVE", R.string.z105, R.string.musculo_7, "z105.gif", R.string.Desc_z105,"Dia5Ejer_6_26");
        wordsList.add(word);

        // From this entry on, the fifth argument repeats the second-argument resource instead of a
        // Desc_ one; here it starts the 14 "bandas" entries, suffixes 27 to 40.
        word = new Word("oExrgxOwdTo", R.string.bandas_02, R.string.musculo_7, "bandas_02.gif",R.string.bandas_02,"Dia5Ejer_6_27");
        wordsList.add(word);

        word = new Word("3pCN2PYWf1A", R.string.bandas_11, R.string.musculo_7, "bandas_11.gif",R.string.bandas_11,"Dia5Ejer_6_28");
        wordsList.add(word);

        word = new Word("DkWBEYRN5Qg", R.string.bandas_12, R.string.musculo_7, "bandas_12.gif",R.string.bandas_12,"Dia5Ejer_6_29");
        wordsList.add(word);

        word = new Word("YffCgUC4PmA", R.string.bandas_16, R.string.musculo_7, "bandas_16.gif",R.string.bandas_16,"Dia5Ejer_6_30");
        wordsList.add(word);

        word = new Word("_q5NJU4oHBg", R.string.bandas_17, R.string.musculo_7, "bandas_17.gif",R.string.bandas_17,"Dia5Ejer_6_31");
        wordsList.add(word);

        word = new Word("2guBbgmktng", R.string.bandas_18, R.string.musculo_7, "bandas_18.gif",R.string.bandas_18,"Dia5Ejer_6_32");
        wordsList.add(word);

        word = new Word("0bPqzcyXVSA", R.string.bandas_19, R.string.musculo_7, "bandas_19.gif",R.string.bandas_19,"Dia5Ejer_6_33");
        wordsList.add(word);

        word = new Word("y3KweSjviAM", R.string.bandas_20, R.string.musculo_7, "bandas_20.gif",R.string.bandas_20,"Dia5Ejer_6_34");
        wordsList.add(word);

        word = new Word("VqF2AGjUrUM", R.string.bandas_25, R.string.musculo_7, "bandas_25.gif",R.string.bandas_25,"Dia5Ejer_6_35");
        wordsList.add(word);

        word = new Word("nrLfYc5TPR0", R.string.bandas_26, R.string.musculo_7, "bandas_26.gif",R.string.bandas_26,"Dia5Ejer_6_36");
        wordsList.add(word);

        word = new Word("FpveTxWbGhE", R.string.bandas_27, R.string.musculo_7, "bandas_27.gif",R.string.bandas_27,"Dia5Ejer_6_37");
        wordsList.add(word);

        word = new Word("5WaCh0dWaog", R.string.bandas_28, R.string.musculo_7, "bandas_28.gif",R.string.bandas_28,"Dia5Ejer_6_38");
        wordsList.add(word);

        word = new Word("-xMzohMglhE", R.string.bandas_30, R.string.musculo_7, "bandas_30.gif",R.string.bandas_30,"Dia5Ejer_6_39");
        wordsList.add(word);

        word = new Word("y9CvNbTJ2pU", R.string.bandas_31, R.string.musculo_7, "bandas_31.gif",R.string.bandas_31,"Dia5Ejer_6_40");
        wordsList.add(word);

        // Starts the 35 "mbalon" entries, suffixes 41 to 75.
        word = new Word("_J7tNyyH3ho", R.string.mbalon_05, R.string.musculo_7, "mbalon_05.gif",R.string.mbalon_05,"Dia5Ejer_6_41");
        wordsList.add(word);

        word = new Word("t6cMrvKTZG0", R.string.mbalon_06, R.string.musculo_7, "mbalon_06.gif",R.string.mbalon_06,"Dia5Ejer_6_42");
        wordsList.add(word);

        word = new Word("si5wh03tkQg", R.string.mbalon_13, R.string.musculo_7, "mbalon_13.gif",R.string.mbalon_13,"Dia5Ejer_6_43");
        wordsList.add(word);

        word = new Word("LBxdmqCCYqA", R.string.mbalon_14, R.string.musculo_7, "mbalon_14.gif",R.string.mbalon_14,"Dia5Ejer_6_44");
        wordsList.add(word);

        word = new Word("sY0GxkIIKQM", R.string.mbalon_16, R.string.musculo_7, "mbalon_16.gif",R.string.mbalon_16,"Dia5Ejer_6_45");
        wordsList.add(word);

        word = new Word("tOtmCvsrIz0", R.string.mbalon_18, R.string.musculo_7, "mbalon_18.gif",R.string.mbalon_18,"Dia5Ejer_6_46");
        wordsList.add(word);

        word = new Word("S2aMLejZrXk", R.string.mbalon_21, R.string.musculo_7, "mbalon_21.gif",R.string.mbalon_21,"Dia5Ejer_6_47");
        wordsList.add(word);

        word = new Word("iVFAyPqz4Kg", R.string.mbalon_22, R.string.musculo_7, "mbalon_22.gif",R.string.mbalon_22,"Dia5Ejer_6_48");
        wordsList.add(word);

        word = new Word("2Wyi58GtHZE", R.string.mbalon_23, R.string.musculo_7, "mbalon_23.gif",R.string.mbalon_23,"Dia5Ejer_6_49");
        wordsList.add(word);

        word = new Word("euwp2hG8Jzc", R.string.mbalon_24, R.string.musculo_7, "mbalon_24.gif",R.string.mbalon_24,"Dia5Ejer_6_50");
        wordsList.add(word);

        word = new Word("-EVJ3XbICd4", R.string.mbalon_25, R.string.musculo_7, "mbalon_25.gif",R.string.mbalon_25,"Dia5Ejer_6_51");
        wordsList.add(word);

        word = new Word("H68xR3xDexY", R.string.mbalon_26, R.string.musculo_7, "mbalon_26.gif",R.string.mbalon_26,"Dia5Ejer_6_52");
        wordsList.add(word);

        word = new Word("njAOzDDXzIc", R.string.mbalon_27, R.string.musculo_7, "mbalon_27.gif",R.string.mbalon_27,"Dia5Ejer_6_53");
        wordsList.add(word);

        word = new Word("BRaMUffps4I", R.string.mbalon_28, R.string.musculo_7, "mbalon_28.gif",R.string.mbalon_28,"Dia5Ejer_6_54");
        wordsList.add(word);

        word = new Word("piCjg4ehVIc", R.string.mbalon_38, R.string.musculo_7, "mbalon_38.gif",R.string.mbalon_38,"Dia5Ejer_6_55");
        wordsList.add(word);

        word = new Word("oPPdyAa4hYw", R.string.mbalon_39, R.string.musculo_7, "mbalon_39.gif",R.string.mbalon_39,"Dia5Ejer_6_56");
        wordsList.add(word);

        word = new Word("Opk1e1CjZj8", R.string.mbalon_44, R.string.musculo_7, "mbalon_44.gif",R.string.mbalon_44,"Dia5Ejer_6_57");
        wordsList.add(word);

        word = new Word("EqkaamSfFaI", R.string.mbalon_45, R.string.musculo_7, "mbalon_45.gif",R.string.mbalon_45,"Dia5Ejer_6_58");
        wordsList.add(word);

        word = new Word("kxUM8agAGB4", R.string.mbalon_46, R.string.musculo_7, "mbalon_46.gif",R.string.mbalon_46,"Dia5Ejer_6_59");
        wordsList.add(word);

        word = new Word("kEmmDNHisTc", R.string.mbalon_47, R.string.musculo_7, "mbalon_47.gif",R.string.mbalon_47,"Dia5Ejer_6_60");
        wordsList.add(word);

        word = new Word("jvu58KllOUc", R.string.mbalon_48, R.string.musculo_7, "mbalon_48.gif",R.string.mbalon_48,"Dia5Ejer_6_61");
        wordsList.add(word);

        word = new Word("xd_4-zL1ONY", R.string.mbalon_49, R.string.musculo_7, "mbalon_49.gif",R.string.mbalon_49,"Dia5Ejer_6_62");
        wordsList.add(word);

        word = new Word("SNzSTI2iB-4", R.string.mbalon_50, R.string.musculo_7, "mbalon_50.gif",R.string.mbalon_50,"Dia5Ejer_6_63");
        wordsList.add(word);

        word = new Word("9o3HU8W5dLU", R.string.mbalon_51, R.string.musculo_7, "mbalon_51.gif",R.string.mbalon_51,"Dia5Ejer_6_64");
        wordsList.add(word);

        word = new Word("OqKWEI0jHHM", R.string.mbalon_52, R.string.musculo_7, "mbalon_52.gif",R.string.mbalon_52,"Dia5Ejer_6_65");
        wordsList.add(word);

        word = new Word("6r_4u8QrGWk", R.string.mbalon_54, R.string.musculo_7, "mbalon_54.gif",R.string.mbalon_54,"Dia5Ejer_6_66");
        wordsList.add(word);

        word = new Word("xK-iBtwj4QU", R.string.mbalon_55, R.string.musculo_7, "mbalon_55.gif",R.string.mbalon_55,"Dia5Ejer_6_67");
        wordsList.add(word);

        word = new Word("Rp8DGtOPyjw", R.string.mbalon_56, R.string.musculo_7, "mbalon_56.gif",R.string.mbalon_56,"Dia5Ejer_6_68");
        wordsList.add(word);

        word = new Word("JCJlacErimQ", R.string.mbalon_57, R.string.musculo_7, "mbalon_57.gif",R.string.mbalon_57,"Dia5Ejer_6_69");
        wordsList.add(word);

        word = new Word("LyifdIu5xaI", R.string.mbalon_58, R.string.musculo_7, "mbalon_58.gif",R.string.mbalon_58,"Dia5Ejer_6_70");
        wordsList.add(word);

        word = new Word("QdDDtf70zU4", R.string.mbalon_59, R.string.musculo_7, "mbalon_59.gif",R.string.mbalon_59,"Dia5Ejer_6_71");
        wordsList.add(word);

        word = new Word("W7HFT-kYSXA", R.string.mbalon_60, R.string.musculo_7, "mbalon_60.gif",R.string.mbalon_60,"Dia5Ejer_6_72");
        wordsList.add(word);

        word = new Word("cqwajCIqxsQ", R.string.mbalon_61, R.string.musculo_7, "mbalon_61.gif",R.string.mbalon_61,"Dia5Ejer_6_73");
        wordsList.add(word);

        word = new Word("60LFkNniqrY", R.string.mbalon_62, R.string.musculo_7, "mbalon_62.gif",R.string.mbalon_62,"Dia5Ejer_6_74");
        wordsList.add(word);

        word = new Word("wTh9DPLG954", R.string.mbalon_63, R.string.musculo_7, "mbalon_63.gif",R.string.mbalon_63,"Dia5Ejer_6_75");
        wordsList.add(word);

        // Starts the 24 "kett" entries, suffixes 76 to 99.
        word = new Word("46x4hZnHLmM", R.string.kett_02, R.string.musculo_7, "kett_02.gif",R.string.kett_02,"Dia5Ejer_6_76");
        wordsList.add(word);

        word = new Word("KsIFlhezicc", R.string.kett_05, R.string.musculo_7, "kett_05.gif",R.string.kett_05,"Dia5Ejer_6_77");
        wordsList.add(word);

        word = new Word("2J0cM8YEQDU", R.string.kett_06, R.string.musculo_7, "kett_06.gif",R.string.kett_06,"Dia5Ejer_6_78");
        wordsList.add(word);

        word = new Word("Ayz1a3fKnjY", R.string.kett_13, R.string.musculo_7, "kett_13.gif",R.string.kett_13,"Dia5Ejer_6_79");
        wordsList.add(word);

        word = new Word("7RMlkcP7BwQ", R.string.kett_20, R.string.musculo_7, "kett_20.gif",R.string.kett_20,"Dia5Ejer_6_80");
        wordsList.add(word);

        word = new Word("D_p_C020KSw", R.string.kett_21, R.string.musculo_7, "kett_21.gif",R.string.kett_21,"Dia5Ejer_6_81");
        wordsList.add(word);

        word = new Word("OaSPOaoKvGY", R.string.kett_23, R.string.musculo_7, "kett_23.gif",R.string.kett_23,"Dia5Ejer_6_82");
        wordsList.add(word);

        word = new Word("R_djLkhF6tw", R.string.kett_24, R.string.musculo_7, "kett_24.gif",R.string.kett_24,"Dia5Ejer_6_83");
        wordsList.add(word);

        word = new Word("EAND_VUyWZ4", R.string.kett_25, R.string.musculo_7, "kett_25.gif",R.string.kett_25,"Dia5Ejer_6_84");
        wordsList.add(word);

        word = new Word("ohQh3DSqkUs", R.string.kett_26, R.string.musculo_7, "kett_26.gif",R.string.kett_26,"Dia5Ejer_6_85");
        wordsList.add(word);

        word = new Word("y3GP6njsw4w", R.string.kett_30, R.string.musculo_7, "kett_30.gif",R.string.kett_30,"Dia5Ejer_6_86");
        wordsList.add(word);

        word = new Word("EQpWi6POIj4", R.string.kett_31, R.string.musculo_7, "kett_31.gif",R.string.kett_31,"Dia5Ejer_6_87");
        wordsList.add(word);

        word = new Word("otxeIcC_p9s", R.string.kett_32, R.string.musculo_7, "kett_32.gif",R.string.kett_32,"Dia5Ejer_6_88");
        wordsList.add(word);

        word = new Word("va8t42M8tfc", R.string.kett_33, R.string.musculo_7, "kett_33.gif",R.string.kett_33,"Dia5Ejer_6_89");
        wordsList.add(word);

        word = new Word("LhvfOnaKiOI", R.string.kett_36, R.string.musculo_7, "kett_36.gif",R.string.kett_36,"Dia5Ejer_6_90");
        wordsList.add(word);

        word = new Word("fTQqM4mvUCE", R.string.kett_40, R.string.musculo_7, "kett_40.gif",R.string.kett_40,"Dia5Ejer_6_91");
        wordsList.add(word);

        word = new Word("5yFAUd6YD6k", R.string.kett_43, R.string.musculo_7, "kett_43.gif",R.string.kett_43,"Dia5Ejer_6_92");
        wordsList.add(word);

        word = new Word("HryfzaDi9Vc", R.string.kett_48, R.string.musculo_7, "kett_48.gif",R.string.kett_48,"Dia5Ejer_6_93");
        wordsList.add(word);

        word = new Word("-7VhctSMwGs", R.string.kett_49, R.string.musculo_7, "kett_49.gif",R.string.kett_49,"Dia5Ejer_6_94");
        wordsList.add(word);

        word = new Word("xB0X1wKGfUA", R.string.kett_50, R.string.musculo_7, "kett_50.gif",R.string.kett_50,"Dia5Ejer_6_95");
        wordsList.add(word);

        word = new Word("VZC7FGWsfo8", R.string.kett_51, R.string.musculo_7, "kett_51.gif",R.string.kett_51,"Dia5Ejer_6_96");
        wordsList.add(word);

        word = new Word("hu24QdWiW2g", R.string.kett_58, R.string.musculo_7, "kett_58.gif",R.string.kett_58,"Dia5Ejer_6_97");
        wordsList.add(word);

        word = new Word("_neTFREE60M", R.string.kett_59, R.string.musculo_7, "kett_59.gif",R.string.kett_59,"Dia5Ejer_6_98");
        wordsList.add(word);

        word = new Word("1k5dxjSrLxU", R.string.kett_60, R.string.musculo_7, "kett_60.gif",R.string.kett_60,"Dia5Ejer_6_99");
        wordsList.add(word);

        // Starts the 8 "swiss" entries, suffixes 100 to 107.
        word = new Word("3QjbAbLbAz4", R.string.swiss_03, R.string.musculo_7, "swiss_03.gif",R.string.swiss_03,"Dia5Ejer_6_100");
        wordsList.add(word);

        word = new Word("dRaHulmPaIw", R.string.swiss_16, R.string.musculo_7, "swiss_16.gif",R.string.swiss_16,"Dia5Ejer_6_101");
        wordsList.add(word);

        word = new Word("gU8Px7u6HDo", R.string.swiss_24, R.string.musculo_7, "swiss_24.gif",R.string.swiss_24,"Dia5Ejer_6_102");
        wordsList.add(word);

        // swiss_09 is listed after swiss_24, so the screen shows it in this spot, not in numeric
        // order; the tag suffix still follows list position.
        word = new Word("PCSJF2_4PtQ", R.string.swiss_09, R.string.musculo_7, "swiss_09.gif",R.string.swiss_09,"Dia5Ejer_6_103");
        wordsList.add(word);

        word = new Word("7E11BbxvNGo", R.string.swiss_33, R.string.musculo_7, "swiss_33.gif",R.string.swiss_33,"Dia5Ejer_6_104");
        wordsList.add(word);

        word = new Word("dhmoHAvAFqI", R.string.swiss_34, R.string.musculo_7, "swiss_34.gif",R.string.swiss_34,"Dia5Ejer_6_105");
        wordsList.add(word);

        word = new Word("9g2snO2Jmnc", R.string.swiss_51, R.string.musculo_7, "swiss_51.gif",R.string.swiss_51,"Dia5Ejer_6_106");
        wordsList.add(word);

        // Last entry, at position 92; an entry added after it takes position 93.
        word = new Word("ujNdam-RsYU", R.string.swiss_52, R.string.musculo_7, "swiss_52.gif",R.string.swiss_52,"Dia5Ejer_6_107");
        wordsList.add(word);

    }

    /**
     * Needs mBottomBanner to be assigned already, which is why onCreateView calls it only after
     * findViewById.
     */
    private void setUpBottomBanner() {
        // Builds one request per view creation; addTestDevice adds the DEVICE_ID constant to the
        // request.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();

        // loadAd starts the request; the listener set on the next line has empty callbacks, so
        // neither a loaded nor a closed ad triggers any action in this fragment.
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

    /**
     * Forwards the fragment's resume to the AdView so a paused banner resumes when the screen
     * returns.
     */
    @Override
    public void onResume() {
        super.onResume();
        // The null check covers the case where onCreateView has not assigned the banner.
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }

    /**
     * Forwards the pause to the AdView, calling super first, so the banner pauses whenever the
     * fragment does.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    /**
     * Releases the banner when the fragment itself is destroyed; a banner replaced earlier was
     * already destroyed in onCreateView.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Guarded like onResume and onPause, since the field is only set once a view has been
        // created.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }
}
