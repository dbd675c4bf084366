/*
 * Fills the exercise detail layout from the launching Intent: two texts, an animated GIF read from
 * the app's assets, and a button that builds a watch URL from the video extra and hands it to
 * whatever app handles ACTION_VIEW.
 */
package calnetia.menshealthpersonaltrainer.Clases.Datos;

import android.content.Intent;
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
 * An exercise's detail screen: the extras titulo, desc and gif, and a button that opens the video
 * named by the extra video.
 */
public class DetailActivityClases extends AppCompatActivity {

    private GifImageView gifImageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_clases);

        final Intent intent = getIntent();
        ((TextView) findViewById(R.id.titulo)).setText(intent.getStringExtra("titulo"));
        ((TextView) findViewById(R.id.desc)).setText(intent.getStringExtra("desc"));

        gifImageView = findViewById(R.id.gifImageView);
        // The gif extra is an asset path, and try-with-resources closes the stream. An IOException
        // only leaves the image empty while the texts and button still work.
        try (InputStream gif = getAssets().open(intent.getStringExtra("gif"))) {
            gifImageView.setBytes(IOUtils.toByteArray(gif));
            gifImageView.startAnimation();
        } catch (IOException ignored) {
        }

        findViewById(R.id.video).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The captured intent is read on each click, so a video extra of abc yields a URL
                // ending in watch?v=abc.
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://www.youtube.com/watch?v=" + intent.getStringExtra("video"))));
            }
        });
    }
}
