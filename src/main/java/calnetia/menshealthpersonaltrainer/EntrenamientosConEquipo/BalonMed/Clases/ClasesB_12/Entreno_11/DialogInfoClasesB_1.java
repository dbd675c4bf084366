/*
 * Builds and immediately shows a borderless dialog that lists fifteen exercise rows, each with an
 * animated GIF read from the app's assets, a name from string resources and a fixed "30" seconds
 * label. All the work happens in the constructor, so callers just create the object and drop the
 * reference, as Pause_10 does from its info button. The object keeps no state of its own. The
 * dialog closes through its close button or, because it is cancelable, through back or an outside
 * touch.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_11;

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

public class DialogInfoClasesB_1 {
    /**
     * Needs a Context that can host a window, such as the Activity passed in by Pause_10, because
     * a Dialog is created from it and shown right away.
     */
    public DialogInfoClasesB_1(Context ctx) {
        final Dialog dialog = new Dialog(ctx);
        // Window features must be requested before setContentView, or Android throws; removing the
        // title bar leaves only the custom layout visible.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        // The transparent background drops the default dialog frame so only the layout's own
        // shapes and corners are drawn.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.cuadro_dialogo_clases_no_equip);

        // Every ID looked up here must exist in cuadro_dialogo_clases_no_equip; a missing one
        // returns null and the later setText or setOnClickListener call fails with a
        // NullPointerException.
        ImageView buttonCerrar = dialog.findViewById(R.id.buttonCerrar);

        // A single variable is reused for all fifteen GIF views, and each block below reassigns it
        // before loading the next asset.
        GifImageView gifImageView;

        TextView st1 = dialog.findViewById(R.id.text01);
        TextView st2 = dialog.findViewById(R.id.text02);
        TextView st3 = dialog.findViewById(R.id.text03);
        TextView st4 = dialog.findViewById(R.id.text04);
        TextView st5 = dialog.findViewById(R.id.text05);
        TextView st6 = dialog.findViewById(R.id.text06);
        TextView st7 = dialog.findViewById(R.id.text07);
        TextView st8 = dialog.findViewById(R.id.text08);
        TextView st9 = dialog.findViewById(R.id.text09);

        TextView st10 = dialog.findViewById(R.id.text10);
        TextView st11 = dialog.findViewById(R.id.text11);
        TextView st12 = dialog.findViewById(R.id.text12);
        TextView st13 = dialog.findViewById(R.id.text13);
        TextView st14 = dialog.findViewById(R.id.text14);
        TextView st15 = dialog.findViewById(R.id.text15);

        TextView s1 = dialog.findViewById(R.id.secs01);
        TextView s2 = dialog.findViewById(R.id.secs02);
        TextView s3 = dialog.findViewById(R.id.secs03);
        TextView s4 = dialog.findViewById(R.id.secs04);
        TextView s5 = dialog.findViewById(R.id.secs05);
        TextView s6 = dialog.findViewById(R.id.secs06);
        TextView s7 = dialog.findViewById(R.id.secs07);
        TextView s8 = dialog.findViewById(R.id.secs08);
        TextView s9 = dialog.findViewById(R.id.secs09);
        TextView s10 = dialog.findViewById(R.id.secs10);
        TextView s11 = dialog.findViewById(R.id.secs11);
        TextView s12 = dialog.findViewById(R.id.secs12);
        TextView s13 = dialog.findViewById(R.id.secs13);
        TextView s14 = dialog.findViewById(R.id.secs14);
        TextView s15 = dialog.findViewById(R.id.secs15);

        gifImageView = dialog.findViewById(R.id.gif01);
        // Each block reads the whole asset into memory, hands the bytes to the view and starts it,
        // and try-with-resources closes the stream. An IOException, such as a missing asset, is
        // swallowed, so that row simply shows no animation and the rest of the dialog still loads.
        try (InputStream inputStream = ctx.getAssets().open("mbalon_04.gif")) {
            gifImageView.setBytes(IOUtils.toByteArray(inputStream));
            gifImageView.startAnimation();
        } catch (IOException e) {
        }
        gifImageView = dialog.findViewById(R.id.gif02);
        try (InputStream inputStream = ctx.getAssets().open("mbalon_06.gif")) {
            gifImageView.setBytes(IOUtils.toByteArray(inputStream));
            gifImageView.startAnimation();
        } catch (IOException e) {
        }
        gifImageView = dialog.findViewById(R.id.gif03);
        try (InputStream inputStream = ctx.getAssets().open("mbalon_28.gif")) {
            gifImageView.setBytes(IOUtils.toByteArray(inputStream));
            gifImageView.startAnimation();
        } catch (IOException e) {
        }
        gifImageView = dialog.findViewById(R.id.gif04);
        try (InputStream inputStream = ctx.getAssets().open("mbalon_45.gif")) {
            gifImageView.setBytes(IOUtils.toByteArray(inputStream));
            gifImageView.startAnimation();
        } catch (IOException e) {
        }
        gifImageView = dialog.findViewById(R.id.gif05);
        try (InputStream inputStream = ctx.getAssets().open("mbalon_47.gif")) {
            gifImageView.setBytes(IOUtils.toByteArray(inputStream));
            gifImageView.startAnimation();
        } catch (IOException e) {
        }
        gifImageView = dialog.findViewById(R.id.gif06);
        try (InputStream inputStream = ctx.getAssets().open("mbalon_48.gif")) {
            gifImageView.setBytes(IOUtils.toByteArray(inputStream));
            gifImageView.startAnimation();
        } catch (IOException e) {
        }
        gifImageView = dialog.findViewById(R.id.gif07);
        try (InputStream inputStream = ctx.getAssets().open("mbalon_49.gif")) {
            gifImageView.setBytes(IOUtils.toByteArray(inputStream));
            gifImageView.startAnimation();
        } catch (IOException e) {
        }
        gifImageView = dialog.findViewById(R.id.gif08);
        try (InputStream inputStream = ctx.getAssets().open("mbalon_50.gif")) {
            gifImageView.setBytes(IOUtils.toByteArray(inputStream));
            gifImageView.startAnimation();
        } catch (IOException e) {
        }
        gifImageView = dialog.findViewById(R.id.gif09);
        try (InputStream inputStream = ctx.getAssets().open("mbalon_58.gif")) {
            gifImageView.setBytes(IOUtils.toByteArray(inputStream));
            gifImageView.startAnimation();
        } catch (IOException e) {
        }
        // Rows 10 to 15 reuse the same six assets as rows 1 to 6, in the same order, so the list
        // repeats its first six exercises.
        gifImageView = dialog.findViewById(R.id.gif10);
        try (InputStream inputStream = ctx.getAssets().open("mbalon_04.gif")) {
            gifImageView.setBytes(IOUtils.toByteArray(inputStream));
            gifImageView.startAnimation();
        } catch (IOException e) {
        }
        gifImageView = dialog.findViewById(R.id.gif11);
        try (InputStream inputStream = ctx.getAssets().open("mbalon_06.gif")) {
            gifImageView.setBytes(IOUtils.toByteArray(inputStream));
            gifImageView.startAnimation();
        } catch (IOException e) {
        }
        gifImageView = dialog.findViewById(R.id.gif12);
        try (InputStream inputStream = ctx.getAssets().open("mbalon_28.gif")) {
            gifImageView.setBytes(IOUtils.toByteArray(inputStream));
            gifImageView.startAnimation();
        } catch (IOException e) {
        }
        gifImageView = dialog.findViewById(R.id.gif13);
        try (InputStream inputStream = ctx.getAssets().open("mbalon_45.gif")) {
            gifImageView.setBytes(IOUtils.toByteArray(inputStream));
            gifImageView.startAnimation();
        } catch (IOException e) {
        }
        gifImageView = dialog.findViewById(R.id.gif14);
        try (InputStream inputStream = ctx.getAssets().open("mbalon_47.gif")) {
            gifImageView.setBytes(IOUtils.toByteArray(inputStream));
            gifImageView.startAnimation();
        } catch (IOException e) {
        }
        gifImageView = dialog.findViewById(R.id.gif15);
        try (InputStream inputStream = ctx.getAssets().open("mbalon_48.gif")) {
            gifImageView.setBytes(IOUtils.toByteArray(inputStream));
            gifImageView.startAnimation();
        } catch (IOException e) {
        }

        // Each name string shares its base name with the GIF loaded for the same row, for example
        // row 1 pairs mbalon_04.gif with R.string.mbalon_04, which keeps picture and label
        // aligned.
        st1.setText(R.string.mbalon_04);
        st2.setText(R.string.mbalon_06);
        st3.setText(R.string.mbalon_28);
        st4.setText(R.string.mbalon_45);
        st5.setText(R.string.mbalon_47);
        st6.setText(R.string.mbalon_48);
        st7.setText(R.string.mbalon_49);
        st8.setText(R.string.mbalon_50);
        st9.setText(R.string.mbalon_58);

        // The repeated rows use the same strings as rows 1 to 6, matching the repeated GIFs above.
        st10.setText(R.string.mbalon_04);
        st11.setText(R.string.mbalon_06);
        st12.setText(R.string.mbalon_28);
        st13.setText(R.string.mbalon_45);
        st14.setText(R.string.mbalon_47);
        st15.setText(R.string.mbalon_48);


        // The seconds labels are literal text, not computed, and they match the 30-second duration
        // that Pause_10 counts down.
        s1.setText("30");
        s2.setText("30");
        s3.setText("30");
        s4.setText("30");
        s5.setText("30");
        s6.setText("30");
        s7.setText("30");
        s8.setText("30");
        s9.setText("30");
        s10.setText("30");
        s11.setText("30");
        s12.setText("30");
        s13.setText("30");
        s14.setText("30");
        s15.setText("30");

        // The close button's only action is to dismiss; nothing else holds the dialog, so it is
        // released once dismissed.
        buttonCerrar.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                dialog.dismiss();
            }
        });
        // Shown last, after every view has been filled, so the dialog never appears half
        // populated.
        dialog.show();
    }
}
