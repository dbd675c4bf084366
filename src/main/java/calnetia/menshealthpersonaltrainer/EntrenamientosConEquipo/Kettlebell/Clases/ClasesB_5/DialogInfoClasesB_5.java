/*
 * Builds and immediately shows a modal info dialog that lists the exercises of one kettlebell
 * class in fifteen rows. Each row gets a name string, an animated GIF read from the app's assets
 * and a fixed duration label. All the work happens in the constructor, so callers only write new
 * DialogInfoClasesB_5(context) and keep no reference to it. Rows 9 to 15 repeat the names and GIFs
 * of rows 1 to 7 in the same order.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_5;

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
 * The class has no fields and exists only to run its constructor. The constructor needs a Context
 * that can host a dialog window; the pause screen passes itself.
 */
public class DialogInfoClasesB_5 {
    public DialogInfoClasesB_5(Context context) {
        final Dialog dialog = new Dialog(context);
        // The no-title feature must be requested before setContentView, because a window rejects
        // feature requests once content has been added.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        // With a transparent window background, only what the layout itself draws is visible, not
        // the default dialog frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // The layout must contain every id used below: buttonCerrar, text01 to text15, gif01 to
        // gif15 and secs01 to secs15. If one is missing, findViewById returns null and the call
        // that follows throws.
        dialog.setContentView(R.layout.cuadro_dialogo_clases_no_equip);

        ImageView buttonCerrar = dialog.findViewById(R.id.buttonCerrar);

        // Closing only dismisses the dialog and changes nothing else, so the screen that opened it
        // decides whether its own countdown resumes.
        buttonCerrar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        ((TextView) dialog.findViewById(R.id.text01)).setText(R.string.kett_04);
        ((TextView) dialog.findViewById(R.id.text02)).setText(R.string.kett_24);
        ((TextView) dialog.findViewById(R.id.text03)).setText(R.string.kett_36);
        ((TextView) dialog.findViewById(R.id.text04)).setText(R.string.kett_38);
        ((TextView) dialog.findViewById(R.id.text05)).setText(R.string.kett_39);
        ((TextView) dialog.findViewById(R.id.text06)).setText(R.string.kett_40);
        ((TextView) dialog.findViewById(R.id.text07)).setText(R.string.kett_44);
        ((TextView) dialog.findViewById(R.id.text08)).setText(R.string.kett_45);
        ((TextView) dialog.findViewById(R.id.text09)).setText(R.string.kett_04);
        ((TextView) dialog.findViewById(R.id.text10)).setText(R.string.kett_24);
        ((TextView) dialog.findViewById(R.id.text11)).setText(R.string.kett_36);
        ((TextView) dialog.findViewById(R.id.text12)).setText(R.string.kett_38);
        ((TextView) dialog.findViewById(R.id.text13)).setText(R.string.kett_39);
        ((TextView) dialog.findViewById(R.id.text14)).setText(R.string.kett_40);
        ((TextView) dialog.findViewById(R.id.text15)).setText(R.string.kett_44);

        // Every GIF row follows the same steps: open the asset, read it whole into a byte array,
        // hand the bytes to the view and start the animation. Try-with-resources closes the stream
        // even when reading fails.
        GifImageView gifImageView01 = dialog.findViewById(R.id.gif01);
        // An IOException, such as a missing asset file, is swallowed. That row then shows no
        // animation, but the rest of the dialog still opens.
        try (InputStream in = context.getAssets().open("kett_04.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView01.setBytes(bytes);
            gifImageView01.startAnimation();
        } catch (IOException e) { }

        GifImageView gifImageView02 = dialog.findViewById(R.id.gif02);
        try (InputStream in = context.getAssets().open("kett_24.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView02.setBytes(bytes);
            gifImageView02.startAnimation();
        } catch (IOException e) { }

        GifImageView gifImageView03 = dialog.findViewById(R.id.gif03);
        try (InputStream in = context.getAssets().open("kett_36.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView03.setBytes(bytes);
            gifImageView03.startAnimation();
        } catch (IOException e) { }

        GifImageView gifImageView04 = dialog.findViewById(R.id.gif04);
        try (InputStream in = context.getAssets().open("kett_38.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView04.setBytes(bytes);
            gifImageView04.startAnimation();
        } catch (IOException e) { }

        GifImageView gifImageView05 = dialog.findViewById(R.id.gif05);
        try (InputStream in = context.getAssets().open("kett_39.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView05.setBytes(bytes);
            gifImageView05.startAnimation();
        } catch (IOException e) { }

        GifImageView gifImageView06 = dialog.findViewById(R.id.gif06);
        try (InputStream in = context.getAssets().open("kett_40.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView06.setBytes(bytes);
            gifImageView06.startAnimation();
        } catch (IOException e) { }

        GifImageView gifImageView07 = dialog.findViewById(R.id.gif07);
        try (InputStream in = context.getAssets().open("kett_44.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView07.setBytes(bytes);
            gifImageView07.startAnimation();
        } catch (IOException e) { }

        // Row 8 is the only one given kett_45.gif. From row 9 the sequence starts again at
        // kett_04.gif, matching the repeated labels in text09 to text15.
        GifImageView gifImageView08 = dialog.findViewById(R.id.gif08);
        try (InputStream in = context.getAssets().open("kett_45.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView08.setBytes(bytes);
            gifImageView08.startAnimation();
        } catch (IOException e) { }

        // This is the same asset as row 1. It is opened and read again, so this view gets its own
        // byte array instead of sharing the first one.
        GifImageView gifImageView09 = dialog.findViewById(R.id.gif09);
        try (InputStream in = context.getAssets().open("kett_04.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView09.setBytes(bytes);
            gifImageView09.startAnimation();
        } catch (IOException e) { }

        GifImageView gifImageView10 = dialog.findViewById(R.id.gif10);
        try (InputStream in = context.getAssets().open("kett_24.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView10.setBytes(bytes);
            gifImageView10.startAnimation();
        } catch (IOException e) { }

        GifImageView gifImageView11 = dialog.findViewById(R.id.gif11);
        try (InputStream in = context.getAssets().open("kett_36.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView11.setBytes(bytes);
            gifImageView11.startAnimation();
        } catch (IOException e) { }

        GifImageView gifImageView12 = dialog.findViewById(R.id.gif12);
        try (InputStream in = context.getAssets().open("kett_38.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView12.setBytes(bytes);
            gifImageView12.startAnimation();
        } catch (IOException e) { }

        GifImageView gifImageView13 = dialog.findViewById(R.id.gif13);
        try (InputStream in = context.getAssets().open("kett_39.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView13.setBytes(bytes);
            gifImageView13.startAnimation();
        } catch (IOException e) { }

        GifImageView gifImageView14 = dialog.findViewById(R.id.gif14);
        try (InputStream in = context.getAssets().open("kett_40.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView14.setBytes(bytes);
            gifImageView14.startAnimation();
        } catch (IOException e) { }

        // This is the last GIF row. The fifteen secs labels below are all set to the literal text
        // "30", which is not read from any timer.
        GifImageView gifImageView15 = dialog.findViewById(R.id.gif15);
        try (InputStream in = context.getAssets().open("kett_44.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView15.setBytes(bytes);
            gifImageView15.startAnimation();
        } catch (IOException e) { }

        ((TextView) dialog.findViewById(R.id.secs01)).setText("30");
        ((TextView) dialog.findViewById(R.id.secs02)).setText("30");
        ((TextView) dialog.findViewById(R.id.secs03)).setText("30");
        ((TextView) dialog.findViewById(R.id.secs04)).setText("30");
        ((TextView) dialog.findViewById(R.id.secs05)).setText("30");
        ((TextView) dialog.findViewById(R.id.secs06)).setText("30");
        ((TextView) dialog.findViewById(R.id.secs07)).setText("30");
        ((TextView) dialog.findViewById(R.id.secs08)).setText("30");
        ((TextView) dialog.findViewById(R.id.secs09)).setText("30");
        ((TextView) dialog.findViewById(R.id.secs10)).setText("30");
        ((TextView) dialog.findViewById(R.id.secs11)).setText("30");
        ((TextView) dialog.findViewById(R.id.secs12)).setText("30");
        ((TextView) dialog.findViewById(R.id.secs13)).setText("30");
        ((TextView) dialog.findViewById(R.id.secs14)).setText("30");
        ((TextView) dialog.findViewById(R.id.secs15)).setText("30");


        // show() comes last so the dialog appears fully filled in. The constructor returns while
        // the dialog stays on screen until it is closed or cancelled with back.
        dialog.show();
    }
}
