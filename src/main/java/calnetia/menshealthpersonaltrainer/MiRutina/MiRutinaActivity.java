package calnetia.menshealthpersonaltrainer.MiRutina;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import calnetia.menshealthpersonaltrainer.R;

import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

/**
 * One day of the routine: a button per muscle group shows that group's exercise list (one of the
 * day's MiRutina1Frag fragments), and a button leads to the day's list of chosen exercises.
 * MiRutinaActivity1..7 hold each day's data.
 */
public abstract class MiRutinaActivity extends AppCompatActivity {

    /** The muscle group of MiRutina1Frag1..7, in that order. */
    protected static final int[] MUSCULOS = {R.string.musculo_1, R.string.musculo_2, R.string.musculo_12,
            R.string.musculo_5, R.string.musculo_6, R.string.musculo_7, R.string.musculo_13};

    private final int dia;
    private final Class<? extends Activity> lista;
    private final int[] musculos;
    private final List<Supplier<Fragment>> fragmentos;

    @SafeVarargs
    protected MiRutinaActivity(int dia, Class<? extends Activity> lista, int[] musculos, Supplier<Fragment>... fragmentos) {
        this.dia = dia;
        this.lista = lista;
        this.musculos = musculos;
        this.fragmentos = Arrays.asList(fragmentos);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mirutina);

        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        getSupportActionBar().setTitle(dia);

        LinearLayout botones = findViewById(R.id.musculos);
        for (int i = 0; i < fragmentos.size(); i++) {
            final Supplier<Fragment> fragmento = fragmentos.get(i);
            Button boton = new Button(this);
            boton.setText(musculos[i]);
            boton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mostrar(fragmento);
                }
            });
            botones.addView(boton);
        }
        if (savedInstanceState == null) {
            mostrar(fragmentos.get(0));
        }

        // Like the list's button that comes back here, this screen leaves the back stack.
        findViewById(R.id.lista).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                startActivity(new Intent(MiRutinaActivity.this, lista));
            }
        });
    }

    private void mostrar(Supplier<Fragment> fragmento) {
        getSupportFragmentManager().beginTransaction().replace(R.id.pagina, fragmento.get()).commit();
    }
}
