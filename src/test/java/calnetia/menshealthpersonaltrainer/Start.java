package calnetia.menshealthpersonaltrainer;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The app's start under Robolectric, its host here: launches the home screen, taps views by their
 * text, content description or id name, lets time pass, and follows the screens and dialogs that
 * open, as a user would. Run as the README says; the tests drive the app through it too.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    private final List<ActivityController<? extends Activity>> pantallas = new ArrayList<>();
    /** Every screen opened in this run, oldest first. */
    public final List<Class<?>> abiertas = new ArrayList<>();
    /** What the app opened outside itself (share chooser, browser, video), newest last. */
    public final List<Intent> fuera = new ArrayList<>();

    /** Starts the app at its launcher, the home screen. */
    public static Start home() {
        Start app = new Start();
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // what an earlier run left started is not this run's
        }
        app.abrir(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        app.seguir();
        return app;
    }

    public Activity actual() {
        return pantallas.get(pantallas.size() - 1).get();
    }

    /** The dialog of the current screen that is showing, or null. */
    public Dialog dialogo() {
        List<Dialog> dialogos = ShadowDialog.getShownDialogs();
        for (int i = dialogos.size() - 1; i >= 0; i--) {
            Dialog d = dialogos.get(i);
            if (d.isShowing() && actividad(d.getContext()) == actual()) {
                return d;
            }
        }
        return null;
    }

    /** Taps the first view whose text, content description or id name is the given one. */
    public Start tap(String nombre) {
        View v = buscar(raiz(), nombre);
        if (v == null) {
            throw new AssertionError("'" + nombre + "' is not on screen: " + textos());
        }
        while (!v.isClickable() && !v.hasOnClickListeners() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        v.performClick();
        seguir();
        return this;
    }

    /** Lets the given seconds pass, following the screens that the timers open. */
    public Start esperar(double segundos) {
        long fin = SystemClock.uptimeMillis() + (long) (segundos * 1000);
        while (SystemClock.uptimeMillis() < fin) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(100, fin - SystemClock.uptimeMillis())));
            seguir();
        }
        return this;
    }

    /** Presses the system back key. */
    public Start atras() {
        Dialog d = dialogo();
        if (d != null) {
            d.onBackPressed();
        } else {
            actual().onBackPressed();
        }
        seguir();
        return this;
    }

    /** Turns the device: the current screen is made again from its saved state. */
    public Start girar() {
        pantallas.get(pantallas.size() - 1).recreate();
        seguir();
        return this;
    }

    /** The texts on screen: the dialog's when one shows, else the screen's; image buttons as [word]. */
    public List<String> textos() {
        List<String> textos = new ArrayList<>();
        recoger(raiz(), textos);
        return textos;
    }

    private View raiz() {
        Dialog d = dialogo();
        return d != null ? d.getWindow().getDecorView() : actual().getWindow().getDecorView();
    }

    private void abrir(Intent intent) {
        try {
            Class<? extends Activity> clase = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            pantallas.add(Robolectric.buildActivity(clase, intent).setup());
            abiertas.add(clase);
        } catch (ClassNotFoundException e) {
            throw new AssertionError("no screen " + intent.getComponent(), e);
        }
    }

    /** Opens what was started, closes what finished, and runs what is due now. */
    private void seguir() {
        shadowOf(Looper.getMainLooper()).idle();
        Intent siguiente;
        boolean cambio = false;
        while ((siguiente = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            if (siguiente.getComponent() == null) {
                fuera.add(siguiente);
                continue;
            }
            ActivityController<? extends Activity> antes = pantallas.get(pantallas.size() - 1);
            if (!antes.get().isFinishing()) {
                antes.pause().stop();
            }
            abrir(siguiente);
            cambio = true;
        }
        for (int i = pantallas.size() - 1; i >= 0 && pantallas.size() > 1; i--) {
            if (pantallas.get(i).get().isFinishing()) {
                ActivityController<? extends Activity> c = pantallas.remove(i);
                if (!c.get().isDestroyed()) {
                    c.pause().stop().destroy();
                }
                cambio = true;
            }
        }
        ActivityController<? extends Activity> arriba = pantallas.get(pantallas.size() - 1);
        Lifecycle.State estado = ((LifecycleOwner) arriba.get()).getLifecycle().getCurrentState();
        if (cambio && estado == Lifecycle.State.CREATED) {
            arriba.restart().resume();
        } else if (cambio && estado == Lifecycle.State.STARTED) {
            arriba.resume();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Activity actividad(Context c) {
        while (c instanceof ContextWrapper && !(c instanceof Activity)) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        return c instanceof Activity ? (Activity) c : null;
    }

    private static View buscar(View v, String nombre) {
        if (!v.isShown()) {
            return null;
        }
        if (nombre.equals(textoDe(v)) || nombre.equals(String.valueOf(v.getContentDescription()))
                || (v.getId() != View.NO_ID && (v.getId() >>> 24) != 0 && nombre.equals(nombreId(v)))) {
            return v;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View encontrada = buscar(g.getChildAt(i), nombre);
                if (encontrada != null) {
                    return encontrada;
                }
            }
        }
        return null;
    }

    private static String nombreId(View v) {
        try {
            return v.getResources().getResourceEntryName(v.getId());
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static String textoDe(View v) {
        return v instanceof TextView ? ((TextView) v).getText().toString() : null;
    }

    private static void recoger(View v, List<String> textos) {
        if (!v.isShown()) {
            return;
        }
        String texto = textoDe(v);
        if (texto != null && !texto.isEmpty()) {
            textos.add(texto);
        } else if (!(v instanceof TextView) && v.getContentDescription() != null) {
            textos.add("[" + v.getContentDescription() + "]");
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                recoger(g.getChildAt(i), textos);
            }
        }
    }

    /** Prints the foreground screen: its class, the dialog if one shows, and its texts. */
    public void imprimir(String paso) {
        Dialog d = dialogo();
        System.out.println("== " + paso + " -> " + actual().getClass().getName()
                + (d != null ? " (dialog)" : ""));
        for (String t : textos()) {
            System.out.println("   " + t);
        }
        while (!fuera.isEmpty()) {
            System.out.println("   opens outside the app: " + fuera.remove(0));
        }
    }

    /** The start command: -Dsteps="Suplemento A;3s;..." taps texts or waits seconds, in order. */
    @Test
    public void run() {
        Start app = home();
        app.imprimir("home");
        String pasos = System.getProperty("steps", "");
        for (String paso : pasos.split(";")) {
            paso = paso.trim();
            if (paso.isEmpty()) {
                continue;
            }
            if (paso.matches("\\d+(\\.\\d+)?s")) {
                app.esperar(Double.parseDouble(paso.substring(0, paso.length() - 1)));
            } else if (paso.equals("back")) {
                app.atras();
            } else {
                app.tap(paso);
            }
            app.imprimir(paso);
        }
    }
}
