package calnetia.menshealthpersonaltrainer.MiRutina.model;

/**
 * An exercise of the routine: its video id, its name, muscle group and description (string
 * resources), its gif file in the assets, and the key (such as "Dia1Ejer_1_5") under which the
 * user's note for it is kept.
 */
public class Word {

    private String video;
    private int word;
    private int partOfSpeech;
    private String gif;
    private int texto;
    private String editText;

    public Word(String video, int word, int partOfSpeech, String gif, int texto, String editText) {
        this.video = video;
        this.word = word;
        this.partOfSpeech = partOfSpeech;
        this.gif = gif;
        this.texto = texto;
        this.editText = editText;
    }

    public String getVideo() {
        return video;
    }

    public int getWord() {
        return word;
    }

    public int getPartOfSpeech() {
        return partOfSpeech;
    }

    public String getGif() {
        return gif;
    }

    public int getTexto() {
        return texto;
    }

    public String getEditText() {
        return editText;
    }
}
