/*
 * Builds and shows a pop-up that lists fifteen exercise rows, each with a title string, an
 * animated GIF read from the app's assets and a duration label. All work happens in the
 * constructor. It inflates the layout, wires the close button, fills the title, GIF and seconds
 * views row by row and finally shows the dialog. Callers therefore only write `new
 * DialogInfoClasesB_12Entreno4(context)` and keep no reference to the object.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_4;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.felipecsl.gifimageview.library.GifImageView;

import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

/**
 * Holds no state; an instance is a throwaway handle whose construction displays the dialog.
 */
public class DialogInfoClasesB_12Entreno4 {

    /**
     * The context must be able to host a dialog (Pause_10 passes its own activity). The layout
     * must contain every id looked up below, otherwise findViewById returns null and the next
     * setText or setBytes call throws.
     */
    public DialogInfoClasesB_12Entreno4(Context context){

        final Dialog dialog = new Dialog(context);
        // Android requires the title feature to be removed before content is set, so this call has
        // to stay ahead of setContentView.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // With cancelable set, the back key dismisses the dialog as well as the close button does.
        dialog.setCancelable(true);

        // The literal 000000 is an octal zero, meaning a fully transparent color, so the window's
        // default background does not show around the layout.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(000000));

        // Every view below is looked up through dialog.findViewById, because the ids live in this
        // dialog layout and not in the caller's activity.
        dialog.setContentView(R.layout.cuadro_dialogo_clases_no_equip);
        ImageView buttonClose = dialog.findViewById(R.id.buttonCerrar);
        buttonClose.setOnClickListener(v -> dialog.dismiss());

        TextView text01 = dialog.findViewById(R.id.text01);
        // Row n's title string and the GIF loaded for gif n further down are kept in step: text01
        // pairs with bandas_02.gif, text02 with bandas_11.gif, and so on through row 15.
        text01.setText(R.string.bandas_02);

        TextView text02 = dialog.findViewById(R.id.text02);
        text02.setText(R.string.bandas_11);

        TextView text03 = dialog.findViewById(R.id.text03);
        text03.setText(R.string.bandas_12);

        TextView text04 = dialog.findViewById(R.id.text04);
        text04.setText(R.string.bandas_16);

        TextView text05 = dialog.findViewById(R.id.text05);
        text05.setText(R.string.bandas_17);

        TextView text06 = dialog.findViewById(R.id.text06);
        text06.setText(R.string.bandas_18);

        TextView text07 = dialog.findViewById(R.id.text07);
        text07.setText(R.string.bandas_19);

        TextView text08 = dialog.findViewById(R.id.text08);
        text08.setText(R.string.bandas_20);

        TextView text09 = dialog.findViewById(R.id.text09);
        text09.setText(R.string.bandas_25);

        TextView text10 = dialog.findViewById(R.id.text10);
        text10.setText(R.string.bandas_26);

        TextView text11 = dialog.findViewById(R.id.text11);
        text11.setText(R.string.bandas_27);

        TextView text12 = dialog.findViewById(R.id.text12);
        text12.setText(R.string.bandas_28);

        TextView text13 = dialog.findViewById(R.id.text13);
        text13.setText(R.string.bandas_30);

        TextView text14 = dialog.findViewById(R.id.text14);
        text14.setText(R.string.bandas_31);

        TextView text15 = dialog.findViewById(R.id.text15);
        // Row 15 uses the same string as row 1, and gif15 below loads the matching bandas_02.gif.
        text15.setText(R.string.bandas_02);

        // Each GIF block reads the whole asset into a byte array, hands it to the view and starts
        // playback; try-with-resources closes the asset stream even when reading fails.
        GifImageView gif01 = dialog.findViewById(R.id.gif01);
        // A missing or unreadable asset throws IOException, which is swallowed. That row's GIF
        // stays empty while the remaining rows and the dialog still load.
        try (InputStream in = context.getAssets().open("bandas_02.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif01.setBytes(bytes);
            gif01.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gif02 = dialog.findViewById(R.id.gif02);
        try (InputStream in = context.getAssets().open("bandas_11.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif02.setBytes(bytes);
            gif02.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gif03 = dialog.findViewById(R.id.gif03);
        try (InputStream in = context.getAssets().open("bandas_12.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif03.setBytes(bytes);
            gif03.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gif04 = dialog.findViewById(R.id.gif04);
        try (InputStream in = context.getAssets().open("bandas_16.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif04.setBytes(bytes);
            gif04.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gif05 = dialog.findViewById(R.id.gif05);
        try (InputStream in = context.getAssets().open("bandas_17.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif05.setBytes(bytes);
            gif05.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gif06 = dialog.findViewById(R.id.gif06);
        try (InputStream in = context.getAssets().open("bandas_18.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif06.setBytes(bytes);
            gif06.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gif07 = dialog.findViewById(R.id.gif07);
        try (InputStream in = context.getAssets().open("bandas_19.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif07.setBytes(bytes);
            gif07.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gif08 = dialog.findViewById(R.id.gif08);
        try (InputStream in = context.getAssets().open("bandas_20.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif08.setBytes(bytes);
            gif08.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gif09 = dialog.findViewById(R.id.gif09);
        try (InputStream in = context.getAssets().open("bandas_25.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif09.setBytes(bytes);
            gif09.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gif10 = dialog.findViewById(R.id.gif10);
        try (InputStream in = context.getAssets().open("bandas_26.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif10.setBytes(bytes);
            gif10.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gif11 = dialog.findViewById(R.id.gif11);
        try (InputStream in = context.getAssets().open("bandas_27.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif11.setBytes(bytes);
            gif11.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gif12 = dialog.findViewById(R.id.gif12);
        try (InputStream in = context.getAssets().open("bandas_28.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif12.setBytes(bytes);
            gif12.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gif13 = dialog.findViewById(R.id.gif13);
        try (InputStream in = context.getAssets().open("bandas_30.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif13.setBytes(bytes);
            gif13.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gif14 = dialog.findViewById(R.id.gif14);
        try (InputStream in = context.getAssets().open("bandas_31.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif14.setBytes(bytes);
            gif14.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gif15 = dialog.findViewById(R.id.gif15);
        try (InputStream in = context.getAssets().open("bandas_02.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif15.setBytes(bytes);
            gif15.startAnimation();
        } catch (IOException ignored) {
        }

        // Every row's duration label is the fixed text "30", not derived from any timer, matching
        // the 30-second duration Pause_10 counts down.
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

        // show() runs last so the dialog appears with every row already filled; the GIF animations
        // were started above and play once the dialog is visible.
        dialog.show();

    }
}
