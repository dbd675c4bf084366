/*
 * Builds and shows a cancelable dialog listing fifteen timed exercise rows. Each row pairs a text
 * label, an animated GIF read from the app's assets and a fixed "30" seconds label. The
 * constructor does all the work. The instance keeps no state of its own, and the Dialog window
 * owns the lifetime of what is displayed. The close image dismisses the dialog, and because it is
 * cancelable the back key also closes it.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_14;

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
 * Creating an instance builds and shows the dialog in one step. Pause_10 calls `new
 * DialogInfoClasesB_4(this)` and discards the reference.
 */
public class DialogInfoClasesB_4 {


    public DialogInfoClasesB_4(Context context) {

        // Declared final so the anonymous close listener can capture it and call dismiss.
        final Dialog dialog = new Dialog(context);
        // Must run before setContentView, because Android throws once content has been added to
        // the window.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        // Replaces the default dialog frame with a transparent one, so only the layout's own
        // background is visible.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // This layout must define buttonCerrar plus text01–text15, gif01–gif15 and secs01–secs15.
        // A missing id makes findViewById return null, and the following setText or setBytes call
        // then throws NullPointerException.
        dialog.setContentView(R.layout.cuadro_dialogo_clases_no_equip);
        ImageView buttonCerrar = dialog.findViewById(R.id.buttonCerrar);

        buttonCerrar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();

            }
        });

        // Rows 1–8 run through eight exercise strings in order. Rows 9–15 repeat the first seven
        // of them in the same order, so swiss_52 appears only once, in row 8.
        TextView text01 = dialog.findViewById(R.id.text01);
        text01.setText(R.string.swiss_03);
        TextView text02 = dialog.findViewById(R.id.text02);
        text02.setText(R.string.swiss_16);
        TextView text03 = dialog.findViewById(R.id.text03);
        text03.setText(R.string.swiss_24);
        TextView text04 = dialog.findViewById(R.id.text04);
        text04.setText(R.string.swiss_09);
        TextView text05 = dialog.findViewById(R.id.text05);
        text05.setText(R.string.swiss_33);
        TextView text06 = dialog.findViewById(R.id.text06);
        text06.setText(R.string.swiss_34);
        TextView text07 = dialog.findViewById(R.id.text07);
        text07.setText(R.string.swiss_51);
        TextView text08 = dialog.findViewById(R.id.text08);
        text08.setText(R.string.swiss_52);

        TextView text09 = dialog.findViewById(R.id.text09);
        text09.setText(R.string.swiss_03);
        TextView text10 = dialog.findViewById(R.id.text10);
        text10.setText(R.string.swiss_16);
        TextView text11 = dialog.findViewById(R.id.text11);
        text11.setText(R.string.swiss_24);
        TextView text12 = dialog.findViewById(R.id.text12);
        text12.setText(R.string.swiss_09);
        TextView text13 = dialog.findViewById(R.id.text13);
        text13.setText(R.string.swiss_33);
        TextView text14 = dialog.findViewById(R.id.text14);
        text14.setText(R.string.swiss_34);
        TextView text15 = dialog.findViewById(R.id.text15);
        text15.setText(R.string.swiss_51);


        // Each GIF asset shares its base name with the string used in the same row, for example
        // swiss_03.gif with R.string.swiss_03. The whole file is read into memory because
        // GifImageView takes a byte array. Try-with-resources closes the stream. On IOException
        // the exception is swallowed: that view stays empty and the remaining rows still load.
        GifImageView gifImageView01 = dialog.findViewById(R.id.gif01);
        try (InputStream gifStream01 = context.getAssets().open("swiss_03.gif")) {
            byte[] gifBytes01 = IOUtils.toByteArray(gifStream01);
            gifImageView01.setBytes(gifBytes01);
            gifImageView01.startAnimation();
        } catch (IOException e) {
        }

        GifImageView gifImageView02 = dialog.findViewById(R.id.gif02);
        try (InputStream gifStream02 = context.getAssets().open("swiss_16.gif")) {
            byte[] gifBytes02 = IOUtils.toByteArray(gifStream02);
            gifImageView02.setBytes(gifBytes02);
            gifImageView02.startAnimation();
        } catch (IOException e) {
        }

        GifImageView gifImageView03 = dialog.findViewById(R.id.gif03);
        try (InputStream gifStream03 = context.getAssets().open("swiss_24.gif")) {
            byte[] gifBytes03 = IOUtils.toByteArray(gifStream03);
            gifImageView03.setBytes(gifBytes03);
            gifImageView03.startAnimation();
        } catch (IOException e) {
        }

        GifImageView gifImageView04 = dialog.findViewById(R.id.gif04);
        try (InputStream gifStream04 = context.getAssets().open("swiss_09.gif")) {
            byte[] gifBytes04 = IOUtils.toByteArray(gifStream04);
            gifImageView04.setBytes(gifBytes04);
            gifImageView04.startAnimation();
        } catch (IOException e) {
        }

        GifImageView gifImageView05 = dialog.findViewById(R.id.gif05);
        try (InputStream gifStream05 = context.getAssets().open("swiss_33.gif")) {
            byte[] gifBytes05 = IOUtils.toByteArray(gifStream05);
            gifImageView05.setBytes(gifBytes05);
            gifImageView05.startAnimation();
        } catch (IOException e) {
        }

        GifImageView gifImageView06 = dialog.findViewById(R.id.gif06);
        try (InputStream gifStream06 = context.getAssets().open("swiss_34.gif")) {
            byte[] gifBytes06 = IOUtils.toByteArray(gifStream06);
            gifImageView06.setBytes(gifBytes06);
            gifImageView06.startAnimation();
        } catch (IOException e) {
        }

        GifImageView gifImageView07 = dialog.findViewById(R.id.gif07);
        try (InputStream gifStream07 = context.getAssets().open("swiss_51.gif")) {
            byte[] gifBytes07 = IOUtils.toByteArray(gifStream07);
            gifImageView07.setBytes(gifBytes07);
            gifImageView07.startAnimation();
        } catch (IOException e) {
        }

        GifImageView gifImageView08 = dialog.findViewById(R.id.gif08);
        try (InputStream gifStream08 = context.getAssets().open("swiss_52.gif")) {
            byte[] gifBytes08 = IOUtils.toByteArray(gifStream08);
            gifImageView08.setBytes(gifBytes08);
            gifImageView08.startAnimation();
        } catch (IOException e) {
        }


        // The second round opens the same asset files again, so there are fifteen reads of eight
        // distinct files, and each view receives its own byte array.
        GifImageView gifImageView09 = dialog.findViewById(R.id.gif09);
        try (InputStream gifStream09 = context.getAssets().open("swiss_03.gif")) {
            byte[] gifBytes09 = IOUtils.toByteArray(gifStream09);
            gifImageView09.setBytes(gifBytes09);
            gifImageView09.startAnimation();
        } catch (IOException e) {
        }

        GifImageView gifImageView10 = dialog.findViewById(R.id.gif10);
        try (InputStream gifStream10 = context.getAssets().open("swiss_16.gif")) {
            byte[] gifBytes10 = IOUtils.toByteArray(gifStream10);
            gifImageView10.setBytes(gifBytes10);
            gifImageView10.startAnimation();
        } catch (IOException e) {
        }

        GifImageView gifImageView11 = dialog.findViewById(R.id.gif11);
        try (InputStream gifStream11 = context.getAssets().open("swiss_24.gif")) {
            byte[] gifBytes11 = IOUtils.toByteArray(gifStream11);
            gifImageView11.setBytes(gifBytes11);
            gifImageView11.startAnimation();
        } catch (IOException e) {
        }

        GifImageView gifImageView12 = dialog.findViewById(R.id.gif12);
        try (InputStream gifStream12 = context.getAssets().open("swiss_09.gif")) {
            byte[] gifBytes12 = IOUtils.toByteArray(gifStream12);
            gifImageView12.setBytes(gifBytes12);
            gifImageView12.startAnimation();
        } catch (IOException e) {
        }

        GifImageView gifImageView13 = dialog.findViewById(R.id.gif13);
        try (InputStream gifStream13 = context.getAssets().open("swiss_33.gif")) {
            byte[] gifBytes13 = IOUtils.toByteArray(gifStream13);
            gifImageView13.setBytes(gifBytes13);
            gifImageView13.startAnimation();
        } catch (IOException e) {
        }

        GifImageView gifImageView14 = dialog.findViewById(R.id.gif14);
        try (InputStream gifStream14 = context.getAssets().open("swiss_34.gif")) {
            byte[] gifBytes14 = IOUtils.toByteArray(gifStream14);
            gifImageView14.setBytes(gifBytes14);
            gifImageView14.startAnimation();
        } catch (IOException e) {
        }

        GifImageView gifImageView15 = dialog.findViewById(R.id.gif15);
        try (InputStream gifStream15 = context.getAssets().open("swiss_51.gif")) {
            byte[] gifBytes15 = IOUtils.toByteArray(gifStream15);
            gifImageView15.setBytes(gifBytes15);
            gifImageView15.startAnimation();
        } catch (IOException e) {
        }

        // Every row shows the same fixed "30". That matches the 30-second duration Pause_10 counts
        // down.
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

        // Called last, so every label and animation is already set before the dialog appears.
        dialog.show();
    }
}
