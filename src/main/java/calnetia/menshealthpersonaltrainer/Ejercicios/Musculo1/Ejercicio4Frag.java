/*
 * Shows a single-column list of eleven exercise entries, all tagged with R.string.musculo_1, with
 * an ad banner at the bottom of the screen. onCreateView inflates the layout, loads the banner,
 * opens the "spWords" preferences and connects a RecyclerAdapter4 to wordsList with this fragment
 * as its click listener. When a row is tapped, itemClicked writes that entry's fields into the
 * preferences and then starts WordActivity, so the chosen entry is handed over through shared
 * storage and not through intent extras. The pause, resume and destroy overrides pass each
 * lifecycle step on to the banner.
 */
package calnetia.menshealthpersonaltrainer.Ejercicios.Musculo1;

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

import calnetia.menshealthpersonaltrainer.Ejercicios.Musculo1.adapters.RecyclerAdapter4;
import calnetia.menshealthpersonaltrainer.Ejercicios.model.Word;
import calnetia.menshealthpersonaltrainer.Ejercicios.wordActivity.WordActivity;
import calnetia.menshealthpersonaltrainer.R;

import java.util.ArrayList;
import java.util.List;

public class Ejercicio4Frag extends Fragment implements RecyclerAdapter4.ClickListener{
    public static final String DEVICE_ID = "YOUR_TEST_DEVICE_ID";
    private AdView mBottomBanner;
    private Context mContext;
    private InterstitialAd mInterstitialAd;
    private SharedPreferences mSharedPreferences;
    private SharedPreferences.Editor mEditor;
    private Toolbar mToolBar;
    private RecyclerView mRecyclerView;
    RecyclerAdapter4 mRecyclerAdapter;
    private List<Word> wordsList;
    private ArrayList<Pair> piecesAndButtons = new ArrayList<>();



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with attachToRoot false because the fragment manager adds the returned view to
        // the container itself.
        View v= inflater.inflate(R.layout.activity_ejercicio_mirutina,container,false);

        // If the view is created again while this fragment instance survives, the field still
        // holds the banner from the earlier view, which is destroyed here before the field is
        // replaced.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
        mBottomBanner = v.findViewById(R.id.av_bottom_banner);
        // Must follow the findViewById above, since setUpBottomBanner calls loadAd on
        // mBottomBanner directly.
        setUpBottomBanner();
        // itemClicked writes to this same file; MODE_PRIVATE limits the file to this app.
        mSharedPreferences = getActivity().getSharedPreferences("spWords", getContext().MODE_PRIVATE);
        // A new list on every view creation means rebuilding the view does not add the eleven
        // entries a second time.
        wordsList=new ArrayList<>();
        mRecyclerView=v.findViewById(R.id.reciclador);
        mRecyclerAdapter=new RecyclerAdapter4(getContext(),wordsList);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // A grid with span count 1 lays the rows out as a single column.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(),1));
        mRecyclerView.setAdapter(mRecyclerAdapter);
        // Fills the same list object that was passed to the adapter constructor, after the adapter
        // is attached; no change notification is sent here.
        prepareWordsList();
        return v;
    }
    @Override
    public void itemClicked(View view, int position) {
        // position indexes wordsList directly, so it must lie in 0..size-1, which is 0..10 for
        // this list.
        Word word = wordsList.get(position);
        int wordResId = word.getWord();
        int posResId = word.getPartOfSpeech();
        String gif = word.getGif();
        int texto = word.getTexto();
        String video=word.getVideo();

        // Each tap overwrites all five keys, so the file holds only the most recently tapped
        // entry.
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("word", wordResId);
        mEditor.putInt("pos", posResId);
        mEditor.putString("gif", gif);
        mEditor.putInt("texto", texto);
        mEditor.putString("video", video);
        // commit writes synchronously on the calling thread, so the values are stored before
        // WordActivity is started.
        mEditor.commit();

        // No extras are attached; the entry reaches the next screen only through the preferences
        // written above.
        Intent intent = new Intent(getContext(), WordActivity.class);
        startActivity(intent);
    }
    private void prepareWordsList(){
        // Every entry uses R.string.musculo_1 as its third argument and repeats its own string id
        // twice, beside a gif file name built from the same name; the order of adds here is the
        // position itemClicked later receives.
        Word word = new Word("Ayz1a3fKnjY", R.string.kett_13, R.string.musculo_1, "kett_13.gif", R.string.kett_13);
        wordsList.add(word);
        word = new Word("EQpWi6POIj4", R.string.kett_31, R.string.musculo_1, "kett_31.gif", R.string.kett_31);
        wordsList.add(word);
        word = new Word("3df10cgkp6g", R.string.kett_42, R.string.musculo_1, "kett_42.gif", R.string.kett_42);
        wordsList.add(word);
        word = new Word("5yFAUd6YD6k", R.string.kett_43, R.string.musculo_1, "kett_43.gif", R.string.kett_43);
        wordsList.add(word);
        word = new Word("-7VhctSMwGs", R.string.kett_49, R.string.musculo_1, "kett_49.gif", R.string.kett_49);
        wordsList.add(word);
        word = new Word("NvVKX4EHYUs", R.string.kett_55, R.string.musculo_1, "kett_55.gif", R.string.kett_55);
        wordsList.add(word);
        word = new Word("qzUGMhjs1pM", R.string.kett_56, R.string.musculo_1, "kett_56.gif", R.string.kett_56);
        wordsList.add(word);
        word = new Word("esr0DEh3W8A", R.string.kett_57, R.string.musculo_1, "kett_57.gif", R.string.kett_57);
        wordsList.add(word);
        word = new Word("hu24QdWiW2g", R.string.kett_58, R.string.musculo_1, "kett_58.gif", R.string.kett_58);
        wordsList.add(word);
        word = new Word("_neTFREE60M", R.string.kett_59, R.string.musculo_1, "kett_59.gif", R.string.kett_59);
        wordsList.add(word);
        word = new Word("1k5dxjSrLxU", R.string.kett_60, R.string.musculo_1, "kett_60.gif", R.string.kett_60);
        wordsList.add(word);
    }
    @Override
    public void onResume(){
        super.onResume();
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }

    }
    private void setUpBottomBanner(){
        // Marks DEVICE_ID as a test device in the request, which is then loaded into the banner.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();
        mBottomBanner.loadAd(adRequest);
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
    public void onPause() {
        super.onPause();
        // Pauses the banner while the fragment is not in the foreground; onResume resumes it.
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }

    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the banner when the fragment itself is destroyed; banners from earlier views
        // were already released in onCreateView.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }

}
