/*
 * Builds and shows a one-off information dialog that lists the fifteen exercises of this
 * Swiss-ball session, all in the constructor, so callers only need `new
 * DialogInfoClasesB_8(context)` and keep no reference. Each of the fifteen rows is filled from
 * three views with the same number: a title from a string resource, a looping GIF read from the
 * assets folder under the same base name, and a seconds label. Nothing is returned or stored; the
 * dialog lives until the user closes it, and all views are filled before `show()` is called.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_18;

import android.app.Dialog;
import android.content.Context;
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

public class DialogInfoClasesB_8 {

    /**
     * The context supplies the dialog's window, the string resources and the asset manager; an
     * Activity context is needed for the dialog to be shown, which is how Pause_10 calls it.
     */
    public DialogInfoClasesB_8(final Context context) {
        final Dialog dialog = new Dialog(context);
        // The title bar has to be removed before `setContentView`, because Android rejects window
        // features requested after content has been added.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        // A transparent window background lets the layout's own shape and corners show instead of
        // the default dialog frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        // This layout must contain `buttonCerrar` plus `text01`..`text15`, `gif01`..`gif15` and
        // `secs01`..`secs15`; a missing id makes `findViewById` return null and the matching call
        // below throws.
        dialog.setContentView(R.layout.cuadro_dialogo_clases_no_equip);
        // Besides this close icon, `setCancelable(true)` above also lets the back key or a tap
        // outside dismiss the dialog.
        ImageView buttonCerrar = dialog.findViewById(R.id.buttonCerrar);
        buttonCerrar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        // Rows are paired by number, and the string id for each text row is the same name used for
        // its GIF file below, e.g. row 01 shows `R.string.swiss_15` next to `swiss_15.gif`; the
        // list order is not numeric, so keep both blocks in step when changing a row.
        TextView ejercicio01 = dialog.findViewById(R.id.text01);
        ejercicio01.setText(R.string.swiss_15);
        final TextView ejercicio02 = dialog.findViewById(R.id.text02);
        ejercicio02.setText(R.string.swiss_16);
        final TextView ejercicio03 = dialog.findViewById(R.id.text03);
        ejercicio03.setText(R.string.swiss_24);
        final TextView ejercicio04 = dialog.findViewById(R.id.text04);
        ejercicio04.setText(R.string.swiss_28);
        final TextView ejercicio05 = dialog.findViewById(R.id.text05);
        ejercicio05.setText(R.string.swiss_33);
        final TextView ejercicio06 = dialog.findViewById(R.id.text06);
        ejercicio06.setText(R.string.swiss_03);
        final TextView ejercicio07 = dialog.findViewById(R.id.text07);
        ejercicio07.setText(R.string.swiss_04);
        final TextView ejercicio08 = dialog.findViewById(R.id.text08);
        ejercicio08.setText(R.string.swiss_05);
        final TextView ejercicio09 = dialog.findViewById(R.id.text09);
        ejercicio09.setText(R.string.swiss_09);
        final TextView ejercicio10 = dialog.findViewById(R.id.text10);
        ejercicio10.setText(R.string.swiss_17);
        final TextView ejercicio11 = dialog.findViewById(R.id.text11);
        ejercicio11.setText(R.string.swiss_18);
        final TextView ejercicio12 = dialog.findViewById(R.id.text12);
        ejercicio12.setText(R.string.swiss_02);
        final TextView ejercicio13 = dialog.findViewById(R.id.text13);
        ejercicio13.setText(R.string.swiss_10);
        final TextView ejercicio14 = dialog.findViewById(R.id.text14);
        ejercicio14.setText(R.string.swiss_11);
        final TextView ejercicio15 = dialog.findViewById(R.id.text15);
        ejercicio15.setText(R.string.swiss_20);

        // Each GIF is read fully into a byte array and handed to the GifImageView, which decodes
        // and animates it; try-with-resources closes the asset stream whether or not the read
        // succeeds.
        final GifImageView gifImageView01 = dialog.findViewById(R.id.gif01);
        // The asset name is built as base name plus ".gif", so the file must sit at the top level
        // of the assets folder with exactly that name.
        try (InputStream in = context.getAssets().open("swiss_15" + ".gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView01.setBytes(bytes);
            gifImageView01.startAnimation();
        } catch (IOException e) {

        }

        // If any single asset fails to open or read, its IOException is caught here, that slot
        // stays without an animation, and the following rows still load because each row has its
        // own try block.
        final GifImageView gifImageView02 = dialog.findViewById(R.id.gif02);
        try (InputStream in = context.getAssets().open("swiss_16" + ".gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView02.setBytes(bytes);
            gifImageView02.startAnimation();
        } catch (IOException e) {

        }

        final GifImageView gifImageView03 = dialog.findViewById(R.id.gif03);
        try (InputStream in = context.getAssets().open("swiss_24" + ".gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView03.setBytes(bytes);
            gifImageView03.startAnimation();
        } catch (IOException e) {

        }

        final GifImageView gifImageView04 = dialog.findViewById(R.id.gif04);
        try (InputStream in = context.getAssets().open("swiss_28" + ".gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView04.setBytes(bytes);
            gifImageView04.startAnimation();
        } catch (IOException e) {

        }

        final GifImageView gifImageView05 = dialog.findViewById(R.id.gif05);
        try (InputStream in = context.getAssets().open("swiss_33" + ".gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView05.setBytes(bytes);
            gifImageView05.startAnimation();
        } catch (IOException e) {

        }

        final GifImageView gifImageView06 = dialog.findViewById(R.id.gif06);
        try (InputStream in = context.getAssets().open("swiss_03" + ".gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView06.setBytes(bytes);
            gifImageView06.startAnimation();
        } catch (IOException e) {

        }

        final GifImageView gifImageView07 = dialog.findViewById(R.id.gif07);
        try (InputStream in = context.getAssets().open("swiss_04" + ".gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView07.setBytes(bytes);
            gifImageView07.startAnimation();
        } catch (IOException e) {

        }

        final GifImageView gifImageView08 = dialog.findViewById(R.id.gif08);
        try (InputStream in = context.getAssets().open("swiss_05" + ".gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView08.setBytes(bytes);
            gifImageView08.startAnimation();
        } catch (IOException e) {

        }

        final GifImageView gifImageView09 = dialog.findViewById(R.id.gif09);
        try (InputStream in = context.getAssets().open("swiss_09" + ".gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView09.setBytes(bytes);
            gifImageView09.startAnimation();
        } catch (IOException e) {

        }

        // Row 10 uses `swiss_17`, the same exercise whose GIF and title Pause_10 shows during its
        // countdown.
        final GifImageView gifImageView10 = dialog.findViewById(R.id.gif10);
        try (InputStream in = context.getAssets().open("swiss_17" + ".gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView10.setBytes(bytes);
            gifImageView10.startAnimation();
        } catch (IOException e) {

        }

        final GifImageView gifImageView11 = dialog.findViewById(R.id.gif11);
        try (InputStream in = context.getAssets().open("swiss_18" + ".gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView11.setBytes(bytes);
            gifImageView11.startAnimation();
        } catch (IOException e) {

        }

        final GifImageView gifImageView12 = dialog.findViewById(R.id.gif12);
        try (InputStream in = context.getAssets().open("swiss_02" + ".gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView12.setBytes(bytes);
            gifImageView12.startAnimation();
        } catch (IOException e) {

        }

        final GifImageView gifImageView13 = dialog.findViewById(R.id.gif13);
        try (InputStream in = context.getAssets().open("swiss_10" + ".gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView13.setBytes(bytes);
            gifImageView13.startAnimation();
        } catch (IOException e) {

        }

        final GifImageView gifImageView14 = dialog.findViewById(R.id.gif14);
        try (InputStream in = context.getAssets().open("swiss_11" + ".gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView14.setBytes(bytes);
            gifImageView14.startAnimation();
        } catch (IOException e) {

        }

        final GifImageView gifImageView15 = dialog.findViewById(R.id.gif15);
        try (InputStream in = context.getAssets().open("swiss_20" + ".gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView15.setBytes(bytes);
            gifImageView15.startAnimation();
        } catch (IOException e) {

        }


        // Every row gets the same fixed label "30", matching the 30-second `duration` that
        // Pause_10 counts down; the text is a literal, not a formatted resource.
        final TextView textView01 = dialog.findViewById(R.id.secs01);
        textView01.setText("30");
        final TextView textView02 = dialog.findViewById(R.id.secs02);
        textView02.setText("30");
        final TextView textView03 = dialog.findViewById(R.id.secs03);
        textView03.setText("30");
        final TextView textView04 = dialog.findViewById(R.id.secs04);
        textView04.setText("30");
        final TextView textView05 = dialog.findViewById(R.id.secs05);
        textView05.setText("30");
        final TextView textView06 = dialog.findViewById(R.id.secs06);
        textView06.setText("30");
        final TextView textView07 = dialog.findViewById(R.id.secs07);
        textView07.setText("30");
        final TextView textView08 = dialog.findViewById(R.id.secs08);
        textView08.setText("30");
        final TextView textView09 = dialog.findViewById(R.id.secs09);
        textView09.setText("30");
        final TextView textView10 = dialog.findViewById(R.id.secs10);
        textView10.setText("30");
        final TextView textView11 = dialog.findViewById(R.id.secs11);
        textView11.setText("30");
        final TextView textView12 = dialog.findViewById(R.id.secs12);
        textView12.setText("30");
        final TextView textView13 = dialog.findViewById(R.id.secs13);
        textView13.setText("30");
        final TextView textView14 = dialog.findViewById(R.id.secs14);
        textView14.setText("30");
        final TextView textView15 = dialog.findViewById(R.id.secs15);
        textView15.setText("30");

        // `show()` comes last so the dialog appears already filled and with its animations
        // started.
        dialog.show();
    }
}
