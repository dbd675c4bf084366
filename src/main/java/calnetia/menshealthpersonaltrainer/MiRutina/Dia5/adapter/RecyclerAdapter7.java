/*
 * Binds exercise entries (Word objects) to list rows. Each row shows two text fields, an animated
 * GIF loaded from the app's assets, and a toggle button that adds the entry to or removes it from
 * the store behind DBSQLiteHandler5. At bind time the button state is recomputed by
 * checkFavouriteItem; taps then keep the button tag, the holder's starred flag and the database in
 * step, and a Snackbar action reverses an add. Row taps go to one static ClickListener, and
 * setFilter swaps in a new list and rebinds everything.
 */
package calnetia.menshealthpersonaltrainer.MiRutina.Dia5.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.felipecsl.gifimageview.library.GifImageView;
import com.google.android.material.snackbar.Snackbar;

import calnetia.menshealthpersonaltrainer.MiRutina.model.Word;
import calnetia.menshealthpersonaltrainer.MiRutina.sqlite.DBSQLiteHandler5;
import calnetia.menshealthpersonaltrainer.MiRutina.utility.SharedPreference5;
import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.io.IOUtils;

public class RecyclerAdapter7 extends RecyclerView.Adapter<RecyclerAdapter7.ItemsViewHolder> {

    private List<Word> wordsList;
    public List<Word> favouriteWords = new ArrayList<Word>();
    int mPreviousPosition = -1;
    public ArrayList<Word> wordsListDB = new ArrayList<>();
    DBSQLiteHandler5 dbHandler;
    SharedPreference5 mSharedPreference;
    Context mContext;

    /**
     * Keeps the caller's list by reference, so changes to it appear after a notify call. The cast
     * for wordsListDB requires the argument to be an ArrayList, otherwise a ClassCastException is
     * thrown.
     */
    public RecyclerAdapter7(Context context, List<Word> list) {

        wordsList = list;
        mContext = context;
        dbHandler = new DBSQLiteHandler5(mContext);
        wordsListDB = (ArrayList<Word>) list;
    }

