/*
 * Builds a fixed list of 59 Word entries, shows them in a one-column RecyclerView through
 * RecyclerAdapter2, and hosts a banner AdView below the list. When the adapter reports a tap,
 * itemClicked copies the tapped entry's six fields into the private "spWords" SharedPreferences
 * and then starts WordActivity. The Intent itself carries no extras, so the preferences are the
 * only data written for that launch. The banner is loaded when the view is built, then paused,
 * resumed and destroyed from the fragment's lifecycle callbacks.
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

import calnetia.menshealthpersonaltrainer.MiRutina.Dia5.adapter.RecyclerAdapter2;
import calnetia.menshealthpersonaltrainer.MiRutina.model.Word;
import calnetia.menshealthpersonaltrainer.MiRutina.wordActivity.WordActivity;
import calnetia.menshealthpersonaltrainer.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as its own click listener for RecyclerAdapter2. The positions the adapter reports are used
 * directly as indexes into wordsList, so the adapter's rows and the list must stay in the same
 * order.
 */
public class MiRutina1Frag2 extends Fragment implements RecyclerAdapter2.ClickListener {

    RecyclerAdapter2 mRecyclerAdapter;
    /**
     * Lives in a field that outlives any single view so the lifecycle callbacks can reach it. It
     * stays null until onCreateView runs, which is why every callback checks it first.
     */
    private AdView mBottomBanner;
    private Context mContext;

    /**
     * Passed to AdRequest.Builder.addTestDevice each time a banner request is built.
     */
    public static final String DEVICE_ID = "YOUR_TEST_DEVICE_ID";

    /**
     * Recreated on every onCreateView, so its order is exactly the insertion order of
     * prepareWordsList.
     */
    private List<Word> wordsList;
    private RecyclerView mRecyclerView;
    /**
     * Opened once per view in onCreateView and reused by every click to store the selected entry.
     */
    private SharedPreferences mSharedPreferences;
    /**
     * Obtained afresh from edit() on each click, so holding it in a field carries nothing between
     * clicks.
     */
    private SharedPreferences.Editor mEditor;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework attaches the returned view to the
        // container itself.
        View view= inflater.inflate(R.layout.activity_ejercicio_mirutina, container, false);
        // The fragment instance can outlive its view, for example when it is replaced and later
        // shown again. A banner from an earlier view is therefore destroyed before the field is
        // pointed at the new one.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
        mBottomBanner = view.findViewById(R.id.av_bottom_banner);
        // Must follow the findViewById above, since it calls loadAd on mBottomBanner.
        setUpBottomBanner();

        // getActivity() is used, so the fragment must already be
        // attached here.
        mSharedPreferences=getActivity().getSharedPreferences("spWords", Context.MODE_PRIVATE);
        // A new list on each view build matters because prepareWordsList appends unconditionally;
        // reusing the old list would grow it from 59 to 118 entries on the second build.
        wordsList = new ArrayList<Word>();
        mRecyclerView = view.findViewById(R.id.reciclador);
        mRecyclerAdapter = new RecyclerAdapter2(getContext(), wordsList);
        // Declares that the RecyclerView's own size does not depend on its items, so changes to
        // the items do not force the RecyclerView itself to be measured again.
        mRecyclerView.setHasFixedSize(true);
        // Registered before the view is returned, so the listener is in place before any row can
        // be tapped.
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // A span count of 1 gives one entry per row, which makes the grid behave as a plain
        // vertical list.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 1));
        mRecyclerView.setAdapter(mRecyclerAdapter);
        // Fills wordsList, the same object that was passed to the adapter's constructor above.
        prepareWordsList();

