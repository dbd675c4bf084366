/*
 * Fills an exercise detail screen in onCreate from the private "spWords" preferences, which must
 * already hold the keys word, pos, texto, gif and video. The gif asset is read into an animated
 * view, and a button opens the stored video id as a YouTube watch URL.
 */
package calnetia.menshealthpersonaltrainer.Ejercicios.wordActivity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.felipecsl.gifimageview.library.GifImageView;

import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

/**
 * Shows the exercise a muscle group's list handed over in the "spWords" preferences: its name,
 * group, animated gif and description, and a button that opens its video.
 */
public class WordActivity extends AppCompatActivity {

    private SharedPreferences mSharedPreferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_word_ejercicios);
        // The int keys default to 0, which setText(int) resolves as a string resource id, so a
        // missing key throws instead of showing blank text.
        mSharedPreferences = getSharedPreferences("spWords", MODE_PRIVATE);

        ((TextView) findViewById(R.id.txtView_Word)).setText(mSharedPreferences.getInt("word", 0));
        ((TextView) findViewById(R.id.txtView_PartOfSpeech)).setText(mSharedPreferences.getInt("pos", 0));
        ((TextView) findViewById(R.id.desc)).setText(mSharedPreferences.getInt("texto", 0));

        GifImageView gif = findViewById(R.id.gifImageView);
        // Opens the asset named by the gif key and reads it whole; try-with-resources closes the
        // stream, and an IOException, such as from a missing asset, leaves the view without
        // animation.
        try (InputStream in = getAssets().open(mSharedPreferences.getString("gif", ""))) {
            gif.setBytes(IOUtils.toByteArray(in));
            gif.startAnimation();
        } catch (IOException e) {
        }

        // Read once here, so the button opens the id stored when the screen was created.
        final String video = mSharedPreferences.getString("video", "");
        findViewById(R.id.buttonVideo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=" + video)));
            }
        });
    }
}
