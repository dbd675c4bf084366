/*
 * Runs Bandas workouts from the home screen through Start: the class and entreno lists, a class
 * screen's rows and its share, menu and settings buttons, the start countdown, the rest countdown,
 * the info dialog and the exercise detail. A countdown is checked by taking the timer text at a
 * pause, waiting, finding it unchanged, then waiting out the remaining time. Outgoing intents are
 * read from the end of fuera. Class 1 plays five exercise names three times, so exercise k is
 * entry (k - 1) mod 5 of that cycle. MainActivity1 therefore shows Bandas 11 and MainActivity10
 * shows Bandas 31.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import calnetia.menshealthpersonaltrainer.Clases.Datos.DetailActivityClases;
import calnetia.menshealthpersonaltrainer.Clases.Datos.UserSettingsActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_1.ClaseB_1Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_1.pause.Pause_10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_1.workouts.MainActivity10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_1.workouts.MainActivity9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_11.Clase11ActivityEntreno11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_2.Clase12ActivityEntreno2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_9.ClaseB_9Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.EntrenamientosConEquipoActivity;
import calnetia.menshealthpersonaltrainer.R;
import calnetia.menshealthpersonaltrainer.Start;

/** Bandas workouts run from the home screen through the first commit's own screens. */
@RunWith(RobolectricTestRunner.class)
public class BandasTest {

    /**
     * Row ids in display order, used for both the class screen and the info dialog.
     */
    private static final int[] TEXTOS = {R.id.text01, R.id.text02, R.id.text03, R.id.text04,
            R.id.text05, R.id.text06, R.id.text07, R.id.text08, R.id.text09, R.id.text10,
            R.id.text11, R.id.text12, R.id.text13, R.id.text14, R.id.text15};

    /**
     * Image ids paired by index with TEXTOS; the info dialog must hold a drawable in each.
     */
    private static final int[] GIFS = {R.id.gif01, R.id.gif02, R.id.gif03, R.id.gif04, R.id.gif05,
            R.id.gif06, R.id.gif07, R.id.gif08, R.id.gif09, R.id.gif10, R.id.gif11, R.id.gif12,
            R.id.gif13, R.id.gif14, R.id.gif15};

    @Test
    public void theListsShowBandasClassesAndTheirEntrenos() {
        Start app = Start.home().tap("Entrenamientos con equipo");
        List<String> textos = app.textos();
        // The Bandas section is found by its header rather than a fixed index, so entries above it
        // can change. If the header is missing, indexOf gives -1 and subList throws.
        int bandas = textos.indexOf("Bandas");
        // Nine classes follow the header; classes 6, 8 and 10 are absent.
        assertEquals(Arrays.asList("Bandas", "Bandas clase 1", "Bandas clase 2", "Bandas clase 3",
                "Bandas clase 4", "Bandas clase 5", "Bandas clase 7", "Bandas clase 9",
                "Bandas clase 11", "Bandas clase 12"), textos.subList(bandas, bandas + 10));

        app.tap("Bandas clase 11");
        assertEquals(Arrays.asList("Bandas", "Entreno 4", "Entreno 7", "Entreno 9", "Entreno 11",
                "Entreno 12", "Entreno 15", "Entreno 16", "Entreno 18"), app.textos());
        app.tap("Entreno 11");
        assertTrue(app.actual() instanceof Clase11ActivityEntreno11);

        // Starts a new run from home, because the previous run is still on the class 11 entreno
        // list.
        app = Start.home().tap("Entrenamientos con equipo").tap("Bandas clase 12");
        assertEquals(Arrays.asList("Bandas", "Entreno 2", "Entreno 3", "Entreno 4", "Entreno 6",
                "Entreno 7", "Entreno 11", "Entreno 12", "Entreno 13", "Entreno 16", "Entreno 18"),
                app.textos());
        app.tap("Entreno 2");
        assertTrue(app.actual() instanceof Clase12ActivityEntreno2);
    }

