/*
 * Builds and shows a dialog that lists fifteen exercises, one row each. Every row gets a text from
 * a string resource, a GIF read from the asset with the same base name, and a fixed "30" seconds
 * label. All the work happens in the constructor, and the class keeps no fields. The close button
 * dismisses the dialog, and setCancelable(true) lets the back key dismiss it too. The row views
 * are filled first and show() is called last.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_19;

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

public class DialogInfoClasesB_9 {

    public DialogInfoClasesB_9(Context context) {

        // The dialog is a local variable captured by the close listener, so it must be final.
        // Nothing else holds a reference to it, and callers can discard the constructed object.
        final Dialog dialog = new Dialog(context);
        // The title feature has to be requested before setContentView, or Android throws.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        // A transparent window background hides the default dialog frame, so only the shape drawn
        // by the layout is visible.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Every findViewById below depends on this layout having the ids text01–text15,
        // gif01–gif15, secs01–secs15 and buttonCerrar. A missing id returns null, and the setter
        // call after it throws.
        dialog.setContentView(R.layout.cuadro_dialogo_clases_no_equip);

        ImageView buttonCerrar = dialog.findViewById(R.id.buttonCerrar);
        buttonCerrar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        // Row n pairs textNN with gifNN and secsNN. The string keys skip numbers (07, 08, 12–14,
        // 32, 34–38, 45, 47, 49, 50). Editing a row therefore means changing the string key and
        // the GIF asset name together.
        TextView text01 = dialog.findViewById(R.id.text01);
        text01.setText(R.string.swiss_07);

        TextView text02 = dialog.findViewById(R.id.text02);
        text02.setText(R.string.swiss_08);

        TextView text03 = dialog.findViewById(R.id.text03);
        text03.setText(R.string.swiss_12);

        TextView text04 = dialog.findViewById(R.id.text04);
        text04.setText(R.string.swiss_13);

        TextView text05 = dialog.findViewById(R.id.text05);
        text05.setText(R.string.swiss_14);

        TextView text06 = dialog.findViewById(R.id.text06);
        text06.setText(R.string.swiss_32);

        TextView text07 = dialog.findViewById(R.id.text07);
        text07.setText(R.string.swiss_34);

        TextView text08 = dialog.findViewById(R.id.text08);
        text08.setText(R.string.swiss_35);

        TextView text09 = dialog.findViewById(R.id.text09);
        text09.setText(R.string.swiss_36);

        TextView text10 = dialog.findViewById(R.id.text10);
        text10.setText(R.string.swiss_37);

        TextView text11 = dialog.findViewById(R.id.text11);
        text11.setText(R.string.swiss_38);

        TextView text12 = dialog.findViewById(R.id.text12);
        text12.setText(R.string.swiss_45);

        TextView text13 = dialog.findViewById(R.id.text13);
        text13.setText(R.string.swiss_47);

        TextView text14 = dialog.findViewById(R.id.text14);
        text14.setText(R.string.swiss_49);

        TextView text15 = dialog.findViewById(R.id.text15);
        text15.setText(R.string.swiss_50);

        // Each GIF is read fully into memory because setBytes takes a byte array.
        // Try-with-resources closes the asset stream even when reading fails. If the asset is
        // missing, open throws IOException, the view stays blank and the following rows still
        // load.
        GifImageView gif01 = dialog.findViewById(R.id.gif01);
        // The asset name repeats the string key of the same row, here swiss_07.
        try (InputStream in = context.getAssets().open("swiss_07.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif01.setBytes(bytes);
            gif01.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gif02 = dialog.findViewById(R.id.gif02);
        try (InputStream in = context.getAssets().open("swiss_08.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif02.setBytes(bytes);
            gif02.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gif03 = dialog.findViewById(R.id.gif03);
        try (InputStream in = context.getAssets().open("swiss_12.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif03.setBytes(bytes);
            gif03.startAnimation();
        } catch (IOException ignored) {
        }

       GifImageView gif04 = dialog.findViewById(R.id.gif04);
        try (InputStream in = context.getAssets().open("swiss_13.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif04.setBytes(bytes);
            gif04.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gif05 = dialog.findViewById(R.id.gif05);
        try (InputStream in = context.getAssets().open("swiss_14.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif05.setBytes(bytes);
            gif05.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gif06 = dialog.findViewById(R.id.gif06);
        try (InputStream in = context.getAssets().open("swiss_32.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif06.setBytes(bytes);
            gif06.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gif07 = dialog.findViewById(R.id.gif07);
        try (InputStream in = context.getAssets().open("swiss_34.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif07.setBytes(bytes);
            gif07.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gif08 = dialog.findViewById(R.id.gif08);
        try (InputStream in = context.getAssets().open("swiss_35.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif08.setBytes(bytes);
            gif08.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gif09 = dialog.findViewById(R.id.gif09);
        try (InputStream in = context.getAssets().open("swiss_36.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif09.setBytes(bytes);
            gif09.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gif10 = dialog.findViewById(R.id.gif10);
        try (InputStream in = context.getAssets().open("swiss_37.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif10.setBytes(bytes);
            gif10.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gif11 = dialog.findViewById(R.id.gif11);
        try (InputStream in = context.getAssets().open("swiss_38.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif11.setBytes(bytes);
            gif11.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gif12 = dialog.findViewById(R.id.gif12);
        try (InputStream in = context.getAssets().open("swiss_45.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif12.setBytes(bytes);
            gif12.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gif13 = dialog.findViewById(R.id.gif13);
        try (InputStream in = context.getAssets().open("swiss_47.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif13.setBytes(bytes);
            gif13.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gif14 = dialog.findViewById(R.id.gif14);
        try (InputStream in = context.getAssets().open("swiss_49.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif14.setBytes(bytes);
            gif14.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gif15 = dialog.findViewById(R.id.gif15);
        try (InputStream in = context.getAssets().open("swiss_50.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif15.setBytes(bytes);
            gif15.startAnimation();
        } catch (IOException ignored) {
        }

        // Each seconds label is a literal "30", not a resource, so it does not change with locale.
        // It matches the 30 second duration used by Pause_10, and both must change together.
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

        // The dialog is shown only after every text and GIF is set, so it appears fully filled.
        // The GIF animations started above are already running.
        dialog.show();
    }
}
