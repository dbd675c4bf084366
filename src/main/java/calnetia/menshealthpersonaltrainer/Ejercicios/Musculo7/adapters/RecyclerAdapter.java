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
 * The adapter Ejercicio1Frag uses, with a static clickListener of its own.
 */
public class RecyclerAdapter extends RecyclerAdapterPropio {

    /**
     * Null until setListener runs. Being static, it outlives any single adapter, and the last call
     * made on any instance holds.
     */
    static ClickListener clickListener;

    public RecyclerAdapter(Context context, List<Word> wordsList) {
        super(context, wordsList);
    }

    @Override
    public void setListener(ClickListener clickListener) {
        RecyclerAdapter.clickListener = clickListener;
    }

    @Override
    protected ClickListener listener() {
        return clickListener;
    }
}
