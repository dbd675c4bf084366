/*
 * Builds and immediately shows a dialog listing the fifteen timed rows of this routine; Pause_10
 * opens it from its info icon just by constructing the class, since the constructor does all the
 * work and keeps no reference. Each row is filled from three views that share a number: textNN
 * gets the exercise name, gifNN plays the matching asset and secsNN shows its duration. Rows 9 to
 * 15 repeat rows 1 to 7 in the same order, and row 8 is the only one using swiss_52. Nothing is
 * returned or stored, and the dialog lives until the user dismisses it.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_4;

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

public class DialogInfoClasesB_4 {
    public DialogInfoClasesB_4(Context context){
        // The dialog is final so that the close icon's anonymous listener can capture it and
        // dismiss it.
        final Dialog dialog = new Dialog(context);
        // Android requires window features to be requested before content is set, so this call has
        // to stay ahead of setContentView.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Because the dialog is cancelable, the back key or a touch outside it also dismisses it,
        // in addition to the close icon.
        dialog.setCancelable(true);
        // A transparent window background lets the layout's own shape show instead of the default
        // dialog frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // The layout must contain every id looked up below. If one is missing, findViewById
        // returns null, the following setText or setBytes throws, and the dialog never appears.
        dialog.setContentView(R.layout.cuadro_dialogo_clases_no_equip);

        // The close icon only dismisses the dialog. It does nothing else, so a Pause_10 countdown
        // that was paused to open it stays paused.
        ImageView buttonCerrar = dialog.findViewById(R.id.buttonCerrar);

        buttonCerrar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

    // The string set on each textNN has to match the gif file loaded into gifNN with the same
    // number, or a row shows one exercise's name beside another's animation. For example, text04
    // uses swiss_09 and gif04 loads swiss_09.gif.
    TextView text01 = dialog.findViewById(R.id.text01);
        text01.setText(R.string.swiss_03);
    TextView text02 = dialog.findViewById(R.id.text02);
        text02.setText(R.string.swiss_16);
    TextView text03 = dialog.findViewById(R.id.text03);
        text03.setText(R.string.swiss_24);
    TextView text04 = dialog.findViewById(R.id.text04);
        text04.setText(R.string.swiss_09);
    TextView text05 = dialog.findViewById(R.id.text05);
        text05.setText(R.string.swiss_33);
    TextView text06 = dialog.findViewById(R.id.text06);
        text06.setText(R.string.swiss_34);
    TextView text07 = dialog.findViewById(R.id.text07);
        text07.setText(R.string.swiss_51);
    TextView text08 = dialog.findViewById(R.id.text08);
        text08.setText(R.string.swiss_52);
    TextView text09 = dialog.findViewById(R.id.text09);
        text09.setText(R.string.swiss_03);
    TextView text10 = dialog.findViewById(R.id.text10);
        text10.setText(R.string.swiss_16);
    TextView text11 = dialog.findViewById(R.id.text11);
        text11.setText(R.string.swiss_24);
    TextView text12 = dialog.findViewById(R.id.text12);
        text12.setText(R.string.swiss_09);
    TextView text13 = dialog.findViewById(R.id.text13);
        text13.setText(R.string.swiss_33);
    TextView text14 = dialog.findViewById(R.id.text14);
        text14.setText(R.string.swiss_34);
    TextView text15 = dialog.findViewById(R.id.text15);
        text15.setText(R.string.swiss_51);

    // Each animation is read fully into a byte array and handed to the view, and
    // try-with-resources closes the asset stream whether or not reading succeeds. If the asset is
    // missing or unreadable, the IOException is swallowed, that view stays without an animation,
    // and the remaining rows still load.
    GifImageView gifView01 = dialog.findViewById(R.id.gif01);
        try (InputStream in = context.getAssets().open("swiss_03.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifView01.setBytes(bytes);
            gifView01.startAnimation();
        } catch (IOException ex) {

        }
    GifImageView gifView02 = dialog.findViewById(R.id.gif02);
        try (InputStream in = context.getAssets().open("swiss_16.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifView02.setBytes(bytes);
            gifView02.startAnimation();
        } catch (IOException ex) {
        }
    GifImageView gifView03 = dialog.findViewById(R.id.gif03);
        try (InputStream in = context.getAssets().open("swiss_24.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifView03.setBytes(bytes);
            gifView03.startAnimation();
        } catch (IOException ex) {
        }
    GifImageView gifView04 = dialog.findViewById(R.id.gif04);
        try (InputStream in = context.getAssets().open("swiss_09.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifView04.setBytes(bytes);
            gifView04.startAnimation();
        } catch (IOException ex) {
        }
    GifImageView gifView05 = dialog.findViewById(R.id.gif05);
        try (InputStream in = context.getAssets().open("swiss_33.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifView05.setBytes(bytes);
            gifView05.startAnimation();
        } catch (IOException ex) {
        }
    GifImageView gifView06 = dialog.findViewById(R.id.gif06);
        try (InputStream in = context.getAssets().open("swiss_34.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifView06.setBytes(bytes);
            gifView06.startAnimation();
        } catch (IOException ex) {
        }
    GifImageView gifView07 = dialog.findViewById(R.id.gif07);
        try (InputStream in = context.getAssets().open("swiss_51.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifView07.setBytes(bytes);
            gifView07.startAnimation();
        } catch (IOException ex) {
        }
    // Row 8 is the one place swiss_52 appears; from row 9 the sequence starts again at swiss_03.
    GifImageView gifView08 = dialog.findViewById(R.id.gif08);
        try (InputStream in = context.getAssets().open("swiss_52.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifView08.setBytes(bytes);
            gifView08.startAnimation();
        } catch (IOException ex) {
        }
    GifImageView gifView09 = dialog.findViewById(R.id.gif09);
        try (InputStream in = context.getAssets().open("swiss_03.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifView09.setBytes(bytes);
            gifView09.startAnimation();
        } catch (IOException ex) {
        }
    GifImageView gifView10 = dialog.findViewById(R.id.gif10);
        try (InputStream in = context.getAssets().open("swiss_16.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifView10.setBytes(bytes);
            gifView10.startAnimation();
        } catch (IOException ex) {
        }
    GifImageView gifView11 = dialog.findViewById(R.id.gif11);
        try (InputStream in = context.getAssets().open("swiss_24.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifView11.setBytes(bytes);
            gifView11.startAnimation();

        } catch (IOException ex) {
        }
    GifImageView gifView12 = dialog.findViewById(R.id.gif12);
        try (InputStream in = context.getAssets().open("swiss_09.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifView12.setBytes(bytes);
            gifView12.startAnimation();
        } catch (IOException ex) {
        }
    GifImageView gifView13 = dialog.findViewById(R.id.gif13);
        try (InputStream in = context.getAssets().open("swiss_33.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifView13.setBytes(bytes);
            gifView13.startAnimation();
        } catch (IOException ex) {
        }
    GifImageView gifView14 = dialog.findViewById(R.id.gif14);
        try (InputStream in = context.getAssets().open("swiss_34.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifView14.setBytes(bytes);
            gifView14.startAnimation();
        } catch (IOException ex) {
        }
    GifImageView gifView15 = dialog.findViewById(R.id.gif15);
        try (InputStream in = context.getAssets().open("swiss_51.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifView15.setBytes(bytes);
            gifView15.startAnimation();
        } catch (IOException ex) {
        }

        // Every row shows the literal "30". The values are not read from a resource or from any
        // running timer, so a row with a different length needs its own text here.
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
        // show() comes last, so the dialog appears with all texts set and all loaded animations
        // already started.
        dialog.show();
        }
}
