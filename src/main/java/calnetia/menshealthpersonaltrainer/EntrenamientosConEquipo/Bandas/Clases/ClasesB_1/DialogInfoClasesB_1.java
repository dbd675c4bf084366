/*
 * Builds and shows a dismissable info dialog listing a fixed set of band exercises, each with a
 * text label, an animated gif and a seconds value. All work happens in the constructor. It
 * inflates the layout into a borderless, transparent dialog, fills fifteen rows from string
 * resources and loads each row's gif from the app assets through readAsset. It then sets every
 * seconds label and only then shows the dialog. The only state is the local Dialog, which the
 * close icon's listener captures in order to dismiss it.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_1;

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
 * Holds no fields. Constructing an instance is the whole operation, so callers such as the pause
 * screen create it and drop the reference.
 */
public class DialogInfoClasesB_1 {

    public DialogInfoClasesB_1(final Context context) {

        final Dialog dialog = new Dialog(context);
        // The no-title feature must be requested before setContentView, otherwise the framework
        // rejects the request, so this order has to stay.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        // A transparent window background lets only the layout's own shape show instead of the
        // default dialog frame. Because the dialog is cancelable, the back key dismisses it as
        // well as the close icon.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.cuadro_dialogo_clases_no_equip);

        ImageView buttonCerrar = dialog.findViewById(R.id.buttonCerrar);

        buttonCerrar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        // The fifteen rows form three blocks of five, and each block repeats the same five string
        // resources in the same order. The gif blocks below use the matching asset names in that
        // same order, so each row's label and gif describe one exercise. Changing an exercise
        // means editing the same position in all three blocks, for both the text and the gif.
        TextView text01 = dialog.findViewById(R.id.text01);
        text01.setText(R.string.bandas_11);
        TextView text02 = dialog.findViewById(R.id.text02);
        text02.setText(R.string.bandas_16);
        TextView text03 = dialog.findViewById(R.id.text03);
        text03.setText(R.string.bandas_17);
        TextView text04 = dialog.findViewById(R.id.text04);
        text04.setText(R.string.bandas_29);
        TextView text05 = dialog.findViewById(R.id.text05);
        text05.setText(R.string.bandas_31);

        TextView text06 = dialog.findViewById(R.id.text06);
        text06.setText(R.string.bandas_11);
        TextView text07 = dialog.findViewById(R.id.text07);
        text07.setText(R.string.bandas_16);
        TextView text08 = dialog.findViewById(R.id.text08);
        text08.setText(R.string.bandas_17);
        TextView text09 = dialog.findViewById(R.id.text09);
        text09.setText(R.string.bandas_29);
        TextView text10 = dialog.findViewById(R.id.text10);
        text10.setText(R.string.bandas_31);

        TextView text11 = dialog.findViewById(R.id.text11);
        text11.setText(R.string.bandas_11);
        TextView text12 = dialog.findViewById(R.id.text12);
        text12.setText(R.string.bandas_16);
        TextView text13 = dialog.findViewById(R.id.text13);
        text13.setText(R.string.bandas_17);
        TextView text14 = dialog.findViewById(R.id.text14);
        text14.setText(R.string.bandas_29);
        TextView text15 = dialog.findViewById(R.id.text15);
        text15.setText(R.string.bandas_31);

        GifImageView gif01;
        gif01 = dialog.findViewById(R.id.gif01);
        // Each gif file is read fully into a byte array and handed to the view before its
        // animation starts. An IOException, such as a missing asset, is caught, so that row is
        // left without an animation while the remaining rows still load. The same five files are
        // read again for the later two blocks, once per view.
        try {
            byte[] gif01byte = readAsset(context, "bandas_11.gif");
            gif01.setBytes(gif01byte);
            gif01.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gif02;
        gif02 = dialog.findViewById(R.id.gif02);
        try {
            byte[] gif02byte = readAsset(context, "bandas_16.gif");
            gif02.setBytes(gif02byte);
            gif02.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gif03;
        gif03 = dialog.findViewById(R.id.gif03);
        try {
            byte[] gif03byte = readAsset(context, "bandas_17.gif");
            gif03.setBytes(gif03byte);
            gif03.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gif04;
        gif04 = dialog.findViewById(R.id.gif04);
        try {
            byte[] gif04byte = readAsset(context, "bandas_29.gif");
            gif04.setBytes(gif04byte);
            gif04.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gif05;
        gif05 = dialog.findViewById(R.id.gif05);
        try {
            byte[] gif05byte = readAsset(context, "bandas_31.gif");
            gif05.setBytes(gif05byte);
            gif05.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gif06;
        gif06 = dialog.findViewById(R.id.gif06);
        try {
            byte[] gif06byte = readAsset(context, "bandas_11.gif");
            gif06.setBytes(gif06byte);
            gif06.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gif07;
        gif07 = dialog.findViewById(R.id.gif07);
        try {
            byte[] gif07byte = readAsset(context, "bandas_16.gif");
            gif07.setBytes(gif07byte);
            gif07.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gif08;
        gif08 = dialog.findViewById(R.id.gif08);
        try {
            byte[] gif08byte = readAsset(context, "bandas_17.gif");
            gif08.setBytes(gif08byte);
            gif08.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gif09;
        gif09 = dialog.findViewById(R.id.gif09);
        try {
            byte[] gif09byte = readAsset(context, "bandas_29.gif");
            gif09.setBytes(gif09byte);
            gif09.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gif10;
        gif10 = dialog.findViewById(R.id.gif10);
        try {
            byte[] gif10byte = readAsset(context, "bandas_31.gif");
            gif10.setBytes(gif10byte);
            gif10.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gif11;
        gif11 = dialog.findViewById(R.id.gif11);
        try {
            byte[] gif11byte = readAsset(context, "bandas_11.gif");
            gif11.setBytes(gif11byte);
            gif11.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gif12;
        gif12 = dialog.findViewById(R.id.gif12);
        try {
            byte[] gif12byte = readAsset(context, "bandas_16.gif");
            gif12.setBytes(gif12byte);
            gif12.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gif13;
        gif13 = dialog.findViewById(R.id.gif13);
        try {
            byte[] gif13byte = readAsset(context, "bandas_17.gif");
            gif13.setBytes(gif13byte);
            gif13.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gif14;
        gif14 = dialog.findViewById(R.id.gif14);
        try {
            byte[] gif14byte = readAsset(context, "bandas_29.gif");
            gif14.setBytes(gif14byte);
            gif14.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gif15;
        gif15 = dialog.findViewById(R.id.gif15);
        try {
            byte[] gif15byte = readAsset(context, "bandas_31.gif");
            gif15.setBytes(gif15byte);
            gif15.startAnimation();
        } catch (IOException ex) {
        }

        // Each seconds label gets the same literal string "30", which is fixed text and is not
        // derived from any timer.
        TextView secs01 = dialog.findViewById(R.id.secs01);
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

        // Showing comes last, so the dialog appears with every label and gif already set.
        dialog.show();
    }

    /**
     * Opens the named file from the app's assets and copies the whole stream into a byte array
     * with commons-io. The finally block closes the stream even when reading fails. An IOException
     * from open or read propagates to the caller, which decides what to skip.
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
