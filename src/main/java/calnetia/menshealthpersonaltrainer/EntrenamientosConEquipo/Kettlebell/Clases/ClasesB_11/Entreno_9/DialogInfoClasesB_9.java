/*
 * Builds and immediately shows a title-less dialog that lists fifteen kettlebell exercises. Each
 * row pairs a caption from a string resource, an animated GIF read from the app's assets and a
 * fixed seconds label. All the work happens in the constructor, so creating an instance is enough
 * to display it, and the caller keeps no reference. Rows are matched by position: the nth text,
 * gif and secs views describe the same exercise. The dialog closes through its close icon or,
 * because it is cancelable, through the back key.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_9;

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
 * Has no fields and no methods besides the constructor, so it holds no state between uses.
 */
public class DialogInfoClasesB_9 {
    /**
     * The context must be able to host a dialog window, and it also supplies the assets the GIFs
     * are read from. Pause_10 passes itself here.
     */
    public DialogInfoClasesB_9(final Context context) {

        final Dialog dialog = new Dialog(context);
        // requestWindowFeature has to run before setContentView, because Android rejects window
        // features once content has been added.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        // A transparent window background means only the inflated layout's own drawing is visible,
        // with no default dialog background behind it.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // The layout must contain buttonCerrar, text01–text15, gif01–gif15 and secs01–secs15,
        // because each lookup below is used without a null check.
        dialog.setContentView(R.layout.cuadro_dialogo_clases_no_equip);
        ImageView buttonCerrar = dialog.findViewById(R.id.buttonCerrar);
        buttonCerrar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissing only removes the window and reports nothing back to the caller. A
                // countdown that Pause_10 paused before opening this dialog therefore stays
                // paused.
                dialog.dismiss();
            }
        });

        // Caption resources share their names with the GIF asset loaded for the same row. For
        // example, row 8 uses kett_25 for its text and kett_25.gif for its animation, so both
        // lists must change together and in the same order.
        TextView text1 = dialog.findViewById(R.id.text01);
        text1.setText(R.string.kett_16);
        TextView text2 = dialog.findViewById(R.id.text02);
        text2.setText(R.string.kett_17);
        TextView text3 = dialog.findViewById(R.id.text03);
        text3.setText(R.string.kett_18);
        TextView text4 = dialog.findViewById(R.id.text04);
        text4.setText(R.string.kett_19);
        TextView text5 = dialog.findViewById(R.id.text05);
        text5.setText(R.string.kett_20);
        TextView text6 = dialog.findViewById(R.id.text06);
        text6.setText(R.string.kett_21);
        TextView text7 = dialog.findViewById(R.id.text07);
        text7.setText(R.string.kett_22);
        TextView text8 = dialog.findViewById(R.id.text08);
        text8.setText(R.string.kett_25);
        TextView text9 = dialog.findViewById(R.id.text09);
        text9.setText(R.string.kett_26);
        TextView text10 = dialog.findViewById(R.id.text10);
        text10.setText(R.string.kett_33);
        TextView text11 = dialog.findViewById(R.id.text11);
        text11.setText(R.string.kett_44);
        TextView text12 = dialog.findViewById(R.id.text12);
        text12.setText(R.string.kett_45);
        TextView text13 = dialog.findViewById(R.id.text13);
        text13.setText(R.string.kett_46);
        TextView text14 = dialog.findViewById(R.id.text14);
        text14.setText(R.string.kett_47);
        TextView text15 = dialog.findViewById(R.id.text15);
        text15.setText(R.string.kett_48);

        // Each block reads an entire GIF into a byte array before handing it to the view, so
        // memory use grows with file size. Try-with-resources closes the asset stream whether or
        // not reading succeeds.
        GifImageView gifImageView1 = dialog.findViewById(R.id.gif01);
        // If the asset is missing or unreadable, the IOException is swallowed. That row keeps an
        // empty GIF view, and the remaining rows still load.
        try (InputStream inputStream = context.getAssets().open("kett_16.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView1.setBytes(bytes);
            // The animation starts at once and keeps running while the dialog is shown.
            gifImageView1.startAnimation();
        } catch (IOException ignored) {

        }
        GifImageView gifImageView2 = dialog.findViewById(R.id.gif02);
        try (InputStream inputStream = context.getAssets().open("kett_17.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView2.setBytes(bytes);
            gifImageView2.startAnimation();
        } catch (IOException ignored) {

        }
        GifImageView gifImageView3 = dialog.findViewById(R.id.gif03);
        try (InputStream inputStream = context.getAssets().open("kett_18.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView3.setBytes(bytes);
            gifImageView3.startAnimation();
        } catch (IOException ignored) {

        }
        GifImageView gifImageView4 = dialog.findViewById(R.id.gif04);
        try (InputStream inputStream = context.getAssets().open("kett_19.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView4.setBytes(bytes);
            gifImageView4.startAnimation();
        } catch (IOException ignored) {

        }
        GifImageView gifImageView5 = dialog.findViewById(R.id.gif05);
        try (InputStream inputStream = context.getAssets().open("kett_20.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView5.setBytes(bytes);
            gifImageView5.startAnimation();
        } catch (IOException ignored) {

        }
        GifImageView gifImageView6 = dialog.findViewById(R.id.gif06);
        try (InputStream inputStream = context.getAssets().open("kett_21.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView6.setBytes(bytes);
            gifImageView6.startAnimation();
        } catch (IOException ignored) {

        }
        GifImageView gifImageView7 = dialog.findViewById(R.id.gif07);
        try (InputStream inputStream = context.getAssets().open("kett_22.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView7.setBytes(bytes);
            gifImageView7.startAnimation();
        } catch (IOException ignored) {

        }
        GifImageView gifImageView8 = dialog.findViewById(R.id.gif08);
        try (InputStream inputStream = context.getAssets().open("kett_25.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView8.setBytes(bytes);
            gifImageView8.startAnimation();
        } catch (IOException ignored) {

        }
        GifImageView gifImageView9 = dialog.findViewById(R.id.gif09);
        try (InputStream inputStream = context.getAssets().open("kett_26.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView9.setBytes(bytes);
            gifImageView9.startAnimation();
        } catch (IOException ignored) {

        }
        GifImageView gifImageView10 = dialog.findViewById(R.id.gif10);
        try (InputStream inputStream = context.getAssets().open("kett_33.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView10.setBytes(bytes);
            gifImageView10.startAnimation();
        } catch (IOException ignored) {

        }
        GifImageView gifImageView11 = dialog.findViewById(R.id.gif11);
        try (InputStream inputStream = context.getAssets().open("kett_44.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView11.setBytes(bytes);
            gifImageView11.startAnimation();
        } catch (IOException ignored) {

        }
        GifImageView gifImageView12 = dialog.findViewById(R.id.gif12);
        try (InputStream inputStream = context.getAssets().open("kett_45.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView12.setBytes(bytes);
            gifImageView12.startAnimation();
        } catch (IOException ignored) {

        }
        GifImageView gifImageView13 = dialog.findViewById(R.id.gif13);
        try (InputStream inputStream = context.getAssets().open("kett_46.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView13.setBytes(bytes);
            gifImageView13.startAnimation();
        } catch (IOException ignored) {

        }
        GifImageView gifImageView14 = dialog.findViewById(R.id.gif14);
        try (InputStream inputStream = context.getAssets().open("kett_47.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView14.setBytes(bytes);
            gifImageView14.startAnimation();
        } catch (IOException ignored) {

        }
        // This is the fifteenth and last row. A new row would need matching text, gif and secs ids
        // in the layout plus its own block in each of the three groups.
        GifImageView gifImageView15 = dialog.findViewById(R.id.gif15);
        try (InputStream inputStream = context.getAssets().open("kett_48.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView15.setBytes(bytes);
            gifImageView15.startAnimation();
        } catch (IOException ignored) {

        }

        // Seconds labels are fixed strings and are not read from any timer. All fifteen show 30,
        // the same value Pause_10 uses as its countdown duration.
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
        // show() comes last so the dialog appears with every text and GIF already set. The
        // constructor then returns right away without waiting for the user.
        dialog.show();
    }
}
