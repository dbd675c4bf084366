/*
 * Keeps one static android.media.SoundPool limited to a single stream. The first call builds it,
 * registers a load listener and starts loading the whistle, and the listener plays the sample once
 * loading finishes. Each later call plays the stored sample id directly.
 */
package calnetia.menshealthpersonaltrainer.Clases.Clases;

import android.content.Context;
import android.media.AudioAttributes;

import calnetia.menshealthpersonaltrainer.R;

/**
 * The whistle that ends a countdown. The sound is loaded on first use and played as soon as it is
 * ready.
 */
public class SoundPool {

    static android.media.SoundPool pool;
    private static int pito;

    public static void playWhistle(Context context) {
        if (pool == null) {
            pool = new android.media.SoundPool.Builder().setMaxStreams(1)
                    .setAudioAttributes(new AudioAttributes.Builder()
                            .setUsage(AudioAttributes.USAGE_GAME).build())
                    .build();
            pool.setOnLoadCompleteListener(new android.media.SoundPool.OnLoadCompleteListener() {
                @Override
                public void onLoadComplete(android.media.SoundPool soundPool, int sampleId, int status) {
                    // A status of 0 marks a successful load; any other status plays nothing.
                    if (status == 0) {
                        soundPool.play(sampleId, 1, 1, 1, 0, 1);
                    }
                }
            });
            pito = pool.load(context.getApplicationContext(), R.raw.pito, 1);
        } else {
            // Reuses the sample id kept in pito by the first call's load.
            pool.play(pito, 1, 1, 1, 0, 1);
        }
    }
}
