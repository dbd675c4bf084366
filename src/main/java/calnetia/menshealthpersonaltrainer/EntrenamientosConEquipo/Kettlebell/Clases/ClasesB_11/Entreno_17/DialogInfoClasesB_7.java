/*
 * Builds and shows an info dialog listing fifteen exercises, each row with a name from string
 * resources, an animated GIF read from the app assets and a seconds label. All the work happens in
 * the constructor: it sets up the window, inflates the layout, wires the close button, fills the
 * rows and shows the dialog last. Creating an instance is therefore the only call a caller makes,
 * and no reference to the dialog is kept outside the close listener. The dialog goes away through
 * that listener or through its own cancel handling.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_17;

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
 * Holds no fields; callers such as the pause screen construct it and discard the result, because
 * the constructor has already shown the dialog.
 */
public class DialogInfoClasesB_7 {

    /**
     * The context must be able to host a dialog window, which the pause screen provides by passing
     * itself. The context is also used to open the GIF assets.
     */
    public DialogInfoClasesB_7(final Context context){


        final Dialog dialog = new Dialog(context);

        // Window features must be requested before setContentView below; Android rejects a feature
        // request once content has been added.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        // Lets the back key and taps outside the dialog dismiss it, in addition to the close
        // button.
        dialog.setCancelable(true);

        // A transparent window background removes the default dialog frame, so only the layout's
        // own drawing shows.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // The layout must contain every id looked up below; a missing id makes findViewById return
        // null and the following setText or setBytes call throw.
        dialog.setContentView(R.layout.cuadro_dialogo_clases_no_equip);

        ImageView buttonCerrar = dialog.findViewById(R.id.buttonCerrar);

        buttonCerrar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Dismissing is the only action of the close button; nothing else in the dialog
                // reacts to clicks.
                dialog.dismiss();

            }
        });


        // Rows 01 to 15 pair a text id, a gif id and a secs id with the same number. The string
        // keys skip numbers, so row n does not show kett_n; for example, row 12 shows kett_32 and
        // row 3 shows kett_13.
        TextView Text1 = dialog.findViewById(R.id.text01);
        Text1.setText(R.string.kett_04);

        TextView Text2 = dialog.findViewById(R.id.text02);
        Text2.setText(R.string.kett_05);

        TextView Text3 = dialog.findViewById(R.id.text03);
        Text3.setText(R.string.kett_13);

        TextView Text4 = dialog.findViewById(R.id.text04);
        Text4.setText(R.string.kett_15);

        TextView Text5 = dialog.findViewById(R.id.text05);
        Text5.setText(R.string.kett_24);

        TextView Text6 = dialog.findViewById(R.id.text06);
        Text6.setText(R.string.kett_25);

        TextView Text7 = dialog.findViewById(R.id.text07);
        Text7.setText(R.string.kett_26);

        TextView Text8 = dialog.findViewById(R.id.text08);
        Text8.setText(R.string.kett_27);

        TextView Text9 = dialog.findViewById(R.id.text09);
        Text9.setText(R.string.kett_28);

        TextView Text10 = dialog.findViewById(R.id.text10);
        Text10.setText(R.string.kett_29);

        TextView Text11 = dialog.findViewById(R.id.text11);
        Text11.setText(R.string.kett_30);

        TextView Text12 = dialog.findViewById(R.id.text12);
        Text12.setText(R.string.kett_32);

        TextView Text13 = dialog.findViewById(R.id.text13);
        Text13.setText(R.string.kett_33);

        TextView Text14 = dialog.findViewById(R.id.text14);
        Text14.setText(R.string.kett_34);

        TextView Text15 = dialog.findViewById(R.id.text15);
        Text15.setText(R.string.kett_35);


        // Each GIF is loaded in its own try block, so a missing or unreadable asset leaves only
        // that view blank and the remaining rows still load. The file name is the row's string key
        // plus ".gif", for example kett_04 for row 1.
        GifImageView gifImageView= dialog.findViewById(R.id.gif01);
        try (InputStream in = context.getAssets().open("kett_04.gif")) {
            // The whole file is read into memory because the GIF view takes a byte array. The
            // try-with-resources closes the stream even when the read throws.
            byte[] bytes= IOUtils.toByteArray(in);
            gifImageView.setBytes(bytes);
            // Animation starts here, before the dialog is shown, so the GIFs are already running
            // when it appears.
            gifImageView.startAnimation();
        } catch (IOException ignored) {}


        GifImageView gifImageView2= dialog.findViewById(R.id.gif02);
        try (InputStream in = context.getAssets().open("kett_05.gif")) {
            byte[] bytes= IOUtils.toByteArray(in);
            gifImageView2.setBytes(bytes);
            gifImageView2.startAnimation();
        } catch (IOException ignored) {}


        GifImageView gifImageView3= dialog.findViewById(R.id.gif03);
        try (InputStream in = context.getAssets().open("kett_13.gif")) {
            byte[] bytes= IOUtils.toByteArray(in);
            gifImageView3.setBytes(bytes);
            gifImageView3.startAnimation();
        } catch (IOException ignored) {}


        GifImageView gifImageView4= dialog.findViewById(R.id.gif04);
        try (InputStream in = context.getAssets().open("kett_15.gif")) {
            byte[] bytes= IOUtils.toByteArray(in);
            gifImageView4.setBytes(bytes);
            gifImageView4.startAnimation();
        } catch (IOException ignored) {}


        GifImageView gifImageView5= dialog.findViewById(R.id.gif05);
        try (InputStream in = context.getAssets().open("kett_24.gif")) {
            byte[] bytes= IOUtils.toByteArray(in);
            gifImageView5.setBytes(bytes);
            gifImageView5.startAnimation();
        } catch (IOException ignored) {}


        GifImageView gifImageView6= dialog.findViewById(R.id.gif06);
        try (InputStream in = context.getAssets().open("kett_25.gif")) {
            byte[] bytes= IOUtils.toByteArray(in);
            gifImageView6.setBytes(bytes);
            gifImageView6.startAnimation();
        } catch (IOException ignored) {}


        GifImageView gifImageView7= dialog.findViewById(R.id.gif07);
        try (InputStream in = context.getAssets().open("kett_26.gif")) {
            byte[] bytes= IOUtils.toByteArray(in);
            gifImageView7.setBytes(bytes);
            gifImageView7.startAnimation();
        } catch (IOException ignored) {}


        GifImageView gifImageView8= dialog.findViewById(R.id.gif08);
        try (InputStream in = context.getAssets().open("kett_27.gif")) {
            byte[] bytes= IOUtils.toByteArray(in);
            gifImageView8.setBytes(bytes);
            gifImageView8.startAnimation();
        } catch (IOException ignored) {}


        GifImageView gifImageView9= dialog.findViewById(R.id.gif09);
        try (InputStream in = context.getAssets().open("kett_28.gif")) {
            byte[] bytes= IOUtils.toByteArray(in);
            gifImageView9.setBytes(bytes);
            gifImageView9.startAnimation();
        } catch (IOException ignored) {}


        GifImageView gifImageView10= dialog.findViewById(R.id.gif10);
        try (InputStream in = context.getAssets().open("kett_29.gif")) {
            byte[] bytes= IOUtils.toByteArray(in);
            gifImageView10.setBytes(bytes);
            gifImageView10.startAnimation();
        } catch (IOException ignored) {}


        GifImageView gifImageView11= dialog.findViewById(R.id.gif11);
        try (InputStream in = context.getAssets().open("kett_30.gif")) {
            byte[] bytes= IOUtils.toByteArray(in);
            gifImageView11.setBytes(bytes);
            gifImageView11.startAnimation();
        } catch (IOException ignored) {}


        GifImageView gifImageView12= dialog.findViewById(R.id.gif12);
        try (InputStream in = context.getAssets().open("kett_32.gif")) {
            byte[] bytes= IOUtils.toByteArray(in);
            gifImageView12.setBytes(bytes);
            gifImageView12.startAnimation();
        } catch (IOException ignored) {}


        GifImageView gifImageView13= dialog.findViewById(R.id.gif13);
        try (InputStream in = context.getAssets().open("kett_33.gif")) {
            byte[] bytes= IOUtils.toByteArray(in);
            gifImageView13.setBytes(bytes);
            gifImageView13.startAnimation();
        } catch (IOException ignored) {}


        GifImageView gifImageView14= dialog.findViewById(R.id.gif14);
        try (InputStream in = context.getAssets().open("kett_34.gif")) {
            byte[] bytes= IOUtils.toByteArray(in);
            gifImageView14.setBytes(bytes);
            gifImageView14.startAnimation();
        } catch (IOException ignored) {}


        GifImageView gifImageView15= dialog.findViewById(R.id.gif15);
        try (InputStream in = context.getAssets().open("kett_35.gif")) {
            byte[] bytes= IOUtils.toByteArray(in);
            gifImageView15.setBytes(bytes);
            gifImageView15.startAnimation();
        } catch (IOException ignored) {}


        // Every seconds label gets the same literal "30" rather than a resource or a computed
        // value. Changing one row's time means editing its line alone.
        TextView secs1 = dialog.findViewById(R.id.secs01);
        secs1.setText("30");

        TextView secs2 = dialog.findViewById(R.id.secs02);
        secs2.setText("30");

        TextView secs3 = dialog.findViewById(R.id.secs03);
        secs3.setText("30");

        TextView secs4 = dialog.findViewById(R.id.secs04);
        secs4.setText("30");

        TextView secs5 = dialog.findViewById(R.id.secs05);
        secs5.setText("30");

        TextView secs6 = dialog.findViewById(R.id.secs06);
        secs6.setText("30");

        TextView secs7 = dialog.findViewById(R.id.secs07);
        secs7.setText("30");

        TextView secs8 = dialog.findViewById(R.id.secs08);
        secs8.setText("30");

        TextView secs9 = dialog.findViewById(R.id.secs09);
        secs9.setText("30");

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


        // Showing comes last, so all fifteen rows are filled before the dialog becomes visible.
        dialog.show();

    }
}
