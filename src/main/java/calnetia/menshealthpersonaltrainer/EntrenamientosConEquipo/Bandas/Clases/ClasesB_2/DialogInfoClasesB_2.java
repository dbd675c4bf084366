/*
 * Builds and at once shows a title-less, cancelable dialog listing fifteen exercise rows, using
 * the layout's text01–text15, gif01–gif15 and secs01–secs15 views. Each row gets a name from
 * string resources, an animated GIF read whole from the app's assets, and a fixed label of 30. The
 * object keeps no state, so callers such as the pause screen just construct it to display the
 * dialog. A GIF that fails to load is skipped silently and its view stays blank, while the rest of
 * the dialog still shows.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_2;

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
 * All work happens in the constructor; there are no fields or methods to call afterwards, and the
 * dialog is reachable only through the close button's listener.
 */
public class DialogInfoClasesB_2 {

    public DialogInfoClasesB_2(Context context) {
        // Declared final so the anonymous close listener below can capture it and dismiss this
        // same dialog.
        final Dialog dialog = new Dialog(context);

        // The title feature must be requested before setContentView, otherwise the window throws
        // when the feature is requested after content has been added.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        // A transparent window background lets the layout's own shape show instead of the default
        // dialog frame.
        dialog.getWindow().setBackgroundDrawable
                (new ColorDrawable(Color.TRANSPARENT));
        // Every findViewById below searches this layout, so the text, gif and secs ids must exist
        // in it; a missing id returns null and the following setText or setBytes throws.
        dialog.setContentView(R.layout.cuadro_dialogo_clases_no_equip);

        // Besides this close button, setCancelable(true) lets the back key dismiss the dialog as
        // well.
        ImageView imgButtonClose = dialog.findViewById(R.id.buttonCerrar);

        imgButtonClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        // Rows 1 to 11 use the string ids bandas_02, 04, 13, 16 and 25 to 31 in that order, and
        // the GIF asset names below follow the same sequence, so a row's text and animation match.
        TextView text01 = dialog.findViewById(R.id.text01);
        text01.setText(R.string.bandas_02);

        TextView text02 = dialog.findViewById(R.id.text02);
        text02.setText(R.string.bandas_04);

        TextView text03 = dialog.findViewById(R.id.text03);
        text03.setText(R.string.bandas_13);

        TextView text04 = dialog.findViewById(R.id.text04);
        text04.setText(R.string.bandas_16);

        TextView text05 = dialog.findViewById(R.id.text05);
        text05.setText(R.string.bandas_25);

        TextView text06 = dialog.findViewById(R.id.text06);
        text06.setText(R.string.bandas_26);

        TextView text07 = dialog.findViewById(R.id.text07);
        text07.setText(R.string.bandas_27);

        TextView text08 = dialog.findViewById(R.id.text08);
        text08.setText(R.string.bandas_28);

        TextView text09 = dialog.findViewById(R.id.text09);
        text09.setText(R.string.bandas_29);

        TextView text10 = dialog.findViewById(R.id.text10);
        text10.setText(R.string.bandas_30);

        TextView text11 = dialog.findViewById(R.id.text11);
        text11.setText(R.string.bandas_31);

        TextView text12 = dialog.findViewById(R.id.text12);
        // Rows 12 to 15 repeat the strings of rows 1 to 4, and gif12–gif15 likewise reload the
        // GIFs of rows 1 to 4.
        text12.setText(R.string.bandas_02);

        TextView text13 = dialog.findViewById(R.id.text13);
        text13.setText(R.string.bandas_04);

        TextView text14 = dialog.findViewById(R.id.text14);
        text14.setText(R.string.bandas_13);

        TextView text15 = dialog.findViewById(R.id.text15);
        text15.setText(R.string.bandas_16);

        // Each GIF block opens the asset, reads it fully into a byte array with IOUtils and hands
        // the bytes to the view before starting its animation; try-with-resources closes the
        // stream even when reading fails.
        GifImageView gifImageView01 = dialog.findViewById(R.id.gif01);
        // A missing or unreadable asset throws IOException here, which is ignored, so only that
        // row's animation is lost.
        try (InputStream inputStream = context.getAssets().open("bandas_02.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView01.setBytes(bytes);
            // The animation is started before the dialog is shown at the end of the constructor.
            gifImageView01.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gifImageView02 = dialog.findViewById(R.id.gif02);
        try (InputStream inputStream = context.getAssets().open("bandas_04.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView02.setBytes(bytes);
            gifImageView02.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gifImageView03 = dialog.findViewById(R.id.gif03);
        try (InputStream inputStream = context.getAssets().open("bandas_13.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView03.setBytes(bytes);
            gifImageView03.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gifImageView04 = dialog.findViewById(R.id.gif04);
        try (InputStream inputStream = context.getAssets().open("bandas_16.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView04.setBytes(bytes);
            gifImageView04.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gifImageView05 = dialog.findViewById(R.id.gif05);
        try (InputStream inputStream = context.getAssets().open("bandas_25.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView05.setBytes(bytes);
            gifImageView05.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gifImageView06 = dialog.findViewById(R.id.gif06);
        try (InputStream inputStream = context.getAssets().open("bandas_26.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView06.setBytes(bytes);
            gifImageView06.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gifImageView07 = dialog.findViewById(R.id.gif07);
        try (InputStream inputStream = context.getAssets().open("bandas_27.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView07.setBytes(bytes);
            gifImageView07.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gifImageView08 = dialog.findViewById(R.id.gif08);
        try (InputStream inputStream = context.getAssets().open("bandas_28.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView08.setBytes(bytes);
            gifImageView08.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gifImageView09 = dialog.findViewById(R.id.gif09);
        try (InputStream inputStream = context.getAssets().open("bandas_29.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView09.setBytes(bytes);
            gifImageView09.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gifImageView10 = dialog.findViewById(R.id.gif10);
        try (InputStream inputStream = context.getAssets().open("bandas_30.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView10.setBytes(bytes);
            gifImageView10.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gifImageView11 = dialog.findViewById(R.id.gif11);
        try (InputStream inputStream = context.getAssets().open("bandas_31.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView11.setBytes(bytes);
            gifImageView11.startAnimation();
        } catch (IOException ignored) {
        }

        // Reading the same asset again for a repeated row gives gif12 its own byte array, separate
        // from the one given to gif01.
        GifImageView gifImageView12 = dialog.findViewById(R.id.gif12);
        try (InputStream inputStream = context.getAssets().open("bandas_02.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView12.setBytes(bytes);
            gifImageView12.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gifImageView13 = dialog.findViewById(R.id.gif13);
        try (InputStream inputStream = context.getAssets().open("bandas_04.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView13.setBytes(bytes);
            gifImageView13.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gifImageView14 = dialog.findViewById(R.id.gif14);
        try (InputStream inputStream = context.getAssets().open("bandas_13.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView14.setBytes(bytes);
            gifImageView14.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gifImageView15 = dialog.findViewById(R.id.gif15);
        try (InputStream inputStream = context.getAssets().open("bandas_16.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView15.setBytes(bytes);
            gifImageView15.startAnimation();
        } catch (IOException ignored) {
        }

        // Every row shows the same literal 30, matching the 30-second pause length used in
        // Pause_10; the label is not derived from any resource or timer.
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

        // Showing last means the dialog appears fully populated; the constructor returns right
        // away and the caller keeps running, which is why callers set their own paused flag.
        dialog.show();
    }
}
