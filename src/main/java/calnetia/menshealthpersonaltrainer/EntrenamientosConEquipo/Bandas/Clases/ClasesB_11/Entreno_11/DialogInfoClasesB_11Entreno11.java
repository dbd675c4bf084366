/*
 * Builds a borderless dialog and shows it, all inside the constructor. The dialog lists fifteen
 * rows for a banded workout class, and each row gets a title string, an animated GIF read from the
 * app assets and a fixed seconds label. The same five exercises repeat in the same order three
 * times, so rows 1, 6 and 11 share a title and GIF, as do rows 2, 7 and 12, and so on. Creating
 * the object is the whole effect, so a caller does not need to keep the reference. The dialog
 * closes through its close image or, since it is cancelable, through back or an outside touch.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_11;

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

public class DialogInfoClasesB_11Entreno11 {

    /**
     * Everything happens in this constructor, and no fields are kept. The context must be able to
     * host a window; the caller shown passes its activity.
     */
    public DialogInfoClasesB_11Entreno11 (final Context context){

        final Dialog dialog = new Dialog(context);
        // A window feature has to be requested before setContentView, because Android rejects
        // feature requests once content has been added.
        dialog.requestWindowFeature (Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        // The transparent window background lets only the layout's own drawables show. Without it,
        // the default dialog frame and colour would be drawn behind the layout.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        dialog.setContentView(R.layout.cuadro_dialogo_clases_no_equip);

        ImageView buttonCerrar= dialog.findViewById(R.id.buttonCerrar);

        // The close image only dismisses the dialog; it touches no other state.
        buttonCerrar.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                dialog.dismiss();
            }
        });

        // Every text, gif and secs id below must exist in cuadro_dialogo_clases_no_equip.
        // Otherwise findViewById returns null, and the setText or setBytes call on that view
        // throws.
        TextView title01 = dialog.findViewById(R.id.text01);
        TextView title02 = dialog.findViewById(R.id.text02);
        TextView title03 = dialog.findViewById(R.id.text03);
        TextView title04 = dialog.findViewById(R.id.text04);
        TextView title05 = dialog.findViewById(R.id.text05);
        TextView title06 = dialog.findViewById(R.id.text06);
        TextView title07 = dialog.findViewById(R.id.text07);
        TextView title08 = dialog.findViewById(R.id.text08);
        TextView title09 = dialog.findViewById(R.id.text09);
        TextView title10 = dialog.findViewById(R.id.text10);
        TextView title11 = dialog.findViewById(R.id.text11);
        TextView title12 = dialog.findViewById(R.id.text12);
        TextView title13 = dialog.findViewById(R.id.text13);
        TextView title14 = dialog.findViewById(R.id.text14);
        TextView title15 = dialog.findViewById(R.id.text15);
        // Titles cycle through five string resources with a period of five: row n shows the same
        // string as row n+5. This order must match the order of the GIF asset names below, or
        // titles and animations will no longer line up.
        title01.setText(R.string.bandas_11);
        title02.setText(R.string.bandas_16);
        title03.setText(R.string.bandas_17);
        title04.setText(R.string.bandas_29);
        title05.setText(R.string.bandas_31);
        title06.setText(R.string.bandas_11);
        title07.setText(R.string.bandas_16);
        title08.setText(R.string.bandas_17);
        title09.setText(R.string.bandas_29);
        title10.setText(R.string.bandas_31);
        title11.setText(R.string.bandas_11);
        title12.setText(R.string.bandas_16);
        title13.setText(R.string.bandas_17);
        title14.setText(R.string.bandas_29);
        title15.setText(R.string.bandas_31);

        // Each GIF block follows the same steps. It opens the asset by file name, reads the whole
        // stream into a byte array, passes the bytes to the view and starts its animation.
        GifImageView gif01 = dialog.findViewById(R.id.gif01);
        InputStream inputStreamGif01 = null;
        // A missing asset or a read failure throws IOException, which is swallowed here. That row
        // then stays without an animation, and the rest of the dialog is still built.
        try {
            inputStreamGif01 = context.getAssets().open("bandas_11.gif");
            byte[] bytesGif01 = IOUtils.toByteArray(inputStreamGif01);
            gif01.setBytes(bytesGif01);
            gif01.startAnimation();
        } catch (IOException ignored) {

        } finally {
            // closeQuietly runs in finally, so the stream is closed on both success and failure.
            // It also accepts the null left behind when open() threw before the assignment.
            IOUtils.closeQuietly(inputStreamGif01);
        }

        GifImageView gif02 = dialog.findViewById(R.id.gif02);
        InputStream inputStreamGif02 = null;
        try {
            inputStreamGif02 = context.getAssets().open("bandas_16.gif");
            byte[] bytesGif02= IOUtils.toByteArray(inputStreamGif02);
            gif02.setBytes(bytesGif02);
            gif02.startAnimation();
        } catch (IOException ignored) {

        } finally {
            IOUtils.closeQuietly(inputStreamGif02);
        }

        GifImageView gif03 = dialog.findViewById(R.id.gif03);
        InputStream inputStreamGif03 = null;
        try {
            inputStreamGif03 = context.getAssets().open("bandas_17.gif");
            byte[] bytesGif03 = IOUtils.toByteArray(inputStreamGif03);
            gif03.setBytes(bytesGif03);
            gif03.startAnimation();
        } catch (IOException ignored) {

        } finally {
            IOUtils.closeQuietly(inputStreamGif03);
        }

        GifImageView gif04 = dialog.findViewById(R.id.gif04);
        InputStream inputStreamGif04 = null;
        try {
            inputStreamGif04 = context.getAssets().open("bandas_29.gif");
            byte[] bytesGif04= IOUtils.toByteArray(inputStreamGif04);
            gif04.setBytes(bytesGif04);
            gif04.startAnimation();
        } catch (IOException ignored) {

        } finally {
            IOUtils.closeQuietly(inputStreamGif04);
        }

        GifImageView gif05 = dialog.findViewById(R.id.gif05);
        InputStream inputStreamGif05 = null;
        try {
            inputStreamGif05 = context.getAssets().open("bandas_31.gif");
            byte[] bytesGif05 = IOUtils.toByteArray(inputStreamGif05);
            gif05.setBytes(bytesGif05);
            gif05.startAnimation();
        } catch (IOException ignored) {

        } finally {
            IOUtils.closeQuietly(inputStreamGif05);
        }

        // Rows 6 to 10 reload the same five asset files as rows 1 to 5. Each row calls toByteArray
        // separately, so fifteen separate byte arrays are held while the dialog is alive.
        GifImageView gif06 = dialog.findViewById(R.id.gif06);
        InputStream inputStreamGif06 = null;
        try {
            inputStreamGif06 = context.getAssets().open("bandas_11.gif");
            byte[] bytesGif06 = IOUtils.toByteArray(inputStreamGif06);
            gif06.setBytes(bytesGif06);
            gif06.startAnimation();
        } catch (IOException ignored) {

        } finally {
            IOUtils.closeQuietly(inputStreamGif06);
        }

        GifImageView gif07 = dialog.findViewById(R.id.gif07);
        InputStream inputStreamGif07 = null;
        try {
            inputStreamGif07 = context.getAssets().open("bandas_16.gif");
            byte[] bytesGif07 = IOUtils.toByteArray(inputStreamGif07);
            gif07.setBytes(bytesGif07);
            gif07.startAnimation();
        } catch (IOException ignored) {

        } finally {
            IOUtils.closeQuietly(inputStreamGif07);
        }

        GifImageView gif08 = dialog.findViewById(R.id.gif08);
        InputStream inputStreamGif08 = null;
        try {
            inputStreamGif08 = context.getAssets().open("bandas_17.gif");
            byte[] bytesGif08 = IOUtils.toByteArray(inputStreamGif08);
            gif08.setBytes(bytesGif08);
            gif08.startAnimation();
        } catch (IOException ignored) {

        } finally {
            IOUtils.closeQuietly(inputStreamGif08);
        }

        GifImageView gif09 = dialog.findViewById(R.id.gif09);
        InputStream inputStreamGif09 = null;
        try {
            inputStreamGif09 = context.getAssets().open("bandas_29.gif");
            byte[] bytesGif09 = IOUtils.toByteArray(inputStreamGif09);
            gif09.setBytes(bytesGif09);
            gif09.startAnimation();
        } catch (IOException ignored) {

        } finally {
            IOUtils.closeQuietly(inputStreamGif09);
        }

        GifImageView gif10 = dialog.findViewById(R.id.gif10);
        InputStream inputStreamGif10 = null;
        try {
            inputStreamGif10 = context.getAssets().open("bandas_31.gif");
            byte[] bytesGif10 = IOUtils.toByteArray(inputStreamGif10);
            gif10.setBytes(bytesGif10);
            gif10.startAnimation();
        } catch (IOException ignored) {

        } finally {
            IOUtils.closeQuietly(inputStreamGif10);
        }

        // Rows 11 to 15 are the third repetition of the cycle: bandas_11, 16, 17, 29 and 31.
        GifImageView gif11 = dialog.findViewById(R.id.gif11);
        InputStream inputStreamGif11 = null;
        try {
            inputStreamGif11 = context.getAssets().open("bandas_11.gif");
            byte[] bytesGif11 = IOUtils.toByteArray(inputStreamGif11);
            gif11.setBytes(bytesGif11);
            gif11.startAnimation();
        } catch (IOException ignored) {

        } finally {
            IOUtils.closeQuietly(inputStreamGif11);
        }

        GifImageView gif12 = dialog.findViewById(R.id.gif12);
        InputStream inputStreamGif12 = null;
        try {
            inputStreamGif12 = context.getAssets().open("bandas_16.gif");
            byte[] bytesGif12 = IOUtils.toByteArray(inputStreamGif12);
            gif12.setBytes(bytesGif12);
            gif12.startAnimation();
        } catch (IOException ignored) {

        } finally {
            IOUtils.closeQuietly(inputStreamGif12);
        }

        GifImageView gif13 = dialog.findViewById(R.id.gif13);
        InputStream inputStreamGif13 = null;
        try {
            inputStreamGif13 = context.getAssets().open("bandas_17.gif");
            byte[] bytesGif13 = IOUtils.toByteArray(inputStreamGif13);
            gif13.setBytes(bytesGif13);
            gif13.startAnimation();
        } catch (IOException ignored) {

        } finally {
            IOUtils.closeQuietly(inputStreamGif13);
        }

        GifImageView gif14 = dialog.findViewById(R.id.gif14);
        InputStream inputStreamGif14 = null;
        try {
            inputStreamGif14 = context.getAssets().open("bandas_29.gif");
            byte[] bytesGif14 = IOUtils.toByteArray(inputStreamGif14);
            gif14.setBytes(bytesGif14);
            gif14.startAnimation();
        } catch (IOException ignored) {

        } finally {
            IOUtils.closeQuietly(inputStreamGif14);
        }

        GifImageView gif15 = dialog.findViewById(R.id.gif15);
        InputStream inputStreamGif15 = null;
        try {
            inputStreamGif15 = context.getAssets().open("bandas_31.gif");
            byte[] bytesGif15 = IOUtils.toByteArray(inputStreamGif15);
            gif15.setBytes(bytesGif15);
            gif15.startAnimation();
        } catch (IOException ignored) {

        } finally {
            IOUtils.closeQuietly(inputStreamGif15);
        }


        // Every row gets the literal "30" rather than a string resource. The value matches the
        // 30-second duration used by Pause_10's countdown.
        TextView secs01 = dialog.findViewById(R.id.secs01);
        TextView secs02 = dialog.findViewById(R.id.secs02);
        TextView secs03 = dialog.findViewById(R.id.secs03);
        TextView secs04 = dialog.findViewById(R.id.secs04);
        TextView secs05 = dialog.findViewById(R.id.secs05);
        TextView secs06 = dialog.findViewById(R.id.secs06);
        TextView secs07 = dialog.findViewById(R.id.secs07);
        TextView secs08 = dialog.findViewById(R.id.secs08);
        TextView secs09 = dialog.findViewById(R.id.secs09);
        TextView secs10 = dialog.findViewById(R.id.secs10);
        TextView secs11 = dialog.findViewById(R.id.secs11);
        TextView secs12 = dialog.findViewById(R.id.secs12);
        TextView secs13 = dialog.findViewById(R.id.secs13);
        TextView secs14 = dialog.findViewById(R.id.secs14);
        TextView secs15 = dialog.findViewById(R.id.secs15);
        secs01.setText("30");
        secs02.setText("30");
        secs03.setText("30");
        secs04.setText("30");
        secs05.setText("30");
        secs06.setText("30");
        secs07.setText("30");
        secs08.setText("30");
        secs09.setText("30");
        secs10.setText("30");
        secs11.setText("30");
        secs12.setText("30");
        secs13.setText("30");
        secs14.setText("30");
        secs15.setText("30");


        // show() comes last, so the dialog appears with all titles, GIFs and labels already filled
        // in.
        dialog.show();
    }

}
