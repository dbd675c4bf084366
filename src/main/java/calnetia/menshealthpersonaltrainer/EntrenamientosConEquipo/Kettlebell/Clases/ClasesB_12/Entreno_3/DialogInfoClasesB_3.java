/*
 * Builds and immediately shows an info dialog listing fifteen exercises, each with a caption from
 * a string resource, an animated GIF read from the app's assets, and a duration label of 30.
 * Everything happens in the constructor, so a caller only writes new DialogInfoClasesB_3(context)
 * and keeps no reference, because the close button's listener holds the dialog itself. The context
 * must be able to host a dialog window and must expose the assets that hold the GIF files.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_3;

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

public class DialogInfoClasesB_3  {

    public DialogInfoClasesB_3(Context context) {

        // The dialog is final so that the anonymous close listener can capture it and dismiss it
        // later.
        final Dialog dialog = new Dialog(context);
        // The title feature has to be removed before setContentView is called, because Android
        // rejects window feature requests once content has been added.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Being cancelable lets the back key dismiss the dialog, in addition to the close icon.
        dialog.setCancelable(true);
        // A transparent window background lets the layout's own shape show instead of the default
        // dialog background.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.cuadro_dialogo_clases_no_equip);

        // The close icon only dismisses the dialog and reports nothing back to the caller, so a
        // caller that paused its own work must resume it by other means.
        ImageView buttonCerrar = dialog.findViewById(R.id.buttonCerrar);
        buttonCerrar.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        (( TextView ) dialog.findViewById(R.id.text01)).setText(R.string.kett_01);
        (( TextView ) dialog.findViewById(R.id.text02)).setText(R.string.kett_02);
        (( TextView ) dialog.findViewById(R.id.text03)).setText(R.string.kett_03);
        (( TextView ) dialog.findViewById(R.id.text04)).setText(R.string.kett_04);
        (( TextView ) dialog.findViewById(R.id.text05)).setText(R.string.kett_05);

        (( TextView ) dialog.findViewById(R.id.text06)).setText(R.string.kett_06);
        (( TextView ) dialog.findViewById(R.id.text07)).setText(R.string.kett_07);
        (( TextView ) dialog.findViewById(R.id.text08)).setText(R.string.kett_08);
        (( TextView ) dialog.findViewById(R.id.text09)).setText(R.string.kett_09);
        (( TextView ) dialog.findViewById(R.id.text10)).setText(R.string.kett_10);

        (( TextView ) dialog.findViewById(R.id.text11)).setText(R.string.kett_11);

        (( TextView ) dialog.findViewById(R.id.text12)).setText(R.string.kett_15);
        (( TextView ) dialog.findViewById(R.id.text13)).setText(R.string.kett_16);
        (( TextView ) dialog.findViewById(R.id.text14)).setText(R.string.kett_17);
        (( TextView ) dialog.findViewById(R.id.text15)).setText(R.string.kett_18);


        // Each of the fifteen GIF blocks follows one pattern: open the asset, read it fully into a
        // byte array, hand the bytes to the view and start it animating. Try-with-resources closes
        // the stream even when reading fails. The empty catch means a missing or unreadable asset
        // leaves only that one view blank, while the remaining blocks still run.
        GifImageView gifImageView01 = dialog.findViewById(R.id.gif01);
        try (InputStream in = context.getAssets().open("kett_01.gif")) {
            // The whole file is buffered in memory at once, because the view takes a byte array
            // rather than a stream.
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView01.setBytes(bytes);
            // Animation starts before the dialog is shown, so the GIF is already running when the
            // dialog appears.
            gifImageView01.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gifImageView02 = dialog.findViewById(R.id.gif02);
        try (InputStream in = context.getAssets().open("kett_02.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView02.setBytes(bytes);
            gifImageView02.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gifImageView03 = dialog.findViewById(R.id.gif03);
        try (InputStream in = context.getAssets().open("kett_03.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView03.setBytes(bytes);
            gifImageView03.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gifImageView04 = dialog.findViewById(R.id.gif04);
        try (InputStream in = context.getAssets().open("kett_04.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView04.setBytes(bytes);
            gifImageView04.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gifImageView05 = dialog.findViewById(R.id.gif05);
        try (InputStream in = context.getAssets().open("kett_05.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView05.setBytes(bytes);
            gifImageView05.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gifImageView06 = dialog.findViewById(R.id.gif06);
        try (InputStream in = context.getAssets().open("kett_06.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView06.setBytes(bytes);
            gifImageView06.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gifImageView07 = dialog.findViewById(R.id.gif07);
        try (InputStream in = context.getAssets().open("kett_07.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView07.setBytes(bytes);
            gifImageView07.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gifImageView08 = dialog.findViewById(R.id.gif08);
        try (InputStream in = context.getAssets().open("kett_08.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView08.setBytes(bytes);
            gifImageView08.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gifImageView09 = dialog.findViewById(R.id.gif09);
        try (InputStream in = context.getAssets().open("kett_09.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView09.setBytes(bytes);
            gifImageView09.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gifImageView10 = dialog.findViewById(R.id.gif10);
        try (InputStream in = context.getAssets().open("kett_10.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView10.setBytes(bytes);
            gifImageView10.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gifImageView11 = dialog.findViewById(R.id.gif11);
        try (InputStream in = context.getAssets().open("kett_11.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView11.setBytes(bytes);
            gifImageView11.startAnimation();
        } catch (IOException ex) {
        }

        // From row 12 on, the view numbers and the asset numbers differ: gif12 to gif15 show
        // kett_15 to kett_18. This matches the captions text12 to text15, which also use kett_15
        // to kett_18, so each row's caption and GIF stay paired.
        GifImageView gifImageView12 = dialog.findViewById(R.id.gif12);
        try (InputStream in = context.getAssets().open("kett_15.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView12.setBytes(bytes);
            gifImageView12.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gifImageView13 = dialog.findViewById(R.id.gif13);
        try (InputStream in = context.getAssets().open("kett_16.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView13.setBytes(bytes);
            gifImageView13.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gifImageView14 = dialog.findViewById(R.id.gif14);
        try (InputStream in = context.getAssets().open("kett_17.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView14.setBytes(bytes);
            gifImageView14.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gifImageView15 = dialog.findViewById(R.id.gif15);
        try (InputStream in = context.getAssets().open("kett_18.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView15.setBytes(bytes);
            gifImageView15.startAnimation();
        } catch (IOException ex) {
        }

        (( TextView ) dialog.findViewById(R.id.secs01)).setText("30");
        (( TextView ) dialog.findViewById(R.id.secs02)).setText("30");
        (( TextView ) dialog.findViewById(R.id.secs03)).setText("30");
        (( TextView ) dialog.findViewById(R.id.secs04)).setText("30");
        (( TextView ) dialog.findViewById(R.id.secs05)).setText("30");

        (( TextView ) dialog.findViewById(R.id.secs06)).setText("30");
        (( TextView ) dialog.findViewById(R.id.secs07)).setText("30");
        (( TextView ) dialog.findViewById(R.id.secs08)).setText("30");
        (( TextView ) dialog.findViewById(R.id.secs09)).setText("30");
        (( TextView ) dialog.findViewById(R.id.secs10)).setText("30");

        (( TextView ) dialog.findViewById(R.id.secs11)).setText("30");

        (( TextView ) dialog.findViewById(R.id.secs12)).setText("30");
        (( TextView ) dialog.findViewById(R.id.secs13)).setText("30");
        (( TextView ) dialog.findViewById(R.id.secs14)).setText("30");
        (( TextView ) dialog.findViewById(R.id.secs15)).setText("30");

        // Showing comes last so the dialog appears with every caption, GIF and duration label
        // already filled in. The duration labels above are all the literal 30 and are not read
        // from any timer.
        dialog.show();
    }


}
