/*
 * Builds and shows a modal list of the fifteen exercises in this class. Each row has a title from
 * a string resource, an animated GIF read from the app assets, and a fixed "30" second label. Rows
 * 12 to 15 repeat the titles and GIFs of rows 1 to 4. All the work happens in the constructor,
 * which shows the dialog at the end and keeps no reference to it. The dialog then closes only
 * through its own close button or the back key.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_16;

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

public class DialogInfoClasesB_6 {

    /**
     * Callers only construct this and drop the instance, as Pause_10 does. The Context must be
     * able to host a window, such as an Activity, because a plain Dialog is created on it.
     */
    public DialogInfoClasesB_6(Context context) {

        final Dialog dialog = new Dialog(context);
        // The title feature has to be requested before setContentView. Android refuses window
        // features once the content has been set.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        // Replaces the window's default background with a transparent one, so only the layout's
        // own drawn shape is visible around the content.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Every findViewById below assumes this layout defines that id with a matching view type.
        // A missing id returns null, and the next setText or setBytes call then throws.
        dialog.setContentView(R.layout.cuadro_dialogo_clases_no_equip);

        ImageView buttonCerrar = dialog.findViewById(R.id.buttonCerrar);
        buttonCerrar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismiss is the only action of the close button. Because setCancelable(true) was
                // set, the back key also cancels the dialog.
                dialog.dismiss();
            }
        });

        //textos

        //Titulos Fijos Descripcion

        TextView text01 = (dialog.findViewById(R.id.text01));
        // Rows 1 to 11 pair textNN with gifNN. The string resource and the GIF asset for a row
        // share the same kett_NN suffix, so changing one exercise means changing both the text
        // line and the asset name below.
        text01.setText(R.string.kett_13);
        TextView text02 = (dialog.findViewById(R.id.text02));
        text02.setText(R.string.kett_31);
        TextView text03 = (dialog.findViewById(R.id.text03));
        text03.setText(R.string.kett_37);
        TextView text04 = (dialog.findViewById(R.id.text04));
        text04.setText(R.string.kett_41);
        TextView text05 = (dialog.findViewById(R.id.text05));
        text05.setText(R.string.kett_42);
        TextView text06 = (dialog.findViewById(R.id.text06));
        text06.setText(R.string.kett_43);
        TextView text07 = (dialog.findViewById(R.id.text07));
        text07.setText(R.string.kett_49);
        TextView text08 = (dialog.findViewById(R.id.text08));
        text08.setText(R.string.kett_50);
        TextView text09 = (dialog.findViewById(R.id.text09));
        text09.setText(R.string.kett_54);
        TextView text10 = (dialog.findViewById(R.id.text10));
        text10.setText(R.string.kett_56);
        TextView text11 = (dialog.findViewById(R.id.text11));
        text11.setText(R.string.kett_59);

        //Titulos Dinamicos despues de Redondas
        TextView text12 = (dialog.findViewById(R.id.text12));
        // These titles repeat rows 1 to 4 (kett_13, kett_31, kett_37, kett_41). They must stay in
        // step with gif12 to gif15, which load the same four assets.
        text12.setText(R.string.kett_13);
        TextView text13 = (dialog.findViewById(R.id.text13));
        text13.setText(R.string.kett_31);
        TextView text14 = (dialog.findViewById(R.id.text14));
        text14.setText(R.string.kett_37);
        TextView text15 = (dialog.findViewById(R.id.text15));
        text15.setText(R.string.kett_41);



        // Creamos el componente GifImageView pasando como parametro
        // un ImageView leido del layout XML
        GifImageView gifView01 = dialog.findViewById(R.id.gif01);
        // Cargamos el GIF mediante un InputStream
        // Arrancamos la reproducción del GIF

        try (InputStream inputStream = context.getAssets().open("kett_13.gif")) {
            // The asset name must match a file in assets exactly. If opening or reading fails, the
            // IOException is swallowed, that view stays blank, and the rest of the dialog still
            // shows.
            // The whole GIF is read into memory because setBytes takes a byte array, not a stream.
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifView01.setBytes(bytes);
            // Playback starts as soon as the bytes are set, so every GIF is already animating
            // before dialog.show() is called.
            gifView01.startAnimation();
        } catch (IOException ignored) {
        }

        // Each row opens the asset in its own try-with-resources block. The stream is closed even
        // when reading fails, and one missing file blanks only that row.
        GifImageView gifView02 = dialog.findViewById(R.id.gif02);
        try (InputStream inputStream = context.getAssets().open("kett_31.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifView02.setBytes(bytes);
            gifView02.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gifView03 = dialog.findViewById(R.id.gif03);
        try (InputStream inputStream = context.getAssets().open("kett_37.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifView03.setBytes(bytes);
            gifView03.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gifView04 = dialog.findViewById(R.id.gif04);
        try (InputStream inputStream = context.getAssets().open("kett_41.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifView04.setBytes(bytes);
            gifView04.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gifView05 = dialog.findViewById(R.id.gif05);
        try (InputStream inputStream = context.getAssets().open("kett_42.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifView05.setBytes(bytes);
            gifView05.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gifView06 = dialog.findViewById(R.id.gif06);
        try (InputStream inputStream = context.getAssets().open("kett_43.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifView06.setBytes(bytes);
            gifView06.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gifView07 = dialog.findViewById(R.id.gif07);
        try (InputStream inputStream = context.getAssets().open("kett_49.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifView07.setBytes(bytes);
            gifView07.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gifView08 = dialog.findViewById(R.id.gif08);
        try (InputStream inputStream = context.getAssets().open("kett_50.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifView08.setBytes(bytes);
            gifView08.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gifView09 = dialog.findViewById(R.id.gif09);
        try (InputStream inputStream = context.getAssets().open("kett_54.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifView09.setBytes(bytes);
            gifView09.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gifView10 = dialog.findViewById(R.id.gif10);
        try (InputStream inputStream = context.getAssets().open("kett_56.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifView10.setBytes(bytes);
            gifView10.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gifView11 = dialog.findViewById(R.id.gif11);
        try (InputStream inputStream = context.getAssets().open("kett_59.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifView11.setBytes(bytes);
            gifView11.startAnimation();
        } catch (IOException ignored) {
        }

        //Redondas

        GifImageView gifView12 = dialog.findViewById(R.id.gif12);
        // The same asset as gif01 is read again into a separate byte array. Each view therefore
        // holds and decodes its own copy, and these four repeated rows double the memory used for
        // those GIFs.
        try (InputStream inputStream = context.getAssets().open("kett_13.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifView12.setBytes(bytes);
            gifView12.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gifView13 = dialog.findViewById(R.id.gif13);
        try (InputStream inputStream = context.getAssets().open("kett_31.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifView13.setBytes(bytes);
            gifView13.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gifView14 = dialog.findViewById(R.id.gif14);
        try (InputStream inputStream = context.getAssets().open("kett_37.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifView14.setBytes(bytes);
            gifView14.startAnimation();

        } catch (IOException ignored) {
        }

        GifImageView gifView15 = dialog.findViewById(R.id.gif15);
        try (InputStream inputStream = context.getAssets().open("kett_41.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifView15.setBytes(bytes);
            gifView15.startAnimation();
        } catch (IOException ignored) {
        }


        TextView secs01 = (dialog.findViewById(R.id.secs01));
        // The durations are literal text rather than a resource or a shared constant. The value
        // matches the 30-second countdown in Pause_10, but neither reads the other, so a change to
        // one must be copied by hand.
        secs01.setText("30");
        TextView secs02 = (dialog.findViewById(R.id.secs02));
        secs02.setText("30");
        TextView secs03 = (dialog.findViewById(R.id.secs03));
        secs03.setText("30");
        TextView secs04 = (dialog.findViewById(R.id.secs04));
        secs04.setText("30");
        TextView secs05 = (dialog.findViewById(R.id.secs05));
        secs05.setText("30");
        TextView secs06 = (dialog.findViewById(R.id.secs06));
        secs06.setText("30");
        TextView secs07 = (dialog.findViewById(R.id.secs07));
        secs07.setText("30");
        TextView secs08 = (dialog.findViewById(R.id.secs08));
        secs08.setText("30");
        TextView secs09 = (dialog.findViewById(R.id.secs09));
        secs09.setText("30");
        TextView secs10 = (dialog.findViewById(R.id.secs10));
        secs10.setText("30");
        TextView secs11 = (dialog.findViewById(R.id.secs11));
        secs11.setText("30");
        TextView secs12 = (dialog.findViewById(R.id.secs12));
        secs12.setText("30");
        TextView secs13 = (dialog.findViewById(R.id.secs13));
        secs13.setText("30");
        TextView secs14 = (dialog.findViewById(R.id.secs14));
        secs14.setText("30");
        TextView secs15 = (dialog.findViewById(R.id.secs15));
        secs15.setText("30");

        // Shown only after every view is filled, so the dialog never appears half-populated. The
        // dialog is not returned, so the caller cannot dismiss it from outside.
        dialog.show();
    }
}
