/*
 * Builds the home screen at run time by adding one Button per destination to a LinearLayout from
 * the layout file. Buttons appear in the order onCreate adds them: equipment workouts, two class
 * dialogs, one button per muscle key, seven routine days, one per supplement key, then settings.
 * Most buttons start an activity through abre; the two class buttons construct a dialog instead.
 * The muscle and supplement buttons put their map key into the Intent as an extra.
 */
package calnetia.menshealthpersonaltrainer;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import calnetia.menshealthpersonaltrainer.Clases.Datos.UserSettingsActivity;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases2.DialogClases2;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases8.DialogClases8;
import calnetia.menshealthpersonaltrainer.Ejercicios.EjerciciosActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.EntrenamientosConEquipoActivity;
import calnetia.menshealthpersonaltrainer.MiRutina.Dia1.MiRutinaActivity1;
import calnetia.menshealthpersonaltrainer.MiRutina.Dia2.MiRutinaActivity2;
import calnetia.menshealthpersonaltrainer.MiRutina.Dia3.MiRutinaActivity3;
import calnetia.menshealthpersonaltrainer.MiRutina.Dia4.MiRutinaActivity4;
import calnetia.menshealthpersonaltrainer.MiRutina.Dia5.MiRutinaActivity5;
import calnetia.menshealthpersonaltrainer.MiRutina.Dia6.MiRutinaActivity6;
import calnetia.menshealthpersonaltrainer.MiRutina.Dia7.MiRutinaActivity7;
import calnetia.menshealthpersonaltrainer.Tools.Suplementos.SuplementosActivity;

/**
 * Home screen: one plain button per entry point of the app's sections.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Container every button is added to; it must be assigned before boton is first called, or
     * addView fails with a null reference.
     */
    private LinearLayout botones;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Must stay before the first boton call, because boton adds straight into this container.
        botones = findViewById(R.id.botones);

        // Workouts with equipment
        boton(getString(R.string.home_entrenamientos), abre(EntrenamientosConEquipoActivity.class));

        // Classes by level
        boton(getString(R.string.home_clase2), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new DialogClases2(MainActivity.this);
            }
        });
        boton(getString(R.string.home_clase8), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new DialogClases8(MainActivity.this);
            }
        });

        // Exercise library
        for (final int musculo : EjerciciosActivity.MUSCULOS.keySet()) {
            // Each key is a string resource id used as the label and sent as the MUSCULO extra.
            // Buttons follow the key set's iteration order, and each listener keeps its own copy
            // of musculo.
            boton(getString(musculo), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivity(new Intent(MainActivity.this, EjerciciosActivity.class)
                            .putExtra(EjerciciosActivity.MUSCULO, musculo));
                }
            });
        }

        // My routine
        boton(getString(R.string.dia1), abre(MiRutinaActivity1.class));
        // The seven day buttons each open a separate MiRutinaActivity subclass, so adding a day
        // means adding both a class and a line here.
        boton(getString(R.string.dia2), abre(MiRutinaActivity2.class));
        boton(getString(R.string.dia3), abre(MiRutinaActivity3.class));
        boton(getString(R.string.dia4), abre(MiRutinaActivity4.class));
        boton(getString(R.string.dia5), abre(MiRutinaActivity5.class));
        boton(getString(R.string.dia6), abre(MiRutinaActivity6.class));
        boton(getString(R.string.dia7), abre(MiRutinaActivity7.class));

        // Supplements
        for (final String letra : SuplementosActivity.SUPLEMENTOS.keySet()) {
            // Each key is formatted into the home_suplemento text and sent as the SUPLEMENTO
            // extra, so the label and the opened supplement always match.
            boton(getString(R.string.home_suplemento, letra), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivity(new Intent(MainActivity.this, SuplementosActivity.class)
                            .putExtra(SuplementosActivity.SUPLEMENTO, letra));
                }
            });
        }

        // Settings
        boton(getString(R.string.home_ajustes), abre(UserSettingsActivity.class));
    }

    /**
     * Creates a new Button on every call and appends it to the end of botones, so calling twice
     * adds two buttons.
     */
    private void boton(String texto, View.OnClickListener accion) {
        Button boton = new Button(this);
        boton.setText(texto);
        boton.setOnClickListener(accion);
        botones.addView(boton);
    }

    /**
     * Returns a fresh listener that captures the target class and starts it from this activity
     * with no extras.
     */
    private View.OnClickListener abre(final Class<?> pantalla) {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, pantalla));
            }
        };
    }
}
