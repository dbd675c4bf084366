/*
 * Shows one day's list of exercises in a single-column RecyclerView, with an ad banner below it,
 * and opens a detail screen when an entry is tapped. onCreateView inflates the layout, starts the
 * banner, opens the "spWords" preferences and wires the adapter to wordsList before
 * prepareWordsList fills that list. A tap reaches itemClicked through the adapter's ClickListener.
 * It copies the tapped Word's fields into "spWords" and then starts WordActivity, so the
 * preferences are the only channel between the two screens. The pause, resume and destroy
 * callbacks pass the fragment's lifecycle on to the banner.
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

import calnetia.menshealthpersonaltrainer.MiRutina.Dia6.adapter.RecyclerAdapter6;
import calnetia.menshealthpersonaltrainer.MiRutina.model.Word;
import calnetia.menshealthpersonaltrainer.MiRutina.wordActivity.WordActivity;
import calnetia.menshealthpersonaltrainer.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as its own click listener, so the adapter's callbacks land in itemClicked and index the
 * same wordsList that the adapter displays.
 */
public class MiRutina1Frag6 extends Fragment implements RecyclerAdapter6.ClickListener {
    private Context mContext;
    private RecyclerView mRecyclerView;
    RecyclerAdapter6 mRecyclerAdapter;
    /**
     * Opened in onCreateView and later written by itemClicked, which therefore requires the view
     * to have been created first.
     */
    private SharedPreferences mSharedPreferences;
    /**
     * Created anew on each click; it is only a handle for that one batch of writes.
     */
    private SharedPreferences.Editor mEditor;
    /**
     * Shared with the adapter by reference: an adapter position p is looked up as
     * wordsList.get(p), so both must see the same list in the same order.
     */
    private List<Word> wordsList;
    /**
     * Kept as a field across view recreation, which is why onCreateView destroys any previous
     * instance before replacing it.
     */
    private AdView mBottomBanner;
    /**
     * Passed to addTestDevice, so requests from a device with this identifier are marked as test
     * requests.
     */
    public static final String DEVICE_ID = "TEST_DEVICE_ID_PLACEHOLDER";

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with attachToRoot false, because the fragment manager adds the returned view to
        // the container itself.
        View view = inflater.inflate(R.layout.activity_ejercicio_mirutina, container, false);
        // The fragment can outlive its view, so a second onCreateView would otherwise drop a
        // banner that was never destroyed.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
        mBottomBanner = view.findViewById(R.id.av_bottom_banner);
        // Needs mBottomBanner to be set already, because setUpBottomBanner calls loadAd on it
        // directly.
        setUpBottomBanner();
        // MODE_PRIVATE limits the file to this app; the same "spWords" name is the key other
        // screens would have to use to read what itemClicked stores.
        mSharedPreferences = getActivity().getSharedPreferences("spWords", Context.MODE_PRIVATE);
        // A new list each time the view is built, so recreating the view does not append a second
        // copy of the 93 entries.
        wordsList = new ArrayList<>();
        mRecyclerView = view.findViewById(R.id.reciclador);
        // Receives the list while it is still empty; prepareWordsList fills this same object once
        // the adapter is attached.
        mRecyclerAdapter = new RecyclerAdapter6(getContext(), wordsList);
        // Declares that the RecyclerView's own size does not change with adapter content, which
        // lets it skip relayout of itself on item changes.
        mRecyclerView.setHasFixedSize(true);
        // Without this registration no tap would reach itemClicked.
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // A grid with a span count of 1 lays the entries out as a single vertical column.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 1));
        mRecyclerView.setAdapter(mRecyclerAdapter);
        // Runs last, after the adapter and layout manager are in place, and fills wordsList in the
        // order that positions follow.
        prepareWordsList();
        return view;
    }

    @Override
    public void itemClicked(View view, int position) {
        // position comes from the adapter and indexes wordsList directly; for example, position 12
        // selects the first bandas entry and position 0 the first z entry.
        Word word = wordsList.get(position);
        int nameWord = word.getWord();
        int pos = word.getPartOfSpeech();
        String gif = word.getGif();
        int texto = word.getTexto();
        String edit = word.getEditText();
        String video = word.getVideo();
        // Every tap writes the same six keys, so only the most recently tapped entry is kept and
        // earlier values are overwritten.
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("word", nameWord);
        mEditor.putInt("pos", pos);
        mEditor.putString("gif", gif);
        mEditor.putInt("texto", texto);
        mEditor.putString("editText", edit);
        mEditor.putString("video",video);
        // commit writes synchronously and returns only after the write finishes, so the six values
        // are stored before startActivity launches the next screen.
        mEditor.commit();
        // WordActivity gets no extras in the Intent; anything it shows about the entry has to come
        // from the preferences written above.
        startActivity(new Intent(getContext(), WordActivity.class));
    }

    /**
     * Builds 93 entries in display order, grouped by resource prefix: z (12), bandas (14), mbalon
     * (35), kett (24) and swiss (8). Every entry passes R.string.musculo_7. The last constructor
     * argument runs from "Dia6Ejer_6_15" to "Dia6Ejer_6_107" with no gaps or repeats. Position p
     * therefore carries suffix p + 15: position 0 has 15 and position 92 has 107. To keep the run
     * unbroken, an entry appended at the end takes 108.
     */
    private void prepareWordsList() {
        Word ejercicio1 = new Word("sNKyT22Drak",R.string.z02,R.string.musculo_7,"z02.gif",R.string.Desc_z02,"Dia6Ejer_6_15");
        wordsList.add(ejercicio1);
        Word ejercicio2 = new Word("x08sjIS7Q-Y",R.string.z03,R.string.musculo_7,"z03.gif",R.string.Desc_z03,"Dia6Ejer_6_16");
        wordsList.add(ejercicio2);
        Word ejercicio3 = new Word("OzBfHyk3uvc",R.string.z08,R.string.musculo_7,"z08.gif",R.string.Desc_z08,"Dia6Ejer_6_17");
        wordsList.add(ejercicio3);
        Word ejercicio4 = new Word("SzlE8B9SV6U",R.string.z15,R.string.musculo_7,"z15.gif",R.string.Desc_z15,"Dia6Ejer_6_18");
        wordsList.add(ejercicio4);
        Word ejercicio5 = new Word("8DfxDglAL5Y",R.string.z22,R.string.musculo_7,"z22.gif",R.string.Desc_z22,"Dia6Ejer_6_19");
        wordsList.add(ejercicio5);
        Word ejercicio6 = new Word("3HQdnyGzHEU",R.string.z34,R.string.musculo_7,"z34.gif",R.string.Desc_z34,"Dia6Ejer_6_20");
        wordsList.add(ejercicio6);
        Word ejercicio7 = new Word("rOk4p4_Rjdc",R.string.z88,R.string.musculo_7,"z88.gif",R.string.Desc_z88,"Dia6Ejer_6_21");
        wordsList.add(ejercicio7);
        Word ejercicio8 = new Word("io7QFa_4zgk",R.string.z89,R.string.musculo_7,"z89.gif",R.string.Desc_z89,"Dia6Ejer_6_22");
        wordsList.add(ejercicio8);
        Word ejercicio9 = new Word("z53Hkzkpvic",R.string.z91,R.string.musculo_7,"z91.gif",R.string.Desc_z91,"Dia6Ejer_6_23");
        wordsList.add(ejercicio9);
        Word ejercicio10 = new Word("Q2eWSg5oHZw",R.string.z93,R.string.musculo_7,"z93.gif",R.string.Desc_z93,"Dia6Ejer_6_24");
        wordsList.add(ejercicio10);
        Word ejercicio11 = new Word("zZxMxLtjVgI",R.string.z101,R.string.musculo_7,"z101.gif",R.string.Desc_z101,"Dia6Ejer_6_25");
        wordsList.add(ejercicio11);
        Word ejercicio12 = new Word("Yas0kF33MVE",R.string.z105,R.string.musculo_7,"z105.gif",R.string.Desc_z105,"Dia6Ejer_6_26");
        wordsList.add(ejercicio12);

        // From here on the fifth argument repeats the second resource (for example
        // R.string.bandas_02 twice) instead of a separate Desc_ resource as the z entries use.
        // This first bandas entry sits at position 12, so its suffix is 12 + 15 = 27.
        Word ejercicio13 = new Word("oExrgxOwdTo",R.string.bandas_02,R.string.musculo_7,"bandas_02.gif",R.string.bandas_02,"Dia6Ejer_6_27");
        wordsList.add(ejercicio13);
        Word ejercicio14 = new Word("3pCN2PYWf1A",R.string.bandas_11,R.string.musculo_7,"bandas_11.gif",R.string.bandas_11,"Dia6Ejer_6_28");
        wordsList.add(ejercicio14);
        Word ejercicio15 = new Word("DkWBEYRN5Qg",R.string.bandas_12,R.string.musculo_7,"bandas_12.gif",R.string.bandas_12,"Dia6Ejer_6_29");
        wordsList.add(ejercicio15);
        Word ejercicio16 = new Word("YffCgUC4PmA",R.string.bandas_16,R.string.musculo_7,"bandas_16.gif",R.string.bandas_16,"Dia6Ejer_6_30");
        wordsList.add(ejercicio16);
        Word ejercicio17 = new Word("_q5NJU4oHBg",R.string.bandas_17,R.string.musculo_7,"bandas_17.gif",R.string.bandas_17,"Dia6Ejer_6_31");
        wordsList.add(ejercicio17);
        Word ejercicio18 = new Word("2guBbgmktng",R.string.bandas_18,R.string.musculo_7,"bandas_18.gif",R.string.bandas_18,"Dia6Ejer_6_32");
        wordsList.add(ejercicio18);
        Word ejercicio19 = new Word("0bPqzcyXVSA",R.string.bandas_19,R.string.musculo_7,"bandas_19.gif",R.string.bandas_19,"Dia6Ejer_6_33");
        wordsList.add(ejercicio19);
        Word ejercicio20 = new Word("y3KweSjviAM",R.string.bandas_20,R.string.musculo_7,"bandas_20.gif",R.string.bandas_20,"Dia6Ejer_6_34");
        wordsList.add(ejercicio20);
        Word ejercicio21 = new Word("VqF2AGjUrUM",R.string.bandas_25,R.string.musculo_7,"bandas_25.gif",R.string.bandas_25,"Dia6Ejer_6_35");
        wordsList.add(ejercicio21);
        Word ejercicio22 = new Word("nrLfYc5TPR0",R.string.bandas_26,R.string.musculo_7,"bandas_26.gif",R.string.bandas_26,"Dia6Ejer_6_36");
        wordsList.add(ejercicio22);
        Word ejercicio23 = new Word("FpveTxWbGhE",R.string.bandas_27,R.string.musculo_7,"bandas_27.gif",R.string.bandas_27,"Dia6Ejer_6_37");
        wordsList.add(ejercicio23);
        Word ejercicio24 = new Word("5WaCh0dWaog",R.string.bandas_28,R.string.musculo_7,"bandas_28.gif",R.string.bandas_28,"Dia6Ejer_6_38");
        wordsList.add(ejercicio24);
        Word ejercicio25 = new Word("-xMzohMglhE",R.string.bandas_30,R.string.musculo_7,"bandas_30.gif",R.string.bandas_30,"Dia6Ejer_6_39");
        wordsList.add(ejercicio25);
        Word ejercicio26 = new Word("y9CvNbTJ2pU",R.string.bandas_31,R.string.musculo_7,"bandas_31.gif",R.string.bandas_31,"Dia6Ejer_6_40");
        wordsList.add(ejercicio26);

        // First mbalon entry, at position 12 + 14 = 26, so its suffix is 26 + 15 = 41; the group
        // runs through position 60 and suffix 75.
        Word ejercicio27 = new Word("_J7tNyyH3ho",R.string.mbalon_05,R.string.musculo_7,"mbalon_05.gif",R.string.mbalon_05,"Dia6Ejer_6_41");
        wordsList.add(ejercicio27);
        Word ejercicio28 = new Word("t6cMrvKTZG0",R.string.mbalon_06,R.string.musculo_7,"mbalon_06.gif",R.string.mbalon_06,"Dia6Ejer_6_42");
        wordsList.add(ejercicio28);
        Word ejercicio29 = new Word("si5wh03tkQg",R.string.mbalon_13,R.string.musculo_7,"mbalon_13.gif",R.string.mbalon_13,"Dia6Ejer_6_43");
        wordsList.add(ejercicio29);
        Word ejercicio30 = new Word("LBxdmqCCYqA",R.string.mbalon_14,R.string.musculo_7,"mbalon_14.gif",R.string.mbalon_14,"Dia6Ejer_6_44");
        wordsList.add(ejercicio30);
        Word ejercicio31 = new Word("sY0GxkIIKQM",R.string.mbalon_16,R.string.musculo_7,"mbalon_16.gif",R.string.mbalon_16,"Dia6Ejer_6_45");
        wordsList.add(ejercicio31);
        Word ejercicio32 = new Word("tOtmCvsrIz0",R.string.mbalon_18,R.string.musculo_7,"mbalon_18.gif",R.string.mbalon_18,"Dia6Ejer_6_46");
        wordsList.add(ejercicio32);
        Word ejercicio33 = new Word("S2aMLejZrXk",R.string.mbalon_21,R.string.musculo_7,"mbalon_21.gif",R.string.mbalon_21,"Dia6Ejer_6_47");
        wordsList.add(ejercicio33);
        Word ejercicio34 = new Word("iVFAyPqz4Kg",R.string.mbalon_22,R.string.musculo_7,"mbalon_22.gif",R.string.mbalon_22,"Dia6Ejer_6_48");
        wordsList.add(ejercicio34);
        Word ejercicio35 = new Word("2Wyi58GtHZE",R.string.mbalon_23,R.string.musculo_7,"mbalon_23.gif",R.string.mbalon_23,"Dia6Ejer_6_49");
        wordsList.add(ejercicio35);
        Word ejercicio36 = new Word("euwp2hG8Jzc",R.string.mbalon_24,R.string.musculo_7,"mbalon_24.gif",R.string.mbalon_24,"Dia6Ejer_6_50");
        wordsList.add(ejercicio36);
        Word ejercicio37 = new Word("-EVJ3XbICd4",R.string.mbalon_25,R.string.musculo_7,"mbalon_25.gif",R.string.mbalon_25,"Dia6Ejer_6_51");
        wordsList.add(ejercicio37);
        Word ejercicio38 = new Word("H68xR3xDexY",R.string.mbalon_26,R.string.musculo_7,"mbalon_26.gif",R.string.mbalon_26,"Dia6Ejer_6_52");
        wordsList.add(ejercicio38);
        Word ejercicio39 = new Word("njAOzDDXzIc",R.string.mbalon_27,R.string.musculo_7,"mbalon_27.gif",R.string.mbalon_27,"Dia6Ejer_6_53");
        wordsList.add(ejercicio39);
        Word ejercicio40 = new Word("BRaMUffps4I",R.string.mbalon_28,R.string.musculo_7,"mbalon_28.gif",R.string.mbalon_28,"Dia6Ejer_6_54");
        wordsList.add(ejercicio40);
        Word ejercicio41 = new Word("piCjg4ehVIc",R.string.mbalon_38,R.string.musculo_7,"mbalon_38.gif",R.string.mbalon_38,"Dia6Ejer_6_55");
        wordsList.add(ejercicio41);
        Word ejercicio42 = new Word("oPPdyAa4hYw",R.string.mbalon_39,R.string.musculo_7,"mbalon_39.gif",R.string.mbalon_39,"Dia6Ejer_6_56");
        wordsList.add(ejercicio42);
        Word ejercicio43 = new Word("Opk1e1CjZj8",R.string.mbalon_44,R.string.musculo_7,"mbalon_44.gif",R.string.mbalon_44,"Dia6Ejer_6_57");
        wordsList.add(ejercicio43);
        Word ejercicio44 = new Word("EqkaamSfFaI",R.string.mbalon_45,R.string.musculo_7,"mbalon_45.gif",R.string.mbalon_45,"Dia6Ejer_6_58");
        wordsList.add(ejercicio44);
        Word ejercicio45 = new Word("kxUM8agAGB4",R.string.mbalon_46,R.string.musculo_7,"mbalon_46.gif",R.string.mbalon_46,"Dia6Ejer_6_59");
        wordsList.add(ejercicio45);
        Word ejercicio46 = new Word("kEmmDNHisTc",R.string.mbalon_47,R.string.musculo_7,"mbalon_47.gif",R.string.mbalon_47,"Dia6Ejer_6_60");
        wordsList.add(ejercicio46);
        Word ejercicio47 = new Word("jvu58KllOUc",R.string.mbalon_48,R.string.musculo_7,"mbalon_48.gif",R.string.mbalon_48,"Dia6Ejer_6_61");
        wordsList.add(ejercicio47);
        Word ejercicio48 = new Word("xd_4-zL1ONY",R.string.mbalon_49,R.string.musculo_7,"mbalon_49.gif",R.string.mbalon_49,"Dia6Ejer_6_62");
        wordsList.add(ejercicio48);
        Word ejercicio49 = new Word("SNzSTI2iB-4",R.string.mbalon_50,R.string.musculo_7,"mbalon_50.gif",R.string.mbalon_50,"Dia6Ejer_6_63");
        wordsList.add(ejercicio49);
        Word ejercicio50 = new Word("9o3HU8W5dLU",R.string.mbalon_51,R.string.musculo_7,"mbalon_51.gif",R.string.mbalon_51,"Dia6Ejer_6_64");
        wordsList.add(ejercicio50);
        Word ejercicio51 = new Word("OqKWEI0jHHM",R.string.mbalon_52,R.string.musculo_7,"mbalon_52.gif",R.string.mbalon_52,"Dia6Ejer_6_65");
        wordsList.add(ejercicio51);
        Word ejercicio52 = new Word("6r_4u8QrGWk",R.string.mbalon_54,R.string.musculo_7,"mbalon_54.gif",R.string.mbalon_54,"Dia6Ejer_6_66");
        wordsList.add(ejercicio52);
        Word ejercicio53 = new Word("xK-iBtwj4QU",R.string.mbalon_55,R.string.musculo_7,"mbalon_55.gif",R.string.mbalon_55,"Dia6Ejer_6_67");
        wordsList.add(ejercicio53);
        Word ejercicio54 = new Word("Rp8DGtOPyjw",R.string.mbalon_56,R.string.musculo_7,"mbalon_56.gif",R.string.mbalon_56,"Dia6Ejer_6_68");
        wordsList.add(ejercicio54);
        Word ejercicio55 = new Word("JCJlacErimQ",R.string.mbalon_57,R.string.musculo_7,"mbalon_57.gif",R.string.mbalon_57,"Dia6Ejer_6_69");
        wordsList.add(ejercicio55);
        Word ejercicio56 = new Word("LyifdIu5xaI",R.string.mbalon_58,R.string.musculo_7,"mbalon_58.gif",R.string.mbalon_58,"Dia6Ejer_6_70");
        wordsList.add(ejercicio56);
        Word ejercicio57 = new Word("QdDDtf70zU4",R.string.mbalon_59,R.string.musculo_7,"mbalon_59.gif",R.string.mbalon_59,"Dia6Ejer_6_71");
        wordsList.add(ejercicio57);
        Word ejercicio58 = new Word("W7HFT-kYSXA",R.string.mbalon_60,R.string.musculo_7,"mbalon_60.gif",R.string.mbalon_60,"Dia6Ejer_6_72");
        wordsList.add(ejercicio58);
        Word ejercicio59 = new Word("cqwajCIqxsQ",R.string.mbalon_61,R.string.musculo_7,"mbalon_61.gif",R.string.mbalon_61,"Dia6Ejer_6_73");
        wordsList.add(ejercicio59);
        Word ejercicio60 = new Word("60LFkNniqrY",R.string.mbalon_62,R.string.musculo_7,"mbalon_62.gif",R.string.mbalon_62,"Dia6Ejer_6_74");
        wordsList.add(ejercicio60);
        Word ejercicio61 = new Word("wTh9DPLG954",R.string.mbalon_63,R.string.musculo_7,"mbalon_63.gif",R.string.mbalon_63,"Dia6Ejer_6_75");
        wordsList.add(ejercicio61);

        // First kett entry, at position 26 + 35 = 61 with suffix 76; the group ends at position 84
        // with suffix 99.
        Word ejercicio62 = new Word("46x4hZnHLmM",R.string.kett_02,R.string.musculo_7,"kett_02.gif",R.string.kett_02,"Dia6Ejer_6_76");
        wordsList.add(ejercicio62);
        Word ejercicio63 = new Word("KsIFlhezicc",R.string.kett_05,R.string.musculo_7,"kett_05.gif",R.string.kett_05,"Dia6Ejer_6_77");
        wordsList.add(ejercicio63);
        Word ejercicio64 = new Word("2J0cM8YEQDU",R.string.kett_06,R.string.musculo_7,"kett_06.gif",R.string.kett_06,"Dia6Ejer_6_78");
        wordsList.add(ejercicio64);
        Word ejercicio65 = new Word("Ayz1a3fKnjY",R.string.kett_13, R.string.musculo_7,"kett_13.gif",R.string.kett_13,"Dia6Ejer_6_79");
        wordsList.add(ejercicio65);
        Word ejercicio66 = new Word("7RMlkcP7BwQ",R.string.kett_20, R.string.musculo_7,"kett_20.gif",R.string.kett_20,"Dia6Ejer_6_80");
        wordsList.add(ejercicio66);
        Word ejercicio67 = new Word("D_p_C020KSw",R.string.kett_21, R.string.musculo_7,"kett_21.gif",R.string.kett_21,"Dia6Ejer_6_81");
        wordsList.add(ejercicio67);
        Word ejercicio68 = new Word("OaSPOaoKvGY",R.string.kett_23, R.string.musculo_7,"kett_23.gif",R.string.kett_23,"Dia6Ejer_6_82");
        wordsList.add(ejercicio68);
        Word ejercicio69 = new Word("R_djLkhF6tw",R.string.kett_24, R.string.musculo_7,"kett_24.gif",R.string.kett_24,"Dia6Ejer_6_83");
        wordsList.add(ejercicio69);
        Word ejercicio70 = new Word("EAND_VUyWZ4",R.string.kett_25, R.string.musculo_7,"kett_25.gif",R.string.kett_25,"Dia6Ejer_6_84");
        wordsList.add(ejercicio70);
        Word ejercicio71 = new Word("ohQh3DSqkUs",R.string.kett_26, R.string.musculo_7,"kett_26.gif",R.string.kett_26,"Dia6Ejer_6_85");
        wordsList.add(ejercicio71);
        Word ejercicio72 = new Word("y3GP6njsw4w",R.string.kett_30, R.string.musculo_7,"kett_30.gif",R.string.kett_30,"Dia6Ejer_6_86");
        wordsList.add(ejercicio72);
        Word ejercicio73 = new Word("EQpWi6POIj4",R.string.kett_31,R.string.musculo_7,"kett_31.gif",R.string.kett_31,"Dia6Ejer_6_87");
        wordsList.add(ejercicio73);
        Word ejercicio74 = new Word("otxeIcC_p9s",R.string.kett_32,R.string.musculo_7,"kett_32.gif",R.string.kett_32,"Dia6Ejer_6_88");
        wordsList.add(ejercicio74);
        Word ejercicio75 = new Word("va8t42M8tfc",R.string.kett_33,R.string.musculo_7,"kett_33.gif",R.string.kett_33,"Dia6Ejer_6_89");
        wordsList.add(ejercicio75);
        Word ejercicio76 = new Word("LhvfOnaKiOI",R.string.kett_36,R.string.musculo_7,"kett_36.gif",R.string.kett_36,"Dia6Ejer_6_90");
        wordsList.add(ejercicio76);
        Word ejercicio77 = new Word("fTQqM4mvUCE",R.string.kett_40, R.string.musculo_7,"kett_40.gif",R.string.kett_40,"Dia6Ejer_6_91");
        wordsList.add(ejercicio77);
        Word ejercicio78 = new Word("5yFAUd6YD6k",R.string.kett_43,R.string.musculo_7,"kett_43.gif",R.string.kett_43,"Dia6Ejer_6_92");
        wordsList.add(ejercicio78);
        Word ejercicio79 = new Word("HryfzaDi9Vc",R.string.kett_48,R.string.musculo_7,"kett_48.gif",R.string.kett_48,"Dia6Ejer_6_93");
        wordsList.add(ejercicio79);
        Word ejercicio80 = new Word("-7VhctSMwGs",R.string.kett_49,R.string.musculo_7,"kett_49.gif",R.string.kett_49,"Dia6Ejer_6_94");
        wordsList.add(ejercicio80);
        Word ejercicio81 = new Word("xB0X1wKGfUA",R.string.kett_50,R.string.musculo_7,"kett_50.gif",R.string.kett_50,"Dia6Ejer_6_95");
        wordsList.add(ejercicio81);
        Word ejercicio82 = new Word("VZC7FGWsfo8",R.string.kett_51, R.string.musculo_7,"kett_51.gif",R.string.kett_51,"Dia6Ejer_6_96");
        wordsList.add(ejercicio82);
        Word ejercicio83 = new Word("hu24QdWiW2g",R.string.kett_58, R.string.musculo_7,"kett_58.gif",R.string.kett_58,"Dia6Ejer_6_97");
        wordsList.add(ejercicio83);
        Word ejercicio84 = new Word("_neTFREE60M",R.string.kett_59,R.string.musculo_7,"kett_59.gif",R.string.kett_59,"Dia6Ejer_6_98");
        wordsList.add(ejercicio84);
        Word ejercicio85 = new Word("1k5dxjSrLxU",R.string.kett_60,R.string.musculo_7,"kett_60.gif",R.string.kett_60,"Dia6Ejer_6_99");
        wordsList.add(ejercicio85);

        // First swiss entry, at position 61 + 24 = 85 with suffix 100. Within this group the list
        // follows the order written rather than the numbers in the resource names, so swiss_09
        // comes after swiss_24 at position 88 with suffix 103.
        Word ejercicio86 = new Word("3QjbAbLbAz4",R.string.swiss_03,R.string.musculo_7,"swiss_03.gif",R.string.swiss_03,"Dia6Ejer_6_100");
        wordsList.add(ejercicio86);
        Word ejercicio87 = new Word("dRaHulmPaIw",R.string.swiss_16,R.string.musculo_7,"swiss_16.gif",R.string.swiss_16,"Dia6Ejer_6_101");
        wordsList.add(ejercicio87);
        Word ejercicio88 = new Word("gU8Px7u6HDo",R.string.swiss_24,R.string.musculo_7,"swiss_24.gif",R.string.swiss_24,"Dia6Ejer_6_102");
        wordsList.add(ejercicio88);
        Word ejercicio89 = new Word("PCSJF2_4PtQ",R.string.swiss_09,R.string.musculo_7,"swiss_09.gif",R.string.swiss_09,"Dia6Ejer_6_103");
        wordsList.add(ejercicio89);
        Word ejercicio90 = new Word("7E11BbxvNGo",R.string.swiss_33,R.string.musculo_7,"swiss_33.gif",R.string.swiss_33,"Dia6Ejer_6_104");
        wordsList.add(ejercicio90);
        Word ejercicio91 = new Word("dhmoHAvAFqI",R.string.swiss_34, R.string.musculo_7,"swiss_34.gif",R.string.swiss_34,"Dia6Ejer_6_105");
        wordsList.add(ejercicio91);
        Word ejercicio92 = new Word("9g2snO2Jmnc",R.string.swiss_51,R.string.musculo_7,"swiss_51.gif",R.string.swiss_51,"Dia6Ejer_6_106");
        wordsList.add(ejercicio92);
        Word ejercicio93 = new Word("ujNdam-RsYU",R.string.swiss_52, R.string.musculo_7,"swiss_52.gif",R.string.swiss_52,"Dia6Ejer_6_107");
        wordsList.add(ejercicio93);

    }

    /**
     * Builds one request and starts loading it into the banner that onCreateView just looked up,
     * and is called once per created view.
     */
    private void setUpBottomBanner() {
        // The builder marks the request for test delivery on the device named by DEVICE_ID and
        // leaves every other option at its default.
        AdRequest request = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();
        mBottomBanner.loadAd(request);
        // Both overridden callbacks have empty bodies, so a finished load or a closed ad changes
        // nothing in the fragment.
        mBottomBanner.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
            }
            @Override
            public void onAdLoaded() {
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // The banner exists only after onCreateView has run, so each lifecycle forwarder checks
        // for null before using it.
        if (mBottomBanner != null) {
            // Lets the banner go on with work that onPause suspended while the fragment was not in
            // the foreground.
            mBottomBanner.resume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mBottomBanner != null) {
            // Suspends the banner's work while the fragment is not in the foreground; onResume
            // undoes it.
            mBottomBanner.pause();
        }
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mBottomBanner != null) {
            // Frees the banner when the fragment itself is destroyed. onCreateView covers the
            // other case, a banner left over when the view is rebuilt on a fragment that is still
            // alive.
            mBottomBanner.destroy();
        }
    }
}
