/*
 * Shows a level-selection popup as soon as the class is constructed. The close button dismisses
 * the popup, and each of the three level rows starts a different level activity for the eighth
 * class.
 */
package calnetia.menshealthpersonaltrainer.ClasesB.Clases8;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;

import calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_1.Clase8ActivityNivel_1;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_2.Clase8ActivityNivel_2;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_3.Clase8ActivityNivel_3;
import calnetia.menshealthpersonaltrainer.R;

public class DialogClases8 {

    /**
     * The constructor does all the work and the object keeps no state. The context must be able to
     * host a window, such as an Activity, because it is used both to build the dialog and to start
     * the activities.
     */
    public DialogClases8(final Context context)
    {
        // Diálogo de selección de nivel
        Dialog dialog = new Dialog(context);
        // This must come before setContentView, because Android rejects window feature requests
        // once content has been added.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        // A transparent window background lets the layout's own shape show without the default
        // dialog frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.cuadro_dialogo_nivel);

        // Botones
        ImageView buttonCerrar= dialog.findViewById(R.id.buttonCerrar);

        // Niveles
        LinearLayout levelFacil = dialog.findViewById(R.id.levelFacil);
        LinearLayout levelMedio = dialog.findViewById(R.id.levelMedio);
        LinearLayout levelDificil = dialog.findViewById(R.id.levelDificil);

        // Eventos
        buttonCerrar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        levelFacil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Abrimos nueva actividad
                Intent intent = new Intent(context, Clase8ActivityNivel_1.class);
                // The dialog is not dismissed here, so it is still open when the user returns.
                // Only the close button or back/outside-touch cancel closes it.
                context.startActivity(intent);
            }
        });

        levelMedio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Abrimos nueva actividad
                Intent intent = new Intent(context, Clase8ActivityNivel_2.class);
                context.startActivity(intent);
            }
        });

        levelDificil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Abrimos nueva actividad
                Intent intent = new Intent(context, Clase8ActivityNivel_3.class);
                context.startActivity(intent);
            }
        });

        // The dialog is shown only after every listener is attached, so no tap can arrive before
        // its handler exists.
        dialog.show();
    }
}
