/*
 * Checks the Musculo 12 exercise lists from the home screen: opening an exercise's detail and its
 * video, and the star button that adds or removes the exercise in the favourites database. The
 * star's screen state is read from its view tag, empty or filled. The stored state is read back
 * through DBSQLiteHandler, so each tap is checked on both the screen and the database. Rows are
 * found by walking the current view tree with fila, so only rows present in that tree can be
 * found.
 */
package calnetia.menshealthpersonaltrainer.Ejercicios;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import calnetia.menshealthpersonaltrainer.Ejercicios.model.Word;
import calnetia.menshealthpersonaltrainer.Ejercicios.sqlite.DBSQLiteHandler;
import calnetia.menshealthpersonaltrainer.Ejercicios.wordActivity.WordActivity;
import calnetia.menshealthpersonaltrainer.MainActivity;
import calnetia.menshealthpersonaltrainer.R;
import calnetia.menshealthpersonaltrainer.Start;

@RunWith(RobolectricTestRunner.class)
public class EjerciciosTest {

    @Test
    public void aGroupsListsOpenAnExerciseAndStarItKeepingTheStateWhenReopened() {
        Start app = Start.home();
        // containsAll ignores order and any other entries on the home screen.
        assertTrue(app.textos().containsAll(Arrays.asList("Musculo 1", "Musculo 2", "Musculo 12", "Musculo 5",
                "Musculo 6", "Musculo 7", "Musculo 13", "Ejercicios con equipo")));

        // Musculo 12 holds Musculo3's five lists: Z90 is in the first (its own first-commit
        // adapter), Mbalon 63 in the third (an adapter of RecyclerAdapterPropio).
        app.tap("Musculo 12");
        assertTrue(app.actual() instanceof EjerciciosActivity);
        // After girar, tapping a row must still open the exercise's detail.
        app.girar();
        app.tap("Z90");
        assertTrue(app.actual() instanceof WordActivity);
        assertEquals(Arrays.asList("Z90", "Musculo 12", "Desc z90", "Ver vídeo"), app.textos());
        app.tap("Ver vídeo");
        // The last intent in fuera must be the video's ACTION_VIEW with the expected address.
        Intent video = app.fuera.get(app.fuera.size() - 1);
        assertEquals(Intent.ACTION_VIEW, video.getAction());
        assertEquals("https://www.youtube.com/watch?v=1N6IO0p89mQ", video.getDataString());
        app.atras();
        app.tap("Mbalon 63");
        assertEquals("Mbalon 63", app.textos().get(0));
        app.atras();

        // Star clicks go through pulsar, so posted work has run before the tag and the database
        // are checked.
        View estrella = estrella(app, "Z90");
        assertEquals("empty", estrella.getTag());
        pulsar(estrella);
        assertTrue(guardada(R.string.z90));
        assertEquals("filled", estrella.getTag());

        // Reopening the list must show the stored state as filled, and clearing it there must
        // clear the database too.
        app.atras().tap("Musculo 12");
        estrella = estrella(app, "Z90");
        assertEquals("filled", estrella.getTag());
        pulsar(estrella);
        assertFalse(guardada(R.string.z90));
        assertEquals("empty", estrella.getTag());

        // Going back to MainActivity and reopening the list confirms that the cleared state was
        // kept.
        app.atras();
        assertTrue(app.actual() instanceof MainActivity);
        app.tap("Musculo 12");
        assertEquals("empty", estrella(app, "Z90").getTag());
    }

    /**
     * Tapping Eliminado right after starring removes the exercise from both the database and the
     * row, and the row can then be starred again. On a reopened list, a starred row clears on the
     * first tap and is set again on the second.
     */
    @Test
    public void starringAgainWorksAfterTheSnackbarUndoAndOnAStarredRowOfAReopenedList() {
        Start app = Start.home().tap("Musculo 12");
        pulsar(estrella(app, "Z90"));
        assertTrue(guardada(R.string.z90));
        app.tap("Eliminado");
        assertFalse(guardada(R.string.z90));
        assertEquals("empty", estrella(app, "Z90").getTag());
        pulsar(estrella(app, "Z90"));
        assertTrue(guardada(R.string.z90));

        app.atras().tap("Musculo 12");
        pulsar(estrella(app, "Z90"));
        assertFalse(guardada(R.string.z90));
        pulsar(estrella(app, "Z90"));
        assertTrue(guardada(R.string.z90));
        assertEquals("filled", estrella(app, "Z90").getTag());
    }

    /**
     * Scans every stored word for the given string resource id; getWord is compared as an id, not
     * as text.
     */
    private static boolean guardada(int palabra) {
        for (Word word : new DBSQLiteHandler(RuntimeEnvironment.getApplication()).getWords()) {
            if (word.getWord() == palabra) {
                return true;
            }
        }
        return false;
    }

    /**
     * Clicks, then runs every task queued on the main looper so the click's posted work is
     * finished before any assertion.
     */
    private static void pulsar(View v) {
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The star button of the row showing the given exercise. */
    private static View estrella(Start app, String nombre) {
        // The search starts at the window's decor view, so a row anywhere on the current screen is
        // found. A missing row fails with the screen's texts in the message.
        View fila = fila(app.actual().getWindow().getDecorView(), nombre);
        if (fila == null) {
            throw new AssertionError("no row " + nombre + ": " + app.textos());
        }
        return fila.findViewById(R.id.imgButton_Favourite);
    }

    /**
     * Depth-first search that returns the first CardView, in child order, whose txtView_Word text
     * equals nombre. Every CardView reached must contain a txtView_Word TextView, or getText is
     * called on null and throws.
     */
    private static View fila(View v, String nombre) {
        if (v instanceof CardView && nombre.equals(((TextView) v.findViewById(R.id.txtView_Word)).getText().toString())) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View encontrada = fila(((ViewGroup) v).getChildAt(i), nombre);
                if (encontrada != null) {
                    return encontrada;
                }
            }
        }
        return null;
    }
}
