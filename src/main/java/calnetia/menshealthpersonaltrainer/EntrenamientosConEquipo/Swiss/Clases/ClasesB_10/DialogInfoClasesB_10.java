/*
 * Builds and shows a dialog that lists fifteen exercises as soon as it is constructed. Each row
 * gets a title from a string resource, an animated GIF read from the app assets and a fixed
 * duration of "30". Each row's text view, GIF view and seconds view are filled in the same order,
 * so string swiss_XX and asset swiss_XX.gif always belong to the same row. Pause_10 creates it
 * from its details button after setting its own pause flag. The dialog touches only its own views,
 * and it closes through its close icon or, being cancelable, through the back key.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_10;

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
 * Has no fields and no members besides the constructor, so an instance carries no state, and
 * callers may drop the reference right after new, as Pause_10 does.
 */
public class DialogInfoClasesB_10 {

    /**
     * All work happens in the constructor, on the caller's thread. The Context both hosts the
     * dialog and opens the GIF assets, so it must be an activity context; Pause_10 passes itself.
     */
    public DialogInfoClasesB_10(final Context c) {

        final Dialog dialog = new Dialog(c);
        // The title feature has to be requested before setContentView, because requesting window
        // features after content is added throws.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        // A transparent window background lets the layout's own shape show instead of the default
        // dialog frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.cuadro_dialogo_clases_no_equip);

        // The close icon lives inside the inflated layout, so it can only be found after
        // setContentView. Its listener only dismisses the dialog and leaves the caller's pause
        // flag unchanged.
        ImageView buttonCerrar = dialog.findViewById(R.id.buttonCerrar);

        buttonCerrar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
// Mostrar título
        ((TextView) dialog.findViewById(R.id.text01)).setText(R.string.swiss_01);
        ((TextView) dialog.findViewById(R.id.text02)).setText(R.string.swiss_06);
        ((TextView) dialog.findViewById(R.id.text03)).setText(R.string.swiss_07);
        ((TextView) dialog.findViewById(R.id.text04)).setText(R.string.swiss_08);
        ((TextView) dialog.findViewById(R.id.text05)).setText(R.string.swiss_12);
        ((TextView) dialog.findViewById(R.id.text06)).setText(R.string.swiss_13);
        ((TextView) dialog.findViewById(R.id.text07)).setText(R.string.swiss_14);
        ((TextView) dialog.findViewById(R.id.text08)).setText(R.string.swiss_32);
        ((TextView) dialog.findViewById(R.id.text09)).setText(R.string.swiss_15);
        ((TextView) dialog.findViewById(R.id.text10)).setText(R.string.swiss_16);
        ((TextView) dialog.findViewById(R.id.text11)).setText(R.string.swiss_24);
        ((TextView) dialog.findViewById(R.id.text12)).setText(R.string.swiss_28);
        ((TextView) dialog.findViewById(R.id.text13)).setText(R.string.swiss_33);
        ((TextView) dialog.findViewById(R.id.text14)).setText(R.string.swiss_29);
        ((TextView) dialog.findViewById(R.id.text15)).setText(R.string.swiss_39);

// Cambiar gif's
        GifImageView gif01 = dialog.findViewById(R.id.gif01);
        // Each GIF is read fully into a byte array and handed to the view before its animation
        // starts, and try-with-resources closes the asset stream either way. An IOException from a
        // missing or unreadable asset is swallowed, so that row shows no animation while the
        // remaining rows and the dialog still appear.
        try (InputStream in = c.getAssets().open("swiss_01.gif")) {
            gif01.setBytes(IOUtils.toByteArray(in));
            gif01.startAnimation();
        } catch (IOException exception) {
        }
        // Same pattern for every row: the asset name repeats the string resource used for the
        // matching text row, for example row 02 uses swiss_06 for both its title and its GIF.
        GifImageView gif02 = dialog.findViewById(R.id.gif02);
        try (InputStream in = c.getAssets().open("swiss_06.gif")) {
            gif02.setBytes(IOUtils.toByteArray(in));
            gif02.startAnimation();
        } catch (IOException exception) {
        }
        GifImageView gif03 = dialog.findViewById(R.id.gif03);
        try (InputStream in = c.getAssets().open("swiss_07.gif")) {
            gif03.setBytes(IOUtils.toByteArray(in));
            gif03.startAnimation();
        } catch (IOException exception) {
        }
        GifImageView gif04 = dialog.findViewById(R.id.gif04);
        try (InputStream in = c.getAssets().open("swiss_08.gif")) {
            gif04.setBytes(IOUtils.toByteArray(in));
            gif04.startAnimation();
        } catch (IOException exception) {
        }
        GifImageView gif05 = dialog.findViewById(R.id.gif05);
        try (InputStream in = c.getAssets().open("swiss_12.gif")) {
            gif05.setBytes(IOUtils.toByteArray(in));
            gif05.startAnimation();
        } catch (IOException exception) {
        }
        GifImageView gif06 = dialog.findViewById(R.id.gif06);
        try (InputStream in = c.getAssets().open("swiss_13.gif")) {
            gif06.setBytes(IOUtils.toByteArray(in));
            gif06.startAnimation();
        } catch (IOException exception) {
        }
        GifImageView gif07 = dialog.findViewById(R.id.gif07);
        try (InputStream in = c.getAssets().open("swiss_14.gif")) {
            gif07.setBytes(IOUtils.toByteArray(in));
            gif07.startAnimation();
        } catch (IOException exception) {
        }
        GifImageView gif08 = dialog.findViewById(R.id.gif08);
        try (InputStream in = c.getAssets().open("swiss_32.gif")) {
            gif08.setBytes(IOUtils.toByteArray(in));
            gif08.startAnimation();
        } catch (IOException exception) {
        }
        GifImageView gif09 = dialog.findViewById(R.id.gif09);
        try (InputStream in = c.getAssets().open("swiss_15.gif")) {
            gif09.setBytes(IOUtils.toByteArray(in));
            gif09.startAnimation();
        } catch (IOException exception) {
        }
        GifImageView gif10 = dialog.findViewById(R.id.gif10);
        try (InputStream in = c.getAssets().open("swiss_16.gif")) {
            gif10.setBytes(IOUtils.toByteArray(in));
            gif10.startAnimation();
        } catch (IOException exception) {
        }
        GifImageView gif11 = dialog.findViewById(R.id.gif11);
        try (InputStream in = c.getAssets().open("swiss_24.gif")) {
            gif11.setBytes(IOUtils.toByteArray(in));
            gif11.startAnimation();
        } catch (IOException exception) {
        }
        GifImageView gif12 = dialog.findViewById(R.id.gif12);
        try (InputStream in = c.getAssets().open("swiss_28.gif")) {
            gif12.setBytes(IOUtils.toByteArray(in));
            gif12.startAnimation();
        } catch (IOException exception) {
        }
        GifImageView gif13 = dialog.findViewById(R.id.gif13);
        try (InputStream in = c.getAssets().open("swiss_33.gif")) {
            gif13.setBytes(IOUtils.toByteArray(in));
            gif13.startAnimation();
        } catch (IOException exception) {
        }
        GifImageView gif14 = dialog.findViewById(R.id.gif14);
        try (InputStream in = c.getAssets().open("swiss_29.gif")) {
            gif14.setBytes(IOUtils.toByteArray(in));
            gif14.startAnimation();
        } catch (IOException exception) {
        }
        // The last row pairs text15 with swiss_39. The seconds rows below are all "30", the same
        // value Pause_10 assigns to its countdown duration.
        GifImageView gif15 = dialog.findViewById(R.id.gif15);
        try (InputStream in = c.getAssets().open("swiss_39.gif")) {
            gif15.setBytes(IOUtils.toByteArray(in));
            gif15.startAnimation();
        } catch (IOException exception) {
        }
// Duraciones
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

        // Showing happens only after all fifteen GIFs have been read into memory, so the dialog
        // appears once every asset read has finished or failed.
        dialog.show();
    }
}
