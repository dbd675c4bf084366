/*
 * Builds and shows a dialog with no title and a transparent window that lists fifteen exercises,
 * all from inside the constructor. Row i gets a name from a string resource, a GIF read from the
 * app assets by readAsset and started in that row's GifImageView, and a fixed seconds label. The
 * name list and the GIF list are paired by index. The caller only constructs the object and keeps
 * nothing. The dialog closes from its close button or, because it is cancelable, from the back
 * key.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_8;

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
 * Holds no fields. The dialog lives only in constructor locals, and the close button's listener
 * captures it.
 */
public class DialogInfoClasesB_8 {

    /**
     * context must be able to host a window, such as the activity Pause_10 passes in. The dialog
     * is already showing when the constructor returns.
     */
    public DialogInfoClasesB_8 (final Context context) {

        // Appended to each asset base name below, so "mbalon_04" becomes "mbalon_04.gif", the file
        // name looked up in assets.
        final String ext = ".gif";

        //Crear el Dialog
        final Dialog dialog = new Dialog(context);
        // The title feature must be requested before setContentView, because a window feature
        // cannot be requested once content has been added.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        // A transparent window background lets the layout's own shape show instead of the dialog's
        // default frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // Inflate and set the layout for the dialog
        dialog.setContentView(R.layout.cuadro_dialogo_clases_no_equip);

        // Botón para cerrar el dialogo
        ImageView buttonCerrar = dialog.findViewById(R.id.buttonCerrar);
        // The anonymous listener reads the dialog local, which is why that local is declared
        // final.
        buttonCerrar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        // Nombres
        final int ejercicio01Name, ejercicio02Name, ejercicio03Name, ejercicio04Name, ejercicio05Name,
                ejercicio06Name, ejercicio07Name, ejercicio08Name, ejercicio09Name, ejercicio10Name,
                ejercicio11Name, ejercicio12Name, ejercicio13Name, ejercicio14Name, ejercicio15Name;


        // Each name has a GIF with the same suffix in the list below. Rows 4 and 12 both use
        // mbalon_45, and rows 3 and 14 both use mbalon_28, so those exercises appear twice in the
        // dialog.
        ejercicio01Name = R.string.mbalon_04;
        ejercicio02Name = R.string.mbalon_06;
        ejercicio03Name = R.string.mbalon_28;
        ejercicio04Name = R.string.mbalon_45;
        ejercicio05Name = R.string.mbalon_52;
        ejercicio06Name = R.string.mbalon_56;
        ejercicio07Name = R.string.mbalon_58;
        ejercicio08Name = R.string.mbalon_61;
        ejercicio09Name = R.string.mbalon_38;
        ejercicio10Name = R.string.mbalon_39;
        ejercicio11Name = R.string.mbalon_44;
        ejercicio12Name = R.string.mbalon_45;
        ejercicio13Name = R.string.mbalon_20;
        ejercicio14Name = R.string.mbalon_28;
        ejercicio15Name = R.string.mbalon_29;


        // Gifs
        final String ejercicio01Gif, ejercicio02Gif, ejercicio03Gif, ejercicio04Gif, ejercicio05Gif,
                ejercicio06Gif, ejercicio07Gif, ejercicio08Gif, ejercicio09Gif, ejercicio10Gif,
                ejercicio11Gif, ejercicio12Gif, ejercicio13Gif, ejercicio14Gif, ejercicio15Gif;

        // These suffixes must match the string resources above row by row. Editing one list
        // without the other puts a name beside a different animation.
        ejercicio01Gif = "mbalon_04" + ext;
        ejercicio02Gif = "mbalon_06" + ext;
        ejercicio03Gif = "mbalon_28" + ext;
        ejercicio04Gif = "mbalon_45" + ext;
        ejercicio05Gif = "mbalon_52" + ext;
        ejercicio06Gif = "mbalon_56" + ext;
        ejercicio07Gif = "mbalon_58" + ext;
        ejercicio08Gif = "mbalon_61" + ext;
        ejercicio09Gif = "mbalon_38" + ext;
        ejercicio10Gif = "mbalon_39" + ext;
        ejercicio11Gif = "mbalon_44" + ext;
        ejercicio12Gif = "mbalon_45" + ext;
        ejercicio13Gif = "mbalon_20" + ext;
        ejercicio14Gif = "mbalon_28" + ext;
        ejercicio15Gif = "mbalon_29" + ext;

        // GifImage Ejercicios de la rutina
        // Ejercicio 1
        TextView ejercicio01 = dialog.findViewById(R.id.text01);
        // setText with an int treats it as a string resource id and shows that string, not the
        // number.
        ejercicio01.setText(ejercicio01Name);
        GifImageView gif01View = dialog.findViewById(R.id.gif01);
        // A missing or unreadable asset throws IOException, which is swallowed. That row keeps its
        // name but shows no animation, and the remaining rows still load.
        try {
            byte[] bytes = readAsset(context, ejercicio01Gif);
            // The bytes are handed over before startAnimation so the view has a GIF to play.
            gif01View.setBytes(bytes);
            gif01View.startAnimation();
        } catch (IOException ignored) {
        }

        // Ejercicio 2
        TextView ejercicio02 = dialog.findViewById(R.id.text02);
        // Every following row repeats this pattern with ids text02 to text15 and gif02 to gif15.
        // If an id is absent from the layout, findViewById returns null and the setText call
        // throws.
        ejercicio02.setText(ejercicio02Name);
        GifImageView gif02View = dialog.findViewById(R.id.gif02);
        try {
            byte[] bytes = readAsset(context, ejercicio02Gif);
            gif02View.setBytes(bytes);
            gif02View.startAnimation();
        } catch (IOException ignored) {
        }

        // Ejercicio 3
        TextView ejercicio03 = dialog.findViewById(R.id.text03);
        ejercicio03.setText(ejercicio03Name);
        GifImageView gif03View = dialog.findViewById(R.id.gif03);
        try {
            byte[] bytes = readAsset(context, ejercicio03Gif);
            gif03View.setBytes(bytes);
            gif03View.startAnimation();
        } catch (IOException ignored) {
        }

        // Ejercicio 4
        TextView ejercicio04 = dialog.findViewById(R.id.text04);
        ejercicio04.setText(ejercicio04Name);
        GifImageView gif04View = dialog.findViewById(R.id.gif04);
        try {
            byte[] bytes = readAsset(context, ejercicio04Gif);
            gif04View.setBytes(bytes);
            gif04View.startAnimation();
        } catch (IOException ignored) {
        }

        // Ejercicio 5
        TextView ejercicio05 = dialog.findViewById(R.id.text05);
        ejercicio05.setText(ejercicio05Name);
        GifImageView gif05View = dialog.findViewById(R.id.gif05);
        try {
            byte[] bytes = readAsset(context, ejercicio05Gif);
            gif05View.setBytes(bytes);
            gif05View.startAnimation();
        } catch (IOException ignored) {
        }

        // Ejercicio 6
        TextView ejercicio06 = dialog.findViewById(R.id.text06);
        ejercicio06.setText(ejercicio06Name);
        GifImageView gif06View = dialog.findViewById(R.id.gif06);
        try {
            byte[] bytes = readAsset(context, ejercicio06Gif);
            gif06View.setBytes(bytes);
            gif06View.startAnimation();
        } catch (IOException ignored) {
        }

        // Ejercicio 7
        TextView ejercicio07 = dialog.findViewById(R.id.text07);
        ejercicio07.setText(ejercicio07Name);
        GifImageView gif07View = dialog.findViewById(R.id.gif07);
        try {
            byte[] bytes = readAsset(context, ejercicio07Gif);
            gif07View.setBytes(bytes);
            gif07View.startAnimation();
        } catch (IOException ignored) {
        }

        // Ejercicio 8
        TextView ejercicio08 = dialog.findViewById(R.id.text08);
        ejercicio08.setText(ejercicio08Name);
        GifImageView gif08View = dialog.findViewById(R.id.gif08);
        try {
            byte[] bytes = readAsset(context, ejercicio08Gif);
            gif08View.setBytes(bytes);
            gif08View.startAnimation();
        } catch (IOException ignored) {
        }

        // Ejercicio 9
        TextView ejercicio09 = dialog.findViewById(R.id.text09);
        ejercicio09.setText(ejercicio09Name);
        GifImageView gif09View = dialog.findViewById(R.id.gif09);
        try {
            byte[] bytes = readAsset(context, ejercicio09Gif);
            gif09View.setBytes(bytes);
            gif09View.startAnimation();
        } catch (IOException ignored) {
        }

        // Ejercicio 10
        TextView ejercicio10 = dialog.findViewById(R.id.text10);
        ejercicio10.setText(ejercicio10Name);
        GifImageView gif10View = dialog.findViewById(R.id.gif10);
        try {
            byte[] bytes = readAsset(context, ejercicio10Gif);
            gif10View.setBytes(bytes);
            gif10View.startAnimation();
        } catch (IOException ignored) {
        }

        // Ejercicio 11
        TextView ejercicio11 = dialog.findViewById(R.id.text11);
        ejercicio11.setText(ejercicio11Name);
        GifImageView gif11View = dialog.findViewById(R.id.gif11);
        try {
            byte[] bytes = readAsset(context, ejercicio11Gif);
            gif11View.setBytes(bytes);
            gif11View.startAnimation();
        } catch (IOException ignored) {
        }

        // Ejercicio 12
        TextView ejercicio12 = dialog.findViewById(R.id.text12);
        ejercicio12.setText(ejercicio12Name);
        GifImageView gif12View = dialog.findViewById(R.id.gif12);
        try {
            byte[] bytes = readAsset(context, ejercicio12Gif);
            gif12View.setBytes(bytes);
            gif12View.startAnimation();
        } catch (IOException ignored) {
        }

        // Ejercicio 13
        TextView ejercicio13 = dialog.findViewById(R.id.text13);
        ejercicio13.setText(ejercicio13Name);
        GifImageView gif13View = dialog.findViewById(R.id.gif13);
        try {
            byte[] bytes = readAsset(context, ejercicio13Gif);
            gif13View.setBytes(bytes);
            gif13View.startAnimation();
        } catch (IOException ignored) {
        }

        // Ejercicio 14
        TextView ejercicio14 = dialog.findViewById(R.id.text14);
        ejercicio14.setText(ejercicio14Name);
        GifImageView gif14View = dialog.findViewById(R.id.gif14);
        try {
            byte[] bytes = readAsset(context, ejercicio14Gif);
            gif14View.setBytes(bytes);
            gif14View.startAnimation();
        } catch (IOException ignored) {
        }

        // Ejercicio 15
        TextView ejercicio15 = dialog.findViewById(R.id.text15);
        ejercicio15.setText(ejercicio15Name);
        GifImageView gif15View = dialog.findViewById(R.id.gif15);
        try {
            byte[] bytes = readAsset(context, ejercicio15Gif);
            gif15View.setBytes(bytes);
            gif15View.startAnimation();
        } catch (IOException ignored) {
        }


        // Segundos de los ejercicios
        final String duration01, duration02, duration03, duration04, duration05,
                duration06, duration07, duration08, duration09, duration10,
                duration11, duration12, duration13, duration14, duration15;

        // All fifteen rows show the same fixed "30", the same rest length Pause_10 counts down.
        // These strings only label the rows and drive no timer here.
        duration01 = "30";
        TextView secs01 = dialog.findViewById(R.id.secs01);
        secs01.setText(duration01);

        duration02 = "30";
        TextView secs02 = dialog.findViewById(R.id.secs02);
        secs02.setText(duration02);


        duration03 = "30";
        TextView secs03 = dialog.findViewById(R.id.secs03);
        secs03.setText(duration03);

        duration04 = "30";
        TextView secs04 = dialog.findViewById(R.id.secs04);
        secs04.setText(duration04);

        duration05 = "30";
        TextView secs05 = dialog.findViewById(R.id.secs05);
        secs05.setText(duration05);

        duration06 = "30";
        TextView secs06 = dialog.findViewById(R.id.secs06);
        secs06.setText(duration06);

        duration07 = "30";
        TextView secs07 = dialog.findViewById(R.id.secs07);
        secs07.setText(duration07);

        duration08 = "30";
        TextView secs08 = dialog.findViewById(R.id.secs08);
        secs08.setText(duration08);

        duration09 = "30";
        TextView secs09 = dialog.findViewById(R.id.secs09);
        secs09.setText(duration09);

        duration10 = "30";
        TextView secs10 = dialog.findViewById(R.id.secs10);
        secs10.setText(duration10);

        duration11 = "30";
        TextView secs11 = dialog.findViewById(R.id.secs11);
        secs11.setText(duration11);

        duration12 = "30";
        TextView secs12 = dialog.findViewById(R.id.secs12);
        secs12.setText(duration12);

        duration13 = "30";
        TextView secs13 = dialog.findViewById(R.id.secs13);
        secs13.setText(duration13);

        duration14 = "30";
        TextView secs14 = dialog.findViewById(R.id.secs14);
        secs14.setText(duration14);

        duration15 = "30";
        TextView secs15 = dialog.findViewById(R.id.secs15);
        secs15.setText(duration15);

        // Mostrar el dialogo
        dialog.show();

    }

    /**
     * Reads a whole asset into memory. It throws IOException when the name is not found or reading
     * fails, and leaves the handling to the caller.
     */
    private static byte[] readAsset(Context context, String name) throws IOException {
        InputStream in = context.getAssets().open(name);
        try {
            // toByteArray reads the stream to its end, so the complete GIF is in memory before the
            // view decodes it.
            return IOUtils.toByteArray(in);
        } finally {
            // The finally block closes the stream whether or not reading threw. Any IOException
            // still propagates after the close.
            in.close();
        }
    }

}
