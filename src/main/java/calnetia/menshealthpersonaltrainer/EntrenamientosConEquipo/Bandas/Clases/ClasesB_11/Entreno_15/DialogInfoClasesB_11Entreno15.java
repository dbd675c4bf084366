/*
 * Builds and immediately shows a borderless, cancelable dialog that lists fifteen rows of this
 * workout, each with a name string, an animated GIF read from the app assets and a fixed "30"
 * seconds label. The five entries bandas_07, bandas_08, bandas_12, bandas_13 and bandas_14 repeat
 * in that order three times, so row n uses the same entry as rows n+5 and n+10. All the work
 * happens in the constructor: inflate the layout, wire the close icon, fill the name, GIF and
 * seconds views, then call show. readAsset is the only helper, turning one asset file into a byte
 * array for a GIF view.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_15;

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
 * Creating an instance is all a caller does; no field keeps the dialog, so the caller cannot
 * dismiss it later and only the close icon or a cancel gesture closes it.
 */
public class DialogInfoClasesB_11Entreno15 {
    public DialogInfoClasesB_11Entreno15(Context context) {
        // The dialog is final so the anonymous click listener below can capture it and dismiss it.
        final Dialog dialog = new Dialog(context);
        // requestWindowFeature has to run before setContentView, since the platform rejects
        // feature requests once content has been added.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        // A transparent window background removes the default dialog frame so only the layout's
        // own shapes show.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // The layout must hold buttonCerrar, text01 to text15, gif01 to gif15 and secs01 to
        // secs15; a missing id makes findViewById return null and the next call on that view
        // throws.
        dialog.setContentView(R.layout.cuadro_dialogo_clases_no_equip);

        ImageView buttonCerrar = dialog.findViewById(R.id.buttonCerrar);

        buttonCerrar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        /////////////////////////////////NOMBRE//////////////////////////////

        TextView nombre01 = dialog.findViewById(R.id.text01);
        // Names follow the five-entry cycle: rows 1, 6 and 11 use bandas_07, and rows 5, 10 and 15
        // use bandas_14.
        nombre01.setText(R.string.bandas_07);

        TextView nombre02 = dialog.findViewById(R.id.text02);
        nombre02.setText(R.string.bandas_08);

        TextView nombre03 = dialog.findViewById(R.id.text03);
        nombre03.setText(R.string.bandas_12);

        TextView nombre04 = dialog.findViewById(R.id.text04);
        nombre04.setText(R.string.bandas_13);

        TextView nombre05 = dialog.findViewById(R.id.text05);
        nombre05.setText(R.string.bandas_14);

        TextView nombre06 = dialog.findViewById(R.id.text06);
        nombre06.setText(R.string.bandas_07);

        TextView nombre07 = dialog.findViewById(R.id.text07);
        nombre07.setText(R.string.bandas_08);

        TextView nombre08 = dialog.findViewById(R.id.text08);
        nombre08.setText(R.string.bandas_12);

        TextView nombre09 = dialog.findViewById(R.id.text09);
        nombre09.setText(R.string.bandas_13);

        TextView nombre10 = dialog.findViewById(R.id.text10);
        nombre10.setText(R.string.bandas_14);

        TextView nombre11 = dialog.findViewById(R.id.text11);
        nombre11.setText(R.string.bandas_07);

        TextView nombre12 = dialog.findViewById(R.id.text12);
        nombre12.setText(R.string.bandas_08);

        TextView nombre13 = dialog.findViewById(R.id.text13);
        nombre13.setText(R.string.bandas_12);

        TextView nombre14 = dialog.findViewById(R.id.text14);
        nombre14.setText(R.string.bandas_13);

        TextView nombre15 = dialog.findViewById(R.id.text15);
        nombre15.setText(R.string.bandas_14);

        //////////////////////////////////ASSETS//////////////////////////////

        GifImageView gifImageView01 = dialog.findViewById(R.id.gif01);
        // Each GIF has its own try block, so a missing or unreadable asset leaves only that view
        // empty; the exception is swallowed, the remaining rows still load and the dialog still
        // shows.
        try {
            // The file name matches the string resource of the same row, keeping each picture
            // aligned with its name.
            byte[] bytes = readAsset(context, "bandas_07.gif");
            gifImageView01.setBytes(bytes);
            gifImageView01.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gifImageView02 = dialog.findViewById(R.id.gif02);
        try {
            byte[] bytes = readAsset(context, "bandas_08.gif");
            gifImageView02.setBytes(bytes);
            gifImageView02.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gifImageView03 = dialog.findViewById(R.id.gif03);
        try {
            byte[] bytes = readAsset(context, "bandas_12.gif");
            gifImageView03.setBytes(bytes);
            gifImageView03.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gifImageView04 = dialog.findViewById(R.id.gif04);
        try {
            byte[] bytes = readAsset(context, "bandas_13.gif");
            gifImageView04.setBytes(bytes);
            gifImageView04.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gifImageView05 = dialog.findViewById(R.id.gif05);
        try {
            byte[] bytes = readAsset(context, "bandas_14.gif");
            gifImageView05.setBytes(bytes);
            gifImageView05.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gifImageView06 = dialog.findViewById(R.id.gif06);
        try {
            // The same asset is read and decoded again here and for row 11 instead of reusing the
            // byte array from row 1.
            byte[] bytes = readAsset(context, "bandas_07.gif");
            gifImageView06.setBytes(bytes);
            gifImageView06.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gifImageView07 = dialog.findViewById(R.id.gif07);
        try {
            byte[] bytes = readAsset(context, "bandas_08.gif");
            gifImageView07.setBytes(bytes);
            gifImageView07.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gifImageView08 = dialog.findViewById(R.id.gif08);
        try {
            byte[] bytes = readAsset(context, "bandas_12.gif");
            gifImageView08.setBytes(bytes);
            gifImageView08.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gifImageView09 = dialog.findViewById(R.id.gif09);
        try {
            byte[] bytes = readAsset(context, "bandas_13.gif");
            gifImageView09.setBytes(bytes);
            gifImageView09.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gifImageView10 = dialog.findViewById(R.id.gif10);
        try {
            byte[] bytes = readAsset(context, "bandas_14.gif");
            gifImageView10.setBytes(bytes);
            gifImageView10.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gifImageView11 = dialog.findViewById(R.id.gif11);
        try {
            byte[] bytes = readAsset(context, "bandas_07.gif");
            gifImageView11.setBytes(bytes);
            gifImageView11.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gifImageView12 = dialog.findViewById(R.id.gif12);
        try {
            byte[] bytes = readAsset(context, "bandas_08.gif");
            gifImageView12.setBytes(bytes);
            gifImageView12.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gifImageView13 = dialog.findViewById(R.id.gif13);
        try {
            byte[] bytes = readAsset(context, "bandas_12.gif");
            gifImageView13.setBytes(bytes);
            gifImageView13.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gifImageView14 = dialog.findViewById(R.id.gif14);
        try {
            byte[] bytes = readAsset(context, "bandas_13.gif");
            gifImageView14.setBytes(bytes);
            gifImageView14.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gifImageView15 = dialog.findViewById(R.id.gif15);
        try {
            byte[] bytes = readAsset(context, "bandas_14.gif");
            gifImageView15.setBytes(bytes);
            gifImageView15.startAnimation();
        } catch (IOException ex) {
        }

        //////////////////////////////////SEGUNDOS//////////////////////////////

        TextView secs01 = dialog.findViewById(R.id.secs01);
        // Every row shows the same literal "30", written as a plain string rather than a resource,
        // which matches the 30-second countdown used by Pause_10.
        secs01.setText("30");

        TextView secs02 = dialog.findViewById(R.id.secs02);
        secs02.setText("30");

        TextView secs03 = dialog.findViewById(R.id.secs03);
        secs03.setText("30");

        TextView secs04 = dialog.findViewById(R.id.secs04);
        secs04.setText("30");

        TextView secs05 = dialog.findViewById(R.id.secs05);
        secs05.setText("30");

        TextView secs06 = dialog.findViewById(R.id.secs06);
        secs06.setText("30");

        TextView secs07 = dialog.findViewById(R.id.secs07);
        secs07.setText("30");

        TextView secs08 = dialog.findViewById(R.id.secs08);
        secs08.setText("30");

        TextView secs09 = dialog.findViewById(R.id.secs09);
        secs09.setText("30");

        TextView secs10 = dialog.findViewById(R.id.secs10);
        secs10.setText("30");

        TextView secs11 = dialog.findViewById(R.id.secs11);
        secs11.setText("30");

        TextView secs12 = dialog.findViewById(R.id.secs12);
        secs12.setText("30");

        TextView secs13 = dialog.findViewById(R.id.secs13);
        secs13.setText("30");

        TextView secs14 = dialog.findViewById(R.id.secs14);
        secs14.setText("30");

        TextView secs15 = dialog.findViewById(R.id.secs15);
        secs15.setText("30");

        // show is the last step, so the dialog appears only after every row has been filled.
        dialog.show();
    }

    /**
     * Opens the named file from the app assets, copies the whole stream into memory with IOUtils
     * and closes it in finally, so the stream is closed whether the copy succeeds or throws; an
     * unknown name makes open throw IOException, which every caller catches.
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
