/*
 * Builds and immediately shows a dialog with no title bar that lists fifteen kettlebell exercises,
 * each row filled with a name string, an animated GIF and a duration label. All the work happens
 * in the constructor. It inflates the layout, wires the close button, fills the fifteen text
 * views, loads and starts the fifteen GIFs from assets, sets every seconds label to 30, and then
 * calls show(). Row N pairs the views textNN, gifNN and secsNN, and its string resource and asset
 * file share one kett number; for example, row 4 uses kett_13 and kett_13.gif. Constructing the
 * object is enough to display it, and callers such as the pause screen discard the reference.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_4;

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

//dialog cuadro instrucciones ejercicios

public class DialogInfoClasesB_4 {

    /**
     * The context both creates the Dialog and supplies the AssetManager for the GIFs, so a context
     * that can host a window is needed; the pause screen passes itself.
     */
    public DialogInfoClasesB_4(final Context context) {

        final Dialog infoCuadroDialogo = new Dialog(context);
        // The title feature has to be requested before setContentView. Android rejects window
        // feature requests once content is set, so these two calls cannot swap places.
        infoCuadroDialogo.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Cancelable lets the back key dismiss the dialog as well as the close button.
        infoCuadroDialogo.setCancelable(true);
        // A transparent window background lets only the layout's own drawn shape show, without the
        // default dialog window background behind it.
        infoCuadroDialogo.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        infoCuadroDialogo.setContentView(R.layout.cuadro_dialogo_clases_no_equip);
        // Lookups go through the dialog because these views live in its inflated layout, and they
        // resolve only after setContentView above.
        ImageView btnCerrar = infoCuadroDialogo.findViewById(R.id.buttonCerrar);

        btnCerrar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissing only hides the dialog and resets no state of the screen that opened
                // it, so a countdown paused before opening stays paused.
                infoCuadroDialogo.dismiss();
            }
        });


        ((TextView) infoCuadroDialogo.findViewById(R.id.text01)).setText(R.string.kett_02);

        ((TextView) infoCuadroDialogo.findViewById(R.id.text02)).setText(R.string.kett_05);

        ((TextView) infoCuadroDialogo.findViewById(R.id.text03)).setText(R.string.kett_06);

        ((TextView) infoCuadroDialogo.findViewById(R.id.text04)).setText(R.string.kett_13);

        ((TextView) infoCuadroDialogo.findViewById(R.id.text05)).setText(R.string.kett_20);

        ((TextView) infoCuadroDialogo.findViewById(R.id.text06)).setText(R.string.kett_21);

        ((TextView) infoCuadroDialogo.findViewById(R.id.text07)).setText(R.string.kett_23);

        ((TextView) infoCuadroDialogo.findViewById(R.id.text08)).setText(R.string.kett_24);

        ((TextView) infoCuadroDialogo.findViewById(R.id.text09)).setText(R.string.kett_25);

        ((TextView) infoCuadroDialogo.findViewById(R.id.text10)).setText(R.string.kett_26);

        ((TextView) infoCuadroDialogo.findViewById(R.id.text11)).setText(R.string.kett_30);

        ((TextView) infoCuadroDialogo.findViewById(R.id.text12)).setText(R.string.kett_31);

        ((TextView) infoCuadroDialogo.findViewById(R.id.text13)).setText(R.string.kett_32);

        ((TextView) infoCuadroDialogo.findViewById(R.id.text14)).setText(R.string.kett_33);

        ((TextView) infoCuadroDialogo.findViewById(R.id.text15)).setText(R.string.kett_36);


        // Each GIF block reads the whole asset into a byte array with IOUtils and hands it to the
        // view before starting the animation. Try-with-resources closes the stream whether or not
        // reading succeeds.
        final GifImageView gifImageView01= infoCuadroDialogo.findViewById(R.id.gif01);
        // If the asset is missing or unreadable, the IOException is swallowed and this row's GIF
        // view stays empty. Loading continues with the next row, so the dialog still opens.
        try (InputStream inputStream = context.getAssets().open("kett_02.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView01.setBytes(bytes);
            gifImageView01.startAnimation();
        } catch (IOException ex) {
        }


        // Row 2 repeats the pattern with kett_05.gif, matching the kett_05 text set above.
        final GifImageView gifImageView02= infoCuadroDialogo.findViewById(R.id.gif02);
        try (InputStream inputStream = context.getAssets().open("kett_05.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView02.setBytes(bytes);
            gifImageView02.startAnimation();
        } catch (IOException ex) {
        }


        final GifImageView gifImageView03= infoCuadroDialogo.findViewById(R.id.gif03);
        try (InputStream inputStream = context.getAssets().open("kett_06.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView03.setBytes(bytes);
            gifImageView03.startAnimation();
        } catch (IOException ex) {
        }


        final GifImageView gifImageView04= infoCuadroDialogo.findViewById(R.id.gif04);
        try (InputStream inputStream = context.getAssets().open("kett_13.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView04.setBytes(bytes);
            gifImageView04.startAnimation();
        } catch (IOException ex) {
        }


        // Row 5 pairs with kett_20; the rows skip numbers in the same way as the text resources,
        // so both lists must be changed together.
        final GifImageView gifImageView05= infoCuadroDialogo.findViewById(R.id.gif05);
        try (InputStream inputStream = context.getAssets().open("kett_20.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView05.setBytes(bytes);
            gifImageView05.startAnimation();
        } catch (IOException ex) {
        }


        final GifImageView gifImageView06= infoCuadroDialogo.findViewById(R.id.gif06);
        try (InputStream inputStream = context.getAssets().open("kett_21.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView06.setBytes(bytes);
            gifImageView06.startAnimation();
        } catch (IOException ex) {
        }


        final GifImageView gifImageView07= infoCuadroDialogo.findViewById(R.id.gif07);
        try (InputStream inputStream = context.getAssets().open("kett_23.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView07.setBytes(bytes);
            gifImageView07.startAnimation();
        } catch (IOException ex) {
        }


        final GifImageView gifImageView08= infoCuadroDialogo.findViewById(R.id.gif08);
        try (InputStream inputStream = context.getAssets().open("kett_24.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView08.setBytes(bytes);
            gifImageView08.startAnimation();
        } catch (IOException ex) {
        }


        final GifImageView gifImageView09= infoCuadroDialogo.findViewById(R.id.gif09);
        try (InputStream inputStream = context.getAssets().open("kett_25.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView09.setBytes(bytes);
            gifImageView09.startAnimation();
        } catch (IOException ex) {
        }


        // Row 10 is kett_26, the exercise that the pause screen announces as coming next.
        final GifImageView gifImageView10= infoCuadroDialogo.findViewById(R.id.gif10);
        try (InputStream inputStream = context.getAssets().open("kett_26.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView10.setBytes(bytes);
            gifImageView10.startAnimation();
        } catch (IOException ex) {
        }


        final GifImageView gifImageView11= infoCuadroDialogo.findViewById(R.id.gif11);
        try (InputStream inputStream = context.getAssets().open("kett_30.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView11.setBytes(bytes);
            gifImageView11.startAnimation();
        } catch (IOException ex) {
        }


        final GifImageView gifImageView12= infoCuadroDialogo.findViewById(R.id.gif12);
        try (InputStream inputStream = context.getAssets().open("kett_31.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView12.setBytes(bytes);
            gifImageView12.startAnimation();
        } catch (IOException ex) {
        }


        final GifImageView gifImageView13= infoCuadroDialogo.findViewById(R.id.gif13);
        try (InputStream inputStream = context.getAssets().open("kett_32.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView13.setBytes(bytes);
            gifImageView13.startAnimation();
        } catch (IOException ex) {
        }


        final GifImageView gifImageView14= infoCuadroDialogo.findViewById(R.id.gif14);
        try (InputStream inputStream = context.getAssets().open("kett_33.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView14.setBytes(bytes);
            gifImageView14.startAnimation();
        } catch (IOException ex) {
        }


        // Row 15 is the last one. The secsNN labels below all receive the literal "30", which
        // matches the 30-second duration used by the pause screen.
        final GifImageView gifImageView15= infoCuadroDialogo.findViewById(R.id.gif15);
        try (InputStream inputStream = context.getAssets().open("kett_36.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView15.setBytes(bytes);
            gifImageView15.startAnimation();
        } catch (IOException ex) {
        }


        ((TextView) infoCuadroDialogo.findViewById(R.id.secs01)).setText("30");

        ((TextView) infoCuadroDialogo.findViewById(R.id.secs02)).setText("30");

        ((TextView) infoCuadroDialogo.findViewById(R.id.secs03)).setText("30");

        ((TextView) infoCuadroDialogo.findViewById(R.id.secs04)).setText("30");

        ((TextView) infoCuadroDialogo.findViewById(R.id.secs05)).setText("30");

        ((TextView) infoCuadroDialogo.findViewById(R.id.secs06)).setText("30");

        ((TextView) infoCuadroDialogo.findViewById(R.id.secs07)).setText("30");

        ((TextView) infoCuadroDialogo.findViewById(R.id.secs08)).setText("30");

        ((TextView) infoCuadroDialogo.findViewById(R.id.secs09)).setText("30");

        ((TextView) infoCuadroDialogo.findViewById(R.id.secs10)).setText("30");

        ((TextView) infoCuadroDialogo.findViewById(R.id.secs11)).setText("30");

        ((TextView) infoCuadroDialogo.findViewById(R.id.secs12)).setText("30");

        ((TextView) infoCuadroDialogo.findViewById(R.id.secs13)).setText("30");

        ((TextView) infoCuadroDialogo.findViewById(R.id.secs14)).setText("30");

        ((TextView) infoCuadroDialogo.findViewById(R.id.secs15)).setText("30");


        // show() runs last, so the dialog appears only after all fifteen rows have been filled.
        infoCuadroDialogo.show();

    }
}
