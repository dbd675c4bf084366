/*
 * Builds and shows a cancelable, untitled dialog with fifteen rows, where each row pairs a text
 * label, an animated GIF and a seconds label. The rows cycle through the same five exercises three
 * times, in the order bandas_07, bandas_08, bandas_12, bandas_13, bandas_14. The text in row N
 * always names the same exercise as the GIF in row N. All work happens in the constructor, which
 * looks up every view in the inflated layout, fills it and finally calls show(). Callers therefore
 * only instantiate the class.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_5;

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

import org.apache.commons.io.IOUtils;

/**
 * Has no fields and no methods besides the constructor, so nothing holds on to the dialog. Each
 * new instance builds and shows a separate dialog, and the caller can drop the reference right
 * away.
 */
public class DialogInfoClasesB_5 {
    /**
     * The context both hosts the dialog window and supplies the AssetManager that the GIF bytes
     * are read from.
     */
    public DialogInfoClasesB_5(Context context){
        // Declared final so the anonymous close listener below can capture it and dismiss this
        // same dialog.
        final Dialog dialog = new Dialog(context);
        // Android only accepts window features before content is added, so this call has to stay
        // ahead of setContentView.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Cancelable lets the back key dismiss the dialog as well as the close button.
        dialog.setCancelable(true);

        // A transparent window background leaves only the shapes drawn by the layout itself
        // visible, with no default dialog frame behind them.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Every id looked up below must exist in this layout. findViewById returns null for a
        // missing id, and the following setText, setBytes or setOnClickListener call would then
        // throw a NullPointerException before the dialog is shown.
        dialog.setContentView(R.layout.cuadro_dialogo_clases_no_equip);
        ImageView buttonCerrar = dialog.findViewById(R.id.buttonCerrar);
        // The close icon is the only control inside the layout that dismisses the dialog; back and
        // cancel are handled by the Dialog itself.
        buttonCerrar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        // The label strings repeat with period five, so rows 1, 6 and 11 all get bandas_07, and
        // rows 5, 10 and 15 all get bandas_14. To change an exercise, edit the same slot in all
        // three cycles and in the matching GIF blocks.
        TextView tex01;
        tex01 = dialog.findViewById(R.id.text01);
        tex01.setText(R.string.bandas_07);
        TextView tex02;
        tex02 = dialog.findViewById(R.id.text02);
        tex02.setText(R.string.bandas_08);
        TextView tex03;
        tex03 = dialog.findViewById(R.id.text03);
        tex03.setText(R.string.bandas_12);
        TextView tex04;
        tex04 = dialog.findViewById(R.id.text04);
        tex04.setText(R.string.bandas_13);
        TextView tex05;
        tex05 = dialog.findViewById(R.id.text05);
        tex05.setText(R.string.bandas_14);
        TextView tex06;
        tex06 = dialog.findViewById(R.id.text06);
        tex06.setText(R.string.bandas_07);
        TextView tex07;
        tex07 = dialog.findViewById(R.id.text07);
        tex07.setText(R.string.bandas_08);
        TextView tex08;
        tex08 = dialog.findViewById(R.id.text08);
        tex08.setText(R.string.bandas_12);
        TextView tex09;
        tex09 = dialog.findViewById(R.id.text09);
        tex09.setText(R.string.bandas_13);
        TextView tex10;
        tex10 = dialog.findViewById(R.id.text10);
        tex10.setText(R.string.bandas_14);
        TextView tex11;
        tex11 = dialog.findViewById(R.id.text11);
        tex11.setText(R.string.bandas_07);
        TextView tex12;
        tex12 = dialog.findViewById(R.id.text12);
        tex12.setText(R.string.bandas_08);
        TextView tex13;
        tex13 = dialog.findViewById(R.id.text13);
        tex13.setText(R.string.bandas_12);
        TextView tex14;
        tex14 = dialog.findViewById(R.id.text14);
        tex14.setText(R.string.bandas_13);
        TextView tex15;
        tex15 = dialog.findViewById(R.id.text15);
        tex15.setText(R.string.bandas_14);

        // Each GIF block opens the asset, reads the whole stream into memory with
        // IOUtils.toByteArray, hands the bytes to the view and starts its animation.
        // Try-with-resources closes the stream even when reading fails. An IOException, such as a
        // missing asset, is swallowed, so that row simply shows no animation while the remaining
        // rows and the dialog still appear.
        GifImageView gifImage01;
        gifImage01 = dialog.findViewById(R.id.gif01);
        try (java.io.InputStream inputStream = context.getAssets().open("bandas_07.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImage01.setBytes(bytes);
            gifImage01.startAnimation();
        } catch (IOException ignored) {}
        GifImageView gifImage02;
        gifImage02 = dialog.findViewById(R.id.gif02);
        try (java.io.InputStream inputStream = context.getAssets().open("bandas_08.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImage02.setBytes(bytes);
            gifImage02.startAnimation();
        } catch (IOException ignored) {}
        GifImageView gifImage03;
        gifImage03 = dialog.findViewById(R.id.gif03);
        try (java.io.InputStream inputStream = context.getAssets().open("bandas_12.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImage03.setBytes(bytes);
            gifImage03.startAnimation();
        } catch (IOException ignored) {}
        GifImageView gifImage04;
        gifImage04 = dialog.findViewById(R.id.gif04);
        try (java.io.InputStream inputStream = context.getAssets().open("bandas_13.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImage04.setBytes(bytes);
            gifImage04.startAnimation();
        } catch (IOException ignored) {}
        GifImageView gifImage05;
        gifImage05 = dialog.findViewById(R.id.gif05);
        try (java.io.InputStream inputStream = context.getAssets().open("bandas_14.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImage05.setBytes(bytes);
            gifImage05.startAnimation();
        } catch (IOException ignored) {}

        // The second cycle reopens and rereads the same five assets from scratch. Each asset is
        // therefore read and decoded three times per dialog, and each view owns its own byte
        // array.
        GifImageView gifImage06;
        gifImage06 = dialog.findViewById(R.id.gif06);
        try (java.io.InputStream inputStream = context.getAssets().open("bandas_07.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImage06.setBytes(bytes);
            gifImage06.startAnimation();
        } catch (IOException ignored) {}
        GifImageView gifImage07;
        gifImage07 = dialog.findViewById(R.id.gif07);
        try (java.io.InputStream inputStream = context.getAssets().open("bandas_08.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImage07.setBytes(bytes);
            gifImage07.startAnimation();
        } catch (IOException ignored) {}
        GifImageView gifImage08;
        gifImage08 = dialog.findViewById(R.id.gif08);
        try (java.io.InputStream inputStream = context.getAssets().open("bandas_12.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImage08.setBytes(bytes);
            gifImage08.startAnimation();
        } catch (IOException ignored) {}
        GifImageView gifImage09;
        gifImage09 = dialog.findViewById(R.id.gif09);
        try (java.io.InputStream inputStream = context.getAssets().open("bandas_13.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImage09.setBytes(bytes);
            gifImage09.startAnimation();
        } catch (IOException ignored) {}
        GifImageView gifImage10;
        gifImage10 = dialog.findViewById(R.id.gif10);
        try (java.io.InputStream inputStream = context.getAssets().open("bandas_14.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImage10.setBytes(bytes);
            gifImage10.startAnimation();
        } catch (IOException ignored) {}

        // The third cycle is identical to the first two, for views gif11 to gif15.
        GifImageView gifImage11;
        gifImage11 = dialog.findViewById(R.id.gif11);
        try (java.io.InputStream inputStream = context.getAssets().open("bandas_07.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImage11.setBytes(bytes);
            gifImage11.startAnimation();
        } catch (IOException ignored) {}
        GifImageView gifImage12;
        gifImage12 = dialog.findViewById(R.id.gif12);
        try (java.io.InputStream inputStream = context.getAssets().open("bandas_08.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImage12.setBytes(bytes);
            gifImage12.startAnimation();
        } catch (IOException ignored) {}
        GifImageView gifImage13;
        gifImage13 = dialog.findViewById(R.id.gif13);
        try (java.io.InputStream inputStream = context.getAssets().open("bandas_12.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImage13.setBytes(bytes);
            gifImage13.startAnimation();
        } catch (IOException ignored) {}
        GifImageView gifImage14;
        gifImage14 = dialog.findViewById(R.id.gif14);
        try (java.io.InputStream inputStream = context.getAssets().open("bandas_13.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImage14.setBytes(bytes);
            gifImage14.startAnimation();
        } catch (IOException ignored) {}
        GifImageView gifImage15;
        gifImage15 = dialog.findViewById(R.id.gif15);
        try (java.io.InputStream inputStream = context.getAssets().open("bandas_14.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImage15.setBytes(bytes);
            gifImage15.startAnimation();
        } catch (IOException ignored) {}

        // All fifteen seconds labels receive the literal string "30" rather than a string
        // resource, so the value is not localised and is the same for every row.
        TextView secs01;
        secs01 = dialog.findViewById(R.id.secs01);
        secs01.setText("30");
        TextView secs02;
        secs02 = dialog.findViewById(R.id.secs02);
        secs02.setText("30");
        TextView secs03;
        secs03 = dialog.findViewById(R.id.secs03);
        secs03.setText("30");
        TextView secs04;
        secs04 = dialog.findViewById(R.id.secs04);
        secs04.setText("30");
        TextView secs05;
        secs05 = dialog.findViewById(R.id.secs05);
        secs05.setText("30");
        TextView secs06;
        secs06 = dialog.findViewById(R.id.secs06);
        secs06.setText("30");
        TextView secs07;
        secs07 = dialog.findViewById(R.id.secs07);
        secs07.setText("30");
        TextView secs08;
        secs08 = dialog.findViewById(R.id.secs08);
        secs08.setText("30");
        TextView secs09;
        secs09 = dialog.findViewById(R.id.secs09);
        secs09.setText("30");
        TextView secs10;
        secs10 = dialog.findViewById(R.id.secs10);
        secs10.setText("30");
        TextView secs11;
        secs11 = dialog.findViewById(R.id.secs11);
        secs11.setText("30");
        TextView secs12;
        secs12 = dialog.findViewById(R.id.secs12);
        secs12.setText("30");
        TextView secs13;
        secs13 = dialog.findViewById(R.id.secs13);
        secs13.setText("30");
        TextView secs14;
        secs14 = dialog.findViewById(R.id.secs14);
        secs14.setText("30");
        TextView secs15;
        secs15 = dialog.findViewById(R.id.secs15);
        secs15.setText("30");
        // Shown only after every view is filled, so the dialog first appears complete, with its
        // animations already running.
        dialog.show();
    }
}
