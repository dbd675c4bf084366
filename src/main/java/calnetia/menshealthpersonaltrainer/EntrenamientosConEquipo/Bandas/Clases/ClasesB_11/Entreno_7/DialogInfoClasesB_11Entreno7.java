/*
 * Builds and immediately shows a modal info dialog that lists the fifteen exercise rows of this
 * band workout. Each row gets a translated name, an animated GIF read from the app's assets and a
 * fixed time label. All the work happens inside the constructor, so a caller only writes new
 * DialogInfoClasesB_11Entreno7(context) and keeps no reference; Pause_10 does this from its info
 * button after pausing its own countdown. Four exercises repeat in the order bandas_04, bandas_28,
 * bandas_29, bandas_31, so row n uses entry (n - 1) mod 4 of that list.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_7;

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
 * Has no fields and no methods beyond the constructor, so each instance is only a one-shot builder
 * for the dialog.
 */
public class DialogInfoClasesB_11Entreno7 {

    /**
     * The context has to be able to host a window; Pause_10 passes the activity itself. No values
     * come from the caller, so every instance shows the same content.
     */
    public DialogInfoClasesB_11Entreno7(Context context) {

        final Dialog dialog = new Dialog(context);
        // The title feature has to be removed before setContentView, because Android rejects
        // window feature requests once content is set; without it a title bar would sit above the
        // custom layout.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        // A transparent window background leaves only the layout's own background visible, without
        // the default dialog frame behind it.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Every findViewById call below searches this layout, so each id from text01 to secs15
        // must exist in cuadro_dialogo_clases_no_equip, or the following setText or setBytes call
        // throws a NullPointerException.
        dialog.setContentView(R.layout.cuadro_dialogo_clases_no_equip);

        // Cerrar cuadro de dialogo
        ImageView buttonCerrar = dialog.findViewById(R.id.buttonCerrar);
        buttonCerrar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Dismissing only closes the dialog; the countdown in the calling screen stays
                // paused until that screen's own continue control is pressed.
                dialog.dismiss();
            }
        });

        // Traducción ejercicios
        TextView text01 = dialog.findViewById(R.id.text01);
        // Names follow the four-exercise cycle: rows 1, 5, 9 and 13 use bandas_04, rows 2, 6, 10
        // and 14 use bandas_28, rows 3, 7, 11 and 15 use bandas_29, and rows 4, 8 and 12 use
        // bandas_31. Changing a row means editing its text, gif asset and time line together.
        text01.setText(R.string.bandas_04);

        TextView text02 = dialog.findViewById(R.id.text02);
        text02.setText(R.string.bandas_28);

        TextView text03 = dialog.findViewById(R.id.text03);
        text03.setText(R.string.bandas_29);

        TextView text04 = dialog.findViewById(R.id.text04);
        text04.setText(R.string.bandas_31);

        TextView text05 = dialog.findViewById(R.id.text05);
        text05.setText(R.string.bandas_04);

        TextView text06 = dialog.findViewById(R.id.text06);
        text06.setText(R.string.bandas_28);

        TextView text07 = dialog.findViewById(R.id.text07);
        text07.setText(R.string.bandas_29);

        TextView text08 = dialog.findViewById(R.id.text08);
        text08.setText(R.string.bandas_31);

        TextView text09 = dialog.findViewById(R.id.text09);
        text09.setText(R.string.bandas_04);

        TextView text10 = dialog.findViewById(R.id.text10);
        text10.setText(R.string.bandas_28);

        TextView text11 = dialog.findViewById(R.id.text11);
        text11.setText(R.string.bandas_29);

        TextView text12 = dialog.findViewById(R.id.text12);
        text12.setText(R.string.bandas_31);

        TextView text13 = dialog.findViewById(R.id.text13);
        // The fifteenth row ends mid-cycle, so bandas_31 appears three times and each of the other
        // three exercises appears four times.
        text13.setText(R.string.bandas_04);

        TextView text14 = dialog.findViewById(R.id.text14);
        text14.setText(R.string.bandas_28);

        TextView text15 = dialog.findViewById(R.id.text15);
        text15.setText(R.string.bandas_29);

        // Gifs de ejercicios
        GifImageView gif01 = dialog.findViewById(R.id.gif01);
        // The whole GIF is read into a byte array and handed to the view. Try-with-resources
        // closes the asset stream whether or not the read succeeds. The asset name matches the
        // string resource of the same row, e.g. bandas_04.gif for row 1.
        try (InputStream inputStream = context.getAssets().open("bandas_04.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            // If the asset is missing or unreadable, the IOException below is swallowed, so that
            // row shows no animation while the remaining rows still load.
            gif01.setBytes(bytes);
            gif01.startAnimation();
        } catch (IOException ignored) {
        }

        // Each view gets its own byte array, read again from the asset even when the exercise
        // repeats, so no buffers are shared between rows.
        GifImageView gif02 = dialog.findViewById(R.id.gif02);
        try (InputStream inputStream = context.getAssets().open("bandas_28.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gif02.setBytes(bytes);
            gif02.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gif03 = dialog.findViewById(R.id.gif03);
        try (InputStream inputStream = context.getAssets().open("bandas_29.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gif03.setBytes(bytes);
            gif03.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gif04 = dialog.findViewById(R.id.gif04);
        try (InputStream inputStream = context.getAssets().open("bandas_31.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gif04.setBytes(bytes);
            gif04.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gif05 = dialog.findViewById(R.id.gif05);
        try (InputStream inputStream = context.getAssets().open("bandas_04.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gif05.setBytes(bytes);
            gif05.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gif06 = dialog.findViewById(R.id.gif06);
        try (InputStream inputStream = context.getAssets().open("bandas_28.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gif06.setBytes(bytes);
            gif06.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gif07 = dialog.findViewById(R.id.gif07);
        try (InputStream inputStream = context.getAssets().open("bandas_29.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gif07.setBytes(bytes);
            gif07.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gif08 = dialog.findViewById(R.id.gif08);
        try (InputStream inputStream = context.getAssets().open("bandas_31.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gif08.setBytes(bytes);
            gif08.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gif09 = dialog.findViewById(R.id.gif09);
        try (InputStream inputStream = context.getAssets().open("bandas_04.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gif09.setBytes(bytes);
            gif09.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gif10 = dialog.findViewById(R.id.gif10);
        try (InputStream inputStream = context.getAssets().open("bandas_28.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gif10.setBytes(bytes);
            gif10.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gif11 = dialog.findViewById(R.id.gif11);
        try (InputStream inputStream = context.getAssets().open("bandas_29.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gif11.setBytes(bytes);
            gif11.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gif12 = dialog.findViewById(R.id.gif12);
        try (InputStream inputStream = context.getAssets().open("bandas_31.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gif12.setBytes(bytes);
            gif12.startAnimation();
        } catch (IOException ignored) {
        }

        // Rows 13 to 15 restart the cycle and stop at bandas_29, matching the names set above.
        GifImageView gif13 = dialog.findViewById(R.id.gif13);
        try (InputStream inputStream = context.getAssets().open("bandas_04.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gif13.setBytes(bytes);
            gif13.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gif14 = dialog.findViewById(R.id.gif14);
        try (InputStream inputStream = context.getAssets().open("bandas_28.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gif14.setBytes(bytes);
            gif14.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gif15 = dialog.findViewById(R.id.gif15);
        try (InputStream inputStream = context.getAssets().open("bandas_29.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gif15.setBytes(bytes);
            gif15.startAnimation();
        } catch (IOException ignored) {
        }

        // Tiempo de ejercicios
        TextView secs01 = dialog.findViewById(R.id.secs01);
        // Durations are literal strings in seconds rather than resources, so every row reads 30,
        // the same length Pause_10 counts down with duration = 30.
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

        // show() comes last so the dialog appears only after every view is filled; a failed GIF
        // load above does not keep it from appearing.
        dialog.show();
    }
}
