/*
 * Builds and shows a dialog of fifteen exercise rows, each row a text, an animated GIF and a
 * seconds label, and keeps no state of its own. The whole job runs inside the constructor, so
 * callers create an instance only for its side effect and drop the reference. The text and GIF for
 * each row come from the same pair of names: each string resource is matched by an asset file of
 * the same name with a .gif suffix. Rows 14 and 15 reuse the content of rows 1 and 2. Every
 * seconds label is set to 30.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_12;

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

public class DialogInfoClasesB_2 {
    /**
     * The inflated layout must contain buttonCerrar and every id from text01, gif01 and secs01
     * through text15, gif15 and secs15, because each findViewById result is used without a null
     * check.
     */
    public DialogInfoClasesB_2(Context context) {
        final Dialog dialog = new Dialog(context);
        // Android requires window features to be requested before content is added, so this call
        // has to stay ahead of setContentView.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        // A transparent window background lets only the layout's own drawing show, with no default
        // dialog frame behind it.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.cuadro_dialogo_clases_no_equip);

        ImageView buttonCerrar = dialog.findViewById(R.id.buttonCerrar);
        // The close icon only dismisses the dialog. Pausing or restarting anything in the calling
        // screen is left to the caller.
        buttonCerrar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        // Each TextView takes a string resource whose name matches the GIF asset loaded into the
        // view with the same index below, for example text01 with kett_03 and gif01 with
        // kett_03.gif.
        TextView textView01 = dialog.findViewById(R.id.text01);
        textView01.setText(R.string.kett_03);
        TextView textView02 = dialog.findViewById(R.id.text02);
        textView02.setText(R.string.kett_04);
        TextView textView03 = dialog.findViewById(R.id.text03);
        textView03.setText(R.string.kett_05);
        TextView textView04 = dialog.findViewById(R.id.text04);
        textView04.setText(R.string.kett_32);
        TextView textView05 = dialog.findViewById(R.id.text05);
        textView05.setText(R.string.kett_33);
        TextView textView06 = dialog.findViewById(R.id.text06);
        textView06.setText(R.string.kett_44);
        TextView textView07 = dialog.findViewById(R.id.text07);
        textView07.setText(R.string.kett_45);
        TextView textView08 = dialog.findViewById(R.id.text08);
        textView08.setText(R.string.kett_48);
        TextView textView09 = dialog.findViewById(R.id.text09);
        textView09.setText(R.string.kett_51);
        TextView textView10 = dialog.findViewById(R.id.text10);
        textView10.setText(R.string.kett_52);
        TextView textView11 = dialog.findViewById(R.id.text11);
        textView11.setText(R.string.kett_53);
        TextView textView12 = dialog.findViewById(R.id.text12);
        textView12.setText(R.string.kett_55);
        TextView textView13 = dialog.findViewById(R.id.text13);
        textView13.setText(R.string.kett_58);
        // Rows 14 and 15 show the same strings as rows 1 and 2, kett_03 and kett_04, and the GIF
        // loads below repeat them in the same way.
        TextView textView14 = dialog.findViewById(R.id.text14);
        textView14.setText(R.string.kett_03);
        TextView textView15 = dialog.findViewById(R.id.text15);
        textView15.setText(R.string.kett_04);



        GifImageView gifImageView01 = dialog.findViewById(R.id.gif01);
        // try-with-resources closes the asset stream after the bytes are read, whether or not the
        // read succeeds. If the asset cannot be opened or read, the IOException is swallowed, this
        // GifImageView is left without an image, and the remaining rows still load.
        try (InputStream in = context.getAssets().open("kett_03.gif")) {
            // IOUtils reads the whole GIF into memory, because setBytes expects the complete byte
            // array and cannot take a stream.
            byte[] bytes = IOUtils.toByteArray(in);
            // The bytes must be set before startAnimation is called, since the view only has
            // frames to play once it holds data.
            gifImageView01.setBytes(bytes);
            gifImageView01.startAnimation();
        }
        catch (IOException ex) {
        }
        GifImageView gifImageView02 = dialog.findViewById(R.id.gif02);
        try (InputStream in = context.getAssets().open("kett_04.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView02.setBytes(bytes);
            gifImageView02.startAnimation();
        }
        catch (IOException ex) {
        }
        GifImageView gifImageView03 = dialog.findViewById(R.id.gif03);
        try (InputStream in = context.getAssets().open("kett_05.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView03.setBytes(bytes);
            gifImageView03.startAnimation();
        }
        catch (IOException ex) {
        }

        GifImageView gifImageView04 = dialog.findViewById(R.id.gif04);
        try (InputStream in = context.getAssets().open("kett_32.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView04.setBytes(bytes);
            gifImageView04.startAnimation();
        }
        catch (IOException ex) {
        }

        GifImageView gifImageView05 = dialog.findViewById(R.id.gif05);
        try (InputStream in = context.getAssets().open("kett_33.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView05.setBytes(bytes);
            gifImageView05.startAnimation();
        }
        catch (IOException ex) {
        }

        GifImageView gifImageView06 = dialog.findViewById(R.id.gif06);
        try (InputStream in = context.getAssets().open("kett_44.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView06.setBytes(bytes);
            gifImageView06.startAnimation();
        }
        catch (IOException ex) {
        }
        GifImageView gifImageView07 = dialog.findViewById(R.id.gif07);
        try (InputStream in = context.getAssets().open("kett_45.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView07.setBytes(bytes);
            gifImageView07.startAnimation();
        }
        catch (IOException ex) {
        }
        GifImageView gifImageView08 = dialog.findViewById(R.id.gif08);
        try (InputStream in = context.getAssets().open("kett_48.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView08.setBytes(bytes);
            gifImageView08.startAnimation();
        }
        catch (IOException ex) {
        }
        GifImageView gifImageView09 = dialog.findViewById(R.id.gif09);
        try (InputStream in = context.getAssets().open("kett_51.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView09.setBytes(bytes);
            gifImageView09.startAnimation();
        }
        catch (IOException ex) {
        }
        GifImageView gifImageView10 = dialog.findViewById(R.id.gif10);
        try (InputStream in = context.getAssets().open("kett_52.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView10.setBytes(bytes);
            gifImageView10.startAnimation();
        }
        catch (IOException ex) {
        }
        GifImageView gifImageView11 = dialog.findViewById(R.id.gif11);
        try (InputStream in = context.getAssets().open("kett_53.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView11.setBytes(bytes);
            gifImageView11.startAnimation();
        }
        catch (IOException ex) {
        }
        GifImageView gifImageView12 = dialog.findViewById(R.id.gif12);
        try (InputStream in = context.getAssets().open("kett_55.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView12.setBytes(bytes);
            gifImageView12.startAnimation();
        }
        catch (IOException ex) {
        }
        GifImageView gifImageView13 = dialog.findViewById(R.id.gif13);
        try (InputStream in = context.getAssets().open("kett_58.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView13.setBytes(bytes);
            gifImageView13.startAnimation();
        }
        catch (IOException ex) {
        }
        // Loads kett_03.gif a second time for row 14. Each view gets its own byte array because
        // every row opens and reads its own stream.
        GifImageView gifImageView14 = dialog.findViewById(R.id.gif14);
        try (InputStream in = context.getAssets().open("kett_03.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView14.setBytes(bytes);
            gifImageView14.startAnimation();
        }
        catch (IOException ex) {
        }
        GifImageView gifImageView15 = dialog.findViewById(R.id.gif15);
        try (InputStream in = context.getAssets().open("kett_04.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView15.setBytes(bytes);
            gifImageView15.startAnimation();
        }
        catch (IOException ex) {
        }

        // The seconds column is a fixed string "30" on all fifteen rows. It is not read from the
        // timer of any activity.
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

        // show() is called last, so the dialog appears only after every text, GIF and label has
        // been filled in.
        dialog.show();

    }


}
