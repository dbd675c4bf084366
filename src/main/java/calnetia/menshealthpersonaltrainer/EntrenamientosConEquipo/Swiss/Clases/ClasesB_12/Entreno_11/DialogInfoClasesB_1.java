/*
 * Builds and immediately shows a modal info dialog that lists the workout's exercises. The list
 * has three groups of five rows, and each group gives the same five exercise names in the same
 * order. Each row also gets an animated GIF read from the app's assets and a fixed "30" seconds
 * label. All work happens in the constructor, so creating an instance is the whole call, and no
 * reference to it or to the dialog is kept. Pause_10 stops its own countdown before constructing
 * it and does not restart it when the dialog closes.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_11;

import android.app.Dialog;
import android.content.Context;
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
     * The context has to be able to host a window, such as an Activity; Pause_10 passes itself.
     */
    public DialogInfoClasesB_1(Context context) {
        // Declared final so the anonymous close listener below can capture and dismiss it.
        final Dialog dialog = new Dialog(context);

        // Must run before setContentView, because Android rejects window feature requests once
        // content has been added.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Lets the back key dismiss the dialog as well as the close button.
        dialog.setCancelable(true);
        // A transparent window background removes the default dialog frame, so only the shape
        // drawn by the layout itself shows.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        // Every findViewById below searches this layout, so it has to be set first. An id missing
        // from the layout gives null, which fails at the first setText or setBytes on that view.
        dialog.setContentView(R.layout.cuadro_dialogo_clases_no_equip);

        final ImageView cerrar = dialog.findViewById(R.id.buttonCerrar);

        // Closing only dismisses the dialog and reports nothing back to the caller, so a timer the
        // caller paused stays paused.
        cerrar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        // The first group of five names is in the order swiss_15, swiss_16, swiss_24, swiss_28,
        // swiss_33. The GIF blocks and the seconds labels below follow the same row order, so a
        // row's name, image and time stay aligned only while all three lists are edited together.
        TextView text01 = dialog.findViewById(R.id.text01);
        text01.setText(R.string.swiss_15);
        TextView text02 = dialog.findViewById(R.id.text02);
        text02.setText(R.string.swiss_16);
        TextView text03 = dialog.findViewById(R.id.text03);
        text03.setText(R.string.swiss_24);
        TextView text04 = dialog.findViewById(R.id.text04);
        text04.setText(R.string.swiss_28);
        TextView text05 = dialog.findViewById(R.id.text05);
        text05.setText(R.string.swiss_33);

        // The second group repeats the same five names in the same order.
        TextView text06 = dialog.findViewById(R.id.text06);
        text06.setText(R.string.swiss_15);
        TextView text07 = dialog.findViewById(R.id.text07);
        text07.setText(R.string.swiss_16);
        TextView text08 = dialog.findViewById(R.id.text08);
        text08.setText(R.string.swiss_24);
        TextView text09 = dialog.findViewById(R.id.text09);
        text09.setText(R.string.swiss_28);
        TextView text10 = dialog.findViewById(R.id.text10);
        text10.setText(R.string.swiss_33);

        // The third group is again identical to the first.
        TextView text11 = dialog.findViewById(R.id.text11);
        text11.setText(R.string.swiss_15);
        TextView text12 = dialog.findViewById(R.id.text12);
        text12.setText(R.string.swiss_16);
        TextView text13 = dialog.findViewById(R.id.text13);
        text13.setText(R.string.swiss_24);
        TextView text14 = dialog.findViewById(R.id.text14);
        text14.setText(R.string.swiss_28);
        TextView text15 = dialog.findViewById(R.id.text15);
        text15.setText(R.string.swiss_33);

        // 01

        GifImageView gifImageView01 = dialog.findViewById(R.id.gif01);
        // Reads the whole asset into memory with IOUtils, hands the bytes to the view, then starts
        // playback. Try-with-resources closes the stream on both the normal and the error path. An
        // IOException is swallowed, so a file that can't be opened leaves only this view blank
        // while the rest of the dialog still builds.
        try (InputStream in = context.getAssets().open("swiss_15.gif")) {
            byte[] bytes01 = IOUtils.toByteArray(in);
            gifImageView01.setBytes(bytes01);
            // startAnimation comes after setBytes so the view has frames to play when it starts.
            gifImageView01.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gifImageView02 = dialog.findViewById(R.id.gif02);
        // Each view opens and reads its own copy of the file, and no bytes are shared, so each of
        // the five files is read three times across the groups.
        try (InputStream in = context.getAssets().open("swiss_16.gif")) {
            byte[] bytes01 = IOUtils.toByteArray(in);
            gifImageView02.setBytes(bytes01);
            gifImageView02.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gifImageView03 = dialog.findViewById(R.id.gif03);
        try (InputStream in = context.getAssets().open("swiss_24.gif")) {
            byte[] bytes01 = IOUtils.toByteArray(in);
            gifImageView03.setBytes(bytes01);
            gifImageView03.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gifImageView04 = dialog.findViewById(R.id.gif04);
        try (InputStream in = context.getAssets().open("swiss_28.gif")) {
            byte[] bytes01 = IOUtils.toByteArray(in);
            gifImageView04.setBytes(bytes01);
            gifImageView04.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gifImageView05 = dialog.findViewById(R.id.gif05);
        try (InputStream in = context.getAssets().open("swiss_33.gif")) {
            byte[] bytes01 = IOUtils.toByteArray(in);
            gifImageView05.setBytes(bytes01);
            gifImageView05.startAnimation();
        } catch (IOException ex) {
        }

        // 02

        GifImageView gifImageView06 = dialog.findViewById(R.id.gif06);
        // The second group reuses the same five asset names as gif01 to gif05.
        try (InputStream in = context.getAssets().open("swiss_15.gif")) {
            byte[] bytes01 = IOUtils.toByteArray(in);
            gifImageView06.setBytes(bytes01);
            gifImageView06.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gifImageView07 = dialog.findViewById(R.id.gif07);
        try (InputStream in = context.getAssets().open("swiss_16.gif")) {
            byte[] bytes01 = IOUtils.toByteArray(in);
            gifImageView07.setBytes(bytes01);
            gifImageView07.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gifImageView08 = dialog.findViewById(R.id.gif08);
        try (InputStream in = context.getAssets().open("swiss_24.gif")) {
            byte[] bytes01 = IOUtils.toByteArray(in);
            gifImageView08.setBytes(bytes01);
            gifImageView08.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gifImageView09 = dialog.findViewById(R.id.gif09);
        try (InputStream in = context.getAssets().open("swiss_28.gif")) {
            byte[] bytes01 = IOUtils.toByteArray(in);
            gifImageView09.setBytes(bytes01);
            gifImageView09.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gifImageView10 = dialog.findViewById(R.id.gif10);
        try (InputStream in = context.getAssets().open("swiss_33.gif")) {
            byte[] bytes01 = IOUtils.toByteArray(in);
            gifImageView10.setBytes(bytes01);
            gifImageView10.startAnimation();
        } catch (IOException ex) {
        }

        // 03

        GifImageView gifImageView11 = dialog.findViewById(R.id.gif11);
        // The third group loads the same files again.
        try (InputStream in = context.getAssets().open("swiss_15.gif")) {
            byte[] bytes01 = IOUtils.toByteArray(in);
            gifImageView11.setBytes(bytes01);
            gifImageView11.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gifImageView12 = dialog.findViewById(R.id.gif12);
        try (InputStream in = context.getAssets().open("swiss_16.gif")) {
            byte[] bytes01 = IOUtils.toByteArray(in);
            gifImageView12.setBytes(bytes01);
            gifImageView12.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gifImageView13 = dialog.findViewById(R.id.gif13);
        try (InputStream in = context.getAssets().open("swiss_24.gif")) {
            byte[] bytes01 = IOUtils.toByteArray(in);
            gifImageView13.setBytes(bytes01);
            gifImageView13.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gifImageView14 = dialog.findViewById(R.id.gif14);
        try (InputStream in = context.getAssets().open("swiss_28.gif")) {
            byte[] bytes01 = IOUtils.toByteArray(in);
            gifImageView14.setBytes(bytes01);
            gifImageView14.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gifImageView15 = dialog.findViewById(R.id.gif15);
        try (InputStream in = context.getAssets().open("swiss_33.gif")) {
            byte[] bytes01 = IOUtils.toByteArray(in);
            gifImageView15.setBytes(bytes01);
            gifImageView15.startAnimation();
        } catch (IOException ex) {
        }


        // Every row gets the literal "30". The value is not read from Pause_10's duration field,
        // so changing one leaves the other unchanged.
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

        // Shown only after every view has been filled, so the list never appears half built.
        dialog.show();
    }

}
