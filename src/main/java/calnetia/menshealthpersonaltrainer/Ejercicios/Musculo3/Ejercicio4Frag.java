/*
 * Shows a single-column list of 28 fixed exercise entries above an ad banner, and opens
 * WordActivity for the tapped entry. onCreateView inflates the shared layout, starts the banner
 * load, opens "spWords", connects a RecyclerAdapter4 with this fragment as its click listener, and
 * then fills the list. itemClicked stores the chosen entry's fields in "spWords" before starting
 * the activity, which is the only way the selection reaches it. The lifecycle callbacks resume,
 * pause and destroy the banner along with the fragment.
 */
package calnetia.menshealthpersonaltrainer.Ejercicios.Musculo3;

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

import calnetia.menshealthpersonaltrainer.Ejercicios.Musculo3.adapters.RecyclerAdapter4;
import calnetia.menshealthpersonaltrainer.Ejercicios.model.Word;
import calnetia.menshealthpersonaltrainer.Ejercicios.wordActivity.WordActivity;
import calnetia.menshealthpersonaltrainer.R;

import java.util.ArrayList;
import java.util.List;

public class Ejercicio4Frag extends Fragment implements RecyclerAdapter4.ClickListener {
    /**
     * Given to addTestDevice on the banner's AdRequest each time the request is built.
     */
    public static final String DEVICE_ID = "473912AA5F3CBB4A5981C5EFDD436993";
    /**
     * Created again each time the view is created, and receives the list that prepareWordsList
     * fills later in the same call.
     */
    RecyclerAdapter4 mRecyclerAdapter;
    private SharedPreferences.Editor mEditor;
    /**
     * Set only in onCreateView, and itemClicked relies on that having happened.
     */
    private SharedPreferences mSharedPreferences;
    private ArrayList<Pair> piecesAndButtons = new ArrayList<>();
    private InterstitialAd mInterstitialAd;
    /**
     * Holds indexes 0 to 27 after filling, and adapter positions index directly into it.
     */
    private List<Word> wordsList;
    /**
     * Stays in a field so that a later onCreateView can destroy the old AdView and the lifecycle
     * callbacks can reach the current one.
     */
    private AdView mBottomBanner;
    private Context mContext;
    private Toolbar mToolBar;
    private RecyclerView mRecyclerView;

    /**
     * Must run after mBottomBanner is assigned. It issues a single load request, and the listener
     * it attaches has empty callbacks, so loading and closing trigger nothing here.
     */
    private void setUpBottomBanner() {
        AdRequest request = new AdRequest.Builder().addTestDevice(DEVICE_ID).build();
        mBottomBanner.loadAd(request);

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
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the container adds the returned view itself.
        View rootView = inflater.inflate(R.layout.activity_ejercicio_mirutina, container, false);
        // When this instance builds its view again, the old banner is still referenced, and
        // destroying it here keeps it from being dropped while still live.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
        mBottomBanner = rootView.findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();


        // The same "spWords" file as the other fragment, so the last tap in either fragment
        // decides the stored values.
        mSharedPreferences = getActivity().getSharedPreferences("spWords", Context.MODE_PRIVATE);

        wordsList = new ArrayList<>();
        mRecyclerView = rootView.findViewById(R.id.reciclador);
        mRecyclerAdapter = new RecyclerAdapter4(getContext(), wordsList);
        // Tells the RecyclerView that content changes never alter its own size, so it can skip
        // remeasuring itself.
        mRecyclerView.setHasFixedSize(true);
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // One span gives a single vertical column.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 1));
        mRecyclerView.setAdapter(mRecyclerAdapter);

        // Filling happens after setAdapter but before the view is returned, so the list is
        // complete before the first layout.
        prepareWordsList();

        return rootView;
    }

    @Override
    public void itemClicked(View view, int position) {
        Word word = wordsList.get(position);
        int wordId = word.getWord();
        int partOfSpeech = word.getPartOfSpeech();
        String gif = word.getGif();
        int texto = word.getTexto();
        String video = word.getVideo();
        // A new editor for each tap, and the fixed keys mean every tap replaces all five stored
        // values.
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("word", wordId); //int
        mEditor.putInt("pos", partOfSpeech);

        mEditor.putString("gif", gif);
        mEditor.putInt("texto", texto); //int
        mEditor.putString("video", video);

        // commit is synchronous, so the values are saved before the activity launch.
        mEditor.commit();
        // Nothing is attached to the Intent, so the entry is passed only through "spWords".
        startActivity(new Intent(getContext(), WordActivity.class));
    }

