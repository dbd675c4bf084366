/*
 * Builds and immediately shows a transparent, titleless, cancelable dialog that lists fifteen
 * rows, each filled with a string resource, an animated GIF read from the app assets and a fixed
 * "30" seconds label. Rows 10–15 repeat the exercises of rows 1–6. The constructor does all the
 * work, so creating an instance is enough to display it. readGif supplies every GIF as a byte
 * array.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_1;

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
 * Keeps no fields. Callers such as Pause_10 just write new DialogInfoClasesB_1(context) and drop
 * the reference, because the constructor already shows the dialog.
 */
public class DialogInfoClasesB_1 {

    // Constructor
    public DialogInfoClasesB_1(final Context context){
        // Final so the anonymous close listener below can capture it and call dismiss().
        final Dialog dialog = new Dialog(context);
        // requestWindowFeature has to run before setContentView, because Android rejects window
        // feature requests once content has been added.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        // The transparent window background hides the default dialog frame, so only the layout's
        // own background is visible.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.cuadro_dialogo_clases_no_equip);

        // Views are looked up on the dialog, not the activity. The lookups only succeed after
        // setContentView has inflated the layout.
        ImageView buttonClose = dialog.findViewById(R.id.buttonCerrar);

        buttonClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        ((TextView) dialog.findViewById(R.id.text01)).setText(R.string.mbalon_04);
        ((TextView) dialog.findViewById(R.id.text02)).setText(R.string.mbalon_06);
        ((TextView) dialog.findViewById(R.id.text03)).setText(R.string.mbalon_28);
        ((TextView) dialog.findViewById(R.id.text04)).setText(R.string.mbalon_45);
        ((TextView) dialog.findViewById(R.id.text05)).setText(R.string.mbalon_47);
        ((TextView) dialog.findViewById(R.id.text06)).setText(R.string.mbalon_48);
        ((TextView) dialog.findViewById(R.id.text07)).setText(R.string.mbalon_49);
        ((TextView) dialog.findViewById(R.id.text08)).setText(R.string.mbalon_50);
        ((TextView) dialog.findViewById(R.id.text09)).setText(R.string.mbalon_58);

        ((TextView) dialog.findViewById(R.id.text10)).setText(R.string.mbalon_04);
        ((TextView) dialog.findViewById(R.id.text11)).setText(R.string.mbalon_06);
        ((TextView) dialog.findViewById(R.id.text12)).setText(R.string.mbalon_28);
        ((TextView) dialog.findViewById(R.id.text13)).setText(R.string.mbalon_45);
        ((TextView) dialog.findViewById(R.id.text14)).setText(R.string.mbalon_47);
        ((TextView) dialog.findViewById(R.id.text15)).setText(R.string.mbalon_48);

        // Each GIF slot follows the same steps: read the whole asset, hand the bytes to the view,
        // start the animation. An IOException, such as a missing asset name, is caught and
        // ignored, so only that view stays without animation and the remaining rows still load.
        GifImageView gifImageView01 = dialog.findViewById(R.id.gif01);
        try {
            byte[] gifBytes01 = readGif(context, "mbalon_04.gif");
            gifImageView01.setBytes(gifBytes01);
            gifImageView01.startAnimation();
        } catch (IOException e) { }

        GifImageView gifImageView02 = dialog.findViewById(R.id.gif02);
        try {
            byte[] gifBytes02 = readGif(context, "mbalon_06.gif");
            gifImageView02.setBytes(gifBytes02);
            gifImageView02.startAnimation();
        } catch (IOException e) { }

        GifImageView gifImageView03 = dialog.findViewById(R.id.gif03);
        try {
            byte[] gifBytes03 = readGif(context, "mbalon_28.gif");
            gifImageView03.setBytes(gifBytes03);
            gifImageView03.startAnimation();
        } catch (IOException e) { }

        GifImageView gifImageView04 = dialog.findViewById(R.id.gif04);
        try {
            byte[] gifBytes04 = readGif(context, "mbalon_45.gif");
            gifImageView04.setBytes(gifBytes04);
            gifImageView04.startAnimation();
        } catch (IOException e) { }

        GifImageView gifImageView05 = dialog.findViewById(R.id.gif05);
        try {
            byte[] gifBytes05 = readGif(context, "mbalon_47.gif");
            gifImageView05.setBytes(gifBytes05);
            gifImageView05.startAnimation();
        } catch (IOException e) { }

        GifImageView gifImageView06 = dialog.findViewById(R.id.gif06);
        try {
            byte[] gifBytes06 = readGif(context, "mbalon_48.gif");
            gifImageView06.setBytes(gifBytes06);
            gifImageView06.startAnimation();
        } catch (IOException e) { }

        GifImageView gifImageView07 = dialog.findViewById(R.id.gif07);
        try {
            byte[] gifBytes07 = readGif(context, "mbalon_49.gif");
            gifImageView07.setBytes(gifBytes07);
            gifImageView07.startAnimation();
        } catch (IOException e) { }

        GifImageView gifImageView08 = dialog.findViewById(R.id.gif08);
        try {
            byte[] gifBytes08 = readGif(context, "mbalon_50.gif");
            gifImageView08.setBytes(gifBytes08);
            gifImageView08.startAnimation();
        } catch (IOException e) { }

        GifImageView gifImageView09 = dialog.findViewById(R.id.gif09);
        try {
            byte[] gifBytes09 = readGif(context, "mbalon_58.gif");
            gifImageView09.setBytes(gifBytes09);
            gifImageView09.startAnimation();
        } catch (IOException e) { }

        //-------------------------------------------------------

        GifImageView gifImageView10 = dialog.findViewById(R.id.gif10);
        try {
            // This block reuses the same six asset files as gif01–gif06. Each file is read again
            // through readGif, so every repeated GIF is held in memory twice as separate arrays.
            byte[] gifBytes10 = readGif(context, "mbalon_04.gif");
            gifImageView10.setBytes(gifBytes10);
            gifImageView10.startAnimation();
        } catch (IOException e) { }

        GifImageView gifImageView11 = dialog.findViewById(R.id.gif11);
        try {
            byte[] gifBytes11 = readGif(context, "mbalon_06.gif");
            gifImageView11.setBytes(gifBytes11);
            gifImageView11.startAnimation();
        } catch (IOException e) { }

        GifImageView gifImageView12 = dialog.findViewById(R.id.gif12);
        try {
            byte[] gifBytes12 = readGif(context, "mbalon_28.gif");
            gifImageView12.setBytes(gifBytes12);
            gifImageView12.startAnimation();
        } catch (IOException e) { }

        GifImageView gifImageView13 = dialog.findViewById(R.id.gif13);
        try {
            byte[] gifBytes13 = readGif(context, "mbalon_45.gif");
            gifImageView13.setBytes(gifBytes13);
            gifImageView13.startAnimation();
        } catch (IOException e) { }

        GifImageView gifImageView14 = dialog.findViewById(R.id.gif14);
        try {
            byte[] gifBytes14 = readGif(context, "mbalon_47.gif");
            gifImageView14.setBytes(gifBytes14);
            gifImageView14.startAnimation();
        } catch (IOException e) { }

        GifImageView gifImageView15 = dialog.findViewById(R.id.gif15);
        try {
            byte[] gifBytes15 = readGif(context, "mbalon_48.gif");
            gifImageView15.setBytes(gifBytes15);
            gifImageView15.startAnimation();
        } catch (IOException e) { }

        //------ Secs ----------------------------------------------

        ((TextView) dialog.findViewById(R.id.secs01)).setText("30");
        ((TextView) dialog.findViewById(R.id.secs02)).setText("30");
        ((TextView) dialog.findViewById(R.id.secs03)).setText("30");
        ((TextView) dialog.findViewById(R.id.secs04)).setText("30");
        ((TextView) dialog.findViewById(R.id.secs05)).setText("30");
        ((TextView) dialog.findViewById(R.id.secs06)).setText("30");
        ((TextView) dialog.findViewById(R.id.secs07)).setText("30");
        ((TextView) dialog.findViewById(R.id.secs08)).setText("30");
        ((TextView) dialog.findViewById(R.id.secs09)).setText("30");

        ((TextView) dialog.findViewById(R.id.secs10)).setText("30");
        ((TextView) dialog.findViewById(R.id.secs11)).setText("30");
        ((TextView) dialog.findViewById(R.id.secs12)).setText("30");
        ((TextView) dialog.findViewById(R.id.secs13)).setText("30");
        ((TextView) dialog.findViewById(R.id.secs14)).setText("30");
        ((TextView) dialog.findViewById(R.id.secs15)).setText("30");

        // Shown only after every text, GIF and seconds label has been set. The dialog is
        // cancelable, so back or an outside tap also closes it, besides the close image.
        dialog.show();

    }

    /**
     * Opens the named file relative to the assets root and reads it to the end with
     * IOUtils.toByteArray. Errors from open or read propagate to the caller, whose catch block
     * then skips that slot. The whole file is loaded at once, so memory grows with the GIF size.
     */
    private static byte[] readGif(Context context, String name) throws IOException {
        InputStream in = context.getAssets().open(name);
        try {
            return IOUtils.toByteArray(in);
        } finally {
            // Runs in finally, so the asset stream is closed even when reading throws.
            in.close();
        }
    }
}
