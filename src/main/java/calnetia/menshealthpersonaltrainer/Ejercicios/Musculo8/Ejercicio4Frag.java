/*
 * Shows a single-column list of sixty exercises, each built from hard-coded string resource ids, a
 * GIF file name and a video id, with an ad banner below the list. onCreateView loads the banner
 * first, then wires a RecyclerView to RecyclerAdapter4 over wordsList and fills that list. The
 * adapter reports taps back through itemClicked. A tap writes the chosen entry's fields into the
 * "spWords" preferences and starts WordActivity, so the two screens share the selection through
 * that file rather than through Intent extras. The banner follows the fragment's lifecycle: it is
 * paused in onPause, resumed in onResume and destroyed when the view goes away.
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

import calnetia.menshealthpersonaltrainer.Ejercicios.Musculo8.adapters.RecyclerAdapter4;
import calnetia.menshealthpersonaltrainer.Ejercicios.model.Word;
import calnetia.menshealthpersonaltrainer.Ejercicios.wordActivity.WordActivity;
import calnetia.menshealthpersonaltrainer.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements RecyclerAdapter4.ClickListener so the adapter can call itemClicked with the tapped
 * row's position; onCreateView registers this fragment as that listener.
 */
public class Ejercicio4Frag extends Fragment implements RecyclerAdapter4.ClickListener   {
    /**
     * Passed to addTestDevice in setUpBottomBanner, so a device whose hashed id matches this value
     * receives test ads instead of live ones.
     */
    public static final String DEVICE_ID = "473912AA5F3CBB4A5981C5EFDD436993";
    private Toolbar mToolBar;
    private ArrayList<Pair> piecesAndButtons = new ArrayList<>();
    /**
     * Filled by prepareWordsList and read by itemClicked using the position the adapter reports,
     * so list order and row order must agree.
     */
    private List<Word> wordsList;
    /**
     * Private "spWords" store opened in onCreateView; it is the only channel that carries the
     * selected exercise to WordActivity.
     */
    private SharedPreferences mSharedPreferences;
    private SharedPreferences.Editor mEditor;
    private InterstitialAd mInterstitialAd;
    private Context mContext;
    RecyclerAdapter4 mRecyclerAdapter;
    private RecyclerView mRecyclerView;
    /**
     * Set in onCreateView and set back to null in onDestroyView, which is why every later use
     * first checks for null.
     */
    private AdView mBottomBanner;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        // The false argument inflates the layout without attaching it to container; the fragment
        // manager attaches the returned view itself.
        View view =  inflater.inflate(R.layout.activity_ejercicio_mirutina, container, false);

        mBottomBanner = view.findViewById(R.id.av_bottom_banner);
        // Must come after the findViewById above, because setUpBottomBanner calls loadAd on
        // mBottomBanner directly.
        setUpBottomBanner();

        // MODE_PRIVATE limits the file to this app; WordActivity has to open the same "spWords"
        // name to see the values written in itemClicked.
        mSharedPreferences = getActivity().getSharedPreferences("spWords", getActivity().MODE_PRIVATE);
        wordsList = new ArrayList<>();
        mRecyclerView = view.findViewById(R.id.reciclador);
        mRecyclerAdapter = new RecyclerAdapter4(getContext(),wordsList);
        // Tells the RecyclerView that its own size does not depend on the adapter's contents, so
        // item changes need not trigger a re-measure of the list.
        mRecyclerView.setHasFixedSize(true);
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // A span count of 1 makes the grid lay rows out as a single vertical column.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 1));
        mRecyclerView.setAdapter(mRecyclerAdapter);
        // prepareWordsList runs after setAdapter and calls no notify method, so any items added to
        // wordsList later from elsewhere would also need a notify call on mRecyclerAdapter.
        prepareWordsList();

