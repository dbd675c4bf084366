/*
 * Builds and shows a modal dialog that lists the fifteen exercises of this session. Each row pairs
 * a text label, an animated GIF and a fixed seconds value. All the work happens in the
 * constructor: it inflates the layout, fills the text and GIF views found by id, then calls show()
 * last, so creating an instance is enough to display it. Each row's string resource and GIF asset
 * share the same swiss_NN name, and the text, GIF and seconds blocks fill rows in the same order,
 * so row N's label, animation and time line up.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_8;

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

public class DialogInfoClasesB_8 {

    /**
     * ctx owns the Dialog and also supplies the AssetManager for the GIFs, so it must be able to
     * host a window, such as an Activity; callers use the constructor only for its side effect of
     * showing the dialog.
     */
    public DialogInfoClasesB_8(final Context ctx) {
        final Dialog dialog = new Dialog(ctx);
        // Android requires window features to be requested before setContentView, so this call
        // must stay above the layout inflation; it removes the default title bar.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Besides the close button, the back key also dismisses the dialog.
        dialog.setCancelable(true);
        // A transparent window background means only the layout's own drawn shapes show, without
        // the default dialog frame around them.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Every findViewById below searches this layout, so an id that is absent from it returns
        // null and the next setText or setBytes call throws.
        dialog.setContentView(R.layout.cuadro_dialogo_clases_no_equip);

        ImageView buttonCerrar = dialog.findViewById(R.id.buttonCerrar);
        //// Click en la X para salir
        buttonCerrar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissing only closes the dialog and changes no state of the caller, so a
                // workout paused to open this dialog stays paused.
                dialog.dismiss();
            }
        });

        // The numbered text views are filled in groups 1–5, 6–9, 10–11 and 12–15, and the GIF
        // blocks below use the same grouping and order.
        TextView mText01 = dialog.findViewById(R.id.text01);
        mText01.setText(R.string.swiss_15);
        TextView mText02 = dialog.findViewById(R.id.text02);
        mText02.setText(R.string.swiss_16);
        TextView mText03 = dialog.findViewById(R.id.text03);
        mText03.setText(R.string.swiss_24);
        TextView mText04 = dialog.findViewById(R.id.text04);
        mText04.setText(R.string.swiss_28);
        TextView mText05 = dialog.findViewById(R.id.text05);
        mText05.setText(R.string.swiss_33);

        TextView mText06 = dialog.findViewById(R.id.text06);
        mText06.setText(R.string.swiss_03);
        TextView mText07 = dialog.findViewById(R.id.text07);
        mText07.setText(R.string.swiss_04);
        TextView mText08 = dialog.findViewById(R.id.text08);
        mText08.setText(R.string.swiss_05);
        TextView mText09 = dialog.findViewById(R.id.text09);
        mText09.setText(R.string.swiss_09);

        TextView mText10 = dialog.findViewById(R.id.text10);
        mText10.setText(R.string.swiss_17);
        TextView mText11 = dialog.findViewById(R.id.text11);
        mText11.setText(R.string.swiss_18);

        TextView mText12 = dialog.findViewById(R.id.text12);
        mText12.setText(R.string.swiss_02);
        TextView mText13 = dialog.findViewById(R.id.text13);
        mText13.setText(R.string.swiss_10);
        TextView mText14 = dialog.findViewById(R.id.text14);
        mText14.setText(R.string.swiss_11);
        TextView mText15 = dialog.findViewById(R.id.text15);
        mText15.setText(R.string.swiss_20);

        GifImageView gifImageView01 = dialog.findViewById(R.id.gif01);
        // try-with-resources closes the asset stream even when reading fails, and the whole file
        // is read into memory because GifImageView is fed a byte array.
        try (InputStream inputStream1 = ctx.getAssets().open("swiss_15.gif")) {
            // If the asset is missing or unreadable, the IOException is swallowed and this view
            // stays blank. Each GIF has its own try, so one failure does not stop the other rows
            // from loading.
            byte[] bytes01 = IOUtils.toByteArray(inputStream1);
            gifImageView01.setBytes(bytes01);
            gifImageView01.startAnimation();
        } catch (IOException ex) {
        }
        // The same load pattern repeats for every row, and the asset name always matches the
        // string set on the text view with the same number; for example, gif02 gets swiss_16.gif
        // next to text02's swiss_16.
        GifImageView gifImageView02 = dialog.findViewById(R.id.gif02);
        try (InputStream inputStream2 = ctx.getAssets().open("swiss_16.gif")) {
            byte[] bytes02 = IOUtils.toByteArray(inputStream2);
            gifImageView02.setBytes(bytes02);
            gifImageView02.startAnimation();
        } catch (IOException ex) {
        }
        GifImageView gifImageView03 = dialog.findViewById(R.id.gif03);
        try (InputStream inputStream3 = ctx.getAssets().open("swiss_24.gif")) {
            byte[] bytes03 = IOUtils.toByteArray(inputStream3);
            gifImageView03.setBytes(bytes03);
            gifImageView03.startAnimation();
        } catch (IOException ex) {
        }
        GifImageView gifImageView04 = dialog.findViewById(R.id.gif04);
        try (InputStream inputStream4 = ctx.getAssets().open("swiss_28.gif")) {
            byte[] bytes04 = IOUtils.toByteArray(inputStream4);
            gifImageView04.setBytes(bytes04);
            gifImageView04.startAnimation();
        } catch (IOException ex) {
        }
        GifImageView gifImageView05 = dialog.findViewById(R.id.gif05);
        try (InputStream inputStream5 = ctx.getAssets().open("swiss_33.gif")) {
            byte[] bytes05 = IOUtils.toByteArray(inputStream5);
            gifImageView05.setBytes(bytes05);
            gifImageView05.startAnimation();
        } catch (IOException ex) {
        }

        // Second group, rows 6–9, matching text06–text09.
        GifImageView gifImageView06 = dialog.findViewById(R.id.gif06);
        try (InputStream inputStream6 = ctx.getAssets().open("swiss_03.gif")) {
            byte[] bytes06 = IOUtils.toByteArray(inputStream6);
            gifImageView06.setBytes(bytes06);
            gifImageView06.startAnimation();
        } catch (IOException ex) {
        }
        GifImageView gifImageView07 = dialog.findViewById(R.id.gif07);
        try (InputStream inputStream7 = ctx.getAssets().open("swiss_04.gif")) {
            byte[] bytes07 = IOUtils.toByteArray(inputStream7);
            gifImageView07.setBytes(bytes07);
            gifImageView07.startAnimation();
        } catch (IOException ex) {
        }
        GifImageView gifImageView08 = dialog.findViewById(R.id.gif08);
        try (InputStream inputStream8 = ctx.getAssets().open("swiss_05.gif")) {
            byte[] bytes08 = IOUtils.toByteArray(inputStream8);
            gifImageView08.setBytes(bytes08);
            gifImageView08.startAnimation();
        } catch (IOException ex) {
        }
        GifImageView gifImageView09 = dialog.findViewById(R.id.gif09);
        try (InputStream inputStream9 = ctx.getAssets().open("swiss_09.gif")) {
            byte[] bytes09 = IOUtils.toByteArray(inputStream9);
            gifImageView09.setBytes(bytes09);
            gifImageView09.startAnimation();
        } catch (IOException ex) {
        }

        // Third group, rows 10–11, matching text10–text11.
        GifImageView gifImageView10 = dialog.findViewById(R.id.gif10);
        try (InputStream inputStream10 = ctx.getAssets().open("swiss_17.gif")) {
            byte[] bytes10 = IOUtils.toByteArray(inputStream10);
            gifImageView10.setBytes(bytes10);
            gifImageView10.startAnimation();
        } catch (IOException ex) {
        }
        GifImageView gifImageView11 = dialog.findViewById(R.id.gif11);
        try (InputStream inputStream11 = ctx.getAssets().open("swiss_18.gif")) {
            byte[] bytes11 = IOUtils.toByteArray(inputStream11);
            gifImageView11.setBytes(bytes11);
            gifImageView11.startAnimation();
        } catch (IOException ex) {
        }

        // Last group, rows 12–15, matching text12–text15.
        GifImageView gifImageView12 = dialog.findViewById(R.id.gif12);
        try (InputStream inputStream12 = ctx.getAssets().open("swiss_02.gif")) {
            byte[] bytes12 = IOUtils.toByteArray(inputStream12);
            gifImageView12.setBytes(bytes12);
            gifImageView12.startAnimation();
        } catch (IOException ex) {
        }
        GifImageView gifImageView13 = dialog.findViewById(R.id.gif13);
        try (InputStream inputStream13 = ctx.getAssets().open("swiss_10.gif")) {
            byte[] bytes13 = IOUtils.toByteArray(inputStream13);
            gifImageView13.setBytes(bytes13);
            gifImageView13.startAnimation();
        } catch (IOException ex) {
        }
        GifImageView gifImageView14 = dialog.findViewById(R.id.gif14);
        try (InputStream inputStream14 = ctx.getAssets().open("swiss_11.gif")) {
            byte[] bytes14 = IOUtils.toByteArray(inputStream14);
            gifImageView14.setBytes(bytes14);
            gifImageView14.startAnimation();
        } catch (IOException ex) {
        }
        GifImageView gifImageView15 = dialog.findViewById(R.id.gif15);
        try (InputStream inputStream15 = ctx.getAssets().open("swiss_20.gif")) {
            byte[] bytes15 = IOUtils.toByteArray(inputStream15);
            gifImageView15.setBytes(bytes15);
            gifImageView15.startAnimation();
        } catch (IOException ex) {
        }

        // Every row shows the same literal "30". It is not read from a resource or from any timer,
        // so changing a rest or exercise length elsewhere will not update these labels.
        TextView mSecs01 = dialog.findViewById(R.id.secs01);
        mSecs01.setText("30");
        TextView mSecs02 = dialog.findViewById(R.id.secs02);
        mSecs02.setText("30");
        TextView mSecs03 = dialog.findViewById(R.id.secs03);
        mSecs03.setText("30");
        TextView mSecs04 = dialog.findViewById(R.id.secs04);
        mSecs04.setText("30");
        TextView mSecs05 = dialog.findViewById(R.id.secs05);
        mSecs05.setText("30");
        TextView mSecs06 = dialog.findViewById(R.id.secs06);
        mSecs06.setText("30");
        TextView mSecs07 = dialog.findViewById(R.id.secs07);
        mSecs07.setText("30");
        TextView mSecs08 = dialog.findViewById(R.id.secs08);
        mSecs08.setText("30");
        TextView mSecs09 = dialog.findViewById(R.id.secs09);
        mSecs09.setText("30");
        TextView mSecs10 = dialog.findViewById(R.id.secs10);
        mSecs10.setText("30");
        TextView mSecs11 = dialog.findViewById(R.id.secs11);
        mSecs11.setText("30");
        TextView mSecs12 = dialog.findViewById(R.id.secs12);
        mSecs12.setText("30");
        TextView mSecs13 = dialog.findViewById(R.id.secs13);
        mSecs13.setText("30");
        TextView mSecs14 = dialog.findViewById(R.id.secs14);
        mSecs14.setText("30");
        TextView mSecs15 = dialog.findViewById(R.id.secs15);
        mSecs15.setText("30");

        // show() is called only after every view is populated and every animation started, so the
        // dialog never appears half filled.
        dialog.show();
    }

}
