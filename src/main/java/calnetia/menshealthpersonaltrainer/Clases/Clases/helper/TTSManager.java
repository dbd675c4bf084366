package calnetia.menshealthpersonaltrainer.Clases.Clases.helper;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import java.util.ArrayList;
import java.util.List;

/**
 * Speaks the texts queued with initQueue through Android's TextToSpeech, in order. Texts queued
 * before the engine is ready are spoken once it is.
 */
public class TTSManager {

    private TextToSpeech mTts;
    private boolean isLoaded = false;
    private final List<String> pendientes = new ArrayList<>();

    public void init(Context context) {
        mTts = new TextToSpeech(context, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                isLoaded = status == TextToSpeech.SUCCESS;
                if (isLoaded) {
                    for (String text : pendientes) {
                        initQueue(text);
                    }
                }
                pendientes.clear();
            }
        });
    }

    public void initQueue(String text) {
        if (isLoaded) {
            mTts.speak(text, TextToSpeech.QUEUE_ADD, null, null);
        } else {
            pendientes.add(text);
        }
    }
}