    private void prepareWordsList() {

        // Arguments per entry: a video id string, an R.string id, R.string.musculo_12 for every
        // entry, a gif name matching that id's name, and the same R.string id again. The order of
        // the adds sets the display order and the index order.
        Word word = new Word("2xcJNP3pWNU", R.string.kett_01, R.string.musculo_12, "kett_01.gif", R.string.kett_01);
        wordsList.add(word);
        word = new Word("46x4hZnHLmM", R.string.kett_02, R.string.musculo_12, "kett_02.gif", R.string.kett_02);
        wordsList.add(word);
        word = new Word("RVzNBEftHT0", R.string.kett_03, R.string.musculo_12, "kett_03.gif", R.string.kett_03);
        wordsList.add(word);
        word = new Word("Ob9OM8py4J8", R.string.kett_04, R.string.musculo_12, "kett_04.gif", R.string.kett_04);
        wordsList.add(word);
        word = new Word("KsIFlhezicc", R.string.kett_05, R.string.musculo_12, "kett_05.gif", R.string.kett_05);
        wordsList.add(word);
        word = new Word("2J0cM8YEQDU", R.string.kett_06, R.string.musculo_12, "kett_06.gif", R.string.kett_06);
        wordsList.add(word);
        word = new Word("4UFL2mXEDuQ", R.string.kett_07, R.string.musculo_12, "kett_07.gif", R.string.kett_07);
        wordsList.add(word);
        word = new Word("_cUcmWol0R0", R.string.kett_08, R.string.musculo_12, "kett_08.gif", R.string.kett_08);
        wordsList.add(word);
        word = new Word("udljh8XoL7A", R.string.kett_09, R.string.musculo_12, "kett_09.gif", R.string.kett_09);
        wordsList.add(word);
        word = new Word("AawwuN61H8w", R.string.kett_10, R.string.musculo_12, "kett_10.gif", R.string.kett_10);
        wordsList.add(word);
        word = new Word("Yq38Fm5PbmM", R.string.kett_11, R.string.musculo_12, "kett_11.gif", R.string.kett_11);
        wordsList.add(word);
        word = new Word("Rpib55nDR8k", R.string.kett_15, R.string.musculo_12, "kett_15.gif", R.string.kett_15);
        wordsList.add(word);
        word = new Word("0Y6BVKejS94", R.string.kett_16, R.string.musculo_12, "kett_16.gif", R.string.kett_16);
        wordsList.add(word);
        word = new Word("qhByweCCXRY", R.string.kett_17, R.string.musculo_12, "kett_17.gif", R.string.kett_17);
        wordsList.add(word);
        word = new Word("ch268V3bZPI", R.string.kett_18, R.string.musculo_12, "kett_18.gif", R.string.kett_18);
        wordsList.add(word);
        word = new Word("T0jRsGSovns", R.string.kett_19, R.string.musculo_12, "kett_19.gif", R.string.kett_19);
        wordsList.add(word);
        word = new Word("7RMlkcP7BwQ", R.string.kett_20, R.string.musculo_12, "kett_20.gif", R.string.kett_20);
        wordsList.add(word);
        word = new Word("D_p_C020KSw", R.string.kett_21, R.string.musculo_12, "kett_21.gif", R.string.kett_21);
        wordsList.add(word);
        word = new Word("uT08VRW6rEU", R.string.kett_22, R.string.musculo_12, "kett_22.gif", R.string.kett_22);
        wordsList.add(word);
        word = new Word("EAND_VUyWZ4", R.string.kett_25, R.string.musculo_12, "kett_25.gif", R.string.kett_25);
        wordsList.add(word);
        word = new Word("ohQh3DSqkUs", R.string.kett_26, R.string.musculo_12, "kett_26.gif", R.string.kett_26);
        wordsList.add(word);
        word = new Word("va8t42M8tfc", R.string.kett_33, R.string.musculo_12, "kett_33.gif", R.string.kett_33);
        wordsList.add(word);
        word = new Word("I0KBw39joxQ", R.string.kett_44, R.string.musculo_12, "kett_44.gif", R.string.kett_44);
        wordsList.add(word);
        word = new Word("fb4CQzTxfHc", R.string.kett_45, R.string.musculo_12, "kett_45.gif", R.string.kett_45);
        wordsList.add(word);
        word = new Word("1P_aJ5SYO1M", R.string.kett_46, R.string.musculo_12, "kett_46.gif", R.string.kett_46);
        wordsList.add(word);
        word = new Word("6jr0wSH1QXo", R.string.kett_47, R.string.musculo_12, "kett_47.gif", R.string.kett_47);
        wordsList.add(word);
        word = new Word("HryfzaDi9Vc", R.string.kett_48, R.string.musculo_12, "kett_48.gif", R.string.kett_48);
        wordsList.add(word);
        word = new Word("VZC7FGWsfo8", R.string.kett_51, R.string.musculo_12, "kett_51.gif", R.string.kett_51);
        wordsList.add(word);
    }

    /**
     * Guards against a fragment whose view was never created, since only onCreateView assigns the
     * banner.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }

    /**
     * Pauses the banner while the fragment is not in the foreground.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    /**
     * Releases the last banner created, which the field keeps after the view is gone.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }
}
