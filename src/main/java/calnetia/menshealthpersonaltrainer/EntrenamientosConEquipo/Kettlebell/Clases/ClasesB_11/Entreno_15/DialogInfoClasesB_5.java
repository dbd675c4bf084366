/*
 * Builds and shows a modal information dialog listing fifteen exercise rows. Each row has a label
 * from a string resource, an animated GIF read from the app's assets, and a fixed seconds text.
 * Rows 9 to 15 repeat the text and GIF of rows 1 to 7, and row 8 appears once. All the work
 * happens inside the constructor, so creating the object is enough to display the dialog. The
 * object keeps no state, and callers do not hold a reference to it.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_15;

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

public class DialogInfoClasesB_5 {

    /**
     * The Context must be able to host a Dialog window, for example an Activity. The dialog is
     * built, filled and shown before the constructor returns, and it is only closed by its close
     * button, the back key or a touch outside.
     */
    public DialogInfoClasesB_5(Context mContext) {

        final Dialog dialog = new Dialog(mContext);
        // The no-title window feature has to be requested before setContentView. Android rejects
        // feature requests once content has been added.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        // A transparent window background lets only the drawn shape of the inflated layout show,
        // instead of the default dialog frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.cuadro_dialogo_clases_no_equip);

        /**Close Button*/
        ImageView close = dialog.findViewById(R.id.buttonCerrar);
        // The dismiss call in this listener is the only explicit close path. The dialog is also
        // cancelable, so back and outside touches dismiss it too.
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        /**Text*/
        TextView text01 = dialog.findViewById(R.id.text01);
        // The rows pair up by number: textNN, gifNN and secsNN form one row. The string id and the
        // GIF asset name share the same suffix, so change all three together when editing a row.
        text01.setText(R.string.kett_04);

        TextView text02 = dialog.findViewById(R.id.text02);
        text02.setText(R.string.kett_24);

        TextView text03 = dialog.findViewById(R.id.text03);
        text03.setText(R.string.kett_36);

        TextView text04 = dialog.findViewById(R.id.text04);
        text04.setText(R.string.kett_38);

        TextView text05 = dialog.findViewById(R.id.text05);
        text05.setText(R.string.kett_39);

        TextView text06 = dialog.findViewById(R.id.text06);
        text06.setText(R.string.kett_40);

        TextView text07 = dialog.findViewById(R.id.text07);
        text07.setText(R.string.kett_44);

        TextView text08 = dialog.findViewById(R.id.text08);
        text08.setText(R.string.kett_45);

        TextView text09 = dialog.findViewById(R.id.text09);
        // From here on, rows 9 to 15 reuse the same string ids as rows 1 to 7, in the same order.
        // Row 8 is the only one shown once.
        text09.setText(R.string.kett_04);

        TextView text10 = dialog.findViewById(R.id.text10);
        text10.setText(R.string.kett_24);

        TextView text11 = dialog.findViewById(R.id.text11);
        text11.setText(R.string.kett_36);

        TextView text12 = dialog.findViewById(R.id.text12);
        text12.setText(R.string.kett_38);

        TextView text13 = dialog.findViewById(R.id.text13);
        text13.setText(R.string.kett_39);

        TextView text14 = dialog.findViewById(R.id.text14);
        text14.setText(R.string.kett_40);

        TextView text15 = dialog.findViewById(R.id.text15);
        text15.setText(R.string.kett_44);

        /**Photos*/
        GifImageView gifImageView01 = dialog.findViewById(R.id.gif01);
        // The whole asset is read into a byte array with IOUtils and handed to the view before its
        // animation starts. Try-with-resources closes the stream on both the success and the
        // failure path. If the file can't be opened or read, that view is left without a GIF and
        // the rest of the dialog still loads.
        try (InputStream in = mContext.getAssets().open("kett_04.gif")) {
            final byte[] bytes = IOUtils.toByteArray(in);
            gifImageView01.setBytes(bytes);
            gifImageView01.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gifImageView02 = dialog.findViewById(R.id.gif02);
        try (InputStream in = mContext.getAssets().open("kett_24.gif")) {
            final byte[] bytes = IOUtils.toByteArray(in);
            gifImageView02.setBytes(bytes);
            gifImageView02.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gifImageView03 = dialog.findViewById(R.id.gif03);
        try (InputStream in = mContext.getAssets().open("kett_36.gif")) {
            final byte[] bytes = IOUtils.toByteArray(in);
            gifImageView03.setBytes(bytes);
            gifImageView03.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gifImageView04 = dialog.findViewById(R.id.gif04);
        try (InputStream in = mContext.getAssets().open("kett_38.gif")) {
            final byte[] bytes = IOUtils.toByteArray(in);
            gifImageView04.setBytes(bytes);
            gifImageView04.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gifImageView05 = dialog.findViewById(R.id.gif05);
        try (InputStream in = mContext.getAssets().open("kett_39.gif")) {
            final byte[] bytes = IOUtils.toByteArray(in);
            gifImageView05.setBytes(bytes);
            gifImageView05.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gifImageView06 = dialog.findViewById(R.id.gif06);
        try (InputStream in = mContext.getAssets().open("kett_40.gif")) {
            final byte[] bytes = IOUtils.toByteArray(in);
            gifImageView06.setBytes(bytes);
            gifImageView06.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gifImageView07 = dialog.findViewById(R.id.gif07);
        try (InputStream in = mContext.getAssets().open("kett_44.gif")) {
            final byte[] bytes = IOUtils.toByteArray(in);
            gifImageView07.setBytes(bytes);
            gifImageView07.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gifImageView08 = dialog.findViewById(R.id.gif08);
        try (InputStream in = mContext.getAssets().open("kett_45.gif")) {
            final byte[] bytes = IOUtils.toByteArray(in);
            gifImageView08.setBytes(bytes);
            gifImageView08.startAnimation();
        } catch (IOException ex) {
        }

        // The same asset files as rows 1 to 7 are opened and read again here. Each view gets its
        // own byte array rather than sharing one.
        GifImageView gifImageView09 = dialog.findViewById(R.id.gif09);
        try (InputStream in = mContext.getAssets().open("kett_04.gif")) {
            final byte[] bytes = IOUtils.toByteArray(in);
            gifImageView09.setBytes(bytes);
            gifImageView09.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gifImageView10 = dialog.findViewById(R.id.gif10);
        try (InputStream in = mContext.getAssets().open("kett_24.gif")) {
            final byte[] bytes = IOUtils.toByteArray(in);
            gifImageView10.setBytes(bytes);
            gifImageView10.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gifImageView11 = dialog.findViewById(R.id.gif11);
        try (InputStream in = mContext.getAssets().open("kett_36.gif")) {
            final byte[] bytes = IOUtils.toByteArray(in);
            gifImageView11.setBytes(bytes);
            gifImageView11.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gifImageView12 = dialog.findViewById(R.id.gif12);
        try (InputStream in = mContext.getAssets().open("kett_38.gif")) {
            final byte[] bytes = IOUtils.toByteArray(in);
            gifImageView12.setBytes(bytes);
            gifImageView12.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gifImageView13 = dialog.findViewById(R.id.gif13);
        try (InputStream in = mContext.getAssets().open("kett_39.gif")) {
            final byte[] bytes = IOUtils.toByteArray(in);
            gifImageView13.setBytes(bytes);
            gifImageView13.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gifImageView14 = dialog.findViewById(R.id.gif14);
        try (InputStream in = mContext.getAssets().open("kett_40.gif")) {
            final byte[] bytes = IOUtils.toByteArray(in);
            gifImageView14.setBytes(bytes);
            gifImageView14.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gifImageView15 = dialog.findViewById(R.id.gif15);
        try (InputStream in = mContext.getAssets().open("kett_44.gif")) {
            final byte[] bytes = IOUtils.toByteArray(in);
            gifImageView15.setBytes(bytes);
            gifImageView15.startAnimation();
        } catch (IOException ex) {
        }

        /**Set Text to seconds*/
        TextView secs01 = dialog.findViewById(R.id.secs01);
        // Every row receives the literal text "30". Nothing in this dialog ties that number to a
        // running timer.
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

        // Showing comes last, so every text and GIF is already set before the dialog becomes
        // visible.
        dialog.show();
    }
}
