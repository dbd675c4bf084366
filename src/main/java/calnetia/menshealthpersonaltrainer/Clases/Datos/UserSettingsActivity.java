/*
 * Binds two switches to boolean keys in the default SharedPreferences through enlazar, which shows
 * each stored value and writes every toggle back.
 */
package calnetia.menshealthpersonaltrainer.Clases.Datos;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.widget.CompoundButton;
import android.widget.Switch;

import androidx.appcompat.app.AppCompatActivity;

import calnetia.menshealthpersonaltrainer.R;

/**
 * The voice and whistle settings: the default preferences "voz" and "pito", both on until the
 * user turns them off. The countdown screens read them.
 */
public class UserSettingsActivity extends AppCompatActivity {

    private SharedPreferences sharedPref;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_settings);
        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);
        enlazar((Switch) findViewById(R.id.voz), "voz");
        enlazar((Switch) findViewById(R.id.pito), "pito");
    }

    /**
     * Reads the key with a default of true, so a key never written shows as on. The listener is
     * attached after setChecked, so setting the initial state writes nothing back.
     */
    private void enlazar(Switch interruptor, final String clave) {
        interruptor.setChecked(sharedPref.getBoolean(clave, true));
        interruptor.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton boton, boolean activado) {
                // apply() saves asynchronously, so the toggle does not wait on disk.
                sharedPref.edit().putBoolean(clave, activado).apply();
            }
        });
    }
}
