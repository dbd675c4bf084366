/*
 * Builds and shows a dialog listing fifteen exercises of one routine, each with a text, an
 * animated GIF and a time label. The constructor does all the work. It inflates a layout and fills
 * text slots text01–text15 with string resources mbalon_16 to mbalon_30 in order. It loads assets
 * mbalon_16.gif to mbalon_30.gif into views gif01–gif15, writes 30 into every label secs01–secs15,
 * and finally calls show(). Slot NN always pairs with resource index NN+15, so moving or adding an
 * exercise means changing its text, GIF and time lines together.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_10;

import android.app.Dialog;
import android.content.Context;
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
 * Callers create an instance only for its side effect; the class has no fields or other methods
 * besides the constructor.
 */
public class DialogInfoClasesB_10 {
    /**
     * context must be an activity-like context able to host a window (Pause_10 passes itself), and
     * it also supplies the assets read below; the dialog becomes visible only at the final show().
     */
    public DialogInfoClasesB_10(final Context context) {
        final Dialog dialog = new Dialog(context);
        // The title feature has to be requested before setContentView, which is why this call
        // comes first.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Cancelable lets a back press dismiss the dialog as well as the close icon.
        dialog.setCancelable(true);
        // A fully transparent colour replaces the default window background, so only what the
        // layout itself draws shows around the content.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0x00000000));
        // Every lookup below depends on this layout containing buttonCerrar, text01–text15,
        // gif01–gif15 and secs01–secs15; a missing id returns null and the next call on it would
        // throw.
        dialog.setContentView(R.layout.cuadro_dialogo_clases_no_equip);
        ImageView cerrar =  dialog.findViewById(R.id.buttonCerrar);

        //cerrar popup
        cerrar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissing only hides this dialog; the caller's state is untouched, so Pause_10
                // keeps its countdown stopped until its own continue button is pressed.
                dialog.dismiss();
            }
        });


        ((TextView) dialog.findViewById(R.id.text01)).setText(R.string.mbalon_16);
        ((TextView) dialog.findViewById(R.id.text02)).setText(R.string.mbalon_17);
        ((TextView) dialog.findViewById(R.id.text03)).setText(R.string.mbalon_18);
        ((TextView) dialog.findViewById(R.id.text04)).setText(R.string.mbalon_19);
        ((TextView) dialog.findViewById(R.id.text05)).setText(R.string.mbalon_20);
        ((TextView) dialog.findViewById(R.id.text06)).setText(R.string.mbalon_21);
        ((TextView) dialog.findViewById(R.id.text07)).setText(R.string.mbalon_22);
        ((TextView) dialog.findViewById(R.id.text08)).setText(R.string.mbalon_23);
        ((TextView) dialog.findViewById(R.id.text09)).setText(R.string.mbalon_24);
        ((TextView) dialog.findViewById(R.id.text10)).setText(R.string.mbalon_25);
        ((TextView) dialog.findViewById(R.id.text11)).setText(R.string.mbalon_26);
        ((TextView) dialog.findViewById(R.id.text12)).setText(R.string.mbalon_27);
        ((TextView) dialog.findViewById(R.id.text13)).setText(R.string.mbalon_28);
        ((TextView) dialog.findViewById(R.id.text14)).setText(R.string.mbalon_29);
        ((TextView) dialog.findViewById(R.id.text15)).setText(R.string.mbalon_30);



        // Each of the fifteen blocks below repeats one pattern: find slot gifNN, read asset
        // mbalon_(NN+15).gif fully, hand the bytes to the view and start it. For example, gif01
        // gets mbalon_16.gif and gif15 gets mbalon_30.gif.
        GifImageView gifImageView = dialog.findViewById(R.id.gif01);
        // try-with-resources closes the asset stream even when reading fails. An IOException while
        // opening or reading skips setBytes and startAnimation for this slot only. The following
        // blocks still run and the dialog still opens.
        try (InputStream inputStream = context.getAssets().open("mbalon_16.gif")) {
            // The whole file is buffered because the view takes a byte array rather than a stream,
            // so memory use grows with each GIF's size.
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView.setBytes(bytes);
            gifImageView.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gifImageView2 = dialog.findViewById(R.id.gif02);
        try (InputStream inputStream = context.getAssets().open("mbalon_17.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView2.setBytes(bytes);
            gifImageView2.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gifImageView3 = dialog.findViewById(R.id.gif03);
        try (InputStream inputStream = context.getAssets().open("mbalon_18.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView3.setBytes(bytes);
            gifImageView3.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gifImageView4 = dialog.findViewById(R.id.gif04);
        try (InputStream inputStream = context.getAssets().open("mbalon_19.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView4.setBytes(bytes);
            gifImageView4.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gifImageView5 = dialog.findViewById(R.id.gif05);
        try (InputStream inputStream = context.getAssets().open("mbalon_20.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView5.setBytes(bytes);
            gifImageView5.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gifImageView6 = dialog.findViewById(R.id.gif06);
        try (InputStream inputStream = context.getAssets().open("mbalon_21.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView6.setBytes(bytes);
            gifImageView6.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gifImageView7 = dialog.findViewById(R.id.gif07);
        try (InputStream inputStream = context.getAssets().open("mbalon_22.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView7.setBytes(bytes);
            gifImageView7.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gifImageView8 = dialog.findViewById(R.id.gif08);
        try (InputStream inputStream = context.getAssets().open("mbalon_23.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView8.setBytes(bytes);
            gifImageView8.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gifImageView9 = dialog.findViewById(R.id.gif09);
        try (InputStream inputStream = context.getAssets().open("mbalon_24.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView9.setBytes(bytes);
            gifImageView9.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gifImageView10 = dialog.findViewById(R.id.gif10);
        try (InputStream inputStream = context.getAssets().open("mbalon_25.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView10.setBytes(bytes);
            gifImageView10.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gifImageView11 = dialog.findViewById(R.id.gif11);
        try (InputStream inputStream = context.getAssets().open("mbalon_26.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView11.setBytes(bytes);
            gifImageView11.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gifImageView12 = dialog.findViewById(R.id.gif12);
        try (InputStream inputStream = context.getAssets().open("mbalon_27.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView12.setBytes(bytes);
            gifImageView12.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gifImageView13 = dialog.findViewById(R.id.gif13);
        try (InputStream inputStream = context.getAssets().open("mbalon_28.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView13.setBytes(bytes);
            gifImageView13.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gifImageView14 = dialog.findViewById(R.id.gif14);
        try (InputStream inputStream = context.getAssets().open("mbalon_29.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView14.setBytes(bytes);
            gifImageView14.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gifImageView15 = dialog.findViewById(R.id.gif15);
        try (InputStream inputStream = context.getAssets().open("mbalon_30.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView15.setBytes(bytes);
            gifImageView15.startAnimation();
        } catch (IOException ex) {
        }



        // Set time for each exercise

        TextView timeExercise1 = dialog.findViewById(R.id.secs01);
        // Every exercise gets the same fixed value of 30, turned into the text "30" by
        // Integer.toString; changing one exercise's time means editing only its own timeN.
        Integer time1 = 30;
        String sets1 = time1.toString();
        timeExercise1.setText(sets1);

        // Same pattern for slots 02 to 15, each writing into its own secsNN label.
        TextView timeExercise2 = dialog.findViewById(R.id.secs02);
        Integer time2 = 30;
        String sets2 = time2.toString();
        timeExercise2.setText(sets2);

        TextView timeExercise3 = dialog.findViewById(R.id.secs03);
        Integer time3 = 30;
        String sets3 = time3.toString();
        timeExercise3.setText(sets3);

        TextView timeExercise4 = dialog.findViewById(R.id.secs04);
        Integer time4 = 30;
        String sets4 = time4.toString();
        timeExercise4.setText(sets4);

        TextView timeExercise5 = dialog.findViewById(R.id.secs05);
        Integer time5 = 30;
        String sets5 = time5.toString();
        timeExercise5.setText(sets5);

        TextView timeExercise6 = dialog.findViewById(R.id.secs06);
        Integer time6 = 30;
        String sets6 = time6.toString();
        timeExercise6.setText(sets6);

        TextView timeExercise7 = dialog.findViewById(R.id.secs07);
        Integer time7 = 30;
        String sets7 = time7.toString();
        timeExercise7.setText(sets7);

        TextView timeExercise8 = dialog.findViewById(R.id.secs08);
        Integer time8 = 30;
        String sets8 = time8.toString();
        timeExercise8.setText(sets8);

        TextView timeExercise9 = dialog.findViewById(R.id.secs09);
        Integer time9 = 30;
        String sets9 = time9.toString();
        timeExercise9.setText(sets9);

        TextView timeExercise10 = dialog.findViewById(R.id.secs10);
        Integer time10 = 30;
        String sets10 = time10.toString();
        timeExercise10.setText(sets10);

        TextView timeExercise11 = dialog.findViewById(R.id.secs11);
        Integer time11 = 30;
        String sets11 = time11.toString();
        timeExercise11.setText(sets11);

        TextView timeExercise12 = dialog.findViewById(R.id.secs12);
        Integer time12 = 30;
        String sets12 = time12.toString();
        timeExercise12.setText(sets12);

        TextView timeExercise13 = dialog.findViewById(R.id.secs13);
        Integer time13 = 30;
        String sets13 = time13.toString();
        timeExercise13.setText(sets13);

        TextView timeExercise14 = dialog.findViewById(R.id.secs14);
        Integer time14 = 30;
        String sets14 = time14.toString();
        timeExercise14.setText(sets14);

        TextView timeExercise15 = dialog.findViewById(R.id.secs15);
        Integer time15 = 30;
        String sets15 = time15.toString();
        timeExercise15.setText(sets15);



        // show() comes last so the dialog appears already filled; Dialog.show does not block, so
        // the caller continues as soon as the constructor returns.
        dialog.show();
    }
}
