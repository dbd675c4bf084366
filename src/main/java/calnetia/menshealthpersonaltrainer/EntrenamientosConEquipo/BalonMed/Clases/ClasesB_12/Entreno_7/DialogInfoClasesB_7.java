/*
 * Builds and immediately shows a cancelable, untitled dialog with a transparent window background
 * that lists fifteen exercises. Each slot gets a name string, an animated GIF read from the app's
 * assets, and a fixed duration of 30 seconds. All the work happens in the constructor, so creating
 * an instance is the whole call. The caller keeps no reference, and the dialog closes through the
 * close icon or by being cancelled. Each GIF slot uses readAsset to load its file fully into
 * memory before the view receives the bytes.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_7;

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
 * Holds no state; its only effect is the dialog that construction shows, and readAsset is its one
 * helper.
 */
public class DialogInfoClasesB_7 {

    /**
     * The context must be able to host a dialog window, such as the calling activity, because the
     * Dialog is created against it and shown before this constructor returns.
     */
    public DialogInfoClasesB_7(Context context) {

        // Declared final so the anonymous close listener below can refer to it.
        final Dialog dialogInfoClases = new Dialog(context);
        // Window features must be requested before setContentView, so this call has to stay ahead
        // of the layout being set.
        dialogInfoClases.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialogInfoClases.setCancelable(true);
        // A transparent window background lets the layout's own shapes show without the default
        // dialog frame around them.
        dialogInfoClases.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // The layout must contain every view id looked up below, because each result is used at
        // once with no null check.
        dialogInfoClases.setContentView(R.layout.cuadro_dialogo_clases_no_equip);

        // Layout Button and Actions

        ImageView buttonCerrarInfoClases = dialogInfoClases.findViewById(R.id.buttonCerrar);
        buttonCerrarInfoClases.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissing is the only action of this icon, so the dialog otherwise closes
                // through a back press or an outside touch, since it is cancelable.
                dialogInfoClases.dismiss();
            }
        });

        // Nombre del Ejercicio
        // No 1
        TextView nombre1 = dialogInfoClases.findViewById(R.id.text01);
        nombre1.setText(R.string.mbalon_01);
        // No 2
        TextView nombre2 = dialogInfoClases.findViewById(R.id.text02);
        nombre2.setText(R.string.mbalon_02);
        // No 3
        TextView nombre3 = dialogInfoClases.findViewById(R.id.text03);
        nombre3.setText(R.string.mbalon_03);
        // No 4
        TextView nombre4 = dialogInfoClases.findViewById(R.id.text04);
        nombre4.setText(R.string.mbalon_04);
        // No 5
        TextView nombre5 = dialogInfoClases.findViewById(R.id.text05);
        nombre5.setText(R.string.mbalon_05);
        // No 6
        TextView nombre6 = dialogInfoClases.findViewById(R.id.text06);
        // Slot 6 uses the 07 resources, and later slots use 13, 16, 21, 23, 24, 25, 28, 29 and 30.
        // The GIF file names below follow the same sequence, so changing a slot means changing
        // both its string id and its asset name.
        nombre6.setText(R.string.mbalon_07);
        // No 7
        TextView nombre7 = dialogInfoClases.findViewById(R.id.text07);
        nombre7.setText(R.string.mbalon_13);
        // No 8
        TextView nombre8 = dialogInfoClases.findViewById(R.id.text08);
        nombre8.setText(R.string.mbalon_16);
        // No 9
        TextView nombre9 = dialogInfoClases.findViewById(R.id.text09);
        nombre9.setText(R.string.mbalon_21);
        // No 10
        TextView nombre10 = dialogInfoClases.findViewById(R.id.text10);
        nombre10.setText(R.string.mbalon_23);
        // No 11
        TextView nombre11 = dialogInfoClases.findViewById(R.id.text11);
        nombre11.setText(R.string.mbalon_24);
        // No 12
        TextView nombre12 = dialogInfoClases.findViewById(R.id.text12);
        nombre12.setText(R.string.mbalon_25);
        // No 13
        TextView nombre13 = dialogInfoClases.findViewById(R.id.text13);
        nombre13.setText(R.string.mbalon_28);
        // No 14
        TextView nombre14 = dialogInfoClases.findViewById(R.id.text14);
        nombre14.setText(R.string.mbalon_29);
        // No 15
        TextView nombre15 = dialogInfoClases.findViewById(R.id.text15);
        nombre15.setText(R.string.mbalon_30);

        // GIF Ejercicio
        // No 1
        GifImageView gifImageView1 = dialogInfoClases.findViewById(R.id.gif01);
        // Each GIF slot has its own try block, so a missing or unreadable asset leaves only that
        // one view blank while the remaining slots still load.
        try {
            // readAsset returns the whole file, for example every byte of mbalon_01.gif, before
            // the view is given anything.
            byte[] bytes = readAsset(context, "mbalon_01.gif");
            // The bytes have to be set before startAnimation, because the view has nothing to
            // animate until it holds them.
            gifImageView1.setBytes(bytes);
            gifImageView1.startAnimation();
        } catch (IOException ex) {
            // exception
        }
        // No 2
        GifImageView gifImageView2 = dialogInfoClases.findViewById(R.id.gif02);
        try {
            byte[] bytes = readAsset(context, "mbalon_02.gif");
            gifImageView2.setBytes(bytes);
            gifImageView2.startAnimation();
        } catch (IOException ex) {
            // exception
        }
        // No 3
        GifImageView gifImageView3 = dialogInfoClases.findViewById(R.id.gif03);
        try {
            byte[] bytes = readAsset(context, "mbalon_03.gif");
            gifImageView3.setBytes(bytes);
            gifImageView3.startAnimation();
        } catch (IOException ex) {
            // exception
        }
        // No 4
        GifImageView gifImageView4 = dialogInfoClases.findViewById(R.id.gif04);
        try {
            byte[] bytes = readAsset(context, "mbalon_04.gif");
            gifImageView4.setBytes(bytes);
            gifImageView4.startAnimation();
        } catch (IOException ex) {
            // exception
        }
        // No 5
        GifImageView gifImageView5 = dialogInfoClases.findViewById(R.id.gif05);
        try {
            byte[] bytes = readAsset(context, "mbalon_05.gif");
            gifImageView5.setBytes(bytes);
            gifImageView5.startAnimation();
        } catch (IOException ex) {
            // exception
        }

        // No 6
        GifImageView gifImageView6 = dialogInfoClases.findViewById(R.id.gif06);
        try {
            // The sixth GIF is mbalon_07.gif, matching the name set on text06 above rather than
            // following the slot number.
            byte[] bytes = readAsset(context, "mbalon_07.gif");
            gifImageView6.setBytes(bytes);
            gifImageView6.startAnimation();
        } catch (IOException ex) {
            // exception
        }

        // No 7
        GifImageView gifImageView7 = dialogInfoClases.findViewById(R.id.gif07);
        try {
            byte[] bytes = readAsset(context, "mbalon_13.gif");
            gifImageView7.setBytes(bytes);
            gifImageView7.startAnimation();
        } catch (IOException ex) {
            // exception
        }

        // No 8
        GifImageView gifImageView8 = dialogInfoClases.findViewById(R.id.gif08);
        try {
            byte[] bytes = readAsset(context, "mbalon_16.gif");
            gifImageView8.setBytes(bytes);
            gifImageView8.startAnimation();
        } catch (IOException ex) {
            // exception
        }

        // No 9
        GifImageView gifImageView9 = dialogInfoClases.findViewById(R.id.gif09);
        try {
            byte[] bytes = readAsset(context, "mbalon_21.gif");
            gifImageView9.setBytes(bytes);
            gifImageView9.startAnimation();
        } catch (IOException ex) {
            // exception
        }

        // No 10
        GifImageView gifImageView10 = dialogInfoClases.findViewById(R.id.gif10);
        try {
            byte[] bytes = readAsset(context, "mbalon_23.gif");
            gifImageView10.setBytes(bytes);
            gifImageView10.startAnimation();
        } catch (IOException ex) {
            // exception
        }

        // No 11
        GifImageView gifImageView11 = dialogInfoClases.findViewById(R.id.gif11);
        try {
            byte[] bytes = readAsset(context, "mbalon_24.gif");
            gifImageView11.setBytes(bytes);
            gifImageView11.startAnimation();
        } catch (IOException ex) {
            // exception
        }

        // No 12
        GifImageView gifImageView12 = dialogInfoClases.findViewById(R.id.gif12);
        try {
            byte[] bytes = readAsset(context, "mbalon_25.gif");
            gifImageView12.setBytes(bytes);
            gifImageView12.startAnimation();
        } catch (IOException ex) {
            // exception
        }

        // No 13
        GifImageView gifImageView13 = dialogInfoClases.findViewById(R.id.gif13);
        try {
            byte[] bytes = readAsset(context, "mbalon_28.gif");
            gifImageView13.setBytes(bytes);
            gifImageView13.startAnimation();
        } catch (IOException ex) {
            // exception
        }

        // No 14
        GifImageView gifImageView14 = dialogInfoClases.findViewById(R.id.gif14);
        try {
            byte[] bytes = readAsset(context, "mbalon_29.gif");
            gifImageView14.setBytes(bytes);
            gifImageView14.startAnimation();
        } catch (IOException ex) {
            // exception
        }

        // No 15
        GifImageView gifImageView15 = dialogInfoClases.findViewById(R.id.gif15);
        try {
            byte[] bytes = readAsset(context, "mbalon_30.gif");
            gifImageView15.setBytes(bytes);
            gifImageView15.startAnimation();
        } catch (IOException ex) {
            // exception
        }

        // Tiempo del Ejercicio
        // No 1
        TextView secs1 = dialogInfoClases.findViewById(R.id.secs01);
        // Durations are literal strings, all "30". Changing one exercise's time means editing its
        // own line here; there is no shared constant.
        secs1.setText("30");
        // No 2
        TextView secs2 = dialogInfoClases.findViewById(R.id.secs02);
        secs2.setText("30");
        // No 3
        TextView secs3 = dialogInfoClases.findViewById(R.id.secs03);
        secs3.setText("30");
        // No 4
        TextView secs4 = dialogInfoClases.findViewById(R.id.secs04);
        secs4.setText("30");
        // No 5
        TextView secs5 = dialogInfoClases.findViewById(R.id.secs05);
        secs5.setText("30");
        // No 6
        TextView secs6 = dialogInfoClases.findViewById(R.id.secs06);
        secs6.setText("30");
        // No 7
        TextView secs7 = dialogInfoClases.findViewById(R.id.secs07);
        secs7.setText("30");
        // No 8
        TextView secs8 = dialogInfoClases.findViewById(R.id.secs08);
        secs8.setText("30");
        // No 9
        TextView secs9 = dialogInfoClases.findViewById(R.id.secs09);
        secs9.setText("30");
        // No 10
        TextView secs10 = dialogInfoClases.findViewById(R.id.secs10);
        secs10.setText("30");
        // No 11
        TextView secs11 = dialogInfoClases.findViewById(R.id.secs11);
        secs11.setText("30");
        // No 12
        TextView secs12 = dialogInfoClases.findViewById(R.id.secs12);
        secs12.setText("30");
        // No 13
        TextView secs13 = dialogInfoClases.findViewById(R.id.secs13);
        secs13.setText("30");
        // No 14
        TextView secs14 = dialogInfoClases.findViewById(R.id.secs14);
        secs14.setText("30");
        // No 15
        TextView secs15 = dialogInfoClases.findViewById(R.id.secs15);
        secs15.setText("30");

        // Show Dialog
        dialogInfoClases.show();
    }

    /**
     * Opens the named file from the root of the app's assets, reads it to the end with
     * IOUtils.toByteArray, and returns the bytes. An IOException from opening or reading reaches
     * the caller, which is why every use above sits inside a try.
     */
    private static byte[] readAsset(Context context, String name) throws IOException {
        InputStream in = context.getAssets().open(name);
        try {
            // The return value is computed before the finally block runs, so the stream is closed
            // both after a successful read and when reading throws.
            return IOUtils.toByteArray(in);
        } finally {
            in.close();
        }
    }
}
