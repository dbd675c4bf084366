/*
 * Builds and shows a dialog that lists fifteen exercise slots, each with a name from a string
 * resource, an animated GIF read from assets, and a fixed "30" seconds label. Slots 10 to 15
 * repeat the exercises of slots 1 to 6 in the same order. The constructor does all of the work and
 * relies on readAsset, which reads a whole asset file into a byte array that GifImageView can
 * play. The close icon dismisses the dialog, and because the dialog is cancelable, back closes it
 * too.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_1;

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
 * The class has no fields and no methods apart from its constructor and helper, so creating an
 * instance is the whole action and callers may discard the reference.
 */
public class DialogInfoClasesB_1 {



    /**
     * Inflates the dialog, fills every slot and shows it, all at construction. Callers pass an
     * Activity so the dialog has a window to attach to.
     */
    public DialogInfoClasesB_1(Context activity) {

        final Dialog dialog = new Dialog(activity);
        // Removes the system title bar. Window features must be requested before setContentView,
        // so this step has to come first.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        // A transparent window background means only what the layout itself draws is visible
        // around its content.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // The content view must be set before any findViewById call below, or none of these views
        // would be found.
        dialog.setContentView(R.layout.cuadro_dialogo_clases_no_equip);

        ImageView buttonCerrar = dialog.findViewById(R.id.buttonCerrar);

        // The close icon only dismisses the dialog and notifies nothing else.
        buttonCerrar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                dialog.dismiss();
            }
        });

        ((TextView) dialog.findViewById(R.id.text01)).setText(R.string.mbalon_04);
        ((TextView) dialog.findViewById(R.id.text02)).setText(R.string.mbalon_06);
        ((TextView) dialog.findViewById(R.id.text03)).setText(R.string.mbalon_28);
        ((TextView) dialog.findViewById(R.id.text04)).setText(R.string.mbalon_45);
        ((TextView) dialog.findViewById(R.id.text05)).setText(R.string.mbalon_47);
        ((TextView) dialog.findViewById(R.id.text06)).setText(R.string.mbalon_48);
        ((TextView) dialog.findViewById(R.id.text07)).setText(R.string.mbalon_49);
        ((TextView) dialog.findViewById(R.id.text08)).setText(R.string.mbalon_50);
        ((TextView) dialog.findViewById(R.id.text09)).setText(R.string.mbalon_58);
        ((TextView) dialog.findViewById(R.id.text10)).setText(R.string.mbalon_04);
        ((TextView) dialog.findViewById(R.id.text11)).setText(R.string.mbalon_06);
        ((TextView) dialog.findViewById(R.id.text12)).setText(R.string.mbalon_28);
        ((TextView) dialog.findViewById(R.id.text13)).setText(R.string.mbalon_45);
        ((TextView) dialog.findViewById(R.id.text14)).setText(R.string.mbalon_47);
        ((TextView) dialog.findViewById(R.id.text15)).setText(R.string.mbalon_48);


        // Each GIF slot reads its asset into memory and starts the animation. A failed read skips
        // only that slot, and the other slots and the dialog itself are still shown.
        GifImageView gif01 = dialog.findViewById(R.id.gif01);
        try {
            byte[] bytes = readAsset(activity, "mbalon_04.gif");
            gif01.setBytes(bytes);
            gif01.startAnimation();
        } catch (IOException ex) {
        }
        GifImageView gif02 = dialog.findViewById(R.id.gif02);
        try {
            byte[] bytes = readAsset(activity, "mbalon_06.gif");
            gif02.setBytes(bytes);
            gif02.startAnimation();
        } catch (IOException ex) {
        }
        GifImageView gif03 = dialog.findViewById(R.id.gif03);
        try {
            byte[] bytes = readAsset(activity, "mbalon_28.gif");
            gif03.setBytes(bytes);
            gif03.startAnimation();
        } catch (IOException ex) {
        }
        GifImageView gif04 = dialog.findViewById(R.id.gif04);
        try {
            byte[] bytes = readAsset(activity, "mbalon_45.gif");
            gif04.setBytes(bytes);
            gif04.startAnimation();
        } catch (IOException ex) {
        }
        GifImageView gif05 = dialog.findViewById(R.id.gif05);
        try {
            byte[] bytes = readAsset(activity, "mbalon_47.gif");
            gif05.setBytes(bytes);
            gif05.startAnimation();
        } catch (IOException ex) {
        }
        GifImageView gif06 = dialog.findViewById(R.id.gif06);
        try {
            byte[] bytes = readAsset(activity, "mbalon_48.gif");
            gif06.setBytes(bytes);
            gif06.startAnimation();
        } catch (IOException ex) {
        }
        GifImageView gif07 = dialog.findViewById(R.id.gif07);
        try {
            byte[] bytes = readAsset(activity, "mbalon_49.gif");
            gif07.setBytes(bytes);
            gif07.startAnimation();
        } catch (IOException ex) {
        }
        GifImageView gif08 = dialog.findViewById(R.id.gif08);
        try {
            byte[] bytes = readAsset(activity, "mbalon_50.gif");
            gif08.setBytes(bytes);
            gif08.startAnimation();
        } catch (IOException ex) {
        }
        GifImageView gif09 = dialog.findViewById(R.id.gif09);
        try {
            byte[] bytes = readAsset(activity, "mbalon_58.gif");
            gif09.setBytes(bytes);
            gif09.startAnimation();
        } catch (IOException ex) {
        }
        // Slots 10 to 15 use the same assets as slots 1 to 6, matching the repeated text resources
        // above.
        GifImageView gif10 = dialog.findViewById(R.id.gif10);
        try {
            byte[] bytes = readAsset(activity, "mbalon_04.gif");
            gif10.setBytes(bytes);
            gif10.startAnimation();
        } catch (IOException ex) {
        }
        GifImageView gif11 = dialog.findViewById(R.id.gif11);
        try {
            byte[] bytes = readAsset(activity, "mbalon_06.gif");
            gif11.setBytes(bytes);
            gif11.startAnimation();
        } catch (IOException ex) {
        }
        GifImageView gif12 = dialog.findViewById(R.id.gif12);
        try {
            byte[] bytes = readAsset(activity, "mbalon_28.gif");
            gif12.setBytes(bytes);
            gif12.startAnimation();
        } catch (IOException ex) {
        }
        GifImageView gif13 = dialog.findViewById(R.id.gif13);
        try {
            byte[] bytes = readAsset(activity, "mbalon_45.gif");
            gif13.setBytes(bytes);
            gif13.startAnimation();
        } catch (IOException ex) {
        }
        GifImageView gif14 = dialog.findViewById(R.id.gif14);
        try {
            byte[] bytes = readAsset(activity, "mbalon_47.gif");
            gif14.setBytes(bytes);
            gif14.startAnimation();
        } catch (IOException ex) {
        }
        GifImageView gif15 = dialog.findViewById(R.id.gif15);
        try {
            byte[] bytes = readAsset(activity, "mbalon_48.gif");
            gif15.setBytes(bytes);
            gif15.startAnimation();
        } catch (IOException ex) {
        }

        ((TextView)dialog.findViewById(R.id.secs01)).setText("30");
        ((TextView)dialog.findViewById(R.id.secs02)).setText("30");
        ((TextView)dialog.findViewById(R.id.secs03)).setText("30");
        ((TextView)dialog.findViewById(R.id.secs04)).setText("30");
        ((TextView)dialog.findViewById(R.id.secs05)).setText("30");
        ((TextView)dialog.findViewById(R.id.secs06)).setText("30");
        ((TextView)dialog.findViewById(R.id.secs07)).setText("30");
        ((TextView)dialog.findViewById(R.id.secs08)).setText("30");
        ((TextView)dialog.findViewById(R.id.secs09)).setText("30");
        ((TextView)dialog.findViewById(R.id.secs10)).setText("30");
        ((TextView)dialog.findViewById(R.id.secs11)).setText("30");
        ((TextView)dialog.findViewById(R.id.secs12)).setText("30");
        ((TextView)dialog.findViewById(R.id.secs13)).setText("30");
        ((TextView)dialog.findViewById(R.id.secs14)).setText("30");
        ((TextView)dialog.findViewById(R.id.secs15)).setText("30");


        // The dialog is shown only after every text, GIF and seconds label has been set, so it
        // never appears partly filled.
        dialog.show();

    }

    /**
     * Reads the named asset fully with IOUtils.toByteArray. An IOException from open or read
     * propagates to the caller, which then skips that slot.
     */
    private static byte[] readAsset(Context activity, String name) throws IOException {
        InputStream in = activity.getAssets().open(name);
        try {
            return IOUtils.toByteArray(in);
        } finally {
            // The finally block closes the stream on success and on failure, so a read that throws
            // does not leave it open.
            in.close();
        }
    }

}
