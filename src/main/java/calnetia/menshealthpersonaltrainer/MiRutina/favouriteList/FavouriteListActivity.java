/*
 * Lists one day's chosen exercises for a subclass that supplies the day's title, the day's screen
 * class, and factories for its database handler and list adapter. onCreate loads the ad banner,
 * reads the day's exercises once from the database, and binds them through the adapter with itself
 * as tap listener. A tap copies the exercise's fields into the "spWords" preferences and opens
 * WordActivity. The floating button and the toolbar's up item both leave this screen, and the
 * banner follows the activity's resume, pause and destroy.
 */
package calnetia.menshealthpersonaltrainer.MiRutina.favouriteList;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import calnetia.menshealthpersonaltrainer.MiRutina.adapter.RecyclerAdapterFavourite;
import calnetia.menshealthpersonaltrainer.MiRutina.model.Word;
import calnetia.menshealthpersonaltrainer.MiRutina.sqlite.DBSQLiteHandler;
import calnetia.menshealthpersonaltrainer.MiRutina.wordActivity.WordActivity;
import calnetia.menshealthpersonaltrainer.R;

import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Function;

/**
 * The exercises chosen for one day, as FavouriteListActivity6 and 7 show days 6 and 7: a tap opens
 * WordActivity, and the floating button goes back to the day's screen. FavouriteListActivity1..5
 * hold their day's data.
 */
public abstract class FavouriteListActivity extends AppCompatActivity implements RecyclerAdapterFavourite.ClickListener, View.OnClickListener {

    /**
     * Passed to the ad request as a test device id.
     */
    public static final String DEVICE_ID = "473912AA5F3CBB4A5981C5EFDD436993";

    private final int dia;
    private final Class<? extends Activity> diaActivity;
    /**
     * Database handler factory, such as DBSQLiteHandler2::new; onCreate calls it once with the
     * application context.
     */
    private final Function<Context, DBSQLiteHandler> handler;
    /**
     * Builds the day's adapter from a context and the list; the adapter reads the same list object
     * that itemClicked indexes.
     */
    private final BiFunction<Context, List<Word>, RecyclerAdapterFavourite> adapter;

    /**
     * Read once in onCreate and not reloaded in onResume.
     */
    public List<Word> wordsListFavourite;
    SharedPreferences mSharedPreferences;
    private AdView mBottomBanner;

    protected FavouriteListActivity(int dia, Class<? extends Activity> diaActivity, Function<Context, DBSQLiteHandler> handler,
                                    BiFunction<Context, List<Word>, RecyclerAdapterFavourite> adapter) {
        this.dia = dia;
        this.diaActivity = diaActivity;
        this.handler = handler;
        this.adapter = adapter;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_favword_list_mirutina);

        mBottomBanner = findViewById(R.id.av_bottom_banner);
        mBottomBanner.loadAd(new AdRequest.Builder().addTestDevice(DEVICE_ID).build());

        // The same preferences file that itemClicked writes to before it opens WordActivity.
        mSharedPreferences = getSharedPreferences("spWords", Context.MODE_PRIVATE);

        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        // dia is a string resource id, and setTitle resolves it.
        getSupportActionBar().setTitle(dia);

        findViewById(R.id.fab).setOnClickListener(this);

        // Both factories get the application context; the adapter uses it to open the gif assets.
        wordsListFavourite = handler.apply(getApplicationContext()).getWords();
        RecyclerAdapterFavourite mRecyclerAdapter = adapter.apply(getApplicationContext(), wordsListFavourite);
        RecyclerView mRecyclerView = findViewById(R.id.reciclador);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // A one-column grid lays the rows out like a vertical list.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        mRecyclerView.setAdapter(mRecyclerAdapter);
        // From here on, row taps reach itemClicked below with the tapped row's position.
        mRecyclerAdapter.setListener(this);
    }

    /**
     * The floating button goes back to the day's screen; this screen leaves the back stack.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.fab) {
            finish();
            startActivity(new Intent(this, diaActivity));
        }
    }

    /**
     * Hands the tapped exercise to WordActivity through the "spWords" preferences.
     */
    @Override
    public void itemClicked(View view, int position) {
        // position indexes wordsListFavourite, the list the adapter shows, so the tapped row and
        // this Word are the same exercise.
        Word word = wordsListFavourite.get(position);
        // commit writes synchronously, so the values are stored before WordActivity is started.
        mSharedPreferences.edit()
                .putInt("word", word.getWord())
                .putInt("pos", word.getPartOfSpeech())
                .putString("gif", word.getGif())
                .putInt("texto", word.getTexto())
                .putString("editText", word.getEditText())
                .putString("video", word.getVideo())
                .commit();
        startActivity(new Intent(getApplication(), WordActivity.class));
    }

    @Override
    public void onResume() {
        super.onResume();
        // The banner's resume, pause and destroy calls follow the activity's own lifecycle calls.
        mBottomBanner.resume();
    }

    @Override
    public void onPause() {
        super.onPause();
        mBottomBanner.pause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mBottomBanner.destroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Sends a plain-text share through the system chooser and reports the item as handled.
        if (id == R.id.action_share) {
            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainer");
            sendIntent.setType("text/plain");
            startActivity(Intent.createChooser(sendIntent, "Share with"));
            return true;
        }
        // This branch and the next open a store page without returning, so control falls through
        // to the later checks and the superclass call.
        if (id == R.id.action_versiongold) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainerpro")));
        }
        if (id == R.id.otrasapps) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/dev?id=1234567890123456789")));
        }
        // The toolbar's up arrow only closes this screen, whereas the floating button also opens
        // the day's screen.
        if (id == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
