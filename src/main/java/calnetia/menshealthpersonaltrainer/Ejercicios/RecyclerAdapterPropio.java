package calnetia.menshealthpersonaltrainer.Ejercicios;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import calnetia.menshealthpersonaltrainer.Ejercicios.Musculo3.adapters.RecyclerAdapter;
import calnetia.menshealthpersonaltrainer.Ejercicios.model.Word;

import java.util.List;

/**
 * Musculo3's exercise adapter for the fragments whose folders lack their own. Each subclass is the
 * adapter under the name its fragment uses and keeps its own static clickListener, since the
 * fragments of one screen each rely on theirs: a row tap goes to listener().
 */
public abstract class RecyclerAdapterPropio extends RecyclerAdapter {

    protected RecyclerAdapterPropio(Context context, List<Word> wordsList) {
        super(context, wordsList);
    }

    /** The subclass's own static clickListener. */
    protected abstract ClickListener listener();

    @Override
    public abstract void setListener(ClickListener clickListener);

    @Override
    public ItemsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final ItemsViewHolder holder = super.onCreateViewHolder(parent, viewType);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener() != null) {
                    listener().itemClicked(v, holder.getAdapterPosition());
                }
            }
        });
        return holder;
    }
}
