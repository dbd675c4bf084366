package calnetia.menshealthpersonaltrainer.MiRutina.wordActivity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.felipecsl.gifimageview.library.GifImageView;

import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

/**
 * Shows the exercise that the routine's lists hand over in the "spWords" preferences (keys word,
 * pos, gif, texto, video and editText) with the user's note for it. The note is kept in the same
 * preferences under the exercise's editText key, such as "Dia1Ejer_1_5", when the screen is left.
 */
public class WordActivity extends AppCompatActivity {

    SharedPreferences mSharedPreferences;
    String mEditText;
    EditText mNota;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_word_mirutina);

        mSharedPreferences = getSharedPreferences("spWords", MODE_PRIVATE);
        ((TextView) findViewById(R.id.txtView_Word)).setText(mSharedPreferences.getInt("word", 0));
        ((TextView) findViewById(R.id.txtView_PartOfSpeech)).setText(mSharedPreferences.getInt("pos", 0));
        ((TextView) findViewById(R.id.Texto)).setText(mSharedPreferences.getInt("texto", 0));

        GifImageView gif = findViewById(R.id.gifImageView);
        try (InputStream stream = getAssets().open(mSharedPreferences.getString("gif", ""))) {
            gif.setBytes(IOUtils.toByteArray(stream));
            gif.startAnimation();
        } catch (IOException e) {
        }

        final String video = mSharedPreferences.getString("video", "");
        findViewById(R.id.video).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=" + video)));
            }
        });

        mEditText = mSharedPreferences.getString("editText", "");
        mNota = findViewById(R.id.nota);
        mNota.setText(mSharedPreferences.getString(mEditText, ""));
    }

    @Override
    protected void onPause() {
        super.onPause();
        mSharedPreferences.edit().putString(mEditText, mNota.getText().toString()).commit();
    }
}
