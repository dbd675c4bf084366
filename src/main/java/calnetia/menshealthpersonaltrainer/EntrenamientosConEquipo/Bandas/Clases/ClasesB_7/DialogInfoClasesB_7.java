/*
 * Builds and shows a title-less, cancelable dialog that lists fifteen exercise slots for a banded
 * class, giving each slot a title, an animated gif from the app assets and a seconds label. All
 * work happens in the constructor and the object keeps no state, so callers only construct it, as
 * Pause_10 does from its info button. Titles and gifs follow the same four-exercise cycle, so each
 * slot's text and animation stay paired. The close icon dismisses the dialog, and because it is
 * cancelable, back or an outside tap dismisses it too.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_7;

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

public class DialogInfoClasesB_7 {
    public DialogInfoClasesB_7(Context context) {

        // Declared final so the anonymous close listener below can capture it and dismiss this
        // exact dialog.
        final Dialog dialog = new Dialog(context);
        // Android requires window features to be requested before content is added, so this call
        // has to stay ahead of setContentView.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        // A transparent window background drops the default dialog frame, so only the shapes drawn
        // by the layout itself are visible.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // Every id looked up below must exist in this layout; findViewById returns null for a
        // missing id and the following setText or setBytes call would throw NullPointerException.
        dialog.setContentView(R.layout.cuadro_dialogo_clases_no_equip);

        ImageView buttonCerrar = dialog.findViewById(R.id.buttonCerrar);

        // The close icon is the only explicit way out; cancelable is true, so back or an outside
        // tap dismiss the dialog as well.
        buttonCerrar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        // Slot n takes entry (n-1) mod 4 of the cycle bandas_04, bandas_28, bandas_29, bandas_31;
        // for example slot 6 gives 5 mod 4 = 1, which is bandas_28. Fifteen slots cover three full
        // cycles and then stop after bandas_29. The gifs below use the same order, so changing one
        // list means changing the other.
        TextView titulo01=dialog.findViewById(R.id.text01);
        titulo01.setText(R.string.bandas_04);
        TextView titulo02=dialog.findViewById(R.id.text02);
        titulo02.setText(R.string.bandas_28);
        TextView titulo03=dialog.findViewById(R.id.text03);
        titulo03.setText(R.string.bandas_29);
        TextView titulo04=dialog.findViewById(R.id.text04);
        titulo04.setText(R.string.bandas_31);
        TextView titulo05=dialog.findViewById(R.id.text05);
        titulo05.setText(R.string.bandas_04);
        TextView titulo06=dialog.findViewById(R.id.text06);
        titulo06.setText(R.string.bandas_28);
        TextView titulo07=dialog.findViewById(R.id.text07);
        titulo07.setText(R.string.bandas_29);
        TextView titulo08=dialog.findViewById(R.id.text08);
        titulo08.setText(R.string.bandas_31);
        TextView titulo09=dialog.findViewById(R.id.text09);
        titulo09.setText(R.string.bandas_04);
        TextView titulo10=dialog.findViewById(R.id.text10);
        titulo10.setText(R.string.bandas_28);
        TextView titulo11=dialog.findViewById(R.id.text11);
        titulo11.setText(R.string.bandas_29);
        TextView titulo12=dialog.findViewById(R.id.text12);
        titulo12.setText(R.string.bandas_31);
        TextView titulo13=dialog.findViewById(R.id.text13);
        titulo13.setText(R.string.bandas_04);
        TextView titulo14=dialog.findViewById(R.id.text14);
        titulo14.setText(R.string.bandas_28);
        TextView titulo15=dialog.findViewById(R.id.text15);
        titulo15.setText(R.string.bandas_29);

        // Each gif is read fully into memory from the APK assets and handed to the view as bytes,
        // and try-with-resources closes the stream. An IOException is caught and ignored, so a
        // missing or unreadable asset leaves that slot without animation while the other slots
        // still load.
        GifImageView gifImageView1 = dialog.findViewById(R.id.gif01);
        try (InputStream in = context.getAssets().open("bandas_04.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView1.setBytes(bytes);
            // The animation is started before dialog.show(), while the dialog window is not yet on
            // screen.
            gifImageView1.startAnimation();
        }catch (IOException ex) {}
        GifImageView gifImageView2 =  dialog.findViewById(R.id.gif02);
        try (InputStream in = context.getAssets().open("bandas_28.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView2.setBytes(bytes);
            gifImageView2.startAnimation();
        }catch (IOException ex) {}
        GifImageView gifImageView3 = dialog.findViewById(R.id.gif03);
        try (InputStream in = context.getAssets().open("bandas_29.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView3.setBytes(bytes);
            gifImageView3.startAnimation();
        }catch (IOException ex) {}
        GifImageView gifImageView4 = dialog.findViewById(R.id.gif04);
        try (InputStream in = context.getAssets().open("bandas_31.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView4.setBytes(bytes);
            gifImageView4.startAnimation();
        }catch (IOException ex) {}
        GifImageView gifImageView5 = dialog.findViewById(R.id.gif05);
        // The same asset is opened and read again for every slot that uses it, so bandas_04.gif is
        // loaded four times and the others three or four times.
        try (InputStream in = context.getAssets().open("bandas_04.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView5.setBytes(bytes);
            gifImageView5.startAnimation();
        }catch (IOException ex) {}
        GifImageView gifImageView6 = dialog.findViewById(R.id.gif06);
        try (InputStream in = context.getAssets().open("bandas_28.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView6.setBytes(bytes);
            gifImageView6.startAnimation();
        }catch (IOException ex) {}
        GifImageView gifImageView7 = dialog.findViewById(R.id.gif07);
        try (InputStream in = context.getAssets().open("bandas_29.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView7.setBytes(bytes);
            gifImageView7.startAnimation();
        }catch (IOException ex) {}
        GifImageView gifImageView8 = dialog.findViewById(R.id.gif08);
        try (InputStream in = context.getAssets().open("bandas_31.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView8.setBytes(bytes);
            gifImageView8.startAnimation();
        }catch (IOException ex) {}
        GifImageView gifImageView9 = dialog.findViewById(R.id.gif09);
        try (InputStream in = context.getAssets().open("bandas_04.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView9.setBytes(bytes);
            gifImageView9.startAnimation();
        }catch (IOException ex) {}
        GifImageView gifImageView10 = dialog.findViewById(R.id.gif10);
        try (InputStream in = context.getAssets().open("bandas_28.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView10.setBytes(bytes);
            gifImageView10.startAnimation();
        }catch (IOException ex) {}
        GifImageView gifImageView11 = dialog.findViewById(R.id.gif11);
        try (InputStream in = context.getAssets().open("bandas_29.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView11.setBytes(bytes);
            gifImageView11.startAnimation();
        }catch (IOException ex) {}
        GifImageView gifImageView12 = dialog.findViewById(R.id.gif12);
        try (InputStream in = context.getAssets().open("bandas_31.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView12.setBytes(bytes);
            gifImageView12.startAnimation();
        }catch (IOException ex) {}
        GifImageView gifImageView13 = dialog.findViewById(R.id.gif13);
        try (InputStream in = context.getAssets().open("bandas_04.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView13.setBytes(bytes);
            gifImageView13.startAnimation();
        }catch (IOException ex) {}
        GifImageView gifImageView14 = dialog.findViewById(R.id.gif14);
        try (InputStream in = context.getAssets().open("bandas_28.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView14.setBytes(bytes);
            gifImageView14.startAnimation();
        }catch (IOException ex) {}
        GifImageView gifImageView15 = dialog.findViewById(R.id.gif15);
        try (InputStream in = context.getAssets().open("bandas_29.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView15.setBytes(bytes);
            gifImageView15.startAnimation();
        }catch (IOException ex) {}

        // Each duration is the literal text "30", not a string resource, and it is the same for
        // all fifteen slots. Changing one slot's time means editing its literal here.
        TextView tiempo01=dialog.findViewById(R.id.secs01);
        tiempo01.setText("30");
        TextView tiempo02=dialog.findViewById(R.id.secs02);
        tiempo02.setText("30");
        TextView tiempo03=dialog.findViewById(R.id.secs03);
        tiempo03.setText("30");
        TextView tiempo04=dialog.findViewById(R.id.secs04);
        tiempo04.setText("30");
        TextView tiempo05=dialog.findViewById(R.id.secs05);
        tiempo05.setText("30");
        TextView tiempo06=dialog.findViewById(R.id.secs06);
        tiempo06.setText("30");
        TextView tiempo07=dialog.findViewById(R.id.secs07);
        tiempo07.setText("30");
        TextView tiempo08=dialog.findViewById(R.id.secs08);
        tiempo08.setText("30");
        TextView tiempo09=dialog.findViewById(R.id.secs09);
        tiempo09.setText("30");
        TextView tiempo10=dialog.findViewById(R.id.secs10);
        tiempo10.setText("30");
        TextView tiempo11=dialog.findViewById(R.id.secs11);
        tiempo11.setText("30");
        TextView tiempo12=dialog.findViewById(R.id.secs12);
        tiempo12.setText("30");
        TextView tiempo13=dialog.findViewById(R.id.secs13);
        tiempo13.setText("30");
        TextView tiempo14=dialog.findViewById(R.id.secs14);
        tiempo14.setText("30");
        TextView tiempo15=dialog.findViewById(R.id.secs15);
        tiempo15.setText("30");

        // The dialog is shown only after all fifteen slots are filled, so it never appears half
        // built. The constructor returns right away, and later closing is handled by the listener
        // and the cancelable setting.
        dialog.show();
    }
}
