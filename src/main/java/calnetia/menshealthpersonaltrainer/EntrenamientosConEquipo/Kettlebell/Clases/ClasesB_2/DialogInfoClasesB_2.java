/*
 * Builds and immediately shows a modal card that lists the fifteen exercise rows of this
 * kettlebell class. Each row gets a name from string resources, an animated GIF loaded from the
 * app assets and a seconds label. All the work happens in the constructor: it inflates the layout,
 * wires the close icon, fills every row and calls show as the very last step. Creating an instance
 * is therefore the whole way to use it, as Pause_10 does from its info button. No reference is
 * kept after construction, and the dialog stays up until it is dismissed.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_2;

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

public class DialogInfoClasesB_2 {
    /**
     * The context must be able to host a window, such as an activity. It is also the source of the
     * AssetManager used for every GIF below.
     */
    public DialogInfoClasesB_2(final Context context) {
        // Declared final so that the anonymous click listener below can capture it and dismiss
        // this exact dialog.
        final Dialog dialog = new Dialog(context);
        // Removing the title bar has to happen before setContentView, because window features
        // cannot be requested once content has been set.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        // A transparent window background lets only the drawn shape of the inflated layout show,
        // instead of the default dialog frame around it.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // The layout must contain buttonCerrar plus text01..text15, gif01..gif15 and
        // secs01..secs15. If an id is missing, findViewById returns null and the call that follows
        // throws.
        dialog.setContentView(R.layout.cuadro_dialogo_clases_no_equip);

        // Besides this close icon, setCancelable(true) above also lets the back key dismiss the
        // card. The rows are then filled in matching pairs: textNN gets an exercise name, and
        // gifNN below gets the asset with the same base name. Rows 14 and 15 use kett_03 and
        // kett_04 again, the same as rows 01 and 02.
        ImageView btnCerrar = dialog.findViewById(R.id.buttonCerrar);
        btnCerrar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        ((TextView) dialog.findViewById(R.id.text01)).setText(R.string.kett_03);
        ((TextView) dialog.findViewById(R.id.text02)).setText(R.string.kett_04);
        ((TextView) dialog.findViewById(R.id.text03)).setText(R.string.kett_05);
        ((TextView) dialog.findViewById(R.id.text04)).setText(R.string.kett_32);
        ((TextView) dialog.findViewById(R.id.text05)).setText(R.string.kett_33);
        ((TextView) dialog.findViewById(R.id.text06)).setText(R.string.kett_44);
        ((TextView) dialog.findViewById(R.id.text07)).setText(R.string.kett_45);
        ((TextView) dialog.findViewById(R.id.text08)).setText(R.string.kett_48);
        ((TextView) dialog.findViewById(R.id.text09)).setText(R.string.kett_51);
        ((TextView) dialog.findViewById(R.id.text10)).setText(R.string.kett_52);
        ((TextView) dialog.findViewById(R.id.text11)).setText(R.string.kett_53);
        ((TextView) dialog.findViewById(R.id.text12)).setText(R.string.kett_55);
        ((TextView) dialog.findViewById(R.id.text13)).setText(R.string.kett_58);
        ((TextView) dialog.findViewById(R.id.text14)).setText(R.string.kett_03);
        ((TextView) dialog.findViewById(R.id.text15)).setText(R.string.kett_04);

        GifImageView gifImageView01 = dialog.findViewById(R.id.gif01);
        // Each GIF is read completely into a byte array before it is handed to the view.
        // Try-with-resources closes the asset stream even when the read fails. An IOException
        // leaves only this one row without animation, and the remaining rows still load.
        try (InputStream in = context.getAssets().open("kett_03.gif")) {
            gifImageView01.setBytes(IOUtils.toByteArray(in));
            // The animation starts right away, so every GIF whose asset loaded animates at the
            // same time while the card is open.
            gifImageView01.startAnimation();
        } catch (IOException ex) {
        }
        GifImageView gifImageView02 = dialog.findViewById(R.id.gif02);
        try (InputStream in = context.getAssets().open("kett_04.gif")) {
            gifImageView02.setBytes(IOUtils.toByteArray(in));
            gifImageView02.startAnimation();
        } catch (IOException ex) {
        }
        GifImageView gifImageView03 = dialog.findViewById(R.id.gif03);
        try (InputStream in = context.getAssets().open("kett_05.gif")) {
            gifImageView03.setBytes(IOUtils.toByteArray(in));
            gifImageView03.startAnimation();
        } catch (IOException ex) {
        }
        GifImageView gifImageView04 = dialog.findViewById(R.id.gif04);
        try (InputStream in = context.getAssets().open("kett_32.gif")) {
            gifImageView04.setBytes(IOUtils.toByteArray(in));
            gifImageView04.startAnimation();
        } catch (IOException ex) {
        }
        GifImageView gifImageView05 = dialog.findViewById(R.id.gif05);
        try (InputStream in = context.getAssets().open("kett_33.gif")) {
            gifImageView05.setBytes(IOUtils.toByteArray(in));
            gifImageView05.startAnimation();
        } catch (IOException ex) {
        }
        GifImageView gifImageView06 = dialog.findViewById(R.id.gif06);
        try (InputStream in = context.getAssets().open("kett_44.gif")) {
            gifImageView06.setBytes(IOUtils.toByteArray(in));
            gifImageView06.startAnimation();
        } catch (IOException ex) {
        }
        GifImageView gifImageView07 = dialog.findViewById(R.id.gif07);
        try (InputStream in = context.getAssets().open("kett_45.gif")) {
            gifImageView07.setBytes(IOUtils.toByteArray(in));
            gifImageView07.startAnimation();
        } catch (IOException ex) {
        }
        GifImageView gifImageView08 = dialog.findViewById(R.id.gif08);
        try (InputStream in = context.getAssets().open("kett_48.gif")) {
            gifImageView08.setBytes(IOUtils.toByteArray(in));
            gifImageView08.startAnimation();
        } catch (IOException ex) {
        }
        GifImageView gifImageView09 = dialog.findViewById(R.id.gif09);
        try (InputStream in = context.getAssets().open("kett_51.gif")) {
            gifImageView09.setBytes(IOUtils.toByteArray(in));
            gifImageView09.startAnimation();
        } catch (IOException ex) {
        }
        GifImageView gifImageView10 = dialog.findViewById(R.id.gif10);
        try (InputStream in = context.getAssets().open("kett_52.gif")) {
            gifImageView10.setBytes(IOUtils.toByteArray(in));
            gifImageView10.startAnimation();
        } catch (IOException ex) {
        }
        GifImageView gifImageView11 = dialog.findViewById(R.id.gif11);
        try (InputStream in = context.getAssets().open("kett_53.gif")) {
            gifImageView11.setBytes(IOUtils.toByteArray(in));
            gifImageView11.startAnimation();
        } catch (IOException ex) {
        }
        GifImageView gifImageView12 = dialog.findViewById(R.id.gif12);
        try (InputStream in = context.getAssets().open("kett_55.gif")) {
            gifImageView12.setBytes(IOUtils.toByteArray(in));
            gifImageView12.startAnimation();
        } catch (IOException ex) {
        }
        GifImageView gifImageView13 = dialog.findViewById(R.id.gif13);
        try (InputStream in = context.getAssets().open("kett_58.gif")) {
            gifImageView13.setBytes(IOUtils.toByteArray(in));
            gifImageView13.startAnimation();
        } catch (IOException ex) {
        }
        GifImageView gifImageView14 = dialog.findViewById(R.id.gif14);
        // This is the same asset as row 01, matching the kett_03 name set for text14 above.
        try (InputStream in = context.getAssets().open("kett_03.gif")) {
            gifImageView14.setBytes(IOUtils.toByteArray(in));
            gifImageView14.startAnimation();
        } catch (IOException ex) {
        }
        GifImageView gifImageView15 = dialog.findViewById(R.id.gif15);
        try (InputStream in = context.getAssets().open("kett_04.gif")) {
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

        // By this point every secsNN label holds the fixed string "30", the same number of seconds
        // Pause_10 counts down. Calling show last means the card appears already fully populated.
        dialog.show();
    }
}
