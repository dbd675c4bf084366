/*
 * Shows a list of chosen exercises, one row each with its name, muscle group and a gif from the
 * assets. Row taps go, with their adapter position, to a listener held per instance.
 * FavouriteListActivity passes in the list read from a day's database and then sets itself as the
 * listener.
 */
package calnetia.menshealthpersonaltrainer.MiRutina.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.felipecsl.gifimageview.library.GifImageView;

import calnetia.menshealthpersonaltrainer.MiRutina.model.Word;
import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import org.apache.commons.io.IOUtils;

/**
 * The exercises chosen for a day, one row each with its name, muscle group and gif. A tap on a row
 * goes to the listener. RecyclerAdapterFavourite1..7 are the days' names for it.
 */
public abstract class RecyclerAdapterFavourite extends RecyclerView.Adapter<RecyclerAdapterFavourite.ItemsViewHolder> {

    Context mContext;
    private List<Word> wordsList;
    /**
     * Held per instance, unlike RecyclerAdapter7's static field, so each adapter reports only to
     * its own listener.
     */
    private ClickListener clickListener;

    public RecyclerAdapterFavourite(Context mContext, List<Word> wordsList) {
        this.mContext = mContext;
        this.wordsList = wordsList;
    }

    @Override
    public ItemsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_row_favourite_mirutina, parent, false);
        return new ItemsViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(ItemsViewHolder holder, int position) {
        // position must fall within the list given to the constructor, which is read directly on
        // every bind.
        Word word = wordsList.get(position);
        holder.txtViewWord.setText(word.getWord());
        holder.txtViewPOS.setText(word.getPartOfSpeech());
        // Reads the whole asset into memory for the gif view. The stream closes even when reading
        // fails, and the texts are already set by then.
        try (InputStream in = mContext.getAssets().open(word.getGif())) {
            holder.gif.setBytes(IOUtils.toByteArray(in));
            holder.gif.startAnimation();
        } catch (IOException e) {
        }
    }

    @Override
    public int getItemCount() {
        return wordsList.size();
    }

    public class ItemsViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView txtViewWord, txtViewPOS;
        GifImageView gif;

        public ItemsViewHolder(View v) {
            super(v);
            txtViewWord = v.findViewById(R.id.txtView_Word);
            txtViewPOS = v.findViewById(R.id.txtView_PartOfSpeech);
            gif = v.findViewById(R.id.gifImageView);
            // The whole row is the tap target.
            v.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            if (clickListener != null) {
                // getAdapterPosition returns NO_POSITION (-1) once the holder is detached from its
                // item; the listener receives it unchanged.
                clickListener.itemClicked(view, getAdapterPosition());
            }
        }
    }

    public interface ClickListener {
        void itemClicked(View view, int position);
    }

    public void setListener(ClickListener clickListener) {
        this.clickListener = clickListener;
    }
}
