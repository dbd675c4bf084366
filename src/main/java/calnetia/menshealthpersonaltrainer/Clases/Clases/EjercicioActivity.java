package calnetia.menshealthpersonaltrainer.Clases.Clases;

import android.widget.ImageView;

import calnetia.menshealthpersonaltrainer.R;

/**
 * A workout's exercise screen (workouts.MainActivityK): 30 s of one exercise, then the rest screen
 * before the next one. Each is a subclass that hands in its data.
 */
public abstract class EjercicioActivity extends PasoActivity {

    private final int siguienteEjercicio;

    /**
     * @param siguienteEjercicio the next exercise's name, said on the way to its rest screen; 0
     *                           for the last exercise, whose next screen is the class screen
     */
    protected EjercicioActivity(int paso, Ejercicio ejercicio, int siguienteEjercicio, int imagen,
                                Class<?> anterior, Class<?> siguiente, Class<?> clase) {
        super(paso, ejercicio, imagen, anterior, siguiente, clase);
        this.siguienteEjercicio = siguienteEjercicio;
    }

    @Override
    protected void marcarPaso(ImageView ejer) {
        ejer.setImageResource(R.drawable.ic_tool_8);
    }

    /** Going back to this exercise's rest screen says this exercise. */
    @Override
    protected String textoAtras() {
        return getResources().getString(R.string.pausa) + ejercicioName;
    }

    @Override
    protected String textoAdelante() {
        return siguienteEjercicio == 0 ? null
                : getResources().getString(R.string.pausa) + getResources().getString(siguienteEjercicio);
    }

    @Override
    protected void terminar() {
        finish();
    }
}
