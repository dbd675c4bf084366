/*
 * Builds and shows a pop-up listing fifteen timed exercise rows, each with a label, a looping GIF
 * from the app assets and a "30" seconds figure. All the work happens in the constructor: it
 * inflates the layout, fills each row and calls show(), so callers only need `new
 * DialogInfoClasesB_6(context)` and keep no reference. The close icon dismisses the dialog, and
 * back or outside touches also dismiss it because it is cancelable. Rows 12 to 15 repeat the texts
 * and GIFs of rows 1 to 4.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_6;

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
    public DialogInfoClasesB_6(Context context) {

        // The title bar is removed and the window background made transparent, so only the shapes
        // drawn by cuadro_dialogo_clases_no_equip show.
        final Dialog dialog = new Dialog(context);
        // requestWindowFeature must run before setContentView, or the window refuses the feature.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.cuadro_dialogo_clases_no_equip);
        // The close icon only dismisses the dialog; the caller's own state, such as a paused
        // timer, is left for the caller to resume.
        final ImageView buttonCerrar = dialog.findViewById(R.id.buttonCerrar);
        buttonCerrar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        // Each text slot is looked up by id and given a string resource, so the layout must
        // contain ids text01 to text15 or findViewById returns null and setText throws.
        TextView text01 = dialog.findViewById(R.id.text01);
        text01.setText(R.string.kett_13);
        TextView text02 = dialog.findViewById(R.id.text02);
        text02.setText(R.string.kett_31);
        TextView text03 = dialog.findViewById(R.id.text03);
        text03.setText(R.string.kett_37);
        TextView text04 = dialog.findViewById(R.id.text04);
        text04.setText(R.string.kett_41);
        TextView text05 = dialog.findViewById(R.id.text05);
        text05.setText(R.string.kett_42);
        TextView text06 = dialog.findViewById(R.id.text06);
        text06.setText(R.string.kett_43);
        TextView text07 = dialog.findViewById(R.id.text07);
        text07.setText(R.string.kett_49);
        TextView text08 = dialog.findViewById(R.id.text08);
        text08.setText(R.string.kett_50);
        TextView text09 = dialog.findViewById(R.id.text09);
        text09.setText(R.string.kett_54);
        TextView text10 = dialog.findViewById(R.id.text10);
        text10.setText(R.string.kett_56);
        TextView text11 = dialog.findViewById(R.id.text11);
        text11.setText(R.string.kett_59);
        // Slots 12 to 15 reuse kett_13, kett_31, kett_37 and kett_41, the same strings as slots 1
        // to 4, so the list shows those four exercises twice.
        TextView text12 = dialog.findViewById(R.id.text12);
        text12.setText(R.string.kett_13);
        TextView text13 = dialog.findViewById(R.id.text13);
        text13.setText(R.string.kett_31);
        TextView text14 = dialog.findViewById(R.id.text14);
        text14.setText(R.string.kett_37);
        TextView text15 = dialog.findViewById(R.id.text15);
        text15.setText(R.string.kett_41);

        // Each GIF is read whole into a byte array and handed to its view before its animation
        // starts. Try-with-resources closes the asset stream even when reading fails. An
        // IOException, such as a missing asset, is swallowed, so that row simply shows no
        // animation and the remaining rows still load.
        final GifImageView gifImageView = dialog.findViewById(R.id.gif01);
        try (InputStream in = context.getAssets().open("kett_13.gif")) {
            // IOUtils.toByteArray reads the stream to its end, so the whole file is held in memory
            // for each of the fifteen views, including the four repeated files.
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView.setBytes(bytes);
            gifImageView.startAnimation();
        } catch (IOException ignored) {
        }
        final GifImageView gifImageView2 = dialog.findViewById(R.id.gif02);
        try (InputStream in = context.getAssets().open("kett_31.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView2.setBytes(bytes);
            gifImageView2.startAnimation();
        } catch (IOException ignored) {
        }
        final GifImageView gifImageView3 = dialog.findViewById(R.id.gif03);
        try (InputStream in = context.getAssets().open("kett_37.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView3.setBytes(bytes);
            gifImageView3.startAnimation();
        } catch (IOException ignored) {
        }
        final GifImageView gifImageView4 = dialog.findViewById(R.id.gif04);
        try (InputStream in = context.getAssets().open("kett_41.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView4.setBytes(bytes);
            gifImageView4.startAnimation();
        } catch (IOException ignored) {
        }
        final GifImageView gifImageView5 = dialog.findViewById(R.id.gif05);
        try (InputStream in = context.getAssets().open("kett_42.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView5.setBytes(bytes);
            gifImageView5.startAnimation();
        } catch (IOException ignored) {
        }
        final GifImageView gifImageView6 = dialog.findViewById(R.id.gif06);
        try (InputStream in = context.getAssets().open("kett_43.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView6.setBytes(bytes);
            gifImageView6.startAnimation();
        } catch (IOException ignored) {
        }
        final GifImageView gifImageView7 = dialog.findViewById(R.id.gif07);
        try (InputStream in = context.getAssets().open("kett_49.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView7.setBytes(bytes);
            gifImageView7.startAnimation();
        } catch (IOException ignored) {
        }
        final GifImageView gifImageView8 = dialog.findViewById(R.id.gif08);
        try (InputStream in = context.getAssets().open("kett_50.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView8.setBytes(bytes);
            gifImageView8.startAnimation();
        } catch (IOException ignored) {
        }
        final GifImageView gifImageView9 = dialog.findViewById(R.id.gif09);
        try (InputStream in = context.getAssets().open("kett_54.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView9.setBytes(bytes);
            gifImageView9.startAnimation();
        } catch (IOException ignored) {
        }
        final GifImageView gifImageView10 = dialog.findViewById(R.id.gif10);
        try (InputStream in = context.getAssets().open("kett_56.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView10.setBytes(bytes);
            gifImageView10.startAnimation();
        } catch (IOException ignored) {
        }
        final GifImageView gifImageView11 = dialog.findViewById(R.id.gif11);
        try (InputStream in = context.getAssets().open("kett_59.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView11.setBytes(bytes);
            gifImageView11.startAnimation();
        } catch (IOException ignored) {
        }
        // gif12 to gif15 load the same asset files as gif01 to gif04, keeping each animation
        // matched to its repeated text row.
        final GifImageView gifImageView12 = dialog.findViewById(R.id.gif12);
        try (InputStream in = context.getAssets().open("kett_13.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView12.setBytes(bytes);
            gifImageView12.startAnimation();
        } catch (IOException ignored) {
        }
        final GifImageView gifImageView13 = dialog.findViewById(R.id.gif13);
        try (InputStream in = context.getAssets().open("kett_31.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView13.setBytes(bytes);
            gifImageView13.startAnimation();
        } catch (IOException ignored) {
        }
        final GifImageView gifImageView14 = dialog.findViewById(R.id.gif14);
        try (InputStream in = context.getAssets().open("kett_37.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView14.setBytes(bytes);
            gifImageView14.startAnimation();
        } catch (IOException ignored) {
        }
        final GifImageView gifImageView15 = dialog.findViewById(R.id.gif15);
        try (InputStream in = context.getAssets().open("kett_41.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView15.setBytes(bytes);
            gifImageView15.startAnimation();
        } catch (IOException ignored) {
        }
        // Every row is labelled with the literal "30", which matches the 30-second duration that
        // Pause_10 counts down for each exercise.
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

        // show() runs only after every view is filled, so the dialog appears complete rather than
        // filling in while visible.
        dialog.show();
    }
}
