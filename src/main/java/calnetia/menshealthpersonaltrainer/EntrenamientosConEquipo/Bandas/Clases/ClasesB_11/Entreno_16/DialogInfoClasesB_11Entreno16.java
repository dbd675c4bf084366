/*
 * Builds and shows a dialog listing fifteen exercise rows, each with a name, an animated GIF and a
 * seconds label, all filled in once by the constructor. The constructor inflates a shared layout
 * and looks up each row's views by id. It then sets text from string resources, streams each GIF
 * from the app's assets into its view, and shows the dialog only at the end. No state is kept on
 * the instance: Pause_10 creates it just for this side effect and drops the reference. The close
 * icon or the back key dismisses it.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_16;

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
 * There are no fields or methods besides the constructor, so every construction opens a new,
 * independent dialog. Two quick calls would stack two copies.
 */
public class DialogInfoClasesB_11Entreno16 {

    /**
     * The context is used both to create the Dialog and to open assets. Pause_10 passes itself, an
     * Activity.
     */
    public DialogInfoClasesB_11Entreno16(final Context context){

        // Kept final and local so the close listener below can capture it. Nothing outside this
        // constructor holds it, so it can only be closed through its own controls.
        final Dialog dialog = new Dialog(context);
        //Para quitar la barra horizontal negra del Dialog
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        //Permite cerrar el Dialog sin necesidad de pulsar ningun boton
        dialog.setCancelable(true);
        //Para que el fondo del Dialog sea transparente
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        //Infla el layout del Dialog
        dialog.setContentView(R.layout.cuadro_dialogo_clases_no_equip);

        // Lookups work only after setContentView above has inflated the layout. The no-title
        // feature request must also stay before setContentView, as Android requires.
        ImageView buttonCerrar = dialog.findViewById(R.id.buttonCerrar);

        buttonCerrar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only dismisses the dialog and does nothing in the caller. Pause_10 set isPaused
                // before opening it, so its countdown stays stopped until its own continue button
                // is pressed.
                dialog.dismiss();
            }
        });


        //GIF 01
        TextView text01 = dialog.findViewById(R.id.text01);
        // The same two-digit suffix ties together the text, gif and secs views of one row. Rows 1
        // to 9 name nine different exercises.
        text01.setText(R.string.bandas_02);
        //GIF 02
        TextView text02 = dialog.findViewById(R.id.text02);
        text02.setText(R.string.bandas_03);
        //GIF 03
        TextView text03 = dialog.findViewById(R.id.text03);
        text03.setText(R.string.bandas_16);
        //GIF 04
        TextView text04 = dialog.findViewById(R.id.text04);
        text04.setText(R.string.bandas_19);
        //GIF 05
        TextView text05 = dialog.findViewById(R.id.text05);
        text05.setText(R.string.bandas_20);
        //GIF 06
        TextView text06 = dialog.findViewById(R.id.text06);
        text06.setText(R.string.bandas_21);
        //GIF 07
        TextView text07 = dialog.findViewById(R.id.text07);
        text07.setText(R.string.bandas_22);
        //GIF 08
        TextView text08 = dialog.findViewById(R.id.text08);
        text08.setText(R.string.bandas_25);
        //GIF 09
        TextView text09 = dialog.findViewById(R.id.text09);
        text09.setText(R.string.bandas_26);
        //GIF 10
        TextView text10 = dialog.findViewById(R.id.text10);
        // Rows 10 to 15 reuse the string resources of rows 1 to 6 in the same order, bandas_02
        // through bandas_21, so the first six exercises appear twice in the list.
        text10.setText(R.string.bandas_02);
        //GIF 11
        TextView text11 = dialog.findViewById(R.id.text11);
        text11.setText(R.string.bandas_03);
        //GIF 12
        TextView text12 = dialog.findViewById(R.id.text12);
        text12.setText(R.string.bandas_16);
        //GIF 13
        TextView text13 = dialog.findViewById(R.id.text13);
        text13.setText(R.string.bandas_19);
        //GIF 14
        TextView text14 = dialog.findViewById(R.id.text14);
        text14.setText(R.string.bandas_20);
        //GIF 15
        TextView text15 = dialog.findViewById(R.id.text15);
        text15.setText(R.string.bandas_21);
        //GIF 01
        GifImageView gif01 = dialog.findViewById(R.id.gif01);
        // Each asset file name matches its row's string resource name. The file is read fully into
        // memory with IOUtils.toByteArray, and try-with-resources closes the stream even when
        // reading fails. A missing or unreadable asset throws IOException, which is caught and
        // ignored. That view stays blank while the later rows still load.
        try (InputStream in = context.getAssets().open("bandas_02.gif")) {
            // setBytes must come before startAnimation, because the view has nothing to animate
            // until it holds the bytes.
            gif01.setBytes(IOUtils.toByteArray(in));
            gif01.startAnimation();
        } catch (IOException e) {
        }
        //GIF 02
        GifImageView gif02 = dialog.findViewById(R.id.gif02);
        try (InputStream in = context.getAssets().open("bandas_03.gif")) {
            gif02.setBytes(IOUtils.toByteArray(in));
            gif02.startAnimation();
        } catch (IOException e) {
        }
        //GIF 03
        GifImageView gif03 = dialog.findViewById(R.id.gif03);
        try (InputStream in = context.getAssets().open("bandas_16.gif")) {
            gif03.setBytes(IOUtils.toByteArray(in));
            gif03.startAnimation();
        } catch (IOException e) {
        }
        //GIF 04
        GifImageView gif04 = dialog.findViewById(R.id.gif04);
        try (InputStream in = context.getAssets().open("bandas_19.gif")) {
            gif04.setBytes(IOUtils.toByteArray(in));
            gif04.startAnimation();
        } catch (IOException e) {
        }
        //GIF 05
        GifImageView gif05 = dialog.findViewById(R.id.gif05);
        try (InputStream in = context.getAssets().open("bandas_20.gif")) {
            gif05.setBytes(IOUtils.toByteArray(in));
            gif05.startAnimation();
        } catch (IOException e) {
        }
        //GIF 06
        GifImageView gif06 = dialog.findViewById(R.id.gif06);
        try (InputStream in = context.getAssets().open("bandas_21.gif")) {
            gif06.setBytes(IOUtils.toByteArray(in));
            gif06.startAnimation();
        } catch (IOException e) {
        }
        //GIF 07
        GifImageView gif07 = dialog.findViewById(R.id.gif07);
        try (InputStream in = context.getAssets().open("bandas_22.gif")) {
            gif07.setBytes(IOUtils.toByteArray(in));
            gif07.startAnimation();
        } catch (IOException e) {
        }
        //GIF 08
        GifImageView gif08 = dialog.findViewById(R.id.gif08);
        try (InputStream in = context.getAssets().open("bandas_25.gif")) {
            gif08.setBytes(IOUtils.toByteArray(in));
            gif08.startAnimation();
        } catch (IOException e) {
        }
        //GIF 09
        GifImageView gif09 = dialog.findViewById(R.id.gif09);
        try (InputStream in = context.getAssets().open("bandas_26.gif")) {
            gif09.setBytes(IOUtils.toByteArray(in));
            gif09.startAnimation();
        } catch (IOException e) {
        }
        //GIF 10
        GifImageView gif10 = dialog.findViewById(R.id.gif10);
        // gif10 to gif15 reopen the same asset files as gif01 to gif06. Each file is read into a
        // fresh byte array rather than shared with the earlier view.
        try (InputStream in = context.getAssets().open("bandas_02.gif")) {
            gif10.setBytes(IOUtils.toByteArray(in));
            gif10.startAnimation();
        } catch (IOException e) {
        }
        //GIF 11
        GifImageView gif11 = dialog.findViewById(R.id.gif11);
        try (InputStream in = context.getAssets().open("bandas_03.gif")) {
            gif11.setBytes(IOUtils.toByteArray(in));
            gif11.startAnimation();
        } catch (IOException e) {
        }
        //GIF 12
        GifImageView gif12 = dialog.findViewById(R.id.gif12);
        try (InputStream in = context.getAssets().open("bandas_16.gif")) {
            gif12.setBytes(IOUtils.toByteArray(in));
            gif12.startAnimation();
        } catch (IOException e) {
        }
        //GIF 13
        GifImageView gif13 = dialog.findViewById(R.id.gif13);
        try (InputStream in = context.getAssets().open("bandas_19.gif")) {
            gif13.setBytes(IOUtils.toByteArray(in));
            gif13.startAnimation();
        } catch (IOException e) {
        }
        //GIF 14
        GifImageView gif14 = dialog.findViewById(R.id.gif14);
        try (InputStream in = context.getAssets().open("bandas_20.gif")) {
            gif14.setBytes(IOUtils.toByteArray(in));
            gif14.startAnimation();
        } catch (IOException e) {
        }
        //GIF 15
        GifImageView gif15 = dialog.findViewById(R.id.gif15);
        try (InputStream in = context.getAssets().open("bandas_21.gif")) {
            gif15.setBytes(IOUtils.toByteArray(in));
            gif15.startAnimation();
        } catch (IOException e) {
        }
        //SECS 01
        TextView secs01 = dialog.findViewById(R.id.secs01);
        // Every row gets the same literal text "30", set directly rather than from a string
        // resource. Changing one row's value means editing its own line, and no shared constant
        // links them.
        secs01.setText("30");
        //SECS 02
        TextView secs02 = dialog.findViewById(R.id.secs02);
        secs02.setText("30");
        //SECS 03
        TextView secs03 = dialog.findViewById(R.id.secs03);
        secs03.setText("30");
        //SECS 04
        TextView secs04 = dialog.findViewById(R.id.secs04);
        secs04.setText("30");
        //SECS 05
        TextView secs05 = dialog.findViewById(R.id.secs05);
        secs05.setText("30");
        //SECS 06
        TextView secs06 = dialog.findViewById(R.id.secs06);
        secs06.setText("30");
        //SECS 07
        TextView secs07 = dialog.findViewById(R.id.secs07);
        secs07.setText("30");
        //SECS 08
        TextView secs08 = dialog.findViewById(R.id.secs08);
        secs08.setText("30");
        //SECS 09
        TextView secs09 = dialog.findViewById(R.id.secs09);
        secs09.setText("30");
        //SECS 10
        TextView secs10 = dialog.findViewById(R.id.secs10);
        secs10.setText("30");
        //SECS 11
        TextView secs11 = dialog.findViewById(R.id.secs11);
        secs11.setText("30");
        //SECS 12
        TextView secs12 = dialog.findViewById(R.id.secs12);
        secs12.setText("30");
        //SECS 13
        TextView secs13 = dialog.findViewById(R.id.secs13);
        secs13.setText("30");
        //SECS 14
        TextView secs14 = dialog.findViewById(R.id.secs14);
        secs14.setText("30");
        //SECS 15
        TextView secs15 = dialog.findViewById(R.id.secs15);
        // All fifteen rows are filled before dialog.show() is reached, so the dialog first appears
        // with every name, GIF and seconds label in place.
        secs15.setText("30");

        //Muestra el cuadro de dialogo
        dialog.show();
    }


}
