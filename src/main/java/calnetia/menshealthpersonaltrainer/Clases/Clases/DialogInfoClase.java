/*
 * Shows a workout's exercises in a dialog: the constructor inflates the layout, fills row i from
 * ejercicios[i] through the shared id arrays, and shows the dialog without keeping a reference to
 * it. ClaseActivity fills the rows of its own layout through the same three arrays.
 */
package calnetia.menshealthpersonaltrainer.Clases.Clases;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.felipecsl.gifimageview.library.GifImageView;

import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

/**
 * A workout's info dialog: its fifteen exercises, each with its name, gif and seconds. Building an
 * instance shows it; each workout's dialog is a subclass that hands in its rows.
 */
public class DialogInfoClase {

    /**
     * Row ids by exercise position, used here and by ClaseActivity; more than 15 exercises runs
     * past them.
     */
    static final int[] TEXTOS = {R.id.text01, R.id.text02, R.id.text03, R.id.text04, R.id.text05,
            R.id.text06, R.id.text07, R.id.text08, R.id.text09, R.id.text10, R.id.text11,
            R.id.text12, R.id.text13, R.id.text14, R.id.text15};
    static final int[] GIFS = {R.id.gif01, R.id.gif02, R.id.gif03, R.id.gif04, R.id.gif05,
            R.id.gif06, R.id.gif07, R.id.gif08, R.id.gif09, R.id.gif10, R.id.gif11, R.id.gif12,
            R.id.gif13, R.id.gif14, R.id.gif15};
    static final int[] SEGUNDOS = {R.id.secs01, R.id.secs02, R.id.secs03, R.id.secs04,
            R.id.secs05, R.id.secs06, R.id.secs07, R.id.secs08, R.id.secs09, R.id.secs10,
            R.id.secs11, R.id.secs12, R.id.secs13, R.id.secs14, R.id.secs15};

    public DialogInfoClase(final Context context, Ejercicio[] ejercicios) {

        final Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The back key also closes the dialog, as the close button does.
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.cuadro_dialogo_clases_no_equip);

        ImageView buttonCerrar = dialog.findViewById(R.id.buttonCerrar);
        buttonCerrar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        for (int i = 0; i < ejercicios.length; i++) {
            ((TextView) dialog.findViewById(TEXTOS[i])).setText(ejercicios[i].texto);
            GifImageView gif = dialog.findViewById(GIFS[i]);
            // Starts null so closeQuietly in finally, which ignores null, still runs when the open
            // fails.
            InputStream in = null;
            try {
                in = context.getAssets().open(ejercicios[i].gif);
                gif.setBytes(IOUtils.toByteArray(in));
                gif.startAnimation();
            } catch (IOException ex) {
            } finally {
                IOUtils.closeQuietly(in);
            }
            ((TextView) dialog.findViewById(SEGUNDOS[i])).setText("30");
        }
        dialog.show();
    }
}
