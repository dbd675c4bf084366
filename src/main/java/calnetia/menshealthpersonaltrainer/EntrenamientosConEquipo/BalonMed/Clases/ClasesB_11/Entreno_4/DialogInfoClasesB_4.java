/*
 * Builds and immediately shows a cancelable, untitled dialog that lists fifteen exercises of one
 * workout. Each row gets a name string, an animated GIF read from the app's assets, and a fixed
 * "30" seconds label. readAsset loads each GIF fully into memory before it is handed to its view,
 * and a failure on one row is absorbed so the remaining rows still fill in. Everything happens in
 * the constructor and the object keeps no reference to the dialog, so creating an instance is the
 * whole usage.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_4;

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

public class DialogInfoClasesB_4 {

    /**
     * All work is done here, and the dialog is shown before the constructor returns. The context
     * must be able to host a dialog window, which is why callers pass an Activity rather than the
     * application context.
     */
    public DialogInfoClasesB_4(Context context){

        final Dialog dialog = new Dialog(context);
        // Removing the title must happen before setContentView, because Android rejects window
        // feature requests once content has been added.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        // A transparent window background replaces the default dialog frame, so only the shape
        // drawn by the layout itself is visible.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Every findViewById below relies on this layout containing the matching id. A missing id
        // returns null, and the following cast or setText would then throw.
        dialog.setContentView(R.layout.cuadro_dialogo_clases_no_equip);

        ImageView buttonCerrar = dialog.findViewById(R.id.buttonCerrar);

        // The close icon is one way out; setCancelable(true) above also lets the back key dismiss
        // the dialog.
        buttonCerrar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        ((TextView) dialog.findViewById(R.id.text01)).setText(R.string.mbalon_05);
        ((TextView) dialog.findViewById(R.id.text02)).setText(R.string.mbalon_06);
        ((TextView) dialog.findViewById(R.id.text03)).setText(R.string.mbalon_13);
        ((TextView) dialog.findViewById(R.id.text04)).setText(R.string.mbalon_14);
        ((TextView) dialog.findViewById(R.id.text05)).setText(R.string.mbalon_16);
        ((TextView) dialog.findViewById(R.id.text06)).setText(R.string.mbalon_18);
        ((TextView) dialog.findViewById(R.id.text07)).setText(R.string.mbalon_21);
        ((TextView) dialog.findViewById(R.id.text08)).setText(R.string.mbalon_22);
        ((TextView) dialog.findViewById(R.id.text09)).setText(R.string.mbalon_23);
        ((TextView) dialog.findViewById(R.id.text10)).setText(R.string.mbalon_24);
        ((TextView) dialog.findViewById(R.id.text11)).setText(R.string.mbalon_25);
        ((TextView) dialog.findViewById(R.id.text12)).setText(R.string.mbalon_26);
        ((TextView) dialog.findViewById(R.id.text13)).setText(R.string.mbalon_27);
        ((TextView) dialog.findViewById(R.id.text14)).setText(R.string.mbalon_28);
        ((TextView) dialog.findViewById(R.id.text15)).setText(R.string.mbalon_38);

        //GIF (a missing asset leaves its view empty)

        GifImageView gifImageView01 = dialog.findViewById(R.id.gif01);
        // Each GIF row has its own try block, so an unreadable asset skips only setBytes and
        // startAnimation for that view and does not stop the rows after it.
        try {
            // The asset names use the same suffixes as the string resources assigned to
            // text01..text15 in the same order, so row n's name and animation match. Keep both
            // lists aligned when adding or reordering exercises.
            byte[] bytes01 = readAsset(context, "mbalon_05.gif");
            gifImageView01.setBytes(bytes01);
            gifImageView01.startAnimation();
        } catch (IOException e) {
        }

        GifImageView gifImageView02 = dialog.findViewById(R.id.gif02);
        try {
            byte[] bytes02 = readAsset(context, "mbalon_06.gif");
            gifImageView02.setBytes(bytes02);
            gifImageView02.startAnimation();
        } catch (IOException e) {
        }

        GifImageView gifImageView03 = dialog.findViewById(R.id.gif03);
        try {
            byte[] bytes03 = readAsset(context, "mbalon_13.gif");
            gifImageView03.setBytes(bytes03);
            gifImageView03.startAnimation();
        } catch (IOException e) {
        }

        GifImageView gifImageView04 = dialog.findViewById(R.id.gif04);
        try {
            byte[] bytes04 = readAsset(context, "mbalon_14.gif");
            gifImageView04.setBytes(bytes04);
            gifImageView04.startAnimation();
        } catch (IOException e) {
        }

        GifImageView gifImageView05 = dialog.findViewById(R.id.gif05);
        try {
            byte[] bytes05 = readAsset(context, "mbalon_16.gif");
            gifImageView05.setBytes(bytes05);
            gifImageView05.startAnimation();
        } catch (IOException e) {
        }

        GifImageView gifImageView06 = dialog.findViewById(R.id.gif06);
        try {
            byte[] bytes06 = readAsset(context, "mbalon_18.gif");
            gifImageView06.setBytes(bytes06);
            gifImageView06.startAnimation();
        } catch (IOException e) {
        }

        GifImageView gifImageView07 = dialog.findViewById(R.id.gif07);
        try {
            byte[] bytes07 = readAsset(context, "mbalon_21.gif");
            gifImageView07.setBytes(bytes07);
            gifImageView07.startAnimation();
        } catch (IOException e) {
        }

        GifImageView gifImageView08 = dialog.findViewById(R.id.gif08);
        try {
            byte[] bytes08 = readAsset(context, "mbalon_22.gif");
            gifImageView08.setBytes(bytes08);
            gifImageView08.startAnimation();
        } catch (IOException e) {
        }

        GifImageView gifImageView09 = dialog.findViewById(R.id.gif09);
        try {
            byte[] bytes09 = readAsset(context, "mbalon_23.gif");
            gifImageView09.setBytes(bytes09);
            gifImageView09.startAnimation();
        } catch (IOException e) {
        }

        GifImageView gifImageView10 = dialog.findViewById(R.id.gif10);
        try {
            byte[] bytes10 = readAsset(context, "mbalon_24.gif");
            gifImageView10.setBytes(bytes10);
            gifImageView10.startAnimation();
        } catch (IOException e) {
        }

        GifImageView gifImageView11 = dialog.findViewById(R.id.gif11);
        try {
            byte[] bytes11 = readAsset(context, "mbalon_25.gif");
            gifImageView11.setBytes(bytes11);
            gifImageView11.startAnimation();
        } catch (IOException e) {
        }

        GifImageView gifImageView12 = dialog.findViewById(R.id.gif12);
        try {
            byte[] bytes12 = readAsset(context, "mbalon_26.gif");
            gifImageView12.setBytes(bytes12);
            gifImageView12.startAnimation();
        } catch (IOException e) {
        }

        GifImageView gifImageView13 = dialog.findViewById(R.id.gif13);
        try {
            byte[] bytes13 = readAsset(context, "mbalon_27.gif");
            gifImageView13.setBytes(bytes13);
            gifImageView13.startAnimation();
        } catch (IOException e) {
        }

        GifImageView gifImageView14 = dialog.findViewById(R.id.gif14);
        try {
            byte[] bytes14 = readAsset(context, "mbalon_28.gif");
            gifImageView14.setBytes(bytes14);
            gifImageView14.startAnimation();
        } catch (IOException e) {
        }

        GifImageView gifImageView15 = dialog.findViewById(R.id.gif15);
        try {
            byte[] bytes15 = readAsset(context, "mbalon_38.gif");
            gifImageView15.setBytes(bytes15);
            gifImageView15.startAnimation();
        } catch (IOException e) {
        }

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

        // Showing comes last so that all texts and animations are already in place when the dialog
        // first appears.
        dialog.show();

    }

    /**
     * Opens the named file relative to the assets root and reads it whole into a byte array. The
     * stream is closed in finally even when reading throws, and the IOException is passed on to
     * the caller's per-row catch.
     */
    private static byte[] readAsset(Context context, String name) throws IOException {
        InputStream in = context.getAssets().open(name);
        try {
            return IOUtils.toByteArray(in);
        } finally {
            in.close();
        }
    }
}
