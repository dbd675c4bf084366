/*
 * Builds and shows a fifteen-row information dialog for a banded training session as soon as it is
 * constructed, so callers just write new with a Context and keep no reference. Each row number NN
 * ties together three views from the cuadro_dialogo_clases_no_equip layout: a label textNN, an
 * animated GifImageView gifNN and a seconds label secsNN. Labels take string resources, the GIFs
 * are read from the app's assets as raw bytes, and every duration is the fixed text 30. The dialog
 * closes through its own close icon or, because it is cancelable, through back or a tap outside.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_13;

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
 * Has no fields or other methods; all the work happens in the constructor, and the dialog stays
 * reachable only through the listener that dismisses it.
 */
public class DialogInfoClasesB_12Entreno13{

    /**
     * The context must be able to host a window, such as an Activity, because it is used both to
     * build the Dialog and to reach the assets the GIFs are read from.
     */
    public DialogInfoClasesB_12Entreno13(final Context context){
        final Dialog dialog = new Dialog(context);
        // Title removal has to be requested before setContentView, so this call comes first.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        // A transparent window background means only the layout's own drawing shows, not the
        // default dialog frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Views are looked up on the dialog after this call; findViewById before it would return
        // null.
        dialog.setContentView(R.layout.cuadro_dialogo_clases_no_equip);

        ImageView buttonCerrar = dialog.findViewById(R.id.buttonCerrar);


        // The close icon only dismisses the dialog. No state is kept, so showing it again means
        // building a new instance.
        buttonCerrar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        // Rows 1 to 13 use distinct strings. Rows 14 and 15 show bandas_01 and bandas_05 again,
        // which matches the GIFs loaded for those rows below.
        TextView text01 = dialog.findViewById(R.id.text01);
        text01.setText(R.string.bandas_01);
        TextView text02 = dialog.findViewById(R.id.text02);
        text02.setText(R.string.bandas_05);
        TextView text03 = dialog.findViewById(R.id.text03);
        text03.setText(R.string.bandas_06);
        TextView text04 = dialog.findViewById(R.id.text04);
        text04.setText(R.string.bandas_09);
        TextView text05 = dialog.findViewById(R.id.text05);
        text05.setText(R.string.bandas_10);
        TextView text06 = dialog.findViewById(R.id.text06);
        text06.setText(R.string.bandas_15);
        TextView text07 = dialog.findViewById(R.id.text07);
        text07.setText(R.string.bandas_18);
        TextView text08 = dialog.findViewById(R.id.text08);
        text08.setText(R.string.bandas_23);
        TextView text09 = dialog.findViewById(R.id.text09);
        text09.setText(R.string.bandas_24);
        TextView text10 = dialog.findViewById(R.id.text10);
        text10.setText(R.string.bandas_27);
        TextView text11 = dialog.findViewById(R.id.text11);
        text11.setText(R.string.bandas_28);
        TextView text12 = dialog.findViewById(R.id.text12);
        text12.setText(R.string.bandas_30);
        TextView text13 = dialog.findViewById(R.id.text13);
        text13.setText(R.string.bandas_32);
        TextView text14 = dialog.findViewById(R.id.text14);
        text14.setText(R.string.bandas_01);
        TextView text15 = dialog.findViewById(R.id.text15);
        text15.setText(R.string.bandas_05);

        //gif
        GifImageView gifImageView1 = dialog.findViewById(R.id.gif01);
        // Every GIF loads the same way: the asset stream is read fully into a byte array, handed
        // to the view and started. Try-with-resources closes the stream either way, and an
        // IOException leaves only that one view without an animation while the rest still load.
        try (InputStream in = context.getAssets().open("bandas_01.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView1.setBytes(bytes);
            gifImageView1.startAnimation();
        } catch (IOException e) {
        }
        GifImageView gifImageView2 = dialog.findViewById(R.id.gif02);
        try (InputStream in = context.getAssets().open("bandas_05.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView2.setBytes(bytes);
            gifImageView2.startAnimation();
        } catch (IOException e) {
        }
        GifImageView gifImageView3 = dialog.findViewById(R.id.gif03);
        try (InputStream in = context.getAssets().open("bandas_06.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView3.setBytes(bytes);
            gifImageView3.startAnimation();
        } catch (IOException e) {
        }
        GifImageView gifImageView4 = dialog.findViewById(R.id.gif04);
        try (InputStream in = context.getAssets().open("bandas_09.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView4.setBytes(bytes);
            gifImageView4.startAnimation();
        } catch (IOException e) {
        }
        GifImageView gifImageView5 = dialog.findViewById(R.id.gif05);
        try (InputStream in = context.getAssets().open("bandas_10.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView5.setBytes(bytes);
            gifImageView5.startAnimation();
        } catch (IOException e) {
        }
        GifImageView gifImageView6 = dialog.findViewById(R.id.gif06);
        try (InputStream in = context.getAssets().open("bandas_15.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView6.setBytes(bytes);
            gifImageView6.startAnimation();
        } catch (IOException e) {
        }
        GifImageView gifImageView7 = dialog.findViewById(R.id.gif07);
        try (InputStream in = context.getAssets().open("bandas_18.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView7.setBytes(bytes);
            gifImageView7.startAnimation();
        } catch (IOException e) {
        }
        GifImageView gifImageView8 = dialog.findViewById(R.id.gif08);
        try (InputStream in = context.getAssets().open("bandas_23.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView8.setBytes(bytes);
            gifImageView8.startAnimation();
        } catch (IOException e) {
        }
        GifImageView gifImageView9 = dialog.findViewById(R.id.gif09);
        try (InputStream in = context.getAssets().open("bandas_24.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView9.setBytes(bytes);
            gifImageView9.startAnimation();
        } catch (IOException e) {
        }
        GifImageView gifImageView10 = dialog.findViewById(R.id.gif10);
        try (InputStream in = context.getAssets().open("bandas_27.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView10.setBytes(bytes);
            gifImageView10.startAnimation();
        } catch (IOException e) {
        }
        GifImageView gifImageView11 = dialog.findViewById(R.id.gif11);
        try (InputStream in = context.getAssets().open("bandas_28.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView11.setBytes(bytes);
            gifImageView11.startAnimation();
        } catch (IOException e) {
        }
        GifImageView gifImageView12 = dialog.findViewById(R.id.gif12);
        try (InputStream in = context.getAssets().open("bandas_30.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView12.setBytes(bytes);
            gifImageView12.startAnimation();
        } catch (IOException e) {
        }
        GifImageView gifImageView13 = dialog.findViewById(R.id.gif13);
        try (InputStream in = context.getAssets().open("bandas_32.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView13.setBytes(bytes);
            gifImageView13.startAnimation();
        } catch (IOException e) {
        }
        GifImageView gifImageView14 = dialog.findViewById(R.id.gif14);
        // Rows 14 and 15 repeat the first two animations, bandas_01 and bandas_05, in line with
        // their labels.
        try (InputStream in = context.getAssets().open("bandas_01.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView14.setBytes(bytes);
            gifImageView14.startAnimation();
        } catch (IOException e) {
        }
        GifImageView gifImageView15 = dialog.findViewById(R.id.gif15);
        try (InputStream in = context.getAssets().open("bandas_05.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView15.setBytes(bytes);
            gifImageView15.startAnimation();
        } catch (IOException e) {
        }

        //duration
        TextView secs01 = dialog.findViewById(R.id.secs01);
        // All fifteen durations are the literal text 30. They must stay Strings, because setText
        // with an int is read as a string resource id. Changing a row's time means editing its
        // literal here.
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

        // The dialog is shown only after every view is filled, so it never appears half populated.
        dialog.show();
    }
}
