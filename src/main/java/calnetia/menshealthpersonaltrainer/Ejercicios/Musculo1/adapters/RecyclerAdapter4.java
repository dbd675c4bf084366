/*
 * Extends RecyclerAdapterPropio only to keep its click listener in a class-wide field: setListener
 * writes it and listener() reads it back.
 */
package calnetia.menshealthpersonaltrainer.Ejercicios.Musculo1.adapters;

import android.content.Context;

import calnetia.menshealthpersonaltrainer.Ejercicios.RecyclerAdapterPropio;
import calnetia.menshealthpersonaltrainer.Ejercicios.model.Word;

import java.util.List;

/**
 * The adapter Ejercicio4Frag uses, with a static clickListener of its own.
 */
public class RecyclerAdapter4 extends RecyclerAdapterPropio {

    /**
     * Null until the first setListener call. A later call on any instance of this class replaces
     * it for every instance.
     */
    static ClickListener clickListener;

    public RecyclerAdapter4(Context context, List<Word> wordsList) {
        super(context, wordsList);
    }

    @Override
    public void setListener(ClickListener clickListener) {
        RecyclerAdapter4.clickListener = clickListener;
    }

    @Override
    protected ClickListener listener() {
        return clickListener;
    }
}