        return view;
    }


    @Override
    public void itemClicked(View view, int position) {
        // position comes from the adapter and indexes the sixty-entry list directly; a value
        // outside 0 to 59 would make ArrayList.get throw IndexOutOfBoundsException.
        Word word   =   wordsList.get(position);
        int wordInt =   word.getWord();
        int posint  =   word.getPartOfSpeech();
        String gif     =   word.getGif();
        int texInt  =   word.getTexto();
        String video =   word.getVideo();
        // Store the chosen exercise for WordActivity
        mEditor = mSharedPreferences.edit();
        // The keys "word", "pos", "gif", "texto" and "video" form the contract with whatever reads
        // spWords; renaming one here breaks that link unless the reader changes too. Each tap
        // overwrites all five keys, so only the latest choice is kept.
        mEditor.putInt("word", wordInt);
        mEditor.putInt("pos", posint);
        mEditor.putString("gif", gif);
        mEditor.putInt("texto", texInt);
        mEditor.putString("video", video);
        // commit() blocks until the values are written to disk and returns whether the write
        // succeeded; that result is ignored here.
        mEditor.commit();
        // No extras are attached, so WordActivity receives the selection only through the
        // preferences written above.
        Intent intent = new Intent(getContext(), WordActivity.class);
        startActivity(intent);
    }
    /**
     * Appends sixty entries in a fixed order, and that order sets both the row order and the
     * positions itemClicked receives; the first entry is position 0. Each entry takes a video id
     * string, the same kett_NN string resource three times, and a GIF file name with the same NN.
     * The method runs once per onCreateView on a freshly created list, so recreating the view does
     * not duplicate rows.
     */
    private void prepareWordsList() {

        // Inserting a new entry anywhere but the end shifts the position of every later row.
        Word word   =   new Word("2xcJNP3pWNU",R.string.kett_01,  R.string.kett_01,"kett_01.gif",R.string.kett_01);
        wordsList.add(word);
        word   =   new Word("46x4hZnHLmM", R.string.kett_02, R.string.kett_02,"kett_02.gif", R.string.kett_02);
        wordsList.add(word);
        word   =   new Word("RVzNBEftHT0", R.string.kett_03, R.string.kett_03,"kett_03.gif", R.string.kett_03);
        wordsList.add(word);
        word   =   new Word("Ob9OM8py4J8", R.string.kett_04, R.string.kett_04,"kett_04.gif", R.string.kett_04);
        wordsList.add(word);
        word   =   new Word("KsIFlhezicc", R.string.kett_05, R.string.kett_05,"kett_05.gif", R.string.kett_05);
        wordsList.add(word);
        word   =   new Word("2J0cM8YEQDU", R.string.kett_06, R.string.kett_06,"kett_06.gif", R.string.kett_06);
        wordsList.add(word);
        word   =   new Word("4UFL2mXEDuQ", R.string.kett_07, R.string.kett_07,"kett_07.gif", R.string.kett_07);
        wordsList.add(word);
        word   =   new Word("_cUcmWol0R0", R.string.kett_08, R.string.kett_08,"kett_08.gif", R.string.kett_08);
        wordsList.add(word);
        word   =   new Word("udljh8XoL7A", R.string.kett_09, R.string.kett_09,"kett_09.gif", R.string.kett_09);
        wordsList.add(word);
        word   =   new Word("AawwuN61H8w", R.string.kett_10, R.string.kett_10,"kett_10.gif", R.string.kett_10);
        wordsList.add(word);
        word   =   new Word("Yq38Fm5PbmM", R.string.kett_11, R.string.kett_11,"kett_11.gif", R.string.kett_11);
        wordsList.add(word);
        word   =   new Word("lA2ZCNK1oGQ", R.string.kett_12, R.string.kett_12,"kett_12.gif", R.string.kett_12);
        wordsList.add(word);
        word   =   new Word("Ayz1a3fKnjY", R.string.kett_13, R.string.kett_13,"kett_13.gif", R.string.kett_13);
        wordsList.add(word);
        word   =   new Word("CnIzJGA5bNQ", R.string.kett_14, R.string.kett_14,"kett_14.gif", R.string.kett_14);
        wordsList.add(word);
        word   =   new Word("Rpib55nDR8k", R.string.kett_15, R.string.kett_15,"kett_15.gif", R.string.kett_15);
        wordsList.add(word);
        word   =   new Word("0Y6BVKejS94", R.string.kett_16, R.string.kett_16,"kett_16.gif", R.string.kett_16);
        wordsList.add(word);
        word   =   new Word("qhByweCCXRY", R.string.kett_17, R.string.kett_17,"kett_17.gif", R.string.kett_17);
        wordsList.add(word);
        word   =   new Word("ch268V3bZPI", R.string.kett_18, R.string.kett_18,"kett_18.gif", R.string.kett_18);
        wordsList.add(word);
        word   =   new Word("T0jRsGSovns", R.string.kett_19, R.string.kett_19,"kett_19.gif", R.string.kett_19);
        wordsList.add(word);
        word   =   new Word("7RMlkcP7BwQ", R.string.kett_20, R.string.kett_20,"kett_20.gif", R.string.kett_20);
        wordsList.add(word);
        word   =   new Word("D_p_C020KSw", R.string.kett_21, R.string.kett_21,"kett_21.gif", R.string.kett_21);
        wordsList.add(word);
        word   =   new Word("uT08VRW6rEU", R.string.kett_22, R.string.kett_22,"kett_22.gif", R.string.kett_22);
        wordsList.add(word);
        word   =   new Word("OaSPOaoKvGY", R.string.kett_23, R.string.kett_23,"kett_23.gif", R.string.kett_23);
        wordsList.add(word);
        word   =   new Word("R_djLkhF6tw", R.string.kett_24, R.string.kett_24,"kett_24.gif", R.string.kett_24);
        wordsList.add(word);
        word   =   new Word("EAND_VUyWZ4", R.string.kett_25, R.string.kett_25,"kett_25.gif", R.string.kett_25);
        wordsList.add(word);
        word   =   new Word("ohQh3DSqkUs", R.string.kett_26, R.string.kett_26,"kett_26.gif", R.string.kett_26);
        wordsList.add(word);
        word   =   new Word("5tIa5GDTtww", R.string.kett_27, R.string.kett_27,"kett_27.gif", R.string.kett_27);
        wordsList.add(word);
        word   =   new Word("C3wArNwv0sg", R.string.kett_28, R.string.kett_28,"kett_28.gif", R.string.kett_28);
        wordsList.add(word);
        word   =   new Word("lcEJo4Y-Qeg", R.string.kett_29, R.string.kett_29,"kett_29.gif", R.string.kett_29);
        wordsList.add(word);
        word   =   new Word("y3GP6njsw4w", R.string.kett_30, R.string.kett_30,"kett_30.gif", R.string.kett_30);
        wordsList.add(word);
        word   =   new Word("EQpWi6POIj4", R.string.kett_31, R.string.kett_31,"kett_31.gif", R.string.kett_31);
        wordsList.add(word);
        word   =   new Word("otxeIcC_p9s", R.string.kett_32, R.string.kett_32,"kett_32.gif", R.string.kett_32);
        wordsList.add(word);
        word   =   new Word("va8t42M8tfc", R.string.kett_33, R.string.kett_33,"kett_33.gif", R.string.kett_33);
        wordsList.add(word);
        word   =   new Word("-ftlLDp13LA", R.string.kett_34, R.string.kett_34,"kett_34.gif", R.string.kett_34);
        wordsList.add(word);
        word   =   new Word("ZBYAWsCqz9w", R.string.kett_35, R.string.kett_35,"kett_35.gif", R.string.kett_35);
        wordsList.add(word);
        word   =   new Word("LhvfOnaKiOI", R.string.kett_36, R.string.kett_36,"kett_36.gif", R.string.kett_36);
        wordsList.add(word);
        word   =   new Word("P1mq8oUlP-s", R.string.kett_37, R.string.kett_37,"kett_37.gif", R.string.kett_37);
        wordsList.add(word);
        word   =   new Word("jydCIH1X5eY", R.string.kett_38, R.string.kett_38,"kett_38.gif", R.string.kett_38);
        wordsList.add(word);
        word   =   new Word("qLWOZBXJqhE", R.string.kett_39, R.string.kett_39,"kett_39.gif", R.string.kett_39);
        wordsList.add(word);
        word   =   new Word("fTQqM4mvUCE", R.string.kett_40, R.string.kett_40,"kett_40.gif", R.string.kett_40);
        wordsList.add(word);
        word   =   new Word("9vhHh_nJ2r8", R.string.kett_41, R.string.kett_41,"kett_41.gif", R.string.kett_41);
        wordsList.add(word);
        word   =   new Word("3df10cgkp6g", R.string.kett_42, R.string.kett_42,"kett_42.gif", R.string.kett_42);
        wordsList.add(word);
        word   =   new Word("5yFAUd6YD6k", R.string.kett_43, R.string.kett_43,"kett_43.gif", R.string.kett_43);
        wordsList.add(word);
        word   =   new Word("I0KBw39joxQ", R.string.kett_44, R.string.kett_44,"kett_44.gif", R.string.kett_44);
        wordsList.add(word);
        word   =   new Word("fb4CQzTxfHc", R.string.kett_45, R.string.kett_45,"kett_45.gif", R.string.kett_45);
        wordsList.add(word);
        word   =   new Word("1P_aJ5SYO1M", R.string.kett_46, R.string.kett_46,"kett_46.gif", R.string.kett_46);
        wordsList.add(word);
        word   =   new Word("6jr0wSH1QXo", R.string.kett_47, R.string.kett_47,"kett_47.gif", R.string.kett_47);
        wordsList.add(word);
        word   =   new Word("HryfzaDi9Vc", R.string.kett_48, R.string.kett_48,"kett_48.gif", R.string.kett_48);
        wordsList.add(word);
        word   =   new Word("-7VhctSMwGs", R.string.kett_49, R.string.kett_49,"kett_49.gif", R.string.kett_49);
        wordsList.add(word);
        word   =   new Word("xB0X1wKGfUA", R.string.kett_50, R.string.kett_50,"kett_50.gif", R.string.kett_50);
        wordsList.add(word);
        word   =   new Word("VZC7FGWsfo8", R.string.kett_51, R.string.kett_51,"kett_51.gif", R.string.kett_51);
        wordsList.add(word);
        word   =   new Word("FHQ5o1tNVPg", R.string.kett_52, R.string.kett_52,"kett_52.gif", R.string.kett_52);
        wordsList.add(word);
        word   =   new Word("7Ura3yhhMic", R.string.kett_53, R.string.kett_53,"kett_53.gif", R.string.kett_53);
        wordsList.add(word);
        word   =   new Word("8dmGIBhpw-U", R.string.kett_54, R.string.kett_54,"kett_54.gif", R.string.kett_54);
        wordsList.add(word);
        word   =   new Word("NvVKX4EHYUs", R.string.kett_55, R.string.kett_55,"kett_55.gif", R.string.kett_55);
        wordsList.add(word);
        word   =   new Word("qzUGMhjs1pM", R.string.kett_56, R.string.kett_56,"kett_56.gif", R.string.kett_56);
        wordsList.add(word);
        word   =   new Word("esr0DEh3W8A", R.string.kett_57, R.string.kett_57,"kett_57.gif", R.string.kett_57);
        wordsList.add(word);
        word   =   new Word("hu24QdWiW2g", R.string.kett_58, R.string.kett_58,"kett_58.gif", R.string.kett_58);
        wordsList.add(word);
        word   =   new Word("_neTFREE60M", R.string.kett_59, R.string.kett_59,"kett_59.gif", R.string.kett_59);
        wordsList.add(word);
        word   =   new Word("1k5dxjSrLxU", R.string.kett_60, R.string.kett_60,"kett_60.gif", R.string.kett_60);
        wordsList.add(word);

    }
    @Override
    public void onResume() {
        // super.onResume() runs before the banner resumes; the null check covers the case where
        // onDestroyView has already cleared the field.
        super.onResume();
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }
    /**
     * Loads one ad into the bottom banner, then attaches a listener whose callbacks do nothing.
     */
    private void setUpBottomBanner() {
        // Create an ad request. Check logcat output for the hashed device ID to
        // get test ads on a physical device, e.g.,
        // "Use AdRequest.Builder.addTestDevice("ABCDEF012345") to get test ads on this device."
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();

        // Load the banner ad.
        mBottomBanner.loadAd(adRequest);

        // Both overrides are empty, so ad load and close events leave the fragment's state
        // unchanged.
        mBottomBanner.setAdListener(new AdListener(){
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
        // Pauses the banner while the fragment is not in the foreground; the null check prevents a
        // failure once the view, and with it the banner, has been destroyed.
        super.onPause();
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }
    @Override
    public void onDestroyView() {
        // The banner belongs to the view hierarchy, so it is destroyed and the field cleared
        // before super.onDestroyView(). Clearing the field makes onPause, onResume and onDestroy
        // skip it afterwards.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
            mBottomBanner = null;
        }
        super.onDestroyView();
    }
    @Override
    public void onDestroy() {
        // The banner is normally destroyed when the view is torn down, so each recreated view
        // gets its own banner. Any banner still held at this point is destroyed here.
        super.onDestroy();
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }
}
