/*
 * Builds and shows an info sheet listing fifteen exercise rows, each pairing a string resource, a
 * looping GIF read from the app assets and a fixed "30" seconds label. All the work happens inside
 * the constructor, in this order: it inflates the layout, wires the close icon, fills text01 to
 * text15, then gif01 to gif15, then secs01 to secs15, and finally shows the dialog. The object
 * keeps no state, so creating an instance is the whole call, and the pause screen discards the
 * reference. The layout must contain every id looked up here, because each lookup result is used
 * without a null check.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_2;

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
 * Declares no fields; its only member is the constructor, whose effect is a visible dialog
 * attached to the given context.
 */
public class DialogInfoClasesB_2 {
    /**
     * The context must be able to host a window, such as the Pause_10 activity, and it also
     * supplies the AssetManager used to open every GIF file below.
     */
    public DialogInfoClasesB_2(final Context context) {

        final Dialog dialog = new Dialog(context);

        // The title feature must be requested before setContentView, because Android rejects
        // window feature requests once content has been added.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        // A transparent window background removes the default dialog frame, so only the layout's
        // own drawing shows.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // The content view must be set before the findViewById calls below, or every lookup
        // returns null.
        dialog.setContentView(R.layout.cuadro_dialogo_clases_no_equip);

        ImageView buttonCerrar = dialog.findViewById(R.id.buttonCerrar);

        // The close icon only dismisses this dialog and does not touch the caller's state, so a
        // countdown paused by the caller stays paused.
        buttonCerrar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){
                dialog.dismiss();
            }
        });

        // Rows are numbered 1 to 15, and each index is used once in the text, gif and secs groups;
        // for example, row 4 gets the kett_32 string, kett_32.gif and a 30-second label.
        TextView text1 = dialog.findViewById(R.id.text01);
        text1.setText(R.string.kett_03);

        TextView text2 = dialog.findViewById(R.id.text02);
        text2.setText(R.string.kett_04);

        TextView text3 = dialog.findViewById(R.id.text03);
        text3.setText(R.string.kett_05);

        TextView text4 = dialog.findViewById(R.id.text04);
        text4.setText(R.string.kett_32);

        TextView text5 = dialog.findViewById(R.id.text05);
        text5.setText(R.string.kett_33);

        TextView text6 = dialog.findViewById(R.id.text06);
        text6.setText(R.string.kett_44);

        TextView text7 = dialog.findViewById(R.id.text07);
        text7.setText(R.string.kett_45);

        TextView text8 = dialog.findViewById(R.id.text08);
        text8.setText(R.string.kett_48);

        TextView text9 = dialog.findViewById(R.id.text09);
        text9.setText(R.string.kett_51);

        TextView text10 = dialog.findViewById(R.id.text10);
        text10.setText(R.string.kett_52);

        TextView text11 = dialog.findViewById(R.id.text11);
        text11.setText(R.string.kett_53);

        TextView text12 = dialog.findViewById(R.id.text12);
        text12.setText(R.string.kett_55);

        TextView text13 = dialog.findViewById(R.id.text13);
        text13.setText(R.string.kett_58);

        // Rows 14 and 15 reuse the string resources of rows 1 and 2, kett_03 and kett_04, and
        // their GIF blocks below load the matching files again.
        TextView text14 = dialog.findViewById(R.id.text14);
        text14.setText(R.string.kett_03);

        TextView text15 = dialog.findViewById(R.id.text15);
        text15.setText(R.string.kett_04);

        // Each GIF block opens one asset by file name, reads it fully into memory and hands the
        // bytes to its view.
        GifImageView gifImageView01 = dialog.findViewById(R.id.gif01);
        // If an asset is missing or unreadable, the IOException is caught and dropped, so that row
        // shows no animation and the next block still runs; try-with-resources closes the stream
        // in both cases.
        try (InputStream in = context.getAssets().open("kett_03.gif")) {
            // toByteArray reads to the end of the stream, so each GIF is held whole as a single
            // array for its view.
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView01.setBytes(bytes);
            // The animation starts before dialog.show(), so each GIF is already playing when the
            // window appears.
            gifImageView01.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gifImageView02 = dialog.findViewById(R.id.gif02);
        try (InputStream in = context.getAssets().open("kett_04.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView02.setBytes(bytes);
            gifImageView02.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gifImageView03 = dialog.findViewById(R.id.gif03);
        try (InputStream in = context.getAssets().open("kett_05.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView03.setBytes(bytes);
            gifImageView03.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gifImageView04 = dialog.findViewById(R.id.gif04);
        try (InputStream in = context.getAssets().open("kett_32.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView04.setBytes(bytes);
            gifImageView04.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gifImageView05 = dialog.findViewById(R.id.gif05);
        try (InputStream in = context.getAssets().open("kett_33.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView05.setBytes(bytes);
            gifImageView05.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gifImageView06 = dialog.findViewById(R.id.gif06);
        try (InputStream in = context.getAssets().open("kett_44.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView06.setBytes(bytes);
            gifImageView06.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gifImageView07 = dialog.findViewById(R.id.gif07);
        try (InputStream in = context.getAssets().open("kett_45.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView07.setBytes(bytes);
            gifImageView07.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gifImageView08 = dialog.findViewById(R.id.gif08);
        try (InputStream in = context.getAssets().open("kett_48.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView08.setBytes(bytes);
            gifImageView08.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gifImageView09 = dialog.findViewById(R.id.gif09);
        try (InputStream in = context.getAssets().open("kett_51.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView09.setBytes(bytes);
            gifImageView09.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gifImageView10 = dialog.findViewById(R.id.gif10);
        try (InputStream in = context.getAssets().open("kett_52.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView10.setBytes(bytes);
            gifImageView10.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gifImageView11 = dialog.findViewById(R.id.gif11);
        try (InputStream in = context.getAssets().open("kett_53.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView11.setBytes(bytes);
            gifImageView11.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gifImageView12 = dialog.findViewById(R.id.gif12);
        try (InputStream in = context.getAssets().open("kett_55.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView12.setBytes(bytes);
            gifImageView12.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gifImageView13 = dialog.findViewById(R.id.gif13);
        try (InputStream in = context.getAssets().open("kett_58.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView13.setBytes(bytes);
            gifImageView13.startAnimation();
        } catch (IOException ex) {
        }

        // gif14 and gif15 load kett_03.gif and kett_04.gif a second time, so each of those files
        // is read into two separate byte arrays per dialog.
        GifImageView gifImageView14 = dialog.findViewById(R.id.gif14);
        try (InputStream in = context.getAssets().open("kett_03.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView14.setBytes(bytes);
            gifImageView14.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gifImageView15 = dialog.findViewById(R.id.gif15);
        try (InputStream in = context.getAssets().open("kett_04.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView15.setBytes(bytes);
            gifImageView15.startAnimation();
        } catch (IOException ex) {
        }

        // Every secs label gets the literal "30", the same value Pause_10 uses as its countdown
        // length; the value is not read from preferences or resources.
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

        // show() comes last so the dialog appears fully populated; it returns at once and does not
        // wait for the dialog to be dismissed.
        dialog.show();

    }
}
