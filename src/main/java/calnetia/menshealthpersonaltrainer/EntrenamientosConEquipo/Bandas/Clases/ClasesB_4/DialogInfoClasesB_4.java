/*
 * Builds and shows a modal info dialog that lists fifteen exercise rows, each with a title from
 * string resources, an animated GIF read from the app's assets and a fixed seconds label. All work
 * happens in the constructor, in a fixed order: inflate the layout, bind the close button, fill
 * the text, GIF and seconds views, then show the dialog. The caller only constructs the object and
 * keeps no reference, because the dialog itself holds its views and listeners.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_4;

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
 * Has no fields or methods. Constructing it is the whole action, so Pause_10 creates it and
 * discards the reference.
 */
public class DialogInfoClasesB_4 {


    /**
     * The context should be an Activity, because a Dialog needs that activity's window to be
     * shown.
     */
    public DialogInfoClasesB_4(Context context) {
        final Dialog dialog = new Dialog(context);
        // Must run before setContentView, since Android rejects window feature requests once
        // content has been set.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        // A transparent window background lets the layout's own shape show instead of the default
        // dialog frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Every id looked up below must exist in this layout. A missing view makes findViewById
        // return null, and the following setText or setBytes call then throws a
        // NullPointerException.
        dialog.setContentView(R.layout.cuadro_dialogo_clases_no_equip);

        ImageView buttonCerrar = dialog.findViewById(R.id.buttonCerrar);
        // The close button only dismisses the dialog. Because setCancelable(true) is set, the back
        // key or a touch outside also closes it.
        buttonCerrar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        // Each textNN row is paired by position with gifNN and secsNN. The string resource and the
        // GIF asset share the same base name, so text04 gets bandas_16 and gif04 loads
        // bandas_16.gif.
        TextView text01 = dialog.findViewById(R.id.text01);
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

        // Row fifteen uses the same string resource as row one.
        TextView text15 = dialog.findViewById(R.id.text15);
        text15.setText(R.string.bandas_02);

        // Each GIF block reads the whole asset into memory with IOUtils.toByteArray, hands the
        // bytes to the view and starts the animation. Try-with-resources closes the stream even
        // when reading fails. An IOException, such as a missing asset, leaves only that view
        // empty, and the remaining rows still load.
        GifImageView gif01 = dialog.findViewById(R.id.gif01);
        try (InputStream in = context.getAssets().open("bandas_02.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif01.setBytes(bytes);
            gif01.startAnimation();
        } catch (IOException e) {
        }

        GifImageView gif02 = dialog.findViewById(R.id.gif02);
        try (InputStream in = context.getAssets().open("bandas_11.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif02.setBytes(bytes);
            gif02.startAnimation();
        } catch (IOException e) {
        }

        GifImageView gif03 = dialog.findViewById(R.id.gif03);
        try (InputStream in = context.getAssets().open("bandas_12.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif03.setBytes(bytes);
            gif03.startAnimation();
        } catch (IOException e) {
        }

        GifImageView gif04 = dialog.findViewById(R.id.gif04);
        try (InputStream in = context.getAssets().open("bandas_16.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif04.setBytes(bytes);
            gif04.startAnimation();
        } catch (IOException e) {
        }

        GifImageView gif05 = dialog.findViewById(R.id.gif05);
        try (InputStream in = context.getAssets().open("bandas_17.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif05.setBytes(bytes);
            gif05.startAnimation();
        } catch (IOException e) {
        }

        GifImageView gif06 = dialog.findViewById(R.id.gif06);
        try (InputStream in = context.getAssets().open("bandas_18.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif06.setBytes(bytes);
            gif06.startAnimation();
        } catch (IOException e) {
        }

        GifImageView gif07 = dialog.findViewById(R.id.gif07);
        try (InputStream in = context.getAssets().open("bandas_19.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif07.setBytes(bytes);
            gif07.startAnimation();
        } catch (IOException e) {
        }

        GifImageView gif08 = dialog.findViewById(R.id.gif08);
        try (InputStream in = context.getAssets().open("bandas_20.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif08.setBytes(bytes);
            gif08.startAnimation();
        } catch (IOException e) {
        }

        GifImageView gif09 = dialog.findViewById(R.id.gif09);
        try (InputStream in = context.getAssets().open("bandas_25.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif09.setBytes(bytes);
            gif09.startAnimation();
        } catch (IOException e) {
        }

        GifImageView gif10 = dialog.findViewById(R.id.gif10);
        try (InputStream in = context.getAssets().open("bandas_26.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif10.setBytes(bytes);
            gif10.startAnimation();
        } catch (IOException e) {
        }

        GifImageView gif11 = dialog.findViewById(R.id.gif11);
        try (InputStream in = context.getAssets().open("bandas_27.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif11.setBytes(bytes);
            gif11.startAnimation();
        } catch (IOException e) {
        }

        GifImageView gif12 = dialog.findViewById(R.id.gif12);
        try (InputStream in = context.getAssets().open("bandas_28.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif12.setBytes(bytes);
            gif12.startAnimation();
        } catch (IOException e) {
        }

        GifImageView gif13 = dialog.findViewById(R.id.gif13);
        try (InputStream in = context.getAssets().open("bandas_30.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif13.setBytes(bytes);
            gif13.startAnimation();
        } catch (IOException e) {
        }

        GifImageView gif14 = dialog.findViewById(R.id.gif14);
        try (InputStream in = context.getAssets().open("bandas_31.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif14.setBytes(bytes);
            gif14.startAnimation();
        } catch (IOException e) {
        }

        // Loads bandas_02.gif again, the same file as gif01, to match text15.
        GifImageView gif15 = dialog.findViewById(R.id.gif15);
        try (InputStream in = context.getAssets().open("bandas_02.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif15.setBytes(bytes);
            gif15.startAnimation();
        } catch (IOException e) {
        }

        // The seconds labels are literal text and are not tied to any timer. All fifteen show
        // "30", the same value Pause_10 assigns to its countdown duration.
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

        // The dialog is shown only after every view has been filled, so it never appears
        // half-populated.
        dialog.show();
    }
}
