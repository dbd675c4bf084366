/*
 * Builds and immediately shows a title-less dialog with a close icon and three level rows, each of
 * which starts one of three level activities for the second class through the given context. The
 * close icon only dismisses the dialog. No state is kept after construction, so creating an
 * instance is all a caller needs to do to show it.
 */
package calnetia.menshealthpersonaltrainer.ClasesB.Clases2;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;

import calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_1.Clase2ActivityNivel_1;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_2.Clase2ActivityNivel_2;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_3.Clase2ActivityNivel_3;
import calnetia.menshealthpersonaltrainer.R;

public class DialogClases2 {
    public DialogClases2(final Context context) {
        final Dialog dialog = new Dialog(context);
        // The feature request has to come before setContentView, because Android rejects window
        // features once content has been added.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);

            // A transparent window background lets the layout's own shape show in place of the
            // default dialog frame.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.cuadro_dialogo_nivel);
        ImageView buttonCerrar = dialog.findViewById(R.id.buttonCerrar);
        LinearLayout levelFacil = dialog.findViewById(R.id.levelFacil);
        LinearLayout levelMedio = dialog.findViewById(R.id.levelMedio);
        LinearLayout levelDificil = dialog.findViewById(R.id.levelDificil);

        buttonCerrar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        levelFacil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starting a level does not dismiss the dialog, so it stays showing when the user
                // returns.
                Intent intent = new Intent(context, Clase2ActivityNivel_1.class);
                context.startActivity(intent);
            }
        });
        levelMedio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, Clase2ActivityNivel_2.class);
                context.startActivity(intent);
            }
        });
        levelDificil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, Clase2ActivityNivel_3.class);
                context.startActivity(intent);
            }
        });

        // Show comes last, once all four listeners are attached.
        dialog.show();
    }
}
