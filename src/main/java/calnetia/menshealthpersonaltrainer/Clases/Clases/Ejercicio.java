package calnetia.menshealthpersonaltrainer.Clases.Clases;

/**
 * One exercise of a workout: its name (a string resource, also used as its description), its gif
 * asset and its video id.
 */
public class Ejercicio {

    public final int texto;
    public final String gif;
    public final String video;

    public Ejercicio(int texto, String gif, String video) {
        this.texto = texto;
        this.gif = gif;
        this.video = video;
    }
}