    @Override
    public ItemsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_row_mirutina, parent, false);
        ItemsViewHolder pvh = new ItemsViewHolder(view);
        return pvh;
    }

    @Override
    public void onBindViewHolder(ItemsViewHolder holder, int position) {
        Word word = wordsList.get(position);
        holder.txtViewWord.setText(word.getWord());
        holder.txtViewPOS.setText(word.getPartOfSpeech());
        // The asset path comes straight from Word.getGif(), for example "z11.gif". The whole file
        // is read into memory, and try-with-resources closes the stream even when reading fails.
        try (InputStream inputStream = mContext.getAssets().open(wordsList.get(position).getGif())) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            holder.gif.setBytes(bytes);
            holder.gif.startAnimation();
        } catch (IOException ex) {
            // The item is shown without animation if the GIF cannot be read
        }

        // Stored state is re-read on every bind because holders are recycled between rows. Both
        // the tag and the starred flag must be reset here, since the button's click handler tests
        // both.
        if (checkFavouriteItem(word)) {

            Drawable img = ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.ic_delete, null);
            img.setBounds(0, 0, 24, 24);
            holder.imgButtonFavourite.setBackground(img);
            holder.imgButtonFavourite.setTag("filled");
            holder.starred = true;
        } else {
            Drawable img = ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.ic_add, null);
            img.setBounds(0, 0, 24, 24);
            holder.imgButtonFavourite.setBackground(img);
            holder.imgButtonFavourite.setTag("empty");
            holder.starred = false;
        }
    }

    @Override
    public int getItemCount() {
        return wordsList.size();
    }

    public class ItemsViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView txtViewWord;
        TextView txtViewPOS;
        TextView txtViewIcon;
        GifImageView gif;
        CardView cardView;
        ImageButton imgButtonFavourite;
        /**
         * This flag flips on every tap of the button, whichever branch ran. Each bind and the undo
         * action set it to the row's stored state.
         */
        boolean starred = false;

        public ItemsViewHolder(View view) {
            super(view);
            txtViewWord = view.findViewById(R.id.txtView_Word);
            txtViewPOS = view.findViewById(R.id.txtView_PartOfSpeech);
            imgButtonFavourite = view.findViewById(R.id.imgButton_Favourite);
            gif = view.findViewById(R.id.gifImageView);

            view.setOnClickListener(this);

            imgButtonFavourite.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View view) {


                    // Adds only when the tag reads "empty" and the flag is clear; every other
                    // combination takes the remove branch. Trace: a row bound as not stored
                    // ("empty", false) adds on the first tap and is left at "filled", true; the
                    // second tap removes it and returns it to "empty", false.
                    if ((imgButtonFavourite.getTag().toString().equalsIgnoreCase("empty")) && (!starred)) {

                        // Captured as final so the undo action removes this exact word, even if
                        // the holder shows another row by the time it runs.
                        final Word added = wordsList.get(getAdapterPosition());
                        dbHandler.addWord(added);
                        imgButtonFavourite.setTag("filled");

                        Drawable img = ResourcesCompat.getDrawable(view.getResources(), R.drawable.ic_delete, null);
                        img.setBounds(0, 0, 24, 24);
                        imgButtonFavourite.setBackground(img);

                        Snackbar.make(view, R.string.addToRoutine, Snackbar.LENGTH_LONG)
                                .setAction(R.string.eliminar, new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        // The word added by this tap is removed; the icon is reset
                                        // only if the holder still shows it.
                                        dbHandler.removeWord(added);
                                        int current = getAdapterPosition();
                                        // The comparison is by reference. If the holder was
                                        // recycled to another row, or setFilter replaced the list,
                                        // only the database row is removed and the icon is left
                                        // alone.
                                        if (current != RecyclerView.NO_POSITION && wordsList.get(current) == added) {
                                            imgButtonFavourite.setTag("empty");
                                            starred = false;

                                            Drawable img = ResourcesCompat.getDrawable(view.getResources(), R.drawable.ic_add, null);
                                            img.setBounds(0, 0, 24, 24);
                                            imgButtonFavourite.setBackground(img);
                                        }
                                    }
                                })
                                .show();

                    } else {
                        dbHandler.removeWord(wordsList.get(getAdapterPosition()));

                        imgButtonFavourite.setTag("empty");

                        Drawable img = ResourcesCompat.getDrawable(view.getResources(), R.drawable.ic_add, null);
                        img.setBounds(0, 0, 24, 24);
                        imgButtonFavourite.setBackground(img);
                    }

                    starred = !starred;

                }
            });
        }

        @Override
        public void onClick(View view) {
            // Row taps are ignored until setListener has been called.
            if (clickListener != null) {
                clickListener.itemClicked(view, getAdapterPosition());
            }
        }
    }

    /**
     * Returns true at the first stored word whose getWord() value equals the argument's, and false
     * when the database returns null or no match. Each call reloads all stored words, so every
     * bind does one full read.
     */
    public boolean checkFavouriteItem(Word checkWord) {
        boolean check = false;

        ArrayList<Word> words = dbHandler.getWords();
        if (words != null) {
            for (Word word : words) {
                if (word.getWord() == checkWord.getWord()) {
                    check = true;
                    break;
                } else {
                    check = false;
                }
            }
        }
        return check;
    }

    public interface ClickListener {
        void itemClicked(View view, int position);
    }

    /**
     * Because this field is static, one listener serves every instance of this adapter, and the
     * latest setListener call replaces it for all of them.
     */
    static ClickListener clickListener;

    public void setListener(ClickListener listener) {
        RecyclerAdapter7.clickListener = listener;
    }

    /**
     * Replaces the list reference rather than its contents. notifyDataSetChanged then rebinds
     * every visible row, which also re-reads the stored state for each one.
     */
    public void setFilter(List<Word> newList) {
        wordsList = newList;
        notifyDataSetChanged();
    }
}
