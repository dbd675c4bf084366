/*
 * Lists the Word records returned by DBSQLiteHandler6 in a single-column RecyclerView under the
 * day-six title, and opens WordActivity when a row is tapped. onCreate loads the list once and
 * passes that same list to RecyclerAdapterFavourite6, which reports taps back through itemClicked
 * by position. The tapped record is handed over through the private "spWords" preferences file,
 * because the Intent that starts WordActivity carries no extras. A bottom banner ad is loaded
 * during creation and then paused, resumed and destroyed along with the activity.
 */
package calnetia.menshealthpersonaltrainer.MiRutina.favouriteList;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import calnetia.menshealthpersonaltrainer.MiRutina.Dia6.MiRutinaActivity6;
import calnetia.menshealthpersonaltrainer.MiRutina.adapter.RecyclerAdapterFavourite6;
import calnetia.menshealthpersonaltrainer.MiRutina.model.Word;
import calnetia.menshealthpersonaltrainer.MiRutina.sqlite.DBSQLiteHandler6;
import calnetia.menshealthpersonaltrainer.MiRutina.wordActivity.WordActivity;
import calnetia.menshealthpersonaltrainer.R;

import java.util.List;

public class FavouriteListActivity6 extends AppCompatActivity implements RecyclerAdapterFavourite6.ClickListener, View.OnClickListener {

    /**
     * Passed to the ad request builder to register this device as a test device for the banner;
     * the value is used as given.
     */
    public static final String DEVICE_ID = "473912AA5F3CBB4A5981C5EFDD436993";


    DBSQLiteHandler6 dbHandler;
    /**
     * Loaded once in onCreate and given to the adapter as the same list object, so adapter
     * positions index straight into it.
     */
    public List<Word> wordsListFavourite;
    RecyclerView mRecyclerView;
    RecyclerAdapterFavourite6 mRecyclerAdapter;
    SharedPreferences mSharedPreferences;
    /**
     * A fresh editor is taken on every tap in itemClicked rather than being kept between taps.
     */
    SharedPreferences.Editor mEditor;
    Toolbar mToolBar;


    private FloatingActionButton mFAB;

    private AdView mBottomBanner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_favword_list_mirutina);

        mBottomBanner = findViewById(R.id.av_bottom_banner);
        // The banner view must be looked up before setUpBottomBanner runs, because that method
        // calls loadAd on it.
        setUpBottomBanner();


        // This preferences file is the only channel itemClicked uses to pass the chosen record to
        // the next screen.
        mSharedPreferences = getSharedPreferences("spWords", Context.MODE_PRIVATE);

        mToolBar = findViewById(R.id.toolbar);


        setSupportActionBar(mToolBar);

        // getSupportActionBar returns the toolbar installed on the line above, so this order is
        // required.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);

        getSupportActionBar().setTitle(R.string.dia6); //titulo del toolbar

        dbHandler = new DBSQLiteHandler6(getApplicationContext());
        // If this returns null, no adapter is attached and the list area stays empty, but the FAB
        // and the menu still work.
        wordsListFavourite = dbHandler.getWords();

        mFAB = findViewById(R.id.fab);
        mFAB.setOnClickListener(this);


        if (wordsListFavourite != null) {
            wordsListFavourite.size();

            mRecyclerView = findViewById(R.id.reciclador);
            if (wordsListFavourite != null) {
                mRecyclerAdapter = new RecyclerAdapterFavourite6(getApplicationContext(), wordsListFavourite);
                mRecyclerView.setHasFixedSize(true);
                mRecyclerView.setItemAnimator(new DefaultItemAnimator());
                // A span count of 1 puts one item in each row, so the grid behaves like a vertical
                // list.
                mRecyclerView.setLayoutManager(new GridLayoutManager(this, 1));
                mRecyclerView.setAdapter(mRecyclerAdapter);
                mRecyclerAdapter.notifyDataSetChanged();
                // After this call, taps on rows reach itemClicked with the adapter position.
                mRecyclerAdapter.setListener(this);


            }
        }


    }

    @Override
    public void onClick(View v) {

        if (v.getId() == R.id.fab) {
            // Finishing before starting MiRutinaActivity6 takes this screen off the back stack, so
            // Back from the routine screen does not return here.
            finish();
            Intent i = new Intent(this, MiRutinaActivity6.class);
            startActivity(i);
        }

    }

    @Override
    public void itemClicked(View view, int position) {
        // The position is used as an index into wordsListFavourite, which matches the shown row
        // only while the adapter and this field share the same list.
        Word word = wordsListFavourite.get(position);
        int stringId = word.getWord();
        int partOfSpeech = word.getPartOfSpeech();
        String gif = word.getGif();
        int texto = word.getTexto();
        String editText = word.getEditText();
        String video = word.getVideo();

        mEditor = mSharedPreferences.edit();

        mEditor.putInt("word", stringId);
        mEditor.putInt("pos", partOfSpeech);
        // Per the SharedPreferences contract, putString with a null value removes the key, so a
        // record with no gif or video leaves those keys absent rather than keeping older values.
        mEditor.putString("gif", gif);
        mEditor.putInt("texto", texto);
        mEditor.putString("editText", editText);
        mEditor.putString("video", video);

        // commit writes synchronously, so all six values are stored before WordActivity is
        // started.
        mEditor.commit();

        // No extras are attached, so WordActivity receives only what was just written to
        // "spWords".
        final Intent intent = new Intent(getApplication(), WordActivity.class);
        this.startActivity(intent);

    }

    private void setUpBottomBanner() {
        AdRequest request = new AdRequest.Builder().addTestDevice(DEVICE_ID).build();
        mBottomBanner.loadAd(request);
        // Both callbacks are empty, so ad load and close events have no effect on the screen.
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
        super.onResume();
        // Pausing and resuming with the activity stops the banner's ad refresh while the screen is
        // hidden.
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mBottomBanner != null) {
            // Releases the banner when the activity ends; after this the view must not load ads
            // again.
            mBottomBanner.destroy();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Offers the store link as plain text through a chooser and consumes the event by
        // returning true.
        if (id == R.id.action_share) {

            Intent sendIntent = new Intent();

            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainer");
            sendIntent.setType("text/plain");
            startActivity(Intent.createChooser(sendIntent, "Share with"));
            return true;
        }

        // There is no early return here, so after the store page opens the method runs the
        // remaining checks and returns the superclass result.
        if (id == R.id.action_versiongold) {

            Intent rateIntentGold = new Intent(Intent.ACTION_VIEW);
            rateIntentGold.setData(Uri.parse("https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainerpro"));
            startActivity(rateIntentGold);

        }

        if (id == R.id.otrasapps) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("http://play.google.com/store/apps/dev?id=1234567890123456789"));
            startActivity(intent);
        }

        // noinspection SimplifiableIfStatement
        if (item.getItemId() == android.R.id.home) {
            // Atrás en la ActionBar
            Log.i("ActionBar", "Atr\u00e1s!");
            // The Up arrow only finishes this activity, which returns to whatever screen is
            // beneath it instead of a declared parent.
            finish();
            return true;

        }
        // Any item not handled above is passed to the base class.
        return super.onOptionsItemSelected(item);

    }


}
