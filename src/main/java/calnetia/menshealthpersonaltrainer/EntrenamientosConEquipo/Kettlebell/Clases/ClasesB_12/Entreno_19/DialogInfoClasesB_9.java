/*
 * Builds and immediately shows a dialog listing fifteen kettlebell exercises, one row per
 * exercise. Each row gets a text from a string resource, an animated GIF read whole from the app's
 * assets, and a fixed label of 30. All the work happens in one constructor that fills the views in
 * the layout `cuadro_dialogo_clases_no_equip` and then shows the dialog. The dialog's only exit is
 * its close button or cancelling it.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_19;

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
 * Has no fields and no other members, so constructing an instance is what shows the dialog, and
 * callers such as Pause_10 can discard the reference.
 */
public class DialogInfoClasesB_9 {

    /**
     * The context must be able to host a dialog window (Pause_10 passes itself as an Activity).
     * The layout must contain buttonCerrar, text01–text15, gif01–gif15 and secs01–secs15, or the
     * matching findViewById returns null and the next call throws.
     */
    public DialogInfoClasesB_9(Context context) {

        final Dialog dialog = new Dialog(context);
        // Android requires window features to be requested before content is set, so this call has
        // to stay ahead of setContentView.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Being cancelable lets the back key dismiss the dialog as well as the close button.
        dialog.setCancelable(true);
        // The transparent window background lets only the layout's own background show around its
        // content.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.cuadro_dialogo_clases_no_equip);

        ImageView closeButton = dialog.findViewById(R.id.buttonCerrar);

        // Closing only dismisses the dialog and reports nothing back, so a caller that paused
        // itself before opening it must resume on its own.
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        // Row N pairs textN, gifN and secsN. The keys are not consecutive: kett_16 to kett_22,
        // kett_25, kett_26, kett_33, then kett_44 to kett_48. The same key names the string and
        // the GIF asset, so changing a row means changing both.
        TextView text01 = dialog.findViewById(R.id.text01);
        text01.setText(R.string.kett_16);

        TextView text02 = dialog.findViewById(R.id.text02);
        text02.setText(R.string.kett_17);

        TextView text03 = dialog.findViewById(R.id.text03);
        text03.setText(R.string.kett_18);

        TextView text04 = dialog.findViewById(R.id.text04);
        text04.setText(R.string.kett_19);

        TextView text05 = dialog.findViewById(R.id.text05);
        text05.setText(R.string.kett_20);

        TextView text06 = dialog.findViewById(R.id.text06);
        text06.setText(R.string.kett_21);

        TextView text07 = dialog.findViewById(R.id.text07);
        text07.setText(R.string.kett_22);

        TextView text08 = dialog.findViewById(R.id.text08);
        text08.setText(R.string.kett_25);

        TextView text09 = dialog.findViewById(R.id.text09);
        text09.setText(R.string.kett_26);

        TextView text10 = dialog.findViewById(R.id.text10);
        text10.setText(R.string.kett_33);

        TextView text11 = dialog.findViewById(R.id.text11);
        text11.setText(R.string.kett_44);

        TextView text12 = dialog.findViewById(R.id.text12);
        text12.setText(R.string.kett_45);

        TextView text13 = dialog.findViewById(R.id.text13);
        text13.setText(R.string.kett_46);

        TextView text14 = dialog.findViewById(R.id.text14);
        text14.setText(R.string.kett_47);

        TextView text15 = dialog.findViewById(R.id.text15);
        text15.setText(R.string.kett_48);

        GifImageView gifImageView01 = dialog.findViewById(R.id.gif01);

        // Try-with-resources closes the asset stream even when reading fails. IOUtils.toByteArray
        // loads the whole GIF into memory before the view decodes it. On an IOException the view
        // is left without an animation and the rest of the dialog is still built and shown.
        try (InputStream resourceReader = context.getAssets().open("kett_16.gif")) {
            byte[] bytes = IOUtils.toByteArray(resourceReader);
            gifImageView01.setBytes(bytes);
            gifImageView01.startAnimation();
        } catch (IOException e) {
        }

        // Every following GIF block repeats the same load-decode-start pattern with its own asset
        // and view, and fails the same way, independently of the other rows.
        GifImageView gifImageView02 = dialog.findViewById(R.id.gif02);

        try (InputStream resourceReader = context.getAssets().open("kett_17.gif")) {
            byte[] bytes = IOUtils.toByteArray(resourceReader);
            gifImageView02.setBytes(bytes);
            gifImageView02.startAnimation();
        } catch (IOException e) {
        }

        GifImageView gifImageView03 = dialog.findViewById(R.id.gif03);

        try (InputStream resourceReader = context.getAssets().open("kett_18.gif")) {
            byte[] bytes = IOUtils.toByteArray(resourceReader);
            gifImageView03.setBytes(bytes);
            gifImageView03.startAnimation();
        } catch (IOException e) {
        }

        GifImageView gifImageView04 = dialog.findViewById(R.id.gif04);

        try (InputStream resourceReader = context.getAssets().open("kett_19.gif")) {
            byte[] bytes = IOUtils.toByteArray(resourceReader);
            gifImageView04.setBytes(bytes);
            gifImageView04.startAnimation();
        } catch (IOException e) {
        }

        GifImageView gifImageView05 = dialog.findViewById(R.id.gif05);

        try (InputStream resourceReader = context.getAssets().open("kett_20.gif")) {
            byte[] bytes = IOUtils.toByteArray(resourceReader);
            gifImageView05.setBytes(bytes);
            gifImageView05.startAnimation();
        } catch (IOException e) {
        }

        GifImageView gifImageView06 = dialog.findViewById(R.id.gif06);

        try (InputStream resourceReader = context.getAssets().open("kett_21.gif")) {
            byte[] bytes = IOUtils.toByteArray(resourceReader);
            gifImageView06.setBytes(bytes);
            gifImageView06.startAnimation();
        } catch (IOException e) {
        }

        GifImageView gifImageView07 = dialog.findViewById(R.id.gif07);

        try (InputStream resourceReader = context.getAssets().open("kett_22.gif")) {
            byte[] bytes = IOUtils.toByteArray(resourceReader);
            gifImageView07.setBytes(bytes);
            gifImageView07.startAnimation();
        } catch (IOException e) {
        }

        GifImageView gifImageView08 = dialog.findViewById(R.id.gif08);

        try (InputStream resourceReader = context.getAssets().open("kett_25.gif")) {
            byte[] bytes = IOUtils.toByteArray(resourceReader);
            gifImageView08.setBytes(bytes);
            gifImageView08.startAnimation();
        } catch (IOException e) {
        }

        GifImageView gifImageView09 = dialog.findViewById(R.id.gif09);

        try (InputStream resourceReader = context.getAssets().open("kett_26.gif")) {
            byte[] bytes = IOUtils.toByteArray(resourceReader);
            gifImageView09.setBytes(bytes);
            gifImageView09.startAnimation();
        } catch (IOException e) {
        }

        GifImageView gifImageView10 = dialog.findViewById(R.id.gif10);

        // The tenth row, kett_33, is the same exercise and GIF that Pause_10 shows on its own
        // screen.
        try (InputStream resourceReader = context.getAssets().open("kett_33.gif")) {
            byte[] bytes = IOUtils.toByteArray(resourceReader);
            gifImageView10.setBytes(bytes);
            gifImageView10.startAnimation();
        } catch (IOException e) {
        }

        GifImageView gifImageView11 = dialog.findViewById(R.id.gif11);

        try (InputStream resourceReader = context.getAssets().open("kett_44.gif")) {
            byte[] bytes = IOUtils.toByteArray(resourceReader);
            gifImageView11.setBytes(bytes);
            gifImageView11.startAnimation();
        } catch (IOException e) {
        }

        GifImageView gifImageView12 = dialog.findViewById(R.id.gif12);

        try (InputStream resourceReader = context.getAssets().open("kett_45.gif")) {
            byte[] bytes = IOUtils.toByteArray(resourceReader);
            gifImageView12.setBytes(bytes);
            gifImageView12.startAnimation();
        } catch (IOException e) {
        }

        GifImageView gifImageView13 = dialog.findViewById(R.id.gif13);

        try (InputStream resourceReader = context.getAssets().open("kett_46.gif")) {
            byte[] bytes = IOUtils.toByteArray(resourceReader);
            gifImageView13.setBytes(bytes);
            gifImageView13.startAnimation();
        } catch (IOException e) {
        }

        GifImageView gifImageView14 = dialog.findViewById(R.id.gif14);

        try (InputStream resourceReader = context.getAssets().open("kett_47.gif")) {
            byte[] bytes = IOUtils.toByteArray(resourceReader);
            gifImageView14.setBytes(bytes);
            gifImageView14.startAnimation();
        } catch (IOException e) {
        }

        GifImageView gifImageView15 = dialog.findViewById(R.id.gif15);

        try (InputStream resourceReader = context.getAssets().open("kett_48.gif")) {
            byte[] bytes = IOUtils.toByteArray(resourceReader);
            gifImageView15.setBytes(bytes);
            gifImageView15.startAnimation();
        } catch (IOException e) {
        }

        // Each duration label is the literal text 30, not a value read from preferences or
        // resources. It matches the fixed duration of 30 seconds used by Pause_10.
        TextView time_01 = dialog.findViewById(R.id.secs01);
        time_01.setText("30");
        TextView time_02 = dialog.findViewById(R.id.secs02);
        time_02.setText("30");
        TextView time_03 = dialog.findViewById(R.id.secs03);
        time_03.setText("30");
        TextView time_04 = dialog.findViewById(R.id.secs04);
        time_04.setText("30");
        TextView time_05 = dialog.findViewById(R.id.secs05);
        time_05.setText("30");
        TextView time_06 = dialog.findViewById(R.id.secs06);
        time_06.setText("30");
        TextView time_07 = dialog.findViewById(R.id.secs07);
        time_07.setText("30");
        TextView time_08 = dialog.findViewById(R.id.secs08);
        time_08.setText("30");
        TextView time_09 = dialog.findViewById(R.id.secs09);
        time_09.setText("30");
        TextView time_10 = dialog.findViewById(R.id.secs10);
        time_10.setText("30");
        TextView time_11 = dialog.findViewById(R.id.secs11);
        time_11.setText("30");
        TextView time_12 = dialog.findViewById(R.id.secs12);
        time_12.setText("30");
        TextView time_13 = dialog.findViewById(R.id.secs13);
        time_13.setText("30");
        TextView time_14 = dialog.findViewById(R.id.secs14);
        time_14.setText("30");
        TextView time_15 = dialog.findViewById(R.id.secs15);
        time_15.setText("30");

        // The dialog is shown only after every row has been filled, and no reference to it is
        // kept.
        dialog.show();
    }
}