    @Test
    public void theClassScreenShowsItsRowsAndCountsDownToTheFirstExercise() {
        Start app = Start.home().tap("Entrenamientos con equipo").tap("Bandas clase 9");
        assertTrue(app.actual() instanceof ClaseB_9Activity);
        // Fifteen rows, the last two repeating the first two.
        assertEquals(Arrays.asList("Bandas 01", "Bandas 05", "Bandas 06", "Bandas 09", "Bandas 10",
                "Bandas 15", "Bandas 18", "Bandas 23", "Bandas 24", "Bandas 27", "Bandas 28",
                "Bandas 30", "Bandas 32", "Bandas 01", "Bandas 05"), filas(app.actual()));
        assertEquals("Clases bandas 09", texto(app.actual(), R.id.titulo));

        app.tap("buttonClose");
        assertTrue(app.actual() instanceof EntrenamientosConEquipoActivity);
        app.tap("Bandas clase 9");

        app.tap("buttonShare");
        // The share button sends a chooser intent out of the app.
        assertEquals(Intent.ACTION_CHOOSER, app.fuera.get(app.fuera.size() - 1).getAction());
        app.tap("buttonMenu").tap("buttonPro");
        // The menu's pro button sends an intent whose data ends with the pro app's package name.
        // buttonCerrar then closes the menu dialog.
        assertTrue(app.fuera.get(app.fuera.size() - 1).getDataString().endsWith("menshealthpersonaltrainerpro"));
        app.tap("buttonCerrar");
        assertNull(app.dialogo());

        app.tap("buttonEditar");
        assertTrue(app.actual() instanceof UserSettingsActivity);
        app.atras();
        // Tapping a row opens its detail, titled with that row's name.
        app.tap("Bandas 32");
        assertTrue(app.actual() instanceof DetailActivityClases);
        assertEquals("Bandas 32", texto(app.actual(), R.id.titulo));
        app.atras();

        // The time spent on the settings screen must not count. Three seconds, ten paused, two
        // more, eleven on settings, then four back on the class screen still leave the class
        // screen showing at nine counted seconds. Another 1.5 seconds, 10.5 counted, opens
        // MainActivity1.
        app.tap("continuar").esperar(3);
        String segundos = texto(app.actual(), R.id.timer);
        app.tap("pausa").esperar(10);
        assertEquals(segundos, texto(app.actual(), R.id.timer));
        app.tap("continuar").esperar(2).tap("buttonEditar").esperar(11);
        assertTrue(app.actual() instanceof UserSettingsActivity);
        app.atras().esperar(4);
        assertTrue(app.actual() instanceof ClaseB_9Activity);
        app.esperar(1.5);
        assertEquals("MainActivity1", app.actual().getClass().getSimpleName());
        assertEquals("Bandas 01", texto(app.actual(), R.id.titulo));
    }

    /** The first commit's Pause_10 of class 1: the rest before exercise 10, Bandas 31. */
    @Test
    public void theRestScreenCountsDownToItsExerciseFromWhereItPaused() {
        // A rest screen is titled with the exercise it leads to and shows Prepárate as its label.
        Start app = pause10();
        assertEquals("Bandas 31", texto(app.actual(), R.id.titulo));
        assertEquals("Prepárate", texto(app.actual(), R.id.textPausa));
        TextToSpeech voz = ShadowTextToSpeech.getLastTextToSpeechInstance();

        // Five seconds before the pause plus 24 after still show Pause_10, and 1.5 more open
        // MainActivity10, so the ten frozen seconds did not count.
        app.esperar(5).tap("pausa");
        String segundos = texto(app.actual(), R.id.timer);
        app.esperar(10);
        assertEquals(segundos, texto(app.actual(), R.id.timer));
        app.tap("continuar").esperar(24);
        assertTrue(app.actual() instanceof Pause_10);
        app.esperar(1.5);
        assertTrue(app.actual() instanceof MainActivity10);
        assertEquals("Bandas 31", texto(app.actual(), R.id.titulo));
        // The third cue here is the exercise name on its own.
        assertEquals(Arrays.asList("Pausa", "Continuamos", "Bandas 31"), hablado(voz));

        // Left from an exercise returns to its rest, and left from a rest opens the previous
        // exercise. Right then moves back to Pause_10 before Salir leaves.
        app.tap("left");
        assertTrue(app.actual() instanceof Pause_10);
        app.tap("left");
        assertTrue(app.actual() instanceof MainActivity9);
        app.tap("right").tap("buttonClose").tap("Salir");
        assertTrue(app.actual() instanceof ClaseB_1Activity);
    }

