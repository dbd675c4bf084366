/*
 * Builds and at once shows a dialog with no title that the user can cancel. The dialog lists
 * fifteen kettlebell exercise rows, and each row has a text label, an animated GIF read from the
 * app assets and a seconds value. All the work happens in the constructor, so callers create an
 * instance only for its side effect and keep no reference to it. The rows are filled in three
 * passes over the layout's fixed ids: labels, then GIFs, then seconds. The dialog is shown only
 * after the last pass.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_15;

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

public class DialogInfoClasesB_5 {
    /**
     * The context must be able to host a dialog window and also supplies the assets. Pause_10
     * passes itself here.
     */
    public DialogInfoClasesB_5 (Context c) {

        final Dialog dialog = new Dialog(c);
        // The no-title feature has to be requested before setContentView, because Android rejects
        // window feature requests once content has been added.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Because the dialog is cancelable, the system back key closes it as well as the close
        // icon.
        dialog.setCancelable(true);
        // A transparent window background hides the default dialog frame, so only what the layout
        // itself draws is visible.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.cuadro_dialogo_clases_no_equip);

        ImageView buttonClose = dialog.findViewById(R.id.buttonCerrar);

        // The dialog is final so that this anonymous listener can capture it and dismiss it later.
        buttonClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        ((TextView) dialog.findViewById(R.id.text01)).setText(R.string.kett_04);
        ((TextView) dialog.findViewById(R.id.text02)).setText(R.string.kett_24);
        ((TextView) dialog.findViewById(R.id.text03)).setText(R.string.kett_36);
        ((TextView) dialog.findViewById(R.id.text04)).setText(R.string.kett_38);
        ((TextView) dialog.findViewById(R.id.text05)).setText(R.string.kett_39);
        ((TextView) dialog.findViewById(R.id.text06)).setText(R.string.kett_40);
        ((TextView) dialog.findViewById(R.id.text07)).setText(R.string.kett_44);
        ((TextView) dialog.findViewById(R.id.text08)).setText(R.string.kett_45);

        ((TextView) dialog.findViewById(R.id.text09)).setText(R.string.kett_04);
        ((TextView) dialog.findViewById(R.id.text10)).setText(R.string.kett_24);
        ((TextView) dialog.findViewById(R.id.text11)).setText(R.string.kett_36);
        ((TextView) dialog.findViewById(R.id.text12)).setText(R.string.kett_38);
        ((TextView) dialog.findViewById(R.id.text13)).setText(R.string.kett_39);
        ((TextView) dialog.findViewById(R.id.text14)).setText(R.string.kett_40);
        ((TextView) dialog.findViewById(R.id.text15)).setText(R.string.kett_44);


        // Each GIF block opens an asset by file name, reads it fully into a byte array with
        // IOUtils, hands the bytes to the view and starts the animation. Try-with-resources closes
        // the stream even when reading fails.
        GifImageView gifImageView01 = dialog.findViewById(R.id.gif01);
        // A missing or unreadable asset throws IOException, which is swallowed. That row's GIF
        // view stays empty and the remaining rows still load.
        try (InputStream in = c.getAssets().open("kett_04.gif")) {
            byte[] bytes01 = IOUtils.toByteArray(in);
            gifImageView01.setBytes(bytes01);
            gifImageView01.startAnimation();
        } catch (IOException ignored) {}

        GifImageView gifImageView02 = dialog.findViewById(R.id.gif02);
        try (InputStream in = c.getAssets().open("kett_24.gif")) {
            byte[] bytes02 = IOUtils.toByteArray(in);
            gifImageView02.setBytes(bytes02);
            gifImageView02.startAnimation();
        } catch (IOException ignored) {}

        GifImageView gifImageView03 = dialog.findViewById(R.id.gif03);
        try (InputStream in = c.getAssets().open("kett_36.gif")) {
            byte[] bytes03 = IOUtils.toByteArray(in);
            gifImageView03.setBytes(bytes03);
            gifImageView03.startAnimation();
        } catch (IOException ignored) {}

        GifImageView gifImageView04 = dialog.findViewById(R.id.gif04);
        try (InputStream in = c.getAssets().open("kett_38.gif")) {
            byte[] bytes04 = IOUtils.toByteArray(in);
            gifImageView04.setBytes(bytes04);
            gifImageView04.startAnimation();
        } catch (IOException ignored) {}

        GifImageView gifImageView05 = dialog.findViewById(R.id.gif05);
        try (InputStream in = c.getAssets().open("kett_39.gif")) {
            byte[] bytes05 = IOUtils.toByteArray(in);
            gifImageView05.setBytes(bytes05);
            gifImageView05.startAnimation();
        } catch (IOException ignored) {}

        GifImageView gifImageView06 = dialog.findViewById(R.id.gif06);
        try (InputStream in = c.getAssets().open("kett_40.gif")) {
            byte[] bytes06 = IOUtils.toByteArray(in);
            gifImageView06.setBytes(bytes06);
            gifImageView06.startAnimation();
        } catch (IOException ignored) {}

        GifImageView gifImageView07 = dialog.findViewById(R.id.gif07);
        try (InputStream in = c.getAssets().open("kett_44.gif")) {
            byte[] bytes07 = IOUtils.toByteArray(in);
            gifImageView07.setBytes(bytes07);
            gifImageView07.startAnimation();
        } catch (IOException ignored) {}

        GifImageView gifImageView08 = dialog.findViewById(R.id.gif08);
        try (InputStream in = c.getAssets().open("kett_45.gif")) {
            byte[] bytes08 = IOUtils.toByteArray(in);
            gifImageView08.setBytes(bytes08);
            gifImageView08.startAnimation();
        } catch (IOException ignored) {}



        // The second group, gif09 to gif15, reads the same seven asset files as gif01 to gif07 in
        // the same order. This matches the labels in text09 to text15, which repeat those of
        // text01 to text07. Each of those seven files is therefore read from the assets twice per
        // dialog.
        GifImageView gifImageView09 = dialog.findViewById(R.id.gif09);
        try (InputStream in = c.getAssets().open("kett_04.gif")) {
            byte[] bytes09 = IOUtils.toByteArray(in);
            gifImageView09.setBytes(bytes09);
            gifImageView09.startAnimation();
        } catch (IOException ignored) {}

        GifImageView gifImageView10 = dialog.findViewById(R.id.gif10);
        try (InputStream in = c.getAssets().open("kett_24.gif")) {
            byte[] bytes10 = IOUtils.toByteArray(in);
            gifImageView10.setBytes(bytes10);
            gifImageView10.startAnimation();
        } catch (IOException ignored) {}

        GifImageView gifImageView11 = dialog.findViewById(R.id.gif11);
        try (InputStream in = c.getAssets().open("kett_36.gif")) {
            byte[] bytes11 = IOUtils.toByteArray(in);
            gifImageView11.setBytes(bytes11);
            gifImageView11.startAnimation();
        } catch (IOException ignored) {}

        GifImageView gifImageView12 = dialog.findViewById(R.id.gif12);
        try (InputStream in = c.getAssets().open("kett_38.gif")) {
            byte[] bytes12 = IOUtils.toByteArray(in);
            gifImageView12.setBytes(bytes12);
            gifImageView12.startAnimation();
        } catch (IOException ignored) {}

        GifImageView gifImageView13 = dialog.findViewById(R.id.gif13);
        try (InputStream in = c.getAssets().open("kett_39.gif")) {
            byte[] bytes13 = IOUtils.toByteArray(in);
            gifImageView13.setBytes(bytes13);
            gifImageView13.startAnimation();
        } catch (IOException ignored) {}

        GifImageView gifImageView14 = dialog.findViewById(R.id.gif14);
        try (InputStream in = c.getAssets().open("kett_40.gif")) {
            byte[] bytes14 = IOUtils.toByteArray(in);
            gifImageView14.setBytes(bytes14);
            gifImageView14.startAnimation();
        } catch (IOException ignored) {}

        GifImageView gifImageView15 = dialog.findViewById(R.id.gif15);
        try (InputStream in = c.getAssets().open("kett_44.gif")) {
            byte[] bytes15 = IOUtils.toByteArray(in);
            gifImageView15.setBytes(bytes15);
            gifImageView15.startAnimation();
        } catch (IOException ignored) {}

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

        // Showing comes after every label, GIF and seconds field is set, so the dialog appears
        // fully filled in. Every seconds field reads 30.
        dialog.show();

    }


}
