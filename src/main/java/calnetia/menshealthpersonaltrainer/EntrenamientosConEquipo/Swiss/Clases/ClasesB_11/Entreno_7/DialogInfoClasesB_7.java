/*
 * Shows a borderless dialog listing fifteen exercises of this workout, each described by a text
 * view, an animated GIF from the app assets and a seconds label sharing the same two-digit index.
 * All work happens in the constructor, in a fixed order: it inflates the layout, wires the close
 * icon, fills the fifteen titles, loads the fifteen GIFs, writes the fifteen seconds labels and
 * only then calls show(). Nothing is stored in fields, so creating an instance is the whole use
 * and the object itself has no later role. Each string resource and its GIF asset share the same
 * swiss_ suffix, so the two lists must be edited together.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_7;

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

public class DialogInfoClasesB_7 {
    /**
     * Builds and displays the dialog as a side effect; the context must be one that can host a
     * dialog window, which is why callers pass the activity rather than the application context.
     */
    public DialogInfoClasesB_7(Context context)  {
        final Dialog dialog = new Dialog(context);
        // The title feature must be requested before setContentView, because Android rejects
        // window feature requests once content has been added.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Cancelable means the back key also dismisses the dialog, in addition to the close icon.
        dialog.setCancelable(true);
        // A transparent window background lets only the layout's own drawn shape show instead of
        // the default dialog frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.cuadro_dialogo_clases_no_equip);

        // findViewById returns null when the layout lacks the id, so every lookup in this
        // constructor assumes the layout defines all fifteen text, gif and secs views.
        ImageView buttonCerrar  = dialog.findViewById(R.id.buttonCerrar);

        buttonCerrar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        // Suffixes run 02, 10, 11, 20, 21, 22, 23, 27, 30, 31, 39, 40, 41, 42, 43; the gif block
        // below uses the same sequence, so textNN and gifNN always describe the same exercise.
        TextView text01 = dialog.findViewById(R.id.text01);
        text01.setText(R.string.swiss_02);
        TextView text02 = dialog.findViewById(R.id.text02);
        text02.setText(R.string.swiss_10);
        TextView text03 = dialog.findViewById(R.id.text03);
        text03.setText(R.string.swiss_11);
        TextView text04 = dialog.findViewById(R.id.text04);
        text04.setText(R.string.swiss_20);
        TextView text05 = dialog.findViewById(R.id.text05);
        text05.setText(R.string.swiss_21);
        TextView text06 = dialog.findViewById(R.id.text06);
        text06.setText(R.string.swiss_22);
        TextView text07 = dialog.findViewById(R.id.text07);
        text07.setText(R.string.swiss_23);
        TextView text08 = dialog.findViewById(R.id.text08);
        text08.setText(R.string.swiss_27);
        TextView text09 = dialog.findViewById(R.id.text09);
        text09.setText(R.string.swiss_30);
        TextView text10 = dialog.findViewById(R.id.text10);
        text10.setText(R.string.swiss_31);
        TextView text11 = dialog.findViewById(R.id.text11);
        text11.setText(R.string.swiss_39);
        TextView text12 = dialog.findViewById(R.id.text12);
        text12.setText(R.string.swiss_40);
        TextView text13 = dialog.findViewById(R.id.text13);
        text13.setText(R.string.swiss_41);
        TextView text14 = dialog.findViewById(R.id.text14);
        text14.setText(R.string.swiss_42);
        TextView text15 = dialog.findViewById(R.id.text15);
        text15.setText(R.string.swiss_43);

        GifImageView gif01 = dialog.findViewById(R.id.gif01);
        // Try-with-resources closes the asset stream even when reading fails, and
        // IOUtils.toByteArray reads the whole file into memory first. A missing or unreadable
        // asset is swallowed, leaving that one GIF view empty while the rest of the dialog still
        // appears.
        try (InputStream in = context.getAssets().open("swiss_02.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            // The view needs the full byte array before startAnimation can decode and play frames.
            gif01.setBytes(bytes);
            gif01.startAnimation();
        } catch (IOException ignored) {
        }

        // Same load pattern as gif01, differing only in the target view and asset name.
        GifImageView gif02 = dialog.findViewById(R.id.gif02);
        try (InputStream in = context.getAssets().open("swiss_10.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif02.setBytes(bytes);
            gif02.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gif03 = dialog.findViewById(R.id.gif03);
        try (InputStream in = context.getAssets().open("swiss_11.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif03.setBytes(bytes);
            gif03.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gif04 = dialog.findViewById(R.id.gif04);
        try (InputStream in = context.getAssets().open("swiss_20.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif04.setBytes(bytes);
            gif04.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gif05 = dialog.findViewById(R.id.gif05);
        try (InputStream in = context.getAssets().open("swiss_21.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif05.setBytes(bytes);
            gif05.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gif06 = dialog.findViewById(R.id.gif06);
        try (InputStream in = context.getAssets().open("swiss_22.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif06.setBytes(bytes);
            gif06.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gif07 = dialog.findViewById(R.id.gif07);
        try (InputStream in = context.getAssets().open("swiss_23.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif07.setBytes(bytes);
            gif07.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gif08 = dialog.findViewById(R.id.gif08);
        try (InputStream in = context.getAssets().open("swiss_27.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif08.setBytes(bytes);
            gif08.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gif09 = dialog.findViewById(R.id.gif09);
        try (InputStream in = context.getAssets().open("swiss_30.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif09.setBytes(bytes);
            gif09.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gif10 = dialog.findViewById(R.id.gif10);
        try (InputStream in = context.getAssets().open("swiss_31.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif10.setBytes(bytes);
            gif10.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gif11 = dialog.findViewById(R.id.gif11);
        try (InputStream in = context.getAssets().open("swiss_39.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif11.setBytes(bytes);
            gif11.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gif12 = dialog.findViewById(R.id.gif12);
        try (InputStream in = context.getAssets().open("swiss_40.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif12.setBytes(bytes);
            gif12.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gif13 = dialog.findViewById(R.id.gif13);
        try (InputStream in = context.getAssets().open("swiss_41.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif13.setBytes(bytes);
            gif13.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gif14 = dialog.findViewById(R.id.gif14);
        try (InputStream in = context.getAssets().open("swiss_42.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif14.setBytes(bytes);
            gif14.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gif15 = dialog.findViewById(R.id.gif15);
        try (InputStream in = context.getAssets().open("swiss_43.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif15.setBytes(bytes);
            gif15.startAnimation();
        } catch (IOException ignored) {
        }

        // Every label gets the literal "30"; nothing here reads a duration. It matches the
        // 30-second countdown in Pause_10 only because both are typed by hand.
        final TextView secs01 = dialog.findViewById(R.id.secs01);
        secs01.setText("30");

        final TextView secs02 = dialog.findViewById(R.id.secs02);
        secs02.setText("30");

        final TextView secs03 = dialog.findViewById(R.id.secs03);
        secs03.setText("30");

        final TextView secs04 = dialog.findViewById(R.id.secs04);
        secs04.setText("30");

        final TextView secs05 = dialog.findViewById(R.id.secs05);
        secs05.setText("30");

        final TextView secs06 = dialog.findViewById(R.id.secs06);
        secs06.setText("30");

        final TextView secs07 = dialog.findViewById(R.id.secs07);
        secs07.setText("30");

        final TextView secs08 = dialog.findViewById(R.id.secs08);
        secs08.setText("30");

        final TextView secs09 = dialog.findViewById(R.id.secs09);
        secs09.setText("30");

        final TextView secs10 = dialog.findViewById(R.id.secs10);
        secs10.setText("30");

        final TextView secs11 = dialog.findViewById(R.id.secs11);
        secs11.setText("30");

        final TextView secs12 = dialog.findViewById(R.id.secs12);
        secs12.setText("30");

        final TextView secs13 = dialog.findViewById(R.id.secs13);
        secs13.setText("30");

        final TextView secs14 = dialog.findViewById(R.id.secs14);
        secs14.setText("30");

        final TextView secs15 = dialog.findViewById(R.id.secs15);
        secs15.setText("30");

        // show() comes last, so the dialog appears with all text, GIFs and labels already filled
        // in.
        dialog.show();
    }
}
