package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calnetia.menshealthpersonaltrainer.R;

/**
 * A plain list of workouts: headings and a button per workout that opens its screen.
 */
public abstract class ListaActivity extends AppCompatActivity {

    private LinearLayout botones;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        botones = findViewById(R.id.botones);
    }

    protected void titulo(int texto) {
        TextView titulo = new TextView(this);
        titulo.setText(texto);
        titulo.setTextSize(20);
        botones.addView(titulo);
    }

    protected void boton(String texto, final Class<?> pantalla) {
        Button boton = new Button(this);
        boton.setText(texto);
        boton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(ListaActivity.this, pantalla));
            }
        });
        botones.addView(boton);
    }

    /** A button for class N of an equipment, named after both. */
    protected void clase(int equipo, int numero, Class<?> pantalla) {
        boton(getString(R.string.clase_equipo, getString(equipo), numero), pantalla);
    }

    /** A button for entreno N of a ClasesB_11 or ClasesB_12 list. */
    protected void entreno(int numero, Class<?> pantalla) {
        boton(getString(R.string.entreno, numero), pantalla);
    }
}
