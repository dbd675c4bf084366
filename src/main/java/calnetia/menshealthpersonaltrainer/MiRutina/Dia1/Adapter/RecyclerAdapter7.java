/*
 * Binds a list of Word rows into RecyclerView cards. Each card shows two texts, an animated GIF
 * read from the app assets, and a button that stores the word in SQLite through DBSQLiteHandler or
 * removes it from there. Each bind asks checkFavouriteItem whether the word is already stored,
 * then sets the button's icon, its "filled"/"empty" tag and the holder's starred flag from the
 * answer. The button's click handler later reads that tag and flag to decide whether to add or
 * remove. Adding shows a Snackbar whose action removes the same Word again. Row clicks go to a
 * ClickListener set with setListener, and setFilter replaces the shown list.
 */
package calnetia.menshealthpersonaltrainer.MiRutina.Dia1.Adapter;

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
import calnetia.menshealthpersonaltrainer.MiRutina.sqlite.DBSQLiteHandler;
import calnetia.menshealthpersonaltrainer.MiRutina.utility.SharedPreference;
import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.io.IOUtils;

public class RecyclerAdapter7 extends RecyclerView.Adapter<RecyclerAdapter7.ItemsViewHolder> {

    //Context
    Context mContext;

    DBSQLiteHandler dbHandler;

    private List<Word> wordsList;
    public List<Word> favouriteWords = new ArrayList<>();
    /**
     * Static, so every instance of this adapter shares one listener; setListener on any instance
     * replaces it for all, and row clicks are dropped while it is null.
     */
    static ClickListener clickListener;
    int mPreviousPosition = -1;
    SharedPreference mSharedPreference;
    public ArrayList<Word> wordsListDB = new ArrayList<Word>();

    /**
     * wordsList must be an ArrayList or a subclass, otherwise the cast for wordsListDB throws
     * ClassCastException; both fields start as the same list object, but setFilter later reassigns
     * only wordsList.
     */
    public RecyclerAdapter7(Context mContext, List<Word> wordsList) {
        this.wordsList = wordsList;
        this.mContext = mContext;
        dbHandler = new DBSQLiteHandler(mContext);
        this.wordsListDB = ((ArrayList) wordsList);
    }

    @Override
    public ItemsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row view to itself.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_row_mirutina, parent, false);

        return new ItemsViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final ItemsViewHolder holder, int position) {
        final Word word = wordsList.get(position);
        holder.txtViewWord.setText(word.getWord());
        holder.txtViewPOS.setText(word.getPartOfSpeech());
        // The asset is opened by the file name from getGif, read fully into memory and handed to
        // the GIF view, and try-with-resources closes the stream. An IOException is swallowed, so
        // the row still gets its texts and button state.
        try (InputStream in = mContext.getAssets().open(wordsList.get(position).getGif())) {
            byte[] fileBytes = IOUtils.toByteArray(in);
            holder.gif.setBytes(fileBytes);
            holder.gif.startAnimation();
        } catch (IOException e) {
        }
        // Queries the database on every bind. Tag and starred are rewritten here each time because
        // a recycled holder still carries the values of the word it showed before.
        boolean isStar = checkFavouriteItem(word);
        if (isStar) {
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
        TextView txtViewWord, txtViewIcon, txtViewPOS;
        GifImageView gif;
        ImageButton imgButtonFavourite;
        CardView cardView;
        boolean starred = false;


        public ItemsViewHolder(View v) {
            super(v);

            txtViewWord = v.findViewById(R.id.txtView_Word);
            txtViewPOS = v.findViewById(R.id.txtView_PartOfSpeech);
            imgButtonFavourite = v.findViewById(R.id.imgButton_Favourite);
            gif = v.findViewById(R.id.gifImageView);
            v.setOnClickListener(this);
            imgButtonFavourite.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Either a tag other than "empty" or the starred flag means the word is
                    // stored, so it is removed; otherwise it is added. Example: a row bound with
                    // tag "empty" and starred false takes the add branch and ends with tag
                    // "filled". After the toggle at the end, starred is true, so the next click
                    // removes the word.
                    if (!(imgButtonFavourite.getTag().toString().equalsIgnoreCase("empty")) ||
                            starred) {
                        // getAdapterPosition is read at click time instead of keeping the bind
                        // position, because rows can move after binding.
                        dbHandler.removeWord(wordsList.get(getAdapterPosition()));
                        imgButtonFavourite.setTag("empty");
                        Drawable img = ResourcesCompat.getDrawable(v.getResources(), R.drawable.ic_add, null);
                        img.setBounds(0, 0, 24, 24);
                        imgButtonFavourite.setBackground(img);

                    } else {
                        final Word added = wordsList.get(getAdapterPosition());
                        dbHandler.addWord(added);
                        imgButtonFavourite.setTag("filled");
                        Drawable img = ResourcesCompat.getDrawable(v.getResources(), R.drawable.ic_delete, null);
                        img.setBounds(0, 0, 24, 24);
                        imgButtonFavourite.setBackground(img);

                        // The Snackbar action removes exactly the Word captured in added, even if
                        // the list has changed since the click.
                        Snackbar.make(v, R.string.addToRoutine, Snackbar.LENGTH_LONG).setAction(R.string.eliminar, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dbHandler.removeWord(added);
                                // By the time the action runs, the holder may be detached
                                // (NO_POSITION) or rebound to another word, so the icon is reset
                                // only when it still shows this same Word object.
                                int current = getAdapterPosition();
                                if (current != RecyclerView.NO_POSITION && wordsList.get(current) == added) {
                                    imgButtonFavourite.setTag("empty");
                                    starred = false;
                                    Drawable img = ResourcesCompat.getDrawable(v.getResources(), R.drawable.ic_add, null);
                                    img.setBounds(0, 0, 24, 24);
                                    imgButtonFavourite.setBackground(img);
                                }
                            }
                        }).show();

                    }

                    // Runs after either branch and flips the flag to match the new tag; the
                    // Snackbar action runs later and sets the flag back to false directly.
                    starred = !starred;

                }

            });
        }

        @Override
        public void onClick(View view) {
            if (clickListener != null) {
                clickListener.itemClicked(view, getAdapterPosition());
            }
        }


    }

    public interface ClickListener {
        public void itemClicked(View view, int position);
    }

    /**
     * Loads all stored words and compares each one's getWord() with the candidate's using ==,
     * stopping at the first match; a null result from getWords counts as not stored.
     */
    public boolean checkFavouriteItem(Word checkWord) {
        boolean check = false;
        List<Word> words = dbHandler.getWords();
        if (words != null) {
            for (Word word : words) {
                if (word.getWord() == checkWord.getWord()) {
                    check = true;
                    break;
                }
            }
        }
        return check;
    }

    public void setListener(ClickListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * Swaps the list reference and redraws all rows; later clicks index into the new list.
     */
    public void setFilter(List<Word> newList) {
        wordsList = newList;
        notifyDataSetChanged();
    }


}
