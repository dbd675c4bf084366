/*
 * Extends RecyclerAdapterPropio only to keep its click listener in a class-wide field: setListener
 * writes it and listener() reads it back.
 */
package calnetia.menshealthpersonaltrainer.Ejercicios.Musculo7.adapters;

import android.content.Context;

import calnetia.menshealthpersonaltrainer.Ejercicios.RecyclerAdapterPropio;
import calnetia.menshealthpersonaltrainer.Ejercicios.model.Word;

import java.util.List;

/**
 * The adapter Ejercicio2Frag uses, with a static clickListener of its own.
 */
public class RecyclerAdapter2 extends RecyclerAdapterPropio {

    /**
     * Null until the first setListener call. Each later call, from any instance, replaces it for
     * every instance of this class.
     */
    static ClickListener clickListener;

    public RecyclerAdapter2(Context context, List<Word> wordsList) {
        super(context, wordsList);
    }

    @Override
    public void setListener(ClickListener clickListener) {
        RecyclerAdapter2.clickListener = clickListener;
    }

    @Override
    protected ClickListener listener() {
        return clickListener;
    }
}
