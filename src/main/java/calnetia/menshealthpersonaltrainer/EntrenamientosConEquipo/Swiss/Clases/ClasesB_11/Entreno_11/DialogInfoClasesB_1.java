/*
 * Builds and immediately shows a dialog that summarises a routine as fifteen rows, each pairing an
 * exercise name from string resources, an animated GIF read from the app assets and a fixed
 * seconds label. The rows cycle through five exercises (swiss_15, swiss_16, swiss_24, swiss_28,
 * swiss_33) three times, so rows 1, 6 and 11 show the same exercise. All the work happens in the
 * constructor. Callers create an instance only for this side effect and keep no reference to it,
 * as Pause_10 does from its info button.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_11;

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

public class DialogInfoClasesB_1 {

    /**
     * The context serves two purposes: it hosts the dialog window, and it opens the GIF assets
     * further down.
     */
    public DialogInfoClasesB_1(Context context){

        final Dialog dialog = new Dialog(context);
        // Window features must be requested before setContentView below, because Android throws
        // once content has been added.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        // A transparent window background leaves only the shapes drawn by the layout itself
        // visible.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // Every findViewById below depends on this layout holding the ids text01–text15,
        // gif01–gif15 and secs01–secs15. A missing id returns null, and the cast or call on it
        // then fails.
        dialog.setContentView(R.layout.cuadro_dialogo_clases_no_equip);

        ImageView buttonCerrar = dialog.findViewById(R.id.buttonCerrar);


        // The close icon only dismisses the dialog. The back key does the same, because
        // setCancelable(true) was set above.
        buttonCerrar.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View view) {
                dialog.dismiss();
            }
        });


        // takes the name from string resources files
        //use same names for text views inside dialog layout

        ((TextView) dialog.findViewById(R.id.text01)).setText(R.string.swiss_15);
        ((TextView) dialog.findViewById(R.id.text02)).setText(R.string.swiss_16);
        ((TextView) dialog.findViewById(R.id.text03)).setText(R.string.swiss_24);
        ((TextView) dialog.findViewById(R.id.text04)).setText(R.string.swiss_28);
        ((TextView) dialog.findViewById(R.id.text05)).setText(R.string.swiss_33);
        ((TextView) dialog.findViewById(R.id.text06)).setText(R.string.swiss_15);
        ((TextView) dialog.findViewById(R.id.text07)).setText(R.string.swiss_16);
        ((TextView) dialog.findViewById(R.id.text08)).setText(R.string.swiss_24);
        ((TextView) dialog.findViewById(R.id.text09)).setText(R.string.swiss_28);
        ((TextView) dialog.findViewById(R.id.text10)).setText(R.string.swiss_33);
        ((TextView) dialog.findViewById(R.id.text11)).setText(R.string.swiss_15);
        ((TextView) dialog.findViewById(R.id.text12)).setText(R.string.swiss_16);
        ((TextView) dialog.findViewById(R.id.text13)).setText(R.string.swiss_24);
        ((TextView) dialog.findViewById(R.id.text14)).setText(R.string.swiss_28);
        ((TextView) dialog.findViewById(R.id.text15)).setText(R.string.swiss_33);


        // Each row opens its asset again and reads the whole stream into a byte array with
        // IOUtils.toByteArray, so each of the five files is read three times. Try-with-resources
        // closes the stream whether the read succeeds or fails. An IOException is swallowed: that
        // row keeps an empty GIF view and never starts animating. The other rows still load,
        // because each one has its own try block.
        GifImageView gifImageView01 = dialog.findViewById(R.id.gif01);
        try (InputStream in = context.getAssets().open("swiss_15.gif")) {
            gifImageView01.setBytes(IOUtils.toByteArray(in));
            gifImageView01.startAnimation();
        } catch (IOException ex) {
        }
        GifImageView gifImageView02 = dialog.findViewById(R.id.gif02);
        try (InputStream in = context.getAssets().open("swiss_16.gif")) {
            gifImageView02.setBytes(IOUtils.toByteArray(in));
            gifImageView02.startAnimation();
        } catch (IOException ex) {
        }
        GifImageView gifImageView03 = dialog.findViewById(R.id.gif03);
        try (InputStream in = context.getAssets().open("swiss_24.gif")) {
            gifImageView03.setBytes(IOUtils.toByteArray(in));
            gifImageView03.startAnimation();
        } catch (IOException ex) {
        }
        GifImageView gifImageView04 = dialog.findViewById(R.id.gif04);
        try (InputStream in = context.getAssets().open("swiss_28.gif")) {
            gifImageView04.setBytes(IOUtils.toByteArray(in));
            gifImageView04.startAnimation();
        } catch (IOException ex) {
        }
        GifImageView gifImageView05 = dialog.findViewById(R.id.gif05);
        try (InputStream in = context.getAssets().open("swiss_33.gif")) {
            gifImageView05.setBytes(IOUtils.toByteArray(in));
            gifImageView05.startAnimation();
        } catch (IOException ex) {
        }
        GifImageView gifImageView06 = dialog.findViewById(R.id.gif06);
        try (InputStream in = context.getAssets().open("swiss_15.gif")) {
            gifImageView06.setBytes(IOUtils.toByteArray(in));
            gifImageView06.startAnimation();
        } catch (IOException ex) {
        }
        GifImageView gifImageView07 = dialog.findViewById(R.id.gif07);
        try (InputStream in = context.getAssets().open("swiss_16.gif")) {
            gifImageView07.setBytes(IOUtils.toByteArray(in));
            gifImageView07.startAnimation();
        } catch (IOException ex) {
        }
        GifImageView gifImageView08 = dialog.findViewById(R.id.gif08);
        try (InputStream in = context.getAssets().open("swiss_24.gif")) {
            gifImageView08.setBytes(IOUtils.toByteArray(in));
            gifImageView08.startAnimation();
        } catch (IOException ex) {
        }
        GifImageView gifImageView09 = dialog.findViewById(R.id.gif09);
        try (InputStream in = context.getAssets().open("swiss_28.gif")) {
            gifImageView09.setBytes(IOUtils.toByteArray(in));
            gifImageView09.startAnimation();
        } catch (IOException ex) {
        }
        GifImageView gifImageView10 = dialog.findViewById(R.id.gif10);
        try (InputStream in = context.getAssets().open("swiss_33.gif")) {
            gifImageView10.setBytes(IOUtils.toByteArray(in));
            gifImageView10.startAnimation();
        } catch (IOException ex) {
        }
        GifImageView gifImageView11 = dialog.findViewById(R.id.gif11);
        try (InputStream in = context.getAssets().open("swiss_15.gif")) {
            gifImageView11.setBytes(IOUtils.toByteArray(in));
            gifImageView11.startAnimation();
        } catch (IOException ex) {
        }
        GifImageView gifImageView12 = dialog.findViewById(R.id.gif12);
        try (InputStream in = context.getAssets().open("swiss_16.gif")) {
            gifImageView12.setBytes(IOUtils.toByteArray(in));
            gifImageView12.startAnimation();
        } catch (IOException ex) {
        }
        GifImageView gifImageView13 = dialog.findViewById(R.id.gif13);
        try (InputStream in = context.getAssets().open("swiss_24.gif")) {
            gifImageView13.setBytes(IOUtils.toByteArray(in));
            gifImageView13.startAnimation();
        } catch (IOException ex) {
        }
        GifImageView gifImageView14 = dialog.findViewById(R.id.gif14);
        try (InputStream in = context.getAssets().open("swiss_28.gif")) {
            gifImageView14.setBytes(IOUtils.toByteArray(in));
            gifImageView14.startAnimation();
        } catch (IOException ex) {
        }
        GifImageView gifImageView15 = dialog.findViewById(R.id.gif15);
        try (InputStream in = context.getAssets().open("swiss_33.gif")) {
            gifImageView15.setBytes(IOUtils.toByteArray(in));
            gifImageView15.startAnimation();
        } catch (IOException ex) {
        }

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

        // show() comes last, so the dialog appears with every row already filled, including the
        // fixed "30" seconds labels set just above.
        dialog.show();

    }
}
