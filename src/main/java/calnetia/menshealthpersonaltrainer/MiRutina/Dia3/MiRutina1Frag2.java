/*
 * Shows a single-column list of 59 fixed exercise entries in a RecyclerView, with an ad banner in
 * the same layout. onCreateView inflates the layout, sets up the banner, builds the list and
 * adapter, and registers this fragment as the adapter's click listener. prepareWordsList fills the
 * list in a fixed order. When an entry is tapped, itemClicked copies its six fields into the
 * "spWords" preferences and then starts WordActivity with an intent that carries no extras. The
 * resume, pause and destroy overrides forward to the banner when one exists.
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

import calnetia.menshealthpersonaltrainer.MiRutina.Dia3.adapter.RecyclerAdapter2;
import calnetia.menshealthpersonaltrainer.MiRutina.model.Word;
import calnetia.menshealthpersonaltrainer.MiRutina.wordActivity.WordActivity;
import calnetia.menshealthpersonaltrainer.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the adapter's ClickListener so that each tap on a row comes back to itemClicked with
 * that row's adapter position.
 */
public class MiRutina1Frag2 extends Fragment implements RecyclerAdapter2.ClickListener {
    RecyclerAdapter2 mRecyclerAdapter;
    private Context mContext;
    private RecyclerView mRecyclerView;
    /**
     * Created fresh from mSharedPreferences on every click, so no edit session stays open between
     * taps.
     */
    private SharedPreferences.Editor mEditor;
    /**
     * Set in onCreateView from the host activity, so itemClicked depends on onCreateView having
     * run first.
     */
    private SharedPreferences mSharedPreferences;
    /**
     * Rebuilt on every onCreateView. itemClicked indexes it by adapter position, so its order must
     * match the order the adapter shows.
     */
    private List<Word> wordsList;
    /**
     * Assigned only in onCreateView, which is why each lifecycle override checks it for null
     * before use.
     */
    private AdView mBottomBanner;
    /**
     * Passed to AdRequest.Builder.addTestDevice in setUpBottomBanner, so requests from the
     * matching device are handled as test requests.
     */
    public static final String DEVICE_ID = "473912AA5F3CBB4A5981C5EFDD436993";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.activity_ejercicio_mirutina,container,false);

        // The fragment instance can outlive its view, so this field may still hold a banner from
        // an earlier onCreateView. It is destroyed here before the field is pointed at the new
        // view's banner.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
        mBottomBanner = view.findViewById(R.id.av_bottom_banner);
        // Must run after the assignment above, because setUpBottomBanner calls loadAd and
        // setAdListener on mBottomBanner and would throw on null.
        setUpBottomBanner();


        // getActivity() is non-null here while the fragment is attached and creating its view. The
        // same "spWords" file is written on every click.
        mSharedPreferences = getActivity().getSharedPreferences("spWords", Context.MODE_PRIVATE);
        wordsList = new ArrayList<>();
        mRecyclerView = view.findViewById(R.id.reciclador);
        // The adapter is given wordsList while that list is still empty. It is filled by
        // prepareWordsList further down.
        mRecyclerAdapter = new RecyclerAdapter2(getContext(),wordsList);
        mRecyclerView.setHasFixedSize(true);
        // Without this registration, taps on rows would not reach itemClicked.
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // A span count of 1 makes the grid a single vertical column.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(),1));
        mRecyclerView.setAdapter(mRecyclerAdapter);
        // The list is filled after setAdapter but before the view is returned and laid out, so no
        // notify call is made here.
        prepareWordsList();
        return view;
    }

    @Override public void itemClicked(View view, int position) {
        // position comes from the adapter. With the 59 entries added below, any value outside 0 to
        // 58 makes get throw IndexOutOfBoundsException.
        Word word = wordsList.get(position);
        int wordId = word.getWord();
        int pos = word.getPartOfSpeech();
        String gif = word.getGif();
        int texto = word.getTexto();
        String editText = word.getEditText();
        String video = word.getVideo();
        // Each tap overwrites the same six keys, so spWords holds only the most recently tapped
        // entry.
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("word", wordId);
        mEditor.putInt("pos", pos);
        mEditor.putString("gif", gif);
        mEditor.putInt("texto", texto);
        mEditor.putString("editText",editText);
        mEditor.putString("video",video);
        // commit writes synchronously before returning, so the six values are stored before
        // startActivity runs. Its boolean result is not checked.
        mEditor.commit();
        // The entry is passed only through the preferences written above, since the intent has no
        // extras.
        Intent intent = new Intent(getContext(), WordActivity.class);
        startActivity(intent);
    }

    /**
     * Adds 59 entries in display order. Each takes a string, two int resource ids, a gif file
     * name, another resource id and a key string. The list index of each entry is the position
     * itemClicked receives for it.
     */
    private void prepareWordsList(){
        // Index 0. The third argument is R.string.musculo_2 in every entry, and the key suffix
        // rises by one per entry, from 12 here to 70 at the end.
        Word word = new Word("2lynchmmi9k", R.string.z18, R.string.musculo_2, "z18.gif", R.string.Desc_z18, "Dia3Ejer_2_12");
        wordsList.add(word);
        // The first seven entries, z18 through z101, pass a separate Desc_ resource as the fifth
        // argument, distinct from the second.
        word = new Word("3HQdnyGzHEU", R.string.z34, R.string.musculo_2, "z34.gif", R.string.Desc_z34, "Dia3Ejer_2_13");
        wordsList.add(word);
        word = new Word("PefclAK8zFk", R.string.z56, R.string.musculo_2, "z56.gif", R.string.Desc_z56, "Dia3Ejer_2_14");
        wordsList.add(word);
        word = new Word("diViHOkOZyg", R.string.z59, R.string.musculo_2, "z59.gif", R.string.Desc_z59, "Dia3Ejer_2_15");
        wordsList.add(word);
        word = new Word("ZcEpO65_OdU", R.string.z86, R.string.musculo_2, "z86.gif", R.string.Desc_z86, "Dia3Ejer_2_16");
        wordsList.add(word);
        word = new Word("v_vhmbfQRcE", R.string.z100, R.string.musculo_2, "z100.gif", R.string.Desc_z100, "Dia3Ejer_2_17");
        wordsList.add(word);
        word = new Word("zZxMxLtjVgI", R.string.z101, R.string.musculo_2, "z101.gif", R.string.Desc_z101, "Dia3Ejer_2_18");
        wordsList.add(word);
        // From this entry onward, the second and fifth arguments are the same resource id, and the
        // gif name repeats that resource's name.
        word = new Word("oExrgxOwdTo", R.string.bandas_02, R.string.musculo_2, "bandas_02.gif", R.string.bandas_02, "Dia3Ejer_2_19");
        wordsList.add(word);
        word = new Word("4iGUDhussBU", R.string.bandas_04, R.string.musculo_2, "bandas_04.gif", R.string.bandas_04, "Dia3Ejer_2_20");
        wordsList.add(word);
        word = new Word("KkBXAHKuJw4", R.string.bandas_13, R.string.musculo_2, "bandas_13.gif", R.string.bandas_13, "Dia3Ejer_2_21");
        wordsList.add(word);
        word = new Word("YffCgUC4PmA", R.string.bandas_16, R.string.musculo_2, "bandas_16.gif", R.string.bandas_16, "Dia3Ejer_2_22");
        wordsList.add(word);
        word = new Word("VqF2AGjUrUM", R.string.bandas_25, R.string.musculo_2, "bandas_25.gif", R.string.bandas_25, "Dia3Ejer_2_23");
        wordsList.add(word);
        word = new Word("nrLfYc5TPR0", R.string.bandas_26, R.string.musculo_2, "bandas_26.gif", R.string.bandas_26, "Dia3Ejer_2_24");
        wordsList.add(word);
        word = new Word("FpveTxWbGhE", R.string.bandas_27, R.string.musculo_2, "bandas_27.gif", R.string.bandas_27, "Dia3Ejer_2_25");
        wordsList.add(word);
        word = new Word("5WaCh0dWaog", R.string.bandas_28, R.string.musculo_2, "bandas_28.gif", R.string.bandas_28, "Dia3Ejer_2_26");
        wordsList.add(word);
        word = new Word("DALc8AffrcU", R.string.bandas_29, R.string.musculo_2, "bandas_29.gif", R.string.bandas_29, "Dia3Ejer_2_27");
        wordsList.add(word);
        word = new Word("-xMzohMglhE", R.string.bandas_30, R.string.musculo_2, "bandas_30.gif", R.string.bandas_30, "Dia3Ejer_2_28");
        wordsList.add(word);
        word = new Word("y9CvNbTJ2pU", R.string.bandas_31, R.string.musculo_2, "bandas_31.gif", R.string.bandas_31, "Dia3Ejer_2_29");
        wordsList.add(word);
        // The mbalon_ group starts at index 18. Inserting or removing an earlier entry shifts the
        // positions of everything after it.
        word = new Word("7TM-cpUdHyQ", R.string.mbalon_03, R.string.musculo_2, "mbalon_03.gif", R.string.mbalon_03, "Dia3Ejer_2_30");
        wordsList.add(word);
        word = new Word("_J7tNyyH3ho", R.string.mbalon_05, R.string.musculo_2, "mbalon_05.gif", R.string.mbalon_05, "Dia3Ejer_2_31");
        wordsList.add(word);
        word = new Word("apL1BuPhDGU", R.string.mbalon_08, R.string.musculo_2, "mbalon_08.gif", R.string.mbalon_08, "Dia3Ejer_2_32");
        wordsList.add(word);
        word = new Word("Wn5HoOIDfn0", R.string.mbalon_09, R.string.musculo_2, "mbalon_09.gif", R.string.mbalon_09, "Dia3Ejer_2_33");
        wordsList.add(word);
        word = new Word("tXH2KpnJhRM", R.string.mbalon_11, R.string.musculo_2, "mbalon_11.gif", R.string.mbalon_11, "Dia3Ejer_2_34");
        wordsList.add(word);
        word = new Word("si5wh03tkQg", R.string.mbalon_13, R.string.musculo_2, "mbalon_13.gif", R.string.mbalon_13, "Dia3Ejer_2_35");
        wordsList.add(word);
        word = new Word("RkhBQkiezoY", R.string.mbalon_15, R.string.musculo_2, "mbalon_15.gif", R.string.mbalon_15, "Dia3Ejer_2_36");
        wordsList.add(word);
        word = new Word("S2aMLejZrXk", R.string.mbalon_21, R.string.musculo_2, "mbalon_21.gif", R.string.mbalon_21, "Dia3Ejer_2_37");
        wordsList.add(word);
        word = new Word("iVFAyPqz4Kg", R.string.mbalon_22, R.string.musculo_2, "mbalon_22.gif", R.string.mbalon_22, "Dia3Ejer_2_38");
        wordsList.add(word);
        word = new Word("oPPdyAa4hYw", R.string.mbalon_39, R.string.musculo_2, "mbalon_39.gif", R.string.mbalon_39, "Dia3Ejer_2_39");
        wordsList.add(word);
        word = new Word("tTOwyNQGJ0g", R.string.mbalon_43, R.string.musculo_2, "mbalon_43.gif", R.string.mbalon_43, "Dia3Ejer_2_40");
        wordsList.add(word);
        word = new Word("Opk1e1CjZj8", R.string.mbalon_44, R.string.musculo_2, "mbalon_44.gif", R.string.mbalon_44, "Dia3Ejer_2_41");
        wordsList.add(word);
        word = new Word("9o3HU8W5dLU", R.string.mbalon_51, R.string.musculo_2, "mbalon_51.gif", R.string.mbalon_51, "Dia3Ejer_2_42");
        wordsList.add(word);
        word = new Word("OqKWEI0jHHM", R.string.mbalon_52, R.string.musculo_2, "mbalon_52.gif", R.string.mbalon_52, "Dia3Ejer_2_43");
        wordsList.add(word);
        word = new Word("Rp8DGtOPyjw", R.string.mbalon_56, R.string.musculo_2, "mbalon_56.gif", R.string.mbalon_56, "Dia3Ejer_2_44");
        wordsList.add(word);
        word = new Word("LyifdIu5xaI", R.string.mbalon_58, R.string.musculo_2, "mbalon_58.gif", R.string.mbalon_58, "Dia3Ejer_2_45");
        wordsList.add(word);
        word = new Word("cqwajCIqxsQ", R.string.mbalon_61, R.string.musculo_2, "mbalon_61.gif", R.string.mbalon_61, "Dia3Ejer_2_46");
        wordsList.add(word);
        // The kett_ group starts at index 34, with key suffix 47.
        word = new Word("RVzNBEftHT0", R.string.kett_03, R.string.musculo_2, "kett_03.gif", R.string.kett_03, "Dia3Ejer_2_47");
        wordsList.add(word);
        word = new Word("Ob9OM8py4J8", R.string.kett_04, R.string.musculo_2, "kett_04.gif", R.string.kett_04, "Dia3Ejer_2_48");
        wordsList.add(word);
        word = new Word("KsIFlhezicc", R.string.kett_05, R.string.musculo_2, "kett_05.gif", R.string.kett_05, "Dia3Ejer_2_49");
        wordsList.add(word);
        word = new Word("otxeIcC_p9s", R.string.kett_32, R.string.musculo_2, "kett_32.gif", R.string.kett_32, "Dia3Ejer_2_50");
        wordsList.add(word);
        word = new Word("va8t42M8tfc", R.string.kett_33, R.string.musculo_2, "kett_33.gif", R.string.kett_33, "Dia3Ejer_2_51");
        wordsList.add(word);
        word = new Word("I0KBw39joxQ", R.string.kett_44, R.string.musculo_2, "kett_44.gif", R.string.kett_44, "Dia3Ejer_2_52");
        wordsList.add(word);
        word = new Word("fb4CQzTxfHc", R.string.kett_45, R.string.musculo_2, "kett_45.gif", R.string.kett_45, "Dia3Ejer_2_53");
        wordsList.add(word);
        word = new Word("HryfzaDi9Vc", R.string.kett_48, R.string.musculo_2, "kett_48.gif", R.string.kett_48, "Dia3Ejer_2_54");
        wordsList.add(word);
        word = new Word("VZC7FGWsfo8", R.string.kett_51, R.string.musculo_2, "kett_51.gif", R.string.kett_51, "Dia3Ejer_2_55");
        wordsList.add(word);
        word = new Word("FHQ5o1tNVPg", R.string.kett_52, R.string.musculo_2, "kett_52.gif", R.string.kett_52, "Dia3Ejer_2_56");
        wordsList.add(word);
        word = new Word("7Ura3yhhMic", R.string.kett_53, R.string.musculo_2, "kett_53.gif", R.string.kett_53, "Dia3Ejer_2_57");
        wordsList.add(word);
        word = new Word("NvVKX4EHYUs", R.string.kett_55, R.string.musculo_2, "kett_55.gif", R.string.kett_55, "Dia3Ejer_2_58");
        wordsList.add(word);
        word = new Word("hu24QdWiW2g", R.string.kett_58, R.string.musculo_2, "kett_58.gif", R.string.kett_58, "Dia3Ejer_2_59");
        wordsList.add(word);
        // The swiss_ group starts at index 48, with key suffix 60.
        word = new Word("3QjbAbLbAz4", R.string.swiss_03, R.string.musculo_2, "swiss_03.gif", R.string.swiss_03, "Dia3Ejer_2_60");
        wordsList.add(word);
        word = new Word("nb94nn_K3YI", R.string.swiss_04, R.string.musculo_2, "swiss_04.gif", R.string.swiss_04, "Dia3Ejer_2_61");
        wordsList.add(word);
        word = new Word("sf1wqN7tj2w", R.string.swiss_05, R.string.musculo_2, "swiss_05.gif", R.string.swiss_05, "Dia3Ejer_2_62");
        wordsList.add(word);
        word = new Word("PCSJF2_4PtQ", R.string.swiss_09, R.string.musculo_2, "swiss_09.gif", R.string.swiss_09, "Dia3Ejer_2_63");
        wordsList.add(word);
        word = new Word("_5WvTP5WjAU", R.string.swiss_17, R.string.musculo_2, "swiss_17.gif", R.string.swiss_17, "Dia3Ejer_2_64");
        wordsList.add(word);
        word = new Word("lBXWIkN6luU", R.string.swiss_18, R.string.musculo_2, "swiss_18.gif", R.string.swiss_18, "Dia3Ejer_2_65");
        wordsList.add(word);
        word = new Word("jAHQwqwVdZI", R.string.swiss_19, R.string.musculo_2, "swiss_19.gif", R.string.swiss_19, "Dia3Ejer_2_66");
        wordsList.add(word);
        word = new Word("Jjgr_44qV6w", R.string.swiss_29, R.string.musculo_2, "swiss_29.gif", R.string.swiss_29, "Dia3Ejer_2_67");
        wordsList.add(word);
        word = new Word("kiYTHIWcJGQ", R.string.swiss_39, R.string.musculo_2, "swiss_39.gif", R.string.swiss_39, "Dia3Ejer_2_68");
        wordsList.add(word);
        word = new Word("V6HGsgeLkvo", R.string.swiss_40, R.string.musculo_2, "swiss_40.gif", R.string.swiss_40, "Dia3Ejer_2_69");
        wordsList.add(word);
        // Index 58, the last entry, with key suffix 70. The total of 59 sets the valid position
        // range for itemClicked.
        word = new Word("xgb7I-PFq6U", R.string.swiss_41, R.string.musculo_2, "swiss_41.gif", R.string.swiss_41, "Dia3Ejer_2_70");
        wordsList.add(word);


    }

    /**
     * Called only from onCreateView, after mBottomBanner has been set from the new view.
     */
    private void setUpBottomBanner() {

        // Builds a single request that marks DEVICE_ID as a test device, then starts loading it
        // into the banner.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(DEVICE_ID).build();
        mBottomBanner.loadAd(adRequest);

        // The listener is attached after loadAd is called. Both callbacks are empty, so loading or
        // closing an ad has no effect on the list or the preferences.
        mBottomBanner.setAdListener(new AdListener() {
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
        //reanudar el banner
        super.onResume();
        // The banner is null if onResume runs before any onCreateView has assigned it.
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }

    @Override
    public void onPause() {
        //Pausar el banner
        super.onPause();

        // Same null guard as onResume; pause is forwarded only when a banner has been assigned.
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    @Override
    public void onDestroy() {
        //Desechar el banner
        super.onDestroy();

        // destroy is tied to the fragment's onDestroy, not onDestroyView. A banner from an earlier
        // view is destroyed in onCreateView before it is replaced.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }


}
