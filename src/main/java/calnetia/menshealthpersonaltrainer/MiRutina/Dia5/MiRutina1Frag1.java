/*
 * Shows a fixed list of Word items in a single-column RecyclerView through RecyclerAdapter1 and
 * loads a banner ad into the same layout. onCreateView inflates the layout, sets up the ad, wires
 * the adapter with this fragment as its click listener, and then fills the list with the
 * predefined items. A row click copies that item's fields into the "spWords" shared preferences
 * and opens WordActivity. The lifecycle callbacks forward pause, resume and destroy to the banner.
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

import calnetia.menshealthpersonaltrainer.MiRutina.Dia5.adapter.RecyclerAdapter1;
import calnetia.menshealthpersonaltrainer.MiRutina.model.Word;
import calnetia.menshealthpersonaltrainer.MiRutina.wordActivity.WordActivity;
import calnetia.menshealthpersonaltrainer.R;

import java.util.ArrayList;
import java.util.List;

public class MiRutina1Frag1 extends Fragment implements RecyclerAdapter1.ClickListener {


    //...STRINGS
    public static final String DEVICE_ID = "473912AA5F3CBB4A5981C5EFDD436993";

    //...CONTEXT
    private Context mContext;

    //...RECYCLER VIEW
    RecyclerAdapter1 mRecyclerAdapter;
    private RecyclerView mRecyclerView;

    //...SHARED PREFERENCES
    private SharedPreferences mSharedPreferences;
    /**
     * A new editor is taken for each click in itemClicked.
     */
    private SharedPreferences.Editor mEditor;

    // My variables
    private List<Word> wordsList;

    //...ADS
    private AdView mBottomBanner;


    /**
     * Empty public constructor, which the framework needs when it recreates the fragment.
     */
    public MiRutina1Frag1() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.activity_ejercicio_mirutina, container, false);

        // If onCreateView runs again on the same fragment instance, the previous banner is
        // destroyed before the field is pointed at the new view's banner.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
        mBottomBanner = rootView.findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();



        //Shared Preferences
        mSharedPreferences = getActivity().getSharedPreferences("spWords", Context.MODE_PRIVATE);

        //FindViews
        wordsList = new ArrayList<>();
        // A fresh empty list is created on each view creation, so a recreated view gets a new copy
        // of the predefined items rather than adding them to the old list a second time.
        mRecyclerView = rootView.findViewById(R.id.reciclador);
        // create an Object for Adapter
        mRecyclerAdapter = new RecyclerAdapter1(getContext(), wordsList);
        // Tells the RecyclerView that changes in adapter content do not change its own size, so it
        // can skip a full layout pass for them.
        mRecyclerView.setHasFixedSize(true);

        // set listener to adapter
        mRecyclerAdapter.setListener(this);

        // Item Animator
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());

        // single-column grid layout manager
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 1));

        // finally set adapter to recycler view
        mRecyclerView.setAdapter(mRecyclerAdapter);


        // adding predefined words dATA
        prepareWordsList();

        return rootView;
    }


    // Called by the adapter when an item is clicked
    @Override
    public void itemClicked(View view, int position) {
        // position comes from the adapter. A value outside the list, such as
        // RecyclerView.NO_POSITION (-1), makes get throw IndexOutOfBoundsException.
        Word w =  wordsList.get(position);
        int word = w.getWord();
        int partOfSpeech = w.getPartOfSpeech();
        String gif = w.getGif();
        int texto = w.getTexto();
        String editText = w.getEditText();
        String video = w.getVideo();


        //SharedPreferences
        mEditor = mSharedPreferences.edit();
        // The keys word, pos, gif, texto, editText and video hold the clicked item's fields. Each
        // click overwrites the previous item's values under the same keys.
        mEditor.putInt("word", word);
        mEditor.putInt("pos", partOfSpeech);
        mEditor.putString("gif", gif);
        mEditor.putInt("texto",texto);
        mEditor.putString("editText", editText);
        mEditor.putString("video", video);

        // commit writes synchronously and returns once the values are stored, so they are saved
        // before WordActivity is started below.
        mEditor.commit();


        // The intent carries no extras; the item's data is passed only in the preferences written
        // above.
        Intent i = new Intent(getContext(), WordActivity.class);


        startActivity(i);

    }

    //predefined data
    private void prepareWordsList() {

        // preparing predefined exercises
        Word k = new Word("FgA3zq0ygXE", R.string.z11, R.string.musculo_1, "z11.gif", R.string.Desc_z11, "Dia5Ejer_1_5");
        // Items are added in display order, and each item's index is the position itemClicked
        // receives. Every constructor call here passes a string, R.string ids in the second, third
        // and fifth places, a GIF asset file name, and a string starting with Dia5Ejer_1_.
        // R.string.musculo_1 is the third argument for all of them.
        wordsList.add(k);
        Word k1 = new Word("SzlE8B9SV6U", R.string.z15, R.string.musculo_1, "z15.gif", R.string.Desc_z15, "Dia5Ejer_1_6");
        wordsList.add(k1);
        Word k2 = new Word("mDIeogZ8SYQ", R.string.z17, R.string.musculo_1, "z17.gif", R.string.Desc_z17, "Dia5Ejer_1_7");
        wordsList.add(k2);
        Word k3 = new Word("2lynchmmi9k", R.string.z18, R.string.musculo_1, "z18.gif", R.string.Desc_z18, "Dia5Ejer_1_8");
        wordsList.add(k3);
        Word k4 = new Word("MXCiTkb6AOU", R.string.z21, R.string.musculo_1, "z21.gif", R.string.Desc_z21, "Dia5Ejer_1_9");
        wordsList.add(k4);
        Word k5 = new Word("hovRGLJPQtU", R.string.z23, R.string.musculo_1, "z23.gif", R.string.Desc_z23, "Dia5Ejer_1_10");
        wordsList.add(k5);
        Word k6 = new Word("3HQdnyGzHEU", R.string.z34, R.string.musculo_1, "z34.gif", R.string.Desc_z34, "Dia5Ejer_1_11");
        wordsList.add(k6);
        Word k7 = new Word("rOmAC7jScvU", R.string.z37, R.string.musculo_1, "z37.gif", R.string.Desc_z37, "Dia5Ejer_1_12");
        wordsList.add(k7);
        Word k8 = new Word("Mg-fZKe2OuA", R.string.z40, R.string.musculo_1, "z40.gif", R.string.Desc_z40, "Dia5Ejer_1_13");
        wordsList.add(k8);
        Word k9 = new Word("ZCYXlIwMCVw", R.string.z50, R.string.musculo_1, "z50.gif", R.string.Desc_z50, "Dia5Ejer_1_14");
        wordsList.add(k9);
        Word k10 = new Word("yadSyxuu0DA", R.string.z55, R.string.musculo_1, "z55.gif", R.string.Desc_z55, "Dia5Ejer_1_15");
        wordsList.add(k10);
        Word k11 = new Word("PefclAK8zFk", R.string.z56, R.string.musculo_1, "z56.gif", R.string.Desc_z56,"Dia5Ejer_1_16");
        wordsList.add(k11);
        Word k12 = new Word("diViHOkOZyg", R.string.z59, R.string.musculo_1, "z59.gif", R.string.Desc_z59, "Dia5Ejer_1_17");
        wordsList.add(k12);
        Word k13 = new Word("sFNgGBd9M7w", R.string.z75, R.string.musculo_1, "z75.gif", R.string.Desc_z75,"Dia5Ejer_1_18");
        wordsList.add(k13);
        Word k14 = new Word("ua4CCDebjy0", R.string.z80, R.string.musculo_1, "z80.gif", R.string.Desc_z80, "Dia5Ejer_1_19");
        wordsList.add(k14);
        Word k15 = new Word("rOk4p4_Rjdc", R.string.z88, R.string.musculo_1, "z88.gif", R.string.Desc_z88, "Dia5Ejer_1_20");
        wordsList.add(k15);
        Word k16 = new Word("io7QFa_4zgk", R.string.z89, R.string.musculo_1, "z89.gif", R.string.Desc_z89, "Dia5Ejer_1_21");
        wordsList.add(k16);
        Word k17 = new Word("z53Hkzkpvic", R.string.z91, R.string.musculo_1, "z91.gif", R.string.Desc_z91,  "Dia5Ejer_1_22");
        wordsList.add(k17);
        Word k18 = new Word("Yas0kF33MVE", R.string.z105, R.string.musculo_1, "z105.gif", R.string.Desc_z105, "Dia5Ejer_1_23");
        wordsList.add(k18);


        //Bandas
        Word k19 = new Word("3pCN2PYWf1A", R.string.bandas_11, R.string.musculo_1, "bandas_11.gif", R.string.bandas_11, "Dia5Ejer_1_24");
        // From this group on, the fifth argument repeats the second argument's resource id instead
        // of using a Desc_ resource.
        wordsList.add(k19);
        Word k20 = new Word("YffCgUC4PmA", R.string.bandas_16, R.string.musculo_1, "bandas_16.gif", R.string.bandas_16, "Dia5Ejer_1_25");
        wordsList.add(k20);
        Word k21 = new Word("_q5NJU4oHBg", R.string.bandas_17, R.string.musculo_1, "bandas_17.gif", R.string.bandas_17, "Dia5Ejer_1_26");
        wordsList.add(k21);
        Word k22 = new Word("DALc8AffrcU", R.string.bandas_29, R.string.musculo_1, "bandas_29.gif", R.string.bandas_29, "Dia5Ejer_1_27");
        wordsList.add(k22);
        Word k23 = new Word("y9CvNbTJ2pU", R.string.bandas_31, R.string.musculo_1, "bandas_31.gif", R.string.bandas_31, "Dia5Ejer_1_28");
        wordsList.add(k23);

        //med ball
        Word k24 = new Word("LNQmm6sSkrQ", R.string.mbalon_04, R.string.musculo_1, "mbalon_04.gif", R.string.mbalon_04, "Dia5Ejer_1_53");
        // k24's last argument ends in _53, while the items after it continue from _29, so these
        // suffixes do not follow list order.
        wordsList.add(k24);
        Word k25 = new Word("t6cMrvKTZG0", R.string.mbalon_06, R.string.musculo_1, "mbalon_06.gif", R.string.mbalon_06, "Dia5Ejer_1_29");
        wordsList.add(k25);
        Word k26 = new Word("BRaMUffps4I", R.string.mbalon_28, R.string.musculo_1, "mbalon_28.gif", R.string.mbalon_28, "Dia5Ejer_1_30");
        wordsList.add(k26);
        Word k27 = new Word("EqkaamSfFaI", R.string.mbalon_45, R.string.musculo_1, "mbalon_45.gif", R.string.mbalon_45, "Dia5Ejer_1_31");
        wordsList.add(k27);
        Word k28 = new Word("kEmmDNHisTc", R.string.mbalon_47, R.string.musculo_1, "mbalon_47.gif", R.string.mbalon_47, "Dia5Ejer_1_32");
        wordsList.add(k28);
        Word k29 = new Word("jvu58KllOUc", R.string.mbalon_48, R.string.musculo_1, "mbalon_48.gif", R.string.mbalon_48, "Dia5Ejer_1_33");
        wordsList.add(k29);
        Word k30 = new Word("xd_4-zL1ONY", R.string.mbalon_49, R.string.musculo_1, "mbalon_49.gif", R.string.mbalon_49, "Dia5Ejer_1_34");
        wordsList.add(k30);
        Word k31 = new Word("SNzSTI2iB-4", R.string.mbalon_50, R.string.musculo_1, "mbalon_50.gif", R.string.mbalon_50, "Dia5Ejer_1_35");
        wordsList.add(k31);
        Word k32 = new Word("LyifdIu5xaI", R.string.mbalon_58, R.string.musculo_1, "mbalon_58.gif", R.string.mbalon_58, "Dia5Ejer_1_36");
        wordsList.add(k32);

        //kettlebell
        Word k33 = new Word("Ayz1a3fKnjY", R.string.kett_13, R.string.musculo_1, "kett_13.gif", R.string.kett_13, "Dia5Ejer_1_37");
        wordsList.add(k33);
        Word k34 = new Word("EQpWi6POIj4", R.string.kett_31, R.string.musculo_1, "kett_31.gif", R.string.kett_31,"Dia5Ejer_1_38");
        wordsList.add(k34);
        Word k35 = new Word("3df10cgkp6g", R.string.kett_42, R.string.musculo_1, "kett_42.gif", R.string.kett_42,"Dia5Ejer_1_39");
        wordsList.add(k35);
        Word k36 = new Word("5yFAUd6YD6k", R.string.kett_43, R.string.musculo_1, "kett_43.gif", R.string.kett_43,"Dia5Ejer_1_40");
        wordsList.add(k36);
        Word k37 = new Word("-7VhctSMwGs", R.string.kett_49, R.string.musculo_1, "kett_49.gif", R.string.kett_49,"Dia5Ejer_1_41");
        wordsList.add(k37);
        Word k38 = new Word("NvVKX4EHYUs", R.string.kett_55, R.string.musculo_1, "kett_55.gif", R.string.kett_55, "Dia5Ejer_1_42");
        wordsList.add(k38);
        Word k39 = new Word("qzUGMhjs1pM", R.string.kett_56, R.string.musculo_1, "kett_56.gif", R.string.kett_56, "Dia5Ejer_1_43");
        wordsList.add(k39);
        Word k40 = new Word("esr0DEh3W8A", R.string.kett_57, R.string.musculo_1, "kett_57.gif", R.string.kett_57, "Dia5Ejer_1_44");
        wordsList.add(k40);
        Word k41 = new Word("hu24QdWiW2g", R.string.kett_58, R.string.musculo_1, "kett_58.gif", R.string.kett_58, "Dia5Ejer_1_45");
        wordsList.add(k41);
        Word k42 = new Word("_neTFREE60M", R.string.kett_59, R.string.musculo_1, "kett_59.gif", R.string.kett_59, "Dia5Ejer_1_46");
        wordsList.add(k42);
        Word k43 = new Word("1k5dxjSrLxU", R.string.kett_60, R.string.musculo_1, "kett_60.gif", R.string.kett_60, "Dia5Ejer_1_47");
        wordsList.add(k43);

        //swiss ball
        Word k44 = new Word("erjndO7ftHo", R.string.swiss_15, R.string.musculo_1, "swiss_15.gif", R.string.swiss_15, "Dia5Ejer_1_48" );
        // k44 to k48 are the last five items, which makes 49 in all, at positions 0 to 48.
        wordsList.add(k44);
        Word k45 = new Word("dRaHulmPaIw", R.string.swiss_16, R.string.musculo_1, "swiss_16.gif", R.string.swiss_16, "Dia5Ejer_1_49" );
        wordsList.add(k45);
        Word k46 = new Word("gU8Px7u6HDo", R.string.swiss_24, R.string.musculo_1, "swiss_24.gif", R.string.swiss_24, "Dia5Ejer_1_50" );
        wordsList.add(k46);
        Word k47 = new Word("vyieoC0NfDQ", R.string.swiss_28, R.string.musculo_1, "swiss_28.gif", R.string.swiss_28, "Dia5Ejer_1_51" );
        wordsList.add(k47);
        Word k48 = new Word("7E11BbxvNGo", R.string.swiss_33, R.string.musculo_1, "swiss_33.gif", R.string.swiss_33, "Dia5Ejer_1_52" );
        wordsList.add(k48);


    }

    /**
     * Setup Ad, called in {@link #onCreateView.}
     */
    private void setUpBottomBanner() {

        // Request for Ads
        AdRequest adRequest = new AdRequest.Builder()

                // Add a test device to show Test Ads
                .addTestDevice(DEVICE_ID)
                .build();

        // Load ads into Banner Ads
        mBottomBanner.loadAd(adRequest);

        // Set an AdListener on the AdView to respond to lifecycle events.
        mBottomBanner.setAdListener(new AdListener() {
            // Both callbacks are empty, so this listener does nothing when the ad loads or closes.
            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdLoaded() {
            }
        });
    }

    /**
     * Called when leaving the fragment
     */
    @Override
    public void onPause() {
        super.onPause();
        // The null check covers pausing before any view exists, because the banner is only
        // assigned in onCreateView.
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    /**
     * Called when returning to the fragment
     */
    @Override
    public void onResume() {
        super.onResume();
        // Restarts the banner that onPause paused.
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }

    /**
     * Called before the fragment is destroyed
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the banner when the fragment is destroyed. onCreateView also destroys an
        // earlier banner before replacing it, so each banner is released on one of the two paths.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }
}
