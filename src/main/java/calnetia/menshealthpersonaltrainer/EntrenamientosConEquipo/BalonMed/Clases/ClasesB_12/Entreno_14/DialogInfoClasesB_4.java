/*
 * Builds and shows a title-less, cancelable dialog listing fifteen exercise rows, each with a
 * text, an animated GIF and a seconds value. All the work happens in the constructor, so a caller
 * such as Pause_10 only writes new DialogInfoClasesB_4(context) and keeps no reference. The dialog
 * stays on screen until its close icon or the back key dismisses it. Rows are filled by matching
 * ids: textNN gets a string resource, gifNN plays the asset whose file name repeats that resource
 * name, and secsNN gets its seconds text.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_14;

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

@SuppressWarnings("ALL")
public class DialogInfoClasesB_4 {

    /**
     * The context has to be able to host a window, such as an Activity; Pause_10 passes itself.
     * The constructor returns only after show(), so every view is filled before the dialog first
     * appears.
     */
    public DialogInfoClasesB_4 (Context context) {
        final Dialog dialog = new Dialog(context);
        // The no-title feature has to be requested before setContentView, which is why this call
        // comes first; requesting a window feature after content has been added throws.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Cancelable lets the back key dismiss the dialog as well as buttonCerrar.
        dialog.setCancelable(true);
        // A transparent window background lets only the layout's own background show, instead of
        // the default window background around it.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Every findViewById below depends on this layout. An id missing from it returns null, and
        // the next setText or setBytes call then throws NullPointerException.
        dialog.setContentView(R.layout.cuadro_dialogo_clases_no_equip);
/*------------------------------------------------------SALIR Y CONTINUAR--------------------------------------------------------------------*/
        ImageView buttonCerrar;
        // The close icon only dismisses the dialog. It resumes nothing in the caller, so a
        // countdown paused by Pause_10 stays paused after the dialog closes.
        buttonCerrar = dialog.findViewById(R.id.buttonCerrar);
        buttonCerrar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
/*------------------------------------------------------ASIGNAR NOMBRE------------------------------------------------------------------------*/
        TextView text01 = dialog.findViewById(R.id.text01);
        // Each textNN/gifNN/secsNN triple is one row, numbered 01 to 15. The string resource here
        // and the asset name in the matching GIF block must stay in step; for example, text10 uses
        // mbalon_24 and gif10 loads mbalon_24.gif. The resource numbers skip values (05, 06, 13,
        // 14, ...), so rows cannot be derived from a counter.
        text01.setText(R.string.mbalon_05);
        TextView text02 = dialog.findViewById(R.id.text02);
        text02.setText(R.string.mbalon_06);
        TextView text03 = dialog.findViewById(R.id.text03);
        text03.setText(R.string.mbalon_13);
        TextView text04 = dialog.findViewById(R.id.text04);
        text04.setText(R.string.mbalon_14);
        TextView text05 = dialog.findViewById(R.id.text05);
        text05.setText(R.string.mbalon_16);
        TextView text06 = dialog.findViewById(R.id.text06);
        text06.setText(R.string.mbalon_18);
        TextView text07 = dialog.findViewById(R.id.text07);
        text07.setText(R.string.mbalon_21);
        TextView text08 = dialog.findViewById(R.id.text08);
        text08.setText(R.string.mbalon_22);
        TextView text09 = dialog.findViewById(R.id.text09);
        text09.setText(R.string.mbalon_23);
        TextView text10 = dialog.findViewById(R.id.text10);
        text10.setText(R.string.mbalon_24);
        TextView text11 = dialog.findViewById(R.id.text11);
        text11.setText(R.string.mbalon_25);
        TextView text12 = dialog.findViewById(R.id.text12);
        text12.setText(R.string.mbalon_26);
        TextView text13 = dialog.findViewById(R.id.text13);
        text13.setText(R.string.mbalon_27);
        TextView text14 = dialog.findViewById(R.id.text14);
        text14.setText(R.string.mbalon_28);
        TextView text15 = dialog.findViewById(R.id.text15);
        text15.setText(R.string.mbalon_38);
/*-------------------------------------------------------ASIGNAR GIF--------------------------------------------------------------------------*/
        GifImageView gifImageView01 = dialog.findViewById(R.id.gif01);
        // IOUtils.toByteArray reads the whole asset into memory because setBytes takes a byte
        // array, not a stream. Try-with-resources closes the stream whether or not reading
        // succeeds. A missing or unreadable asset is swallowed by the empty catch, leaving only
        // this row's GIF view blank while the rest of the dialog still builds.
        try (InputStream inputStream = context.getAssets().open("mbalon_05.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView01.setBytes(bytes);
            gifImageView01.startAnimation();
        }
        catch (IOException ex) {
        }
        GifImageView gifImageView02 = dialog.findViewById(R.id.gif02);
        try (InputStream inputStream = context.getAssets().open("mbalon_06.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView02.setBytes(bytes);
            gifImageView02.startAnimation();
        }
        catch (IOException ex) {
        }
        GifImageView gifImageView03 = dialog.findViewById(R.id.gif03);
        try (InputStream inputStream = context.getAssets().open("mbalon_13.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView03.setBytes(bytes);
            gifImageView03.startAnimation();
        }
        catch (IOException ex) {
        }
        GifImageView gifImageView04 = dialog.findViewById(R.id.gif04);
        try (InputStream inputStream = context.getAssets().open("mbalon_14.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView04.setBytes(bytes);
            gifImageView04.startAnimation();
        }
        catch (IOException ex) {
        }
        GifImageView gifImageView05 = dialog.findViewById(R.id.gif05);
        try (InputStream inputStream = context.getAssets().open("mbalon_16.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView05.setBytes(bytes);
            gifImageView05.startAnimation();
        }
        catch (IOException ex) {
        }
        GifImageView gifImageView06 = dialog.findViewById(R.id.gif06);
        try (InputStream inputStream = context.getAssets().open("mbalon_18.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView06.setBytes(bytes);
            gifImageView06.startAnimation();
        }
        catch (IOException ex) {
        }
        GifImageView gifImageView07 = dialog.findViewById(R.id.gif07);
        try (InputStream inputStream = context.getAssets().open("mbalon_21.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView07.setBytes(bytes);
            gifImageView07.startAnimation();
        }
        catch (IOException ex) {
        }
        GifImageView gifImageView08 = dialog.findViewById(R.id.gif08);
        try (InputStream inputStream = context.getAssets().open("mbalon_22.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView08.setBytes(bytes);
            gifImageView08.startAnimation();
        }
        catch (IOException ex) {
        }
        GifImageView gifImageView09 = dialog.findViewById(R.id.gif09);
        try (InputStream inputStream = context.getAssets().open("mbalon_23.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView09.setBytes(bytes);
            gifImageView09.startAnimation();
        }
        catch (IOException ex) {
        }
        GifImageView gifImageView10 = dialog.findViewById(R.id.gif10);
        try (InputStream inputStream = context.getAssets().open("mbalon_24.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView10.setBytes(bytes);
            gifImageView10.startAnimation();
        }
        catch (IOException ex) {
        }
        GifImageView gifImageView11 = dialog.findViewById(R.id.gif11);
        try (InputStream inputStream = context.getAssets().open("mbalon_25.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView11.setBytes(bytes);
            gifImageView11.startAnimation();
        }
        catch (IOException ex) {
        }
        GifImageView gifImageView12 = dialog.findViewById(R.id.gif12);
        try (InputStream inputStream = context.getAssets().open("mbalon_26.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView12.setBytes(bytes);
            gifImageView12.startAnimation();
        }
        catch (IOException ex) {
        }
        GifImageView gifImageView13 = dialog.findViewById(R.id.gif13);
        try (InputStream inputStream = context.getAssets().open("mbalon_27.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView13.setBytes(bytes);
            gifImageView13.startAnimation();
        }
        catch (IOException ex) {
        }
        GifImageView gifImageView14 = dialog.findViewById(R.id.gif14);
        try (InputStream inputStream = context.getAssets().open("mbalon_28.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView14.setBytes(bytes);
            gifImageView14.startAnimation();
        }
        catch (IOException ex) {
        }
        // This is the last row. Adding a row means adding its ids to the layout plus one text
        // block, one GIF block and one seconds block here.
        GifImageView gifImageView15 = dialog.findViewById(R.id.gif15);
        try (InputStream inputStream = context.getAssets().open("mbalon_38.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView15.setBytes(bytes);
            gifImageView15.startAnimation();
        }
        catch (IOException ex) {
        }
/*--------------------------------------------------------------ASIGNAR SEGUNDOS------------------------------------------------------------------------*/
        TextView textView01 = dialog.findViewById(R.id.secs01);
        // Every row gets the same literal "30" rather than a value formatted from a variable.
        // Pause_10 keeps its own duration field, so changing one does not change the other.
        textView01.setText("30");
        TextView textView02 = dialog.findViewById(R.id.secs02);
        textView02.setText("30");
        TextView textView03 = dialog.findViewById(R.id.secs03);
        textView03.setText("30");
        TextView textView04 = dialog.findViewById(R.id.secs04);
        textView04.setText("30");
        TextView textView05 = dialog.findViewById(R.id.secs05);
        textView05.setText("30");
        TextView textView06 = dialog.findViewById(R.id.secs06);
        textView06.setText("30");
        TextView textView07 = dialog.findViewById(R.id.secs07);
        textView07.setText("30");
        TextView textView08 = dialog.findViewById(R.id.secs08);
        textView08.setText("30");
        TextView textView09 = dialog.findViewById(R.id.secs09);
        textView09.setText("30");
        TextView textView10 = dialog.findViewById(R.id.secs10);
        textView10.setText("30");
        TextView textView11 = dialog.findViewById(R.id.secs11);
        textView11.setText("30");
        TextView textView12 = dialog.findViewById(R.id.secs12);
        textView12.setText("30");
        TextView textView13 = dialog.findViewById(R.id.secs13);
        textView13.setText("30");
        TextView textView14 = dialog.findViewById(R.id.secs14);
        textView14.setText("30");
        TextView textView15 = dialog.findViewById(R.id.secs15);
        textView15.setText("30");
        // show() comes last so the dialog appears fully populated. The GIF animations were already
        // started above and run while it is visible.
        dialog.show();
    }
}
