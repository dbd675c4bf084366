/*
 * Shows a fixed, hard-coded set of exercise Word entries in a single-column RecyclerView with a
 * bottom AdMob banner, and opens WordActivity for the tapped entry. onCreateView builds the view
 * and loads the banner. It then wires RecyclerAdapter1 with this fragment as its click listener
 * and fills the list the adapter was given. On a click, itemClicked copies the chosen Word's
 * fields into the "spWords" preferences file and starts WordActivity with an Intent that carries
 * no extras. The resume, pause and destroy callbacks forward to the banner.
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

import calnetia.menshealthpersonaltrainer.MiRutina.Dia2.adapter.RecyclerAdapter1;
import calnetia.menshealthpersonaltrainer.MiRutina.model.Word;
import calnetia.menshealthpersonaltrainer.MiRutina.wordActivity.WordActivity;
import calnetia.menshealthpersonaltrainer.R;

import java.util.ArrayList;
import java.util.List;

public class MiRutina1Frag1 extends Fragment implements RecyclerAdapter1.ClickListener {

    //Recycler
    RecyclerAdapter1 mRecyclerAdapter;
    private RecyclerView mRecyclerView;
    // define context
    private Context mContext;
    /**
     * The same list object is passed to the adapter and indexed by itemClicked, so click positions
     * are positions in this list.
     */
    private List<Word> wordsList;
    private SharedPreferences mSharedPreferences;
    private SharedPreferences.Editor mEditor;


    /**
     * Passed to AdRequest.Builder.addTestDevice, so this device is treated as a test device when
     * ads are requested.
     */
    public static final String DEVICE_ID = "473912AA5F3CBB4A5981C5EFDD436993";

    private AdView mBottomBanner;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.activity_ejercicio_mirutina, container, false);

        // If the fragment instance survives while its view is recreated, the banner from the
        // previous view is destroyed before the field points at the new one.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
        mBottomBanner = rootView.findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();

        // Needs the fragment to be attached to an activity, because getActivity() returns null
        // otherwise.
        mSharedPreferences = getActivity().getSharedPreferences("spWords", Context.MODE_PRIVATE);
        wordsList = new ArrayList<>();
        mRecyclerView = rootView.findViewById(R.id.reciclador);

        // The adapter receives the list while it is still empty; prepareWordsList fills that same
        // object a few lines below, before the view is returned.
        mRecyclerAdapter = new RecyclerAdapter1(getContext(),wordsList);
        // Declares that the RecyclerView's own size does not depend on adapter contents, which
        // lets it skip a full relayout when items change.
        mRecyclerView.setHasFixedSize(true);
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());

        // A span count of 1 makes the grid a single vertical column.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(),1));
        mRecyclerView.setAdapter(mRecyclerAdapter);

        prepareWordsList();

        return rootView;
    }

    @Override
    public void itemClicked(View view, int position) {

        // position comes from the adapter's click callback; a value outside 0..size-1 makes get
        // throw IndexOutOfBoundsException.
        Word word = wordsList.get(position); // set word from wordsList to created Word object word
        int wordId = word.getWord(); // get word name from Word object
        int wordPartOfSpeech = word.getPartOfSpeech();
        String gif = word.getGif();
        int textoDescrip = word.getTexto();
        String editText =  word.getEditText();
        String video = word.getVideo();
        // Writes word, pos and texto as ints and gif, editText and video as strings; each click
        // overwrites the values from the previous click.
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("word", wordId);
        mEditor.putInt("pos", wordPartOfSpeech);
        mEditor.putString("gif", gif);
        mEditor.putInt("texto",textoDescrip);
        mEditor.putString("editText",editText);
        mEditor.putString("video",video);
        // commit writes synchronously and returns only after the write, so the values are stored
        // before WordActivity is started on the next line.
        mEditor.commit();
        // The Intent carries no extras, so the chosen entry reaches the next screen only through
        // the preferences written above.
        startActivity(new Intent(getContext(), WordActivity.class));
    }

    /**
     * Appends the entries in the order shown, so this order is both the on-screen order and the
     * position order used by itemClicked. Each Word receives a string, two string resource ids, a
     * GIF asset file name, another resource id and a second string, in the constructor's parameter
     * order.
     */
    private void prepareWordsList() {

        // The same local variable is reused for every entry; each add stores the reference before
        // word is reassigned, so earlier entries keep their own objects.
        Word word = new Word("FgA3zq0ygXE",R.string.z11,R.string.musculo_1,"z11.gif",R.string.Desc_z11,"Dia2Ejer_1_5");
        wordsList.add(word);

        word = new Word("SzlE8B9SV6U",R.string.z15,R.string.musculo_1,"z15.gif",R.string.Desc_z15,"Dia2Ejer_1_6");
        wordsList.add(word);

        word = new Word("mDIeogZ8SYQ",R.string.z17,R.string.musculo_1,"z17.gif",R.string.Desc_z17,"Dia2Ejer_1_7");
        wordsList.add(word);

        word = new Word("2lynchmmi9k",R.string.z18,R.string.musculo_1,"z18.gif",R.string.Desc_z18,"Dia2Ejer_1_8");
        wordsList.add(word);

        word = new Word("MXCiTkb6AOU",R.string.z21,R.string.musculo_1,"z21.gif",R.string.Desc_z21,"Dia2Ejer_1_9");
        wordsList.add(word);

        word = new Word("hovRGLJPQtU",R.string.z23,R.string.musculo_1,"z23.gif",R.string.Desc_z23,"Dia2Ejer_1_10");
        wordsList.add(word);

        word = new Word("3HQdnyGzHEU",R.string.z34,R.string.musculo_1,"z34.gif",R.string.Desc_z34,"Dia2Ejer_1_11");
        wordsList.add(word);

        word = new Word("rOmAC7jScvU",R.string.z37,R.string.musculo_1,"z37.gif",R.string.Desc_z37,"Dia2Ejer_1_12");
        wordsList.add(word);

        word = new Word("Mg-fZKe2OuA",R.string.z40,R.string.musculo_1,"z40.gif",R.string.Desc_z40,"Dia2Ejer_1_13");
        wordsList.add(word);

        word = new Word("ZCYXlIwMCVw",R.string.z50,R.string.musculo_1,"z50.gif",R.string.Desc_z50,"Dia2Ejer_1_14");
        wordsList.add(word);

        word = new Word("yadSyxuu0DA",R.string.z55,R.string.musculo_1,"z55.gif",R.string.Desc_z55,"Dia2Ejer_1_15");
        wordsList.add(word);

        word = new Word("PefclAK8zFk",R.string.z56,R.string.musculo_1,"z56.gif",R.string.Desc_z56,"Dia2Ejer_1_16");
        wordsList.add(word);

        word = new Word("diViHOkOZyg",R.string.z59,R.string.musculo_1,"z59.gif",R.string.Desc_z59,"Dia2Ejer_1_17");
        wordsList.add(word);

        word = new Word("sFNgGBd9M7w",R.string.z75,R.string.musculo_1,"z75.gif",R.string.Desc_z75,"Dia2Ejer_1_18");
        wordsList.add(word);

        word = new Word("ua4CCDebjy0",R.string.z80,R.string.musculo_1,"z80.gif",R.string.Desc_z80,"Dia2Ejer_1_19");
        wordsList.add(word);

        word = new Word("rOk4p4_Rjdc",R.string.z88,R.string.musculo_1,"z88.gif",R.string.Desc_z88,"Dia2Ejer_1_20");
        wordsList.add(word);

        word = new Word("io7QFa_4zgk",R.string.z89,R.string.musculo_1,"z89.gif",R.string.Desc_z89,"Dia2Ejer_1_21");
        wordsList.add(word);

        word = new Word("z53Hkzkpvic",R.string.z91,R.string.musculo_1,"z91.gif",R.string.Desc_z91,"Dia2Ejer_1_22");
        wordsList.add(word);

        word = new Word("Yas0kF33MVE",R.string.z105,R.string.musculo_1,"z105.gif",R.string.Desc_z105,"Dia2Ejer_1_23");
        wordsList.add(word);

        // These entries and the ones below follow the same pattern as the z-numbered ones above,
        // with asset file names that use other prefixes.
        word = new Word("3pCN2PYWf1A",R.string.bandas_11,R.string.musculo_1,"bandas_11.gif",R.string.bandas_11,"Dia2Ejer_1_24");
        wordsList.add(word);

        word = new Word("YffCgUC4PmA",R.string.bandas_16,R.string.musculo_1,"bandas_16.gif",R.string.bandas_16,"Dia2Ejer_1_25");
        wordsList.add(word);

        word = new Word("_q5NJU4oHBg",R.string.bandas_17,R.string.musculo_1,"bandas_17.gif",R.string.bandas_17,"Dia2Ejer_1_26");
        wordsList.add(word);

        word = new Word("DALc8AffrcU",R.string.bandas_29,R.string.musculo_1,"bandas_29.gif",R.string.bandas_29,"Dia2Ejer_1_27");
        wordsList.add(word);

        word = new Word("y9CvNbTJ2pU",R.string.bandas_31,R.string.musculo_1,"bandas_31.gif",R.string.bandas_31,"Dia2Ejer_1_28");
        wordsList.add(word);

        word = new Word("LNQmm6sSkrQ",R.string.mbalon_04,R.string.musculo_1,"mbalon_04.gif",R.string.mbalon_04,"Dia2Ejer_1_53");
        wordsList.add(word);

        word = new Word("t6cMrvKTZG0",R.string.mbalon_06,R.string.musculo_1,"mbalon_06.gif",R.string.mbalon_06,"Dia2Ejer_1_29");
        wordsList.add(word);

        word = new Word("BRaMUffps4I",R.string.mbalon_28,R.string.musculo_1,"mbalon_28.gif",R.string.mbalon_28,"Dia2Ejer_1_30");
        wordsList.add(word);

        word = new Word("EqkaamSfFaI",R.string.mbalon_45,R.string.musculo_1,"mbalon_45.gif",R.string.mbalon_45,"Dia2Ejer_1_31");
        wordsList.add(word);

        word = new Word("kEmmDNHisTc",R.string.mbalon_47,R.string.musculo_1,"mbalon_47.gif",R.string.mbalon_47,"Dia2Ejer_1_32");
        wordsList.add(word);

        word = new Word("jvu58KllOUc",R.string.mbalon_48,R.string.musculo_1,"mbalon_48.gif",R.string.mbalon_48,"Dia2Ejer_1_33");
        wordsList.add(word);

        word = new Word("xd_4-zL1ONY",R.string.mbalon_49,R.string.musculo_1,"mbalon_49.gif",R.string.mbalon_49,"Dia2Ejer_1_34");
        wordsList.add(word);

        word = new Word("SNzSTI2iB-4",R.string.mbalon_50,R.string.musculo_1,"mbalon_50.gif",R.string.mbalon_50,"Dia2Ejer_1_35");
        wordsList.add(word);

        word = new Word("LyifdIu5xaI",R.string.mbalon_58,R.string.musculo_1,"mbalon_58.gif",R.string.mbalon_58,"Dia2Ejer_1_36");
        wordsList.add(word);

        word = new Word("Ayz1a3fKnjY",R.string.kett_13,R.string.musculo_1,"kett_13.gif",R.string.kett_13,"Dia2Ejer_1_37");
        wordsList.add(word);

        word = new Word("EQpWi6POIj4",R.string.kett_31,R.string.musculo_1,"kett_31.gif",R.string.kett_31,"Dia2Ejer_1_38");
        wordsList.add(word);

        word = new Word("3df10cgkp6g",R.string.kett_42,R.string.musculo_1,"kett_42.gif",R.string.kett_42,"Dia2Ejer_1_39");
        wordsList.add(word);

        word = new Word("5yFAUd6YD6k",R.string.kett_43,R.string.musculo_1,"kett_43.gif",R.string.kett_43,"Dia2Ejer_1_40");
        wordsList.add(word);

        word = new Word("-7VhctSMwGs",R.string.kett_49,R.string.musculo_1,"kett_49.gif",R.string.kett_49,"Dia2Ejer_1_41");
        wordsList.add(word);

        word = new Word("NvVKX4EHYUs",R.string.kett_55,R.string.musculo_1,"kett_55.gif",R.string.kett_55,"Dia2Ejer_1_42");
        wordsList.add(word);

        word = new Word("qzUGMhjs1pM",R.string.kett_56,R.string.musculo_1,"kett_56.gif",R.string.kett_56,"Dia2Ejer_1_43");
        wordsList.add(word);

        word = new Word("esr0DEh3W8A",R.string.kett_57,R.string.musculo_1,"kett_57.gif",R.string.kett_57,"Dia2Ejer_1_44");
        wordsList.add(word);

        word = new Word("hu24QdWiW2g",R.string.kett_58,R.string.musculo_1,"kett_58.gif",R.string.kett_58,"Dia2Ejer_1_45");
        wordsList.add(word);

        word = new Word("_neTFREE60M",R.string.kett_59,R.string.musculo_1,"kett_59.gif",R.string.kett_59,"Dia2Ejer_1_46");
        wordsList.add(word);

        word = new Word("1k5dxjSrLxU",R.string.kett_60,R.string.musculo_1,"kett_60.gif",R.string.kett_60,"Dia2Ejer_1_47");
        wordsList.add(word);

        word = new Word("erjndO7ftHo",R.string.swiss_15,R.string.musculo_1,"swiss_15.gif",R.string.swiss_15,"Dia2Ejer_1_48");
        wordsList.add(word);

        word = new Word("dRaHulmPaIw",R.string.swiss_16,R.string.musculo_1,"swiss_16.gif",R.string.swiss_16,"Dia2Ejer_1_49");
        wordsList.add(word);

        word = new Word("gU8Px7u6HDo",R.string.swiss_24,R.string.musculo_1,"swiss_24.gif",R.string.swiss_24,"Dia2Ejer_1_50");
        wordsList.add(word);

        word = new Word("vyieoC0NfDQ",R.string.swiss_28,R.string.musculo_1,"swiss_28.gif",R.string.swiss_28,"Dia2Ejer_1_51");
        wordsList.add(word);

        word = new Word("7E11BbxvNGo",R.string.swiss_33,R.string.musculo_1,"swiss_33.gif",R.string.swiss_33,"Dia2Ejer_1_52");
        wordsList.add(word);

    }

    /**
     * Builds a request that marks DEVICE_ID as a test device and starts an asynchronous load into
     * the banner. The listener set afterwards has empty callbacks, so load and close events arrive
     * but trigger nothing.
     */
    private void setUpBottomBanner() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();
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

    @Override
    public void onResume() {
        // The null check covers a call made before onCreateView has assigned the banner.
        super.onResume();
        // Resume the AdView
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }


    }

    @Override
    public void onPause() {
        super.onPause();
        // Pause the AdView.
        if (mBottomBanner != null) {
            // Pausing the banner while the fragment is out of the foreground stops its ad work
            // until onResume resumes it.
            mBottomBanner.pause();
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the banner when the fragment itself is destroyed; onCreateView handles the case
        // where only the view is recreated.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }



}
