/*
 * Builds and shows, in one constructor call, a dialog that lists the exercises of one workout as
 * 15 rows. Each row has a caption from a string resource, an animated gif read from the app's
 * assets and a seconds label. The layout is inflated first. Then each row's views are looked up by
 * id and filled in. The dialog is shown only after every row is filled.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_9;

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
 * Holds no fields. Creating an instance is how the dialog is shown, so callers can drop the
 * reference right after `new`.
 */
public class DialogInfoClasesB_11Entreno9 {

    /**
     * The context is used both to build the Dialog and to open assets, so it must be one that can
     * host a window; the caller in this code passes its activity.
     */
    public DialogInfoClasesB_11Entreno9(final Context context) {
        final Dialog dialog = new Dialog(context);
        // Must run before setContentView, because Android rejects window feature requests once
        // content has been added.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Lets the back key dismiss the dialog as well as the close icon.
        dialog.setCancelable(true);
        // Makes the window background transparent, so only the layout's own background and shape
        // are drawn.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Every findViewById below searches this layout. The ids buttonCerrar, text01–text15,
        // gif01–gif15 and secs01–secs15 must all exist in it, or the lookup returns null and the
        // next call on that view throws a NullPointerException.
        dialog.setContentView(R.layout.cuadro_dialogo_clases_no_equip);

        ImageView btnClose = dialog.findViewById(R.id.buttonCerrar);
        // The close icon only dismisses the dialog; it touches no state in the calling screen.
        btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        // Rows are matched by their two-digit suffix. Row N's text, gif view and seconds label
        // belong together, so a row is changed by editing all three at the same suffix.
        TextView text01 = dialog.findViewById(R.id.text01);
        text01.setText(R.string.bandas_01);
        TextView text02 = dialog.findViewById(R.id.text02);
        text02.setText(R.string.bandas_05);
        TextView text03 = dialog.findViewById(R.id.text03);
        text03.setText(R.string.bandas_06);
        TextView text04 = dialog.findViewById(R.id.text04);
        text04.setText(R.string.bandas_09);
        TextView text05 = dialog.findViewById(R.id.text05);
        text05.setText(R.string.bandas_10);
        TextView text06 = dialog.findViewById(R.id.text06);
        text06.setText(R.string.bandas_15);
        TextView text07 = dialog.findViewById(R.id.text07);
        text07.setText(R.string.bandas_18);
        TextView text08 = dialog.findViewById(R.id.text08);
        text08.setText(R.string.bandas_23);
        TextView text09 = dialog.findViewById(R.id.text09);
        text09.setText(R.string.bandas_24);
        TextView text10 = dialog.findViewById(R.id.text10);
        text10.setText(R.string.bandas_27);
        TextView text11 = dialog.findViewById(R.id.text11);
        text11.setText(R.string.bandas_28);
        TextView text12 = dialog.findViewById(R.id.text12);
        text12.setText(R.string.bandas_30);
        TextView text13 = dialog.findViewById(R.id.text13);
        text13.setText(R.string.bandas_32);
        // Rows 14 and 15 reuse bandas_01 and bandas_05, the same captions as rows 1 and 2, and
        // their gifs below follow the same pairing.
        TextView text14 = dialog.findViewById(R.id.text14);
        text14.setText(R.string.bandas_01);
        TextView text15 = dialog.findViewById(R.id.text15);
        text15.setText(R.string.bandas_05);
        
        
        
        // Try-with-resources closes the asset stream whether the read succeeds or fails. An
        // IOException, such as a missing file, is caught and ignored, so that row shows no
        // animation while the remaining rows still load.
        GifImageView gifImageView01 = dialog.findViewById(R.id.gif01);
        try (InputStream inputStream = context.getAssets().open("bandas_01.gif")) {
            // The asset file name must match the bandas_NN string set for the same row above.
            // The whole gif is read into memory before it is handed to the view.
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView01.setBytes(bytes);
            // Called after setBytes so the view has frames to play.
            gifImageView01.startAnimation();
        } catch (IOException ex) {
        }
        // Rows 2 to 15 repeat the same open, read, set and start steps, only changing the view id
        // and the file name.
        GifImageView gifImageView02 = dialog.findViewById(R.id.gif02);
        try (InputStream inputStream = context.getAssets().open("bandas_05.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView02.setBytes(bytes);
            gifImageView02.startAnimation();
        } catch (IOException ex) {
        }
        GifImageView gifImageView03 = dialog.findViewById(R.id.gif03);
        try (InputStream inputStream = context.getAssets().open("bandas_06.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView03.setBytes(bytes);
            gifImageView03.startAnimation();
        } catch (IOException ex) {
        }
        GifImageView gifImageView04 = dialog.findViewById(R.id.gif04);
        try (InputStream inputStream = context.getAssets().open("bandas_09.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView04.setBytes(bytes);
            gifImageView04.startAnimation();
        } catch (IOException ex) {
        }
        GifImageView gifImageView05 = dialog.findViewById(R.id.gif05);
        try (InputStream inputStream = context.getAssets().open("bandas_10.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView05.setBytes(bytes);
            gifImageView05.startAnimation();
        } catch (IOException ex) {
        }
        GifImageView gifImageView06 = dialog.findViewById(R.id.gif06);
        try (InputStream inputStream = context.getAssets().open("bandas_15.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView06.setBytes(bytes);
            gifImageView06.startAnimation();
        } catch (IOException ex) {
        }
        GifImageView gifImageView07 = dialog.findViewById(R.id.gif07);
        try (InputStream inputStream = context.getAssets().open("bandas_18.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView07.setBytes(bytes);
            gifImageView07.startAnimation();
        } catch (IOException ex) {
        }
        GifImageView gifImageView08 = dialog.findViewById(R.id.gif08);
        try (InputStream inputStream = context.getAssets().open("bandas_23.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView08.setBytes(bytes);
            gifImageView08.startAnimation();
        } catch (IOException ex) {
        }
        GifImageView gifImageView09 = dialog.findViewById(R.id.gif09);
        try (InputStream inputStream = context.getAssets().open("bandas_24.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView09.setBytes(bytes);
            gifImageView09.startAnimation();
        } catch (IOException ex) {
        }
        GifImageView gifImageView10 = dialog.findViewById(R.id.gif10);
        try (InputStream inputStream = context.getAssets().open("bandas_27.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView10.setBytes(bytes);
            gifImageView10.startAnimation();
        } catch (IOException ex) {
        }
        GifImageView gifImageView11 = dialog.findViewById(R.id.gif11);
        try (InputStream inputStream = context.getAssets().open("bandas_28.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView11.setBytes(bytes);
            gifImageView11.startAnimation();
        } catch (IOException ex) {
        }
        GifImageView gifImageView12 = dialog.findViewById(R.id.gif12);
        try (InputStream inputStream = context.getAssets().open("bandas_30.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView12.setBytes(bytes);
            gifImageView12.startAnimation();
        } catch (IOException ex) {
        }
        GifImageView gifImageView13 = dialog.findViewById(R.id.gif13);
        try (InputStream inputStream = context.getAssets().open("bandas_32.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView13.setBytes(bytes);
            gifImageView13.startAnimation();
        } catch (IOException ex) {
        }
        // Reads bandas_01.gif a second time into its own byte array, so rows 1 and 14 hold
        // separate copies of the same animation.
        GifImageView gifImageView14 = dialog.findViewById(R.id.gif14);
        try (InputStream inputStream = context.getAssets().open("bandas_01.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView14.setBytes(bytes);
            gifImageView14.startAnimation();
        } catch (IOException ex) {
        }
        GifImageView gifImageView15 = dialog.findViewById(R.id.gif15);
        try (InputStream inputStream = context.getAssets().open("bandas_05.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView15.setBytes(bytes);
            gifImageView15.startAnimation();
        } catch (IOException ex) {
        }
        
        
        
        
        
        
        // Each label is set from a literal string rather than a string resource, so every row
        // shows 30 whatever the device language.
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
        
        
        
    

        // Shown last, so the dialog appears with all rows already filled and the gifs already
        // started.
        dialog.show();
    }
}
