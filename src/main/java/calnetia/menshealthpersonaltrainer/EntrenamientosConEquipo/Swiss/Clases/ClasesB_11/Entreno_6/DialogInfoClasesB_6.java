/*
 * Shows a title-less dialog listing fifteen exercise rows, each with a name text, an animated GIF
 * read from the app's assets and a seconds label. All the work happens in the constructor, which
 * keeps no reference to the dialog, so the new object holds no state and callers simply discard
 * it. The dialog stays open until its close button or the back key dismisses it. The rows follow
 * one sequence: swiss_15, swiss_16, swiss_24, swiss_25, swiss_26, then swiss_15 six more times,
 * then swiss_16, swiss_24, swiss_25 and swiss_26 again.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_6;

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

public class DialogInfoClasesB_6 {

    /**
     * The context is handed to the Dialog constructor and is also used to open assets, so it must
     * be able to host a dialog; Pause_10 passes itself. Every findViewById below is used without a
     * null check, so each id must exist in cuadro_dialogo_clases_no_equip or a
     * NullPointerException follows.
     */
    public DialogInfoClasesB_6(final Context context) {
        final Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        // With a transparent window background, only the layout's own drawn background is visible
        // instead of the default dialog frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.cuadro_dialogo_clases_no_equip);
        // Dismissing only closes this dialog and resumes nothing in the caller, so Pause_10's
        // countdown stays stopped until its continuar button is pressed.
        ImageView closeButton = dialog.findViewById(R.id.buttonCerrar);
        closeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        // The text and the GIF of row n use the same resource name, for example text03 gets
        // swiss_24 and gif03 loads swiss_24.gif, so change both together when editing a row.
        final TextView text01 = dialog.findViewById(R.id.text01);
        text01.setText(R.string.swiss_15);
        final TextView text02 = dialog.findViewById(R.id.text02);
        text02.setText(R.string.swiss_16);
        final TextView text03 = dialog.findViewById(R.id.text03);
        text03.setText(R.string.swiss_24);
        final TextView text04 = dialog.findViewById(R.id.text04);
        text04.setText(R.string.swiss_25);
        final TextView text05 = dialog.findViewById(R.id.text05);
        text05.setText(R.string.swiss_26);
        final TextView text06 = dialog.findViewById(R.id.text06);
        text06.setText(R.string.swiss_15);
        final TextView text07 = dialog.findViewById(R.id.text07);
        text07.setText(R.string.swiss_15);
        final TextView text08 = dialog.findViewById(R.id.text08);
        text08.setText(R.string.swiss_15);
        final TextView text09 = dialog.findViewById(R.id.text09);
        text09.setText(R.string.swiss_15);
        final TextView text10 = dialog.findViewById(R.id.text10);
        text10.setText(R.string.swiss_15);
        final TextView text11 = dialog.findViewById(R.id.text11);
        text11.setText(R.string.swiss_15);
        final TextView text12 = dialog.findViewById(R.id.text12);
        text12.setText(R.string.swiss_16);
        final TextView text13 = dialog.findViewById(R.id.text13);
        text13.setText(R.string.swiss_24);
        final TextView text14 = dialog.findViewById(R.id.text14);
        text14.setText(R.string.swiss_25);
        final TextView text15 = dialog.findViewById(R.id.text15);
        text15.setText(R.string.swiss_26);

        // Each GIF is read whole into a byte array before setBytes, because the view takes bytes
        // rather than a stream; try-with-resources closes the asset stream even when reading
        // fails.
        GifImageView gif01 = dialog.findViewById(R.id.gif01);
        // An IOException, such as a missing asset, is swallowed, so that row's GIF stays blank
        // while the remaining rows still load.
        try (InputStream in = context.getAssets().open("swiss_15.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif01.setBytes(bytes);
            gif01.startAnimation();
        } catch (IOException ignored) {
        }
        GifImageView gif02 = dialog.findViewById(R.id.gif02);
        try (InputStream in = context.getAssets().open("swiss_16.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif02.setBytes(bytes);
            gif02.startAnimation();
        } catch (IOException ignored) {
        }
        GifImageView gif03 = dialog.findViewById(R.id.gif03);
        try (InputStream in = context.getAssets().open("swiss_24.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif03.setBytes(bytes);
            gif03.startAnimation();
        } catch (IOException ignored) {
        }
        GifImageView gif04 = dialog.findViewById(R.id.gif04);
        try (InputStream in = context.getAssets().open("swiss_25.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif04.setBytes(bytes);
            gif04.startAnimation();
        } catch (IOException ignored) {
        }
        GifImageView gif05 = dialog.findViewById(R.id.gif05);
        try (InputStream in = context.getAssets().open("swiss_26.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif05.setBytes(bytes);
            gif05.startAnimation();
        } catch (IOException ignored) {
        }
        GifImageView gif06 = dialog.findViewById(R.id.gif06);
        // Rows 6 to 11 each open and decode swiss_15.gif again, so every GifImageView gets its own
        // byte array and runs its own animation.
        try (InputStream in = context.getAssets().open("swiss_15.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif06.setBytes(bytes);
            gif06.startAnimation();
        } catch (IOException ignored) {
        }
        GifImageView gif07 = dialog.findViewById(R.id.gif07);
        try (InputStream in = context.getAssets().open("swiss_15.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif07.setBytes(bytes);
            gif07.startAnimation();
        } catch (IOException ignored) {
        }
        GifImageView gif08 = dialog.findViewById(R.id.gif08);
        try (InputStream in = context.getAssets().open("swiss_15.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif08.setBytes(bytes);
            gif08.startAnimation();
        } catch (IOException ignored) {
        }
        GifImageView gif09 = dialog.findViewById(R.id.gif09);
        try (InputStream in = context.getAssets().open("swiss_15.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif09.setBytes(bytes);
            gif09.startAnimation();
        } catch (IOException ignored) {
        }
        GifImageView gif10 = dialog.findViewById(R.id.gif10);
        try (InputStream in = context.getAssets().open("swiss_15.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif10.setBytes(bytes);
            gif10.startAnimation();
        } catch (IOException ignored) {
        }
        GifImageView gif11 = dialog.findViewById(R.id.gif11);
        try (InputStream in = context.getAssets().open("swiss_15.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif11.setBytes(bytes);
            gif11.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gif12 = dialog.findViewById(R.id.gif12);
        try (InputStream in = context.getAssets().open("swiss_16.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif12.setBytes(bytes);
            gif12.startAnimation();
        } catch (IOException ignored) {
        }
        GifImageView gif13 = dialog.findViewById(R.id.gif13);
        try (InputStream in = context.getAssets().open("swiss_24.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif13.setBytes(bytes);
            gif13.startAnimation();
        } catch (IOException ignored) {
        }
        GifImageView gif14 = dialog.findViewById(R.id.gif14);
        try (InputStream in = context.getAssets().open("swiss_25.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif14.setBytes(bytes);
            gif14.startAnimation();
        } catch (IOException ignored) {
        }
        GifImageView gif15 = dialog.findViewById(R.id.gif15);
        try (InputStream in = context.getAssets().open("swiss_26.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif15.setBytes(bytes);
            gif15.startAnimation();
        } catch (IOException ignored) {
        }


        // Every seconds label is the literal "30". This is the same figure as Pause_10's duration
        // field, but it is written separately, so changing the pause length does not update these
        // labels.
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

        // show() comes last, so the dialog appears only after all fifteen rows are filled and
        // their GIFs started.
        dialog.show();
    }

}
