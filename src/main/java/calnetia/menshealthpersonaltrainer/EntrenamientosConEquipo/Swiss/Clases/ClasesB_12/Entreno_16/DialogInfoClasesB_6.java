/*
 * Builds and immediately shows a modal info dialog that lists fifteen exercise rows. Each row gets
 * a name from string resources, an animated GIF read from the app's assets and a fixed seconds
 * label. All the work happens in the constructor, so creating the object is enough to display the
 * dialog, and callers such as the pause screen keep no reference to it. Each row's text and GIF
 * share the same base name (swiss_15, swiss_16, swiss_24, swiss_25 or swiss_26). If a row's string
 * is changed, its asset file should be changed with it so the picture still matches the label.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_16;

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

public class DialogInfoClasesB_6 {
    /**
     * The context must be one that can host a window, such as an Activity, because it backs a
     * Dialog that is shown at the end of this constructor.
     */
    public DialogInfoClasesB_6(final Context context) {
        final Dialog dialog = new Dialog(context);
        // The no-title feature is requested before setContentView, because Android rejects window
        // feature requests once content has been added.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        // A transparent window background lets the layout's own background and shape show instead
        // of the default dialog frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.cuadro_dialogo_clases_no_equip);
        // The close icon only dismisses the dialog. Touching outside or pressing back also closes
        // it, because setCancelable(true) is set above.
        ImageView buttonCerrar = dialog.findViewById(R.id.buttonCerrar);
        buttonCerrar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        // Rows 1 to 5 show the sequence swiss_15, swiss_16, swiss_24, swiss_25, swiss_26. Rows 11
        // to 15 repeat that sequence starting again from swiss_15.
        TextView text01 = dialog.findViewById(R.id.text01); text01.setText(R.string.swiss_15);
        TextView text02 = dialog.findViewById(R.id.text02); text02.setText(R.string.swiss_16);
        TextView text03 = dialog.findViewById(R.id.text03);  text03.setText(R.string.swiss_24);
        TextView text04 = dialog.findViewById(R.id.text04); text04.setText(R.string.swiss_25);
        TextView text05 = dialog.findViewById(R.id.text05); text05.setText(R.string.swiss_26);
        // Rows 6 to 11 all reuse the swiss_15 name, matching the swiss_15.gif loaded into gif06 to
        // gif11 below.
        TextView text06 = dialog.findViewById(R.id.text06); text06.setText(R.string.swiss_15);
        TextView text07 = dialog.findViewById(R.id.text07); text07.setText(R.string.swiss_15);
        TextView text08 = dialog.findViewById(R.id.text08); text08.setText(R.string.swiss_15);
        TextView text09 = dialog.findViewById(R.id.text09); text09.setText(R.string.swiss_15);
        TextView text10 = dialog.findViewById(R.id.text10); text10.setText(R.string.swiss_15);
        TextView text11 = dialog.findViewById(R.id.text11); text11.setText(R.string.swiss_15);
        TextView text12 = dialog.findViewById(R.id.text12); text12.setText(R.string.swiss_16);
        TextView text13 = dialog.findViewById(R.id.text13);text13.setText(R.string.swiss_24);
        TextView text14 = dialog.findViewById(R.id.text14); text14.setText(R.string.swiss_25);
        TextView text15 = dialog.findViewById(R.id.text15); text15.setText(R.string.swiss_26);

        // Each GIF is read fully into a byte array with IOUtils and handed to GifImageView, which
        // animates from those bytes. The try-with-resources block closes the asset stream whether
        // or not the read succeeds.
        GifImageView gif01 = dialog.findViewById(R.id.gif01);
        try (InputStream in = context.getAssets().open("swiss_15.gif")) {byte[] gifBytes = IOUtils.toByteArray(in); //loads gif from assets
            // If the asset cannot be opened or read, the IOException is ignored, and that row's
            // GifImageView is left without an image while the rest of the dialog still builds.
            gif01.setBytes(gifBytes); gif01.startAnimation();} catch (IOException ex) { }


        GifImageView gif02 = dialog.findViewById(R.id.gif02);
        try (InputStream in = context.getAssets().open("swiss_16.gif")) {byte[] gifBytes = IOUtils.toByteArray(in); //loads gif from assets
            gif02.setBytes(gifBytes); gif02.startAnimation();} catch (IOException ex) { }

        GifImageView gif03 = dialog.findViewById(R.id.gif03);
        try (InputStream in = context.getAssets().open("swiss_24.gif")) {byte[] gifBytes = IOUtils.toByteArray(in); //loads gif from assets
            gif03.setBytes(gifBytes); gif03.startAnimation();} catch (IOException ex) { }

        GifImageView gif04 = dialog.findViewById(R.id.gif04);
        try (InputStream in = context.getAssets().open("swiss_25.gif")) {byte[] gifBytes = IOUtils.toByteArray(in); //loads gif from assets
            gif04.setBytes(gifBytes); gif04.startAnimation();} catch (IOException ex) { }

        GifImageView gif05 = dialog.findViewById(R.id.gif05);
        try (InputStream in = context.getAssets().open("swiss_26.gif")) {byte[] gifBytes = IOUtils.toByteArray(in); //loads gif from assets
            gif05.setBytes(gifBytes); gif05.startAnimation();} catch (IOException ex) { }

        GifImageView gif06 = dialog.findViewById(R.id.gif06);
        // Rows 6 to 11 each open swiss_15.gif again. Every view gets its own byte array rather
        // than one shared buffer.
        try (InputStream in = context.getAssets().open("swiss_15.gif")) {byte[] gifBytes = IOUtils.toByteArray(in); //loads gif from assets
            gif06.setBytes(gifBytes); gif06.startAnimation();} catch (IOException ex) { }

        GifImageView gif07 = dialog.findViewById(R.id.gif07);
        try (InputStream in = context.getAssets().open("swiss_15.gif")) {byte[] gifBytes = IOUtils.toByteArray(in); //loads gif from assets
            gif07.setBytes(gifBytes); gif07.startAnimation();} catch (IOException ex) { }

        GifImageView gif08 = dialog.findViewById(R.id.gif08);
        try (InputStream in = context.getAssets().open("swiss_15.gif")) {byte[] gifBytes = IOUtils.toByteArray(in); //loads gif from assets
            gif08.setBytes(gifBytes); gif08.startAnimation();} catch (IOException ex) { }

        GifImageView gif09 = dialog.findViewById(R.id.gif09);
        try (InputStream in = context.getAssets().open("swiss_15.gif")) {byte[] gifBytes = IOUtils.toByteArray(in); //loads gif from assets
            gif09.setBytes(gifBytes); gif09.startAnimation();} catch (IOException ex) { }

        GifImageView gif10 = dialog.findViewById(R.id.gif10);
        try (InputStream in = context.getAssets().open("swiss_15.gif")) {byte[] gifBytes = IOUtils.toByteArray(in); //loads gif from assets
            gif10.setBytes(gifBytes); gif10.startAnimation();} catch (IOException ex) { }

        GifImageView gif11 = dialog.findViewById(R.id.gif11);
        try (InputStream in = context.getAssets().open("swiss_15.gif")) {byte[] gifBytes = IOUtils.toByteArray(in); //loads gif from assets
            gif11.setBytes(gifBytes); gif11.startAnimation();} catch (IOException ex) { }

        GifImageView gif12 = dialog.findViewById(R.id.gif12);
        // From gif12 onward the GIF sequence resumes with swiss_16, mirroring text12 to text15.
        try (InputStream in = context.getAssets().open("swiss_16.gif")) {byte[] gifBytes = IOUtils.toByteArray(in); //loads gif from assets
            gif12.setBytes(gifBytes); gif12.startAnimation();} catch (IOException ex) { }

        GifImageView gif13 = dialog.findViewById(R.id.gif13);
        try (InputStream in = context.getAssets().open("swiss_24.gif")) {byte[] gifBytes = IOUtils.toByteArray(in); //loads gif from assets
            gif13.setBytes(gifBytes); gif13.startAnimation();} catch (IOException ex) { }

        GifImageView gif14 = dialog.findViewById(R.id.gif14);
        try (InputStream in = context.getAssets().open("swiss_25.gif")) {byte[] gifBytes = IOUtils.toByteArray(in); //loads gif from assets
            gif14.setBytes(gifBytes); gif14.startAnimation();} catch (IOException ex) { }

        GifImageView gif15 = dialog.findViewById(R.id.gif15);
        try (InputStream in = context.getAssets().open("swiss_26.gif")) {byte[] gifBytes = IOUtils.toByteArray(in); //loads gif from assets
            gif15.setBytes(gifBytes); gif15.startAnimation();} catch (IOException ex) { }

        // The seconds labels are fixed text: each row shows 30, and the value is not read from any
        // timer.
        TextView secs01 = dialog.findViewById(R.id.secs01); secs01.setText("30");
        TextView secs02 = dialog.findViewById(R.id.secs02); secs02.setText("30");
        TextView secs03 = dialog.findViewById(R.id.secs03); secs03.setText("30");
        TextView secs04 = dialog.findViewById(R.id.secs04); secs04.setText("30");
        TextView secs05 = dialog.findViewById(R.id.secs05); secs05.setText("30");
        TextView secs06 = dialog.findViewById(R.id.secs06); secs06.setText("30");
        TextView secs07 = dialog.findViewById(R.id.secs07); secs07.setText("30");
        TextView secs08 = dialog.findViewById(R.id.secs08); secs08.setText("30");
        TextView secs09 = dialog.findViewById(R.id.secs09); secs09.setText("30");
        TextView secs10 = dialog.findViewById(R.id.secs10); secs10.setText("30");
        TextView secs11 = dialog.findViewById(R.id.secs11); secs11.setText("30");
        TextView secs12 = dialog.findViewById(R.id.secs12); secs12.setText("30");
        TextView secs13 = dialog.findViewById(R.id.secs13);secs13.setText("30");
        TextView secs14 = dialog.findViewById(R.id.secs14); secs14.setText("30");
        TextView secs15 = dialog.findViewById(R.id.secs15); secs15.setText("30");
        // The dialog is shown only after every row is filled, so the user never sees it half
        // built.
        dialog.show();
    }
}
