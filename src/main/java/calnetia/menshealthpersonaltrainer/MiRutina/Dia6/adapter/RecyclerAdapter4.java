package calnetia.menshealthpersonaltrainer.MiRutina.Dia6.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import calnetia.menshealthpersonaltrainer.MiRutina.model.Word;

import java.util.List;

/**
 * Day 6's adapter for MiRutina1Frag4. Its row taps go to a static listener of its own, as
 * RecyclerAdapter7's static one is shared by every instance.
 */
public class RecyclerAdapter4 extends RecyclerAdapter7 {

    static ClickListener clickListener;

    public RecyclerAdapter4(Context mContext, List<Word> wordsList) {
        super(mContext, wordsList);
    }

    @Override
    public ItemsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final ItemsViewHolder holder = super.onCreateViewHolder(parent, viewType);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (clickListener != null) {
                    clickListener.itemClicked(view, holder.getAdapterPosition());
                }
            }
        });
        return holder;
    }

    @Override
    public void setListener(ClickListener clickListener) {
        RecyclerAdapter4.clickListener = clickListener;
    }
}