        return view;
    }

    /**
     * Called by RecyclerAdapter2 with the tapped row. Position 0 reads the first entry added in
     * prepareWordsList (the z18 one), and a position outside 0 to 58 would make ArrayList.get
     * throw IndexOutOfBoundsException.
     */
    @Override
    public void itemClicked(View view, int position) {
        Word word= wordsList.get(position);
        int idWord= word.getWord();
        int pos= word.getPartOfSpeech();
        String gif= word.getGif();
        int texto= word.getTexto();
        String editText= word.getEditText();
        String video= word.getVideo();


        // Each click overwrites the same six keys, so only the most recently tapped entry is ever
        // held in "spWords".
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("word", idWord);
        mEditor.putInt("pos", pos);
        mEditor.putString("gif", gif);
        mEditor.putInt("texto", texto);
        mEditor.putString("editText", editText);
        mEditor.putString("video", video);
        // commit writes synchronously and returns before startActivity below, so the six values
        // are stored before WordActivity is launched.
        mEditor.commit();

        // No extras are attached to the Intent; the values stored above are all that this click
        // records.
        Intent intent = new Intent(getContext(), WordActivity.class);
        startActivity(intent);
    }

    /**
     * Appends 59 entries in a fixed order: 7 z entries, 11 bandas, 17 mbalon, 13 kett and 11
     * swiss. Every entry passes R.string.musculo_2 as its third argument. The last arguments run
     * consecutively from Dia5Ejer_2_12 to Dia5Ejer_2_70, so the list index plus 12 gives the
     * trailing number; index 58 gives Dia5Ejer_2_70.
     */
    private void prepareWordsList()
    {
        Word word=new Word("2lynchmmi9k",R.string.z18,R.string.musculo_2,"z18.gif",R.string.Desc_z18, "Dia5Ejer_2_12");
        wordsList.add(word);

        word=new Word("3HQdnyGzHEU",R.string.z34,R.string.musculo_2,"z34.gif",R.string.Desc_z34, "Dia5Ejer_2_13");
        wordsList.add(word);

        word=new Word("PefclAK8zFk",R.string.z56,R.string.musculo_2,"z56.gif",R.string.Desc_z56, "Dia5Ejer_2_14");
        wordsList.add(word);

        word=new Word("diViHOkOZyg",R.string.z59,R.string.musculo_2,"z59.gif",R.string.Desc_z59, "Dia5Ejer_2_15");
        wordsList.add(word);

        word=new Word("ZcEpO65_OdU",R.string.z86,R.string.musculo_2,"z86.gif",R.string.Desc_z86, "Dia5Ejer_2_16");
        wordsList.add(word);

        word=new Word("v_vhmbfQRcE",R.string.z100,R.string.musculo_2,"z100.gif",R.string.Desc_z100, "Dia5Ejer_2_17");
        wordsList.add(word);

        word=new Word("zZxMxLtjVgI",R.string.z101,R.string.musculo_2,"z101.gif",R.string.Desc_z101, "Dia5Ejer_2_18");
        wordsList.add(word);


        // From here on, the fifth argument is the same resource as the second rather than a
        // separate Desc_ resource. This entry sits at index 7, giving 7 + 12 = 19.
        word=new Word("oExrgxOwdTo",R.string.bandas_02,R.string.musculo_2,"bandas_02.gif",R.string.bandas_02, "Dia5Ejer_2_19");
        wordsList.add(word);

        word=new Word("4iGUDhussBU",R.string.bandas_04,R.string.musculo_2,"bandas_04.gif",R.string.bandas_04, "Dia5Ejer_2_20");
        wordsList.add(word);

        word=new Word("KkBXAHKuJw4",R.string.bandas_13,R.string.musculo_2,"bandas_13.gif",R.string.bandas_13, "Dia5Ejer_2_21");
        wordsList.add(word);

        word=new Word("YffCgUC4PmA",R.string.bandas_16,R.string.musculo_2,"bandas_16.gif",R.string.bandas_16, "Dia5Ejer_2_22");
        wordsList.add(word);

        word=new Word("VqF2AGjUrUM",R.string.bandas_25,R.string.musculo_2,"bandas_25.gif",R.string.bandas_25, "Dia5Ejer_2_23");
        wordsList.add(word);

        word=new Word("nrLfYc5TPR0",R.string.bandas_26,R.string.musculo_2,"bandas_26.gif",R.string.bandas_26, "Dia5Ejer_2_24");
        wordsList.add(word);

        word=new Word("FpveTxWbGhE",R.string.bandas_27,R.string.musculo_2,"bandas_27.gif",R.string.bandas_27, "Dia5Ejer_2_25");
        wordsList.add(word);

        word=new Word("5WaCh0dWaog",R.string.bandas_28,R.string.musculo_2,"bandas_28.gif",R.string.bandas_28, "Dia5Ejer_2_26");
        wordsList.add(word);

        word=new Word("DALc8AffrcU",R.string.bandas_29,R.string.musculo_2,"bandas_29.gif",R.string.bandas_29, "Dia5Ejer_2_27");
        wordsList.add(word);

        word=new Word("-xMzohMglhE",R.string.bandas_30,R.string.musculo_2,"bandas_30.gif",R.string.bandas_30, "Dia5Ejer_2_28");
        wordsList.add(word);

        word=new Word("y9CvNbTJ2pU",R.string.bandas_31,R.string.musculo_2,"bandas_31.gif",R.string.bandas_31, "Dia5Ejer_2_29");
        wordsList.add(word);


        // The mbalon group starts at index 18, after 7 z and 11 bandas entries, matching
        // Dia5Ejer_2_30.
        word=new Word("7TM-cpUdHyQ",R.string.mbalon_03,R.string.musculo_2,"mbalon_03.gif",R.string.mbalon_03, "Dia5Ejer_2_30");
        wordsList.add(word);

        word=new Word("_J7tNyyH3ho",R.string.mbalon_05,R.string.musculo_2,"mbalon_05.gif",R.string.mbalon_05, "Dia5Ejer_2_31");
        wordsList.add(word);

        word=new Word("apL1BuPhDGU",R.string.mbalon_08,R.string.musculo_2,"mbalon_08.gif",R.string.mbalon_08, "Dia5Ejer_2_32");
        wordsList.add(word);

        word=new Word("Wn5HoOIDfn0",R.string.mbalon_09,R.string.musculo_2,"mbalon_09.gif",R.string.mbalon_09, "Dia5Ejer_2_33");
        wordsList.add(word);

        word=new Word("tXH2KpnJhRM",R.string.mbalon_11,R.string.musculo_2,"mbalon_11.gif",R.string.mbalon_11, "Dia5Ejer_2_34");
        wordsList.add(word);

        word=new Word("si5wh03tkQg",R.string.mbalon_13,R.string.musculo_2,"mbalon_13.gif",R.string.mbalon_13, "Dia5Ejer_2_35");
        wordsList.add(word);

        word=new Word("RkhBQkiezoY",R.string.mbalon_15,R.string.musculo_2,"mbalon_15.gif",R.string.mbalon_15, "Dia5Ejer_2_36");
        wordsList.add(word);

        word=new Word("S2aMLejZrXk",R.string.mbalon_21,R.string.musculo_2,"mbalon_21.gif",R.string.mbalon_21, "Dia5Ejer_2_37");
        wordsList.add(word);

        word=new Word("iVFAyPqz4Kg",R.string.mbalon_22,R.string.musculo_2,"mbalon_22.gif",R.string.mbalon_22, "Dia5Ejer_2_38");
        wordsList.add(word);

        word=new Word("oPPdyAa4hYw",R.string.mbalon_39,R.string.musculo_2,"mbalon_39.gif",R.string.mbalon_39, "Dia5Ejer_2_39");
        wordsList.add(word);

        word=new Word("tTOwyNQGJ0g",R.string.mbalon_43,R.string.musculo_2,"mbalon_43.gif",R.string.mbalon_43, "Dia5Ejer_2_40");
        wordsList.add(word);

        word=new Word("Opk1e1CjZj8",R.string.mbalon_44,R.string.musculo_2,"mbalon_44.gif",R.string.mbalon_44, "Dia5Ejer_2_41");
        wordsList.add(word);

        word=new Word("9o3HU8W5dLU",R.string.mbalon_51,R.string.musculo_2,"mbalon_51.gif",R.string.mbalon_51, "Dia5Ejer_2_42");
        wordsList.add(word);

        word=new Word("OqKWEI0jHHM",R.string.mbalon_52,R.string.musculo_2,"mbalon_52.gif",R.string.mbalon_52, "Dia5Ejer_2_43");
        wordsList.add(word);

        word=new Word("Rp8DGtOPyjw",R.string.mbalon_56,R.string.musculo_2,"mbalon_56.gif",R.string.mbalon_56, "Dia5Ejer_2_44");
        wordsList.add(word);

        word=new Word("LyifdIu5xaI",R.string.mbalon_58,R.string.musculo_2,"mbalon_58.gif",R.string.mbalon_58, "Dia5Ejer_2_45");
        wordsList.add(word);

        word=new Word("cqwajCIqxsQ",R.string.mbalon_61,R.string.musculo_2,"mbalon_61.gif",R.string.mbalon_61, "Dia5Ejer_2_46");
        wordsList.add(word);



        // The kett group starts at index 35, which is 18 + 17, matching Dia5Ejer_2_47.
        word=new Word("RVzNBEftHT0",R.string.kett_03,R.string.musculo_2,"kett_03.gif",R.string.kett_03, "Dia5Ejer_2_47");
        wordsList.add(word);

        word=new Word("Ob9OM8py4J8",R.string.kett_04,R.string.musculo_2,"kett_04.gif",R.string.kett_04, "Dia5Ejer_2_48");
        wordsList.add(word);

        word=new Word("KsIFlhezicc",R.string.kett_05,R.string.musculo_2,"kett_05.gif",R.string.kett_05, "Dia5Ejer_2_49");
        wordsList.add(word);

        word=new Word("otxeIcC_p9s",R.string.kett_32,R.string.musculo_2,"kett_32.gif",R.string.kett_32, "Dia5Ejer_2_50");
        wordsList.add(word);

        word=new Word("va8t42M8tfc",R.string.kett_33,R.string.musculo_2,"kett_33.gif",R.string.kett_33, "Dia5Ejer_2_51");
        wordsList.add(word);

        word=new Word("I0KBw39joxQ",R.string.kett_44,R.string.musculo_2,"kett_44.gif",R.string.kett_44, "Dia5Ejer_2_52");
        wordsList.add(word);

        word=new Word("fb4CQzTxfHc",R.string.kett_45,R.string.musculo_2,"kett_45.gif",R.string.kett_45, "Dia5Ejer_2_53");
        wordsList.add(word);

        word=new Word("HryfzaDi9Vc",R.string.kett_48,R.string.musculo_2,"kett_48.gif",R.string.kett_48, "Dia5Ejer_2_54");
        wordsList.add(word);

        word=new Word("VZC7FGWsfo8",R.string.kett_51,R.string.musculo_2,"kett_51.gif",R.string.kett_51, "Dia5Ejer_2_55");
        wordsList.add(word);

        word=new Word("FHQ5o1tNVPg",R.string.kett_52,R.string.musculo_2,"kett_52.gif",R.string.kett_52, "Dia5Ejer_2_56");
        wordsList.add(word);

        word=new Word("7Ura3yhhMic",R.string.kett_53,R.string.musculo_2,"kett_53.gif",R.string.kett_53, "Dia5Ejer_2_57");
        wordsList.add(word);

        word=new Word("NvVKX4EHYUs",R.string.kett_55,R.string.musculo_2,"kett_55.gif",R.string.kett_55, "Dia5Ejer_2_58");
        wordsList.add(word);

        word=new Word("hu24QdWiW2g",R.string.kett_58,R.string.musculo_2,"kett_58.gif",R.string.kett_58, "Dia5Ejer_2_59");
        wordsList.add(word);



        // The swiss group starts at index 48, which is 35 + 13, matching Dia5Ejer_2_60, and runs
        // to the final index 58.
        word=new Word("3QjbAbLbAz4",R.string.swiss_03,R.string.musculo_2,"swiss_03.gif",R.string.swiss_03, "Dia5Ejer_2_60");
        wordsList.add(word);

        word=new Word("nb94nn_K3YI",R.string.swiss_04,R.string.musculo_2,"swiss_04.gif",R.string.swiss_04, "Dia5Ejer_2_61");
        wordsList.add(word);

        word=new Word("sf1wqN7tj2w",R.string.swiss_05,R.string.musculo_2,"swiss_05.gif",R.string.swiss_05, "Dia5Ejer_2_62");
        wordsList.add(word);

        word=new Word("PCSJF2_4PtQ",R.string.swiss_09,R.string.musculo_2,"swiss_09.gif",R.string.swiss_09, "Dia5Ejer_2_63");
        wordsList.add(word);

        word=new Word("_5WvTP5WjAU",R.string.swiss_17,R.string.musculo_2,"swiss_17.gif",R.string.swiss_17, "Dia5Ejer_2_64");
        wordsList.add(word);

        word=new Word("lBXWIkN6luU",R.string.swiss_18,R.string.musculo_2,"swiss_18.gif",R.string.swiss_18, "Dia5Ejer_2_65");
        wordsList.add(word);

        word=new Word("jAHQwqwVdZI",R.string.swiss_19,R.string.musculo_2,"swiss_19.gif",R.string.swiss_19, "Dia5Ejer_2_66");
        wordsList.add(word);

        word=new Word("Jjgr_44qV6w",R.string.swiss_29,R.string.musculo_2,"swiss_29.gif",R.string.swiss_29, "Dia5Ejer_2_67");
        wordsList.add(word);

        word=new Word("kiYTHIWcJGQ",R.string.swiss_39,R.string.musculo_2,"swiss_39.gif",R.string.swiss_39, "Dia5Ejer_2_68");
        wordsList.add(word);

        word=new Word("V6HGsgeLkvo",R.string.swiss_40,R.string.musculo_2,"swiss_40.gif",R.string.swiss_40, "Dia5Ejer_2_69");
        wordsList.add(word);

        word=new Word("xgb7I-PFq6U",R.string.swiss_41,R.string.musculo_2,"swiss_41.gif",R.string.swiss_41, "Dia5Ejer_2_70");
        wordsList.add(word);



    }


    /**
     * Builds a request that registers DEVICE_ID through addTestDevice, asks the banner to load it,
     * and then attaches a listener. Relies on mBottomBanner having been assigned, so it is only
     * called from onCreateView after the banner lookup.
     */
    private void setUpBottomBanner(){
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();

        mBottomBanner.loadAd(adRequest);

        mBottomBanner.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Code to be executed when the user has left the ad.
            }

            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
            }
        });
    }

    @Override
    public void onResume() {
        //Call the 'resume()' method of the AdView.
        super.onResume();

        // onResume can only run after onCreateView, but the null check keeps this call harmless if
        // the banner was never found or assigned.
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }

    }

    @Override
    public void onPause() {
        //Call the 'pause()' method of the AdView.
        super.onPause();

        // Forwards the pause so the banner's own activity stops while the fragment is not in the
        // foreground.
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    /**
     * Releases the banner when the fragment itself goes away. The destroy in onCreateView covers
     * the other case, a view rebuilt while the same fragment instance lives on.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }

}
