/*
 * Builds and immediately shows a dialog that lists fifteen exercise rows, each filled with a title
 * string, a looping GIF read from the app's assets and a seconds label. All the work happens in
 * the constructor: the layout is set on the dialog, the close icon is wired to dismiss it, then
 * texts, GIFs and labels are filled row by row before show() makes it visible. Rows 1–5 and 11–15
 * use the same sequence (swiss_15, 16, 24, 25, 26), and rows 6–10 all repeat swiss_15. The text
 * resource and the GIF file of a row always share the same base name.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_6;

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
 * Has no fields or methods of its own; creating an instance is the whole effect, so callers may
 * discard the reference.
 */
public class DialogInfoClasesB_6 {

    /**
     * The dialog stays reachable through the close-button listener, so it outlives this
     * constructor even though no field holds it.
     */
    public DialogInfoClasesB_6(Context context) {

        // Dialogo create

        final Dialog dialog = new Dialog(context);
        // Must run before setContentView, because Android rejects window feature requests once
        // content has been added.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Lets the back key dismiss the dialog as well as the close icon.
        dialog.setCancelable(true);
        // A transparent window background lets the layout's own shape show without the default
        // dialog frame around it.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Every id looked up below must exist in this layout; a missing one makes findViewById
        // return null and the following setText or setBytes call throws.
        dialog.setContentView(R.layout.cuadro_dialogo_clases_no_equip);

        // The close icon is the only explicit way out; dismiss() removes the dialog from the
        // screen.
        ImageView buttonCerrar = dialog.findViewById(R.id.buttonCerrar);
        buttonCerrar.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                dialog.dismiss();
            }
        });

        // Each textNN pairs with gifNN and secsNN of the same number; for example row 6 gets
        // R.string.swiss_15, swiss_15.gif and "30".
        TextView text01 = dialog.findViewById(R.id.text01);
        text01.setText(R.string.swiss_15);
        TextView text02 = dialog.findViewById(R.id.text02);
        text02.setText(R.string.swiss_16);
        TextView text03 = dialog.findViewById(R.id.text03);
        text03.setText(R.string.swiss_24);
        TextView text04 = dialog.findViewById(R.id.text04);
        text04.setText(R.string.swiss_25);
        TextView text05 = dialog.findViewById(R.id.text05);
        text05.setText(R.string.swiss_26);
        TextView text06 = dialog.findViewById(R.id.text06);
        text06.setText(R.string.swiss_15);
        TextView text07 = dialog.findViewById(R.id.text07);
        text07.setText(R.string.swiss_15);
        TextView text08 = dialog.findViewById(R.id.text08);
        text08.setText(R.string.swiss_15);
        TextView text09 = dialog.findViewById(R.id.text09);
        text09.setText(R.string.swiss_15);
        TextView text10 = dialog.findViewById(R.id.text10);
        text10.setText(R.string.swiss_15);
        TextView text11 = dialog.findViewById(R.id.text11);
        text11.setText(R.string.swiss_15);
        TextView text12 = dialog.findViewById(R.id.text12);
        text12.setText(R.string.swiss_16);
        TextView text13 = dialog.findViewById(R.id.text13);
        text13.setText(R.string.swiss_24);
        TextView text14 = dialog.findViewById(R.id.text14);
        text14.setText(R.string.swiss_25);
        TextView text15 = dialog.findViewById(R.id.text15);
        text15.setText(R.string.swiss_26);

        // GIF

        GifImageView gif01 = dialog.findViewById(R.id.gif01);
        // try-with-resources closes the asset stream after the whole file is read into memory,
        // since GifImageView takes the GIF as a byte array.
        try (InputStream inputStream = context.getAssets().open("swiss_15.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gif01.setBytes(bytes);
            // On an IOException the empty catch leaves this row without an animation, and the
            // remaining rows are still loaded because each GIF has its own try block.
            gif01.startAnimation();
        } catch (IOException ex) {}

        // Same load-and-start pattern as row 1, only the asset name and target view change.
        GifImageView gif02 = dialog.findViewById(R.id.gif02);
        try (InputStream inputStream = context.getAssets().open("swiss_16.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gif02.setBytes(bytes);
            gif02.startAnimation();
        } catch (IOException ex) {}

        GifImageView gif03 = dialog.findViewById(R.id.gif03);
        try (InputStream inputStream = context.getAssets().open("swiss_24.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gif03.setBytes(bytes);
            gif03.startAnimation();
        } catch (IOException ex) {}

        GifImageView gif04 = dialog.findViewById(R.id.gif04);
        try (InputStream inputStream = context.getAssets().open("swiss_25.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gif04.setBytes(bytes);
            gif04.startAnimation();
        } catch (IOException ex) {}

        GifImageView gif05 = dialog.findViewById(R.id.gif05);
        try (InputStream inputStream = context.getAssets().open("swiss_26.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gif05.setBytes(bytes);
            gif05.startAnimation();
        } catch (IOException ex) {}

        GifImageView gif06 = dialog.findViewById(R.id.gif06);
        // Rows 6 to 11 all read swiss_15.gif, so the same asset is opened and decoded six separate
        // times.
        try (InputStream inputStream = context.getAssets().open("swiss_15.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gif06.setBytes(bytes);
            gif06.startAnimation();
        } catch (IOException ex) {}

        GifImageView gif07 = dialog.findViewById(R.id.gif07);
        try (InputStream inputStream = context.getAssets().open("swiss_15.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gif07.setBytes(bytes);
            gif07.startAnimation();
        } catch (IOException ex) {}

        GifImageView gif08 = dialog.findViewById(R.id.gif08);
        try (InputStream inputStream = context.getAssets().open("swiss_15.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gif08.setBytes(bytes);
            gif08.startAnimation();
        } catch (IOException ex) {}

        GifImageView gif09 = dialog.findViewById(R.id.gif09);
        try (InputStream inputStream = context.getAssets().open("swiss_15.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gif09.setBytes(bytes);
            gif09.startAnimation();
        } catch (IOException ex) {}

        GifImageView gif10 = dialog.findViewById(R.id.gif10);
        try (InputStream inputStream = context.getAssets().open("swiss_15.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gif10.setBytes(bytes);
            gif10.startAnimation();
        } catch (IOException ex) {}

        GifImageView gif11 = dialog.findViewById(R.id.gif11);
        try (InputStream inputStream = context.getAssets().open("swiss_15.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gif11.setBytes(bytes);
            gif11.startAnimation();
        } catch (IOException ex) {}

        GifImageView gif12 = dialog.findViewById(R.id.gif12);
        // Rows 12 to 15 repeat the asset order of rows 2 to 5.
        try (InputStream inputStream = context.getAssets().open("swiss_16.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gif12.setBytes(bytes);
            gif12.startAnimation();
        } catch (IOException ex) {}

        GifImageView gif13 = dialog.findViewById(R.id.gif13);
        try (InputStream inputStream = context.getAssets().open("swiss_24.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gif13.setBytes(bytes);
            gif13.startAnimation();
        } catch (IOException ex) {}

        GifImageView gif14 = dialog.findViewById(R.id.gif14);
        try (InputStream inputStream = context.getAssets().open("swiss_25.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gif14.setBytes(bytes);
            gif14.startAnimation();
        } catch (IOException ex) {}

        GifImageView gif15 = dialog.findViewById(R.id.gif15);
        try (InputStream inputStream = context.getAssets().open("swiss_26.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gif15.setBytes(bytes);
            gif15.startAnimation();
        } catch (IOException ex) {}

        // Every row shows the same fixed "30", the same number of seconds Pause_10 uses for its
        // countdown.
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

        // Shown last, so the dialog never appears with empty rows or GIFs still being attached.
        dialog.show();

    }

}
