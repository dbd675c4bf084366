/*
 * Builds and shows a dialog that lists fifteen exercises, one row each with a title string, an
 * animated GIF read from the app assets and a seconds label. The constructor does all the work in
 * a fixed order: it inflates the layout, wires the close icon, fills the text rows, then the GIF
 * rows, then the seconds rows, and finally shows the dialog. GIF bytes come from readAsset, which
 * turns one asset file into a byte array for GifImageView. Nothing is stored on the instance, so
 * callers can drop the object once it is constructed; the dialog stays on screen after show().
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_9;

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
 * Has no fields; creating an instance is the only way to open the dialog.
 */
public class DialogInfoClasesB_9 {

    public DialogInfoClasesB_9(final Context context) {

        // The context has to be able to host a window, such as an Activity; Pause_10 passes
        // itself.
        final android.app.Dialog dialog = new android.app.Dialog(context);

        // The title bar is removed and the window background made transparent, so only the
        // layout's own views are drawn; cancelable lets the back key close the dialog as the close
        // icon does.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // The content view must be set before any findViewById call below, otherwise those lookups
        // return null.
        dialog.setContentView(R.layout.cuadro_dialogo_clases_no_equip);

        ImageView buttonCerrar = dialog.findViewById(R.id.buttonCerrar);

        // Dismissing only closes the dialog; the calling screen gets no notice, so anything it
        // paused stays paused.
        buttonCerrar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        // Rows are matched by suffix: textNN, gifNN and secsNN with the same NN describe one
        // exercise, and the string resource and GIF asset of a row share the same mbalon number,
        // e.g. row 09 uses R.string.mbalon_55 and mbalon_55.gif.
        TextView text01 = dialog.findViewById(R.id.text01);
        text01.setText(R.string.mbalon_27);
        TextView text02 = dialog.findViewById(R.id.text02);
        text02.setText(R.string.mbalon_32);
        TextView text03 = dialog.findViewById(R.id.text03);
        text03.setText(R.string.mbalon_40);
        TextView text04 = dialog.findViewById(R.id.text04);
        text04.setText(R.string.mbalon_41);
        TextView text05 = dialog.findViewById(R.id.text05);
        text05.setText(R.string.mbalon_42);
        TextView text06 = dialog.findViewById(R.id.text06);
        text06.setText(R.string.mbalon_43);
        TextView text07 = dialog.findViewById(R.id.text07);
        text07.setText(R.string.mbalon_44);
        TextView text08 = dialog.findViewById(R.id.text08);
        text08.setText(R.string.mbalon_46);
        TextView text09 = dialog.findViewById(R.id.text09);
        text09.setText(R.string.mbalon_55);
        TextView text10 = dialog.findViewById(R.id.text10);
        text10.setText(R.string.mbalon_56);
        TextView text11 = dialog.findViewById(R.id.text11);
        text11.setText(R.string.mbalon_57);
        TextView text12 = dialog.findViewById(R.id.text12);
        text12.setText(R.string.mbalon_59);
        TextView text13 = dialog.findViewById(R.id.text13);
        text13.setText(R.string.mbalon_60);
        TextView text14 = dialog.findViewById(R.id.text14);
        text14.setText(R.string.mbalon_61);
        TextView text15 = dialog.findViewById(R.id.text15);
        text15.setText(R.string.mbalon_62);

        // Each GIF has its own try block, so a missing or unreadable asset leaves only that one
        // view blank while the later rows still load; the IOException is dropped and nothing is
        // shown to the user.
        GifImageView gifImageView01 = dialog.findViewById(R.id.gif01);
        try {
            // The bytes are set before startAnimation, so the view has frames to play when the
            // animation starts.
            byte[] bytes01 = readAsset(context, "mbalon_27.gif");
            gifImageView01.setBytes(bytes01);
            gifImageView01.startAnimation();
        } catch (IOException ignored) {}

        GifImageView gifImageView02 = dialog.findViewById(R.id.gif02);
        try {
            byte[] bytes02 = readAsset(context, "mbalon_32.gif");
            gifImageView02.setBytes(bytes02);
            gifImageView02.startAnimation();
        } catch (IOException ignored) {}

        GifImageView gifImageView03 = dialog.findViewById(R.id.gif03);
        try {
            byte[] bytes03 = readAsset(context, "mbalon_40.gif");
            gifImageView03.setBytes(bytes03);
            gifImageView03.startAnimation();
        } catch (IOException ignored) {}

        GifImageView gifImageView04 = dialog.findViewById(R.id.gif04);
        try {
            byte[] bytes04 = readAsset(context, "mbalon_41.gif");
            gifImageView04.setBytes(bytes04);
            gifImageView04.startAnimation();
        } catch (IOException ignored) {}

        GifImageView gifImageView05 = dialog.findViewById(R.id.gif05);
        try {
            byte[] bytes05 = readAsset(context, "mbalon_42.gif");
            gifImageView05.setBytes(bytes05);
            gifImageView05.startAnimation();
        } catch (IOException ignored) {}

        GifImageView gifImageView06 = dialog.findViewById(R.id.gif06);
        try {
            byte[] bytes06 = readAsset(context, "mbalon_43.gif");
            gifImageView06.setBytes(bytes06);
            gifImageView06.startAnimation();
        } catch (IOException ignored) {}

        GifImageView gifImageView07 = dialog.findViewById(R.id.gif07);
        try {
            byte[] bytes07 = readAsset(context, "mbalon_44.gif");
            gifImageView07.setBytes(bytes07);
            gifImageView07.startAnimation();
        } catch (IOException ignored) {}

        GifImageView gifImageView08 = dialog.findViewById(R.id.gif08);
        try {
            byte[] bytes08 = readAsset(context, "mbalon_46.gif");
            gifImageView08.setBytes(bytes08);
            gifImageView08.startAnimation();
        } catch (IOException ignored) {}

        // Rows 09 and 10 hold the same two exercises that Pause_10 uses as its previous and
        // current ones, mbalon_55 and mbalon_56.
        GifImageView gifImageView09 = dialog.findViewById(R.id.gif09);
        try {
            byte[] bytes09 = readAsset(context, "mbalon_55.gif");
            gifImageView09.setBytes(bytes09);
            gifImageView09.startAnimation();
        } catch (IOException ignored) {}

        GifImageView gifImageView10 = dialog.findViewById(R.id.gif10);
        try {
            byte[] bytes10 = readAsset(context, "mbalon_56.gif");
            gifImageView10.setBytes(bytes10);
            gifImageView10.startAnimation();
        } catch (IOException ignored) {}

        GifImageView gifImageView11 = dialog.findViewById(R.id.gif11);
        try {
            byte[] bytes11 = readAsset(context, "mbalon_57.gif");
            gifImageView11.setBytes(bytes11);
            gifImageView11.startAnimation();
        } catch (IOException ignored) {}

        GifImageView gifImageView12 = dialog.findViewById(R.id.gif12);
        try {
            byte[] bytes12 = readAsset(context, "mbalon_59.gif");
            gifImageView12.setBytes(bytes12);
            gifImageView12.startAnimation();
        } catch (IOException ignored) {}

        GifImageView gifImageView13 = dialog.findViewById(R.id.gif13);
        try {
            byte[] bytes13 = readAsset(context, "mbalon_60.gif");
            gifImageView13.setBytes(bytes13);
            gifImageView13.startAnimation();
        } catch (IOException ignored) {}

        GifImageView gifImageView14 = dialog.findViewById(R.id.gif14);
        try {
            byte[] bytes14 = readAsset(context, "mbalon_61.gif");
            gifImageView14.setBytes(bytes14);
            gifImageView14.startAnimation();
        } catch (IOException ignored) {}

        GifImageView gifImageView15 = dialog.findViewById(R.id.gif15);
        try {
            byte[] bytes15 = readAsset(context, "mbalon_62.gif");
            gifImageView15.setBytes(bytes15);
            gifImageView15.startAnimation();
        } catch (IOException ignored) {}

        // Every row gets the same literal label "30", matching the 30 second duration that
        // Pause_10 counts down.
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

        // show() comes last, so the dialog appears already filled; all the asset reading above has
        // finished by then on the calling thread.
        dialog.show();
    }

    /**
     * Opens the named file from the assets and reads it fully into memory; the finally block
     * closes the stream whether reading succeeds or throws, and any IOException from open or read
     * goes to the caller, which skips that GIF.
     */
    private static byte[] readAsset(Context context, String name) throws IOException {
        InputStream in = context.getAssets().open(name);
        try {
            return IOUtils.toByteArray(in);
        } finally {
            in.close();
        }
    }
}