    @Test
    public void theInfoDialogShowsTheWorkoutsFifteenRows() {
        Start app = Start.home().tap("Entrenamientos con equipo").tap("Bandas clase 1")
                .tap("continuar").esperar(10.2).tap("buttonInfoClases");
        // Opened from MainActivity1, the dialog must list all fifteen rows of class 1, each with
        // an image, and show 30 in secs15.
        Dialog dialogo = app.dialogo();
        assertNotNull(dialogo);
        List<String> filas = new ArrayList<>();
        for (int i = 0; i < 15; i++) {
            filas.add(((TextView) dialogo.findViewById(TEXTOS[i])).getText().toString());
            assertNotNull(((ImageView) dialogo.findViewById(GIFS[i])).getDrawable());
        }
        // Class 1 repeats these five names three times, in this order.
        List<String> cinco = Arrays.asList("Bandas 11", "Bandas 16", "Bandas 17", "Bandas 29", "Bandas 31");
        List<String> quince = new ArrayList<>(cinco);
        quince.addAll(cinco);
        quince.addAll(cinco);
        assertEquals(quince, filas);
        assertEquals("30", ((TextView) dialogo.findViewById(R.id.secs15)).getText().toString());
        app.tap("buttonCerrar");
        assertNull(app.dialogo());
    }

    @Test
    public void theDetailScreenShowsTheExerciseAndOpensItsVideo() {
        // Reached through class 11, then Entreno 18, then the row Bandas 07.
        Start app = Start.home().tap("Entrenamientos con equipo").tap("Bandas clase 11")
                .tap("Entreno 18").tap("Bandas 07");
        assertTrue(app.actual() instanceof DetailActivityClases);
        assertEquals("Bandas 07", texto(app.actual(), R.id.titulo));
        // On this screen, both the title and the description show the exercise name.
        assertEquals("Bandas 07", texto(app.actual(), R.id.desc));
        assertNotNull(((ImageView) app.actual().findViewById(R.id.gifImageView)).getDrawable());
        app.tap("video");
        Intent video = app.fuera.get(app.fuera.size() - 1);
        assertEquals(Intent.ACTION_VIEW, video.getAction());
        // Only the end of the data string, the video id, is checked.
        assertTrue(video.getDataString().endsWith("FkdYt_lhYuI"));
    }

    /** Class 1's first-commit Pause_10, reached from the home screen by the right arrow. */
    private static Start pause10() {
        // Pause_k follows 2k - 3 right taps from MainActivity1 (one tap for Pause_2, three for
        // Pause_3), so Pause_10 needs seventeen.
        Start app = Start.home().tap("Entrenamientos con equipo").tap("Bandas clase 1")
                .tap("continuar").esperar(10.2);
        for (int i = 0; i < 17; i++) {
            app.tap("right");
        }
        assertTrue(app.actual() instanceof Pause_10);
        return app;
    }

    /** What the screen's speech said, once the engine is ready. */
    private static List<String> hablado(TextToSpeech voz) {
        // Completes the engine's start-up by calling its listener with SUCCESS, then returns
        // everything the shadow recorded as spoken.
        shadowOf(voz).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        return shadowOf(voz).getSpokenTextList();
    }

    /**
     * Row texts in TEXTOS order; each id must be a TextView on the given screen.
     */
    private static List<String> filas(Activity a) {
        List<String> filas = new ArrayList<>();
        for (int id : TEXTOS) {
            filas.add(texto(a, id));
        }
        return filas;
    }

    /**
     * Throws if the id is absent or the view is not a TextView.
     */
    private static String texto(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }
}
