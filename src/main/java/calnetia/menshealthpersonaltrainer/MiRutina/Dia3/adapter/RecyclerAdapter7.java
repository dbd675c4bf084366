/*
 * Shows a list of Word rows, each with two texts, an animated GIF read from the app's assets, and
 * a button that adds the row's word to the store behind DBSQLiteHandler3 or removes it from that
 * store. On every bind the adapter asks the store whether the word is saved, then sets the
 * button's icon, its tag and the holder's starred flag to match. The button's click handler reads
 * that tag and flag to choose between adding the word, with a snackbar to undo, and removing it.
 * Row taps go to one ClickListener held in a static field, and setFilter swaps the shown list and
 * rebinds every row.
 */
package calnetia.menshealthpersonaltrainer.MiRutina.Dia3.adapter;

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
import calnetia.menshealthpersonaltrainer.MiRutina.sqlite.DBSQLiteHandler3;
import calnetia.menshealthpersonaltrainer.MiRutina.utility.SharedPreference3;
import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.io.IOUtils;

public class RecyclerAdapter7 extends RecyclerView.Adapter<RecyclerAdapter7.ItemsViewHolder> {
    private List<Word> wordsList;
    Context mContext;
    DBSQLiteHandler3 dbHandler;
    SharedPreference3 mSharedPreference;
    public List<Word> favouriteWords = new ArrayList<>();
    int mPreviousPosition = -1;
    /**
     * The constructor points this at the same list object as wordsList; setFilter replaces only
     * wordsList, so this keeps the list given at construction.
     */
    public ArrayList<Word> wordsListDB = new ArrayList<>();
    /**
     * Static, so a listener set through any instance serves every instance of this adapter until
     * it is replaced.
     */
    static ClickListener clickListener;

    public interface ClickListener {
        void itemClicked(View v, int position);
    }

    /**
     * The button's tag ("filled" or "empty") and starred record whether the shown word is stored;
     * onBindViewHolder resets both on every bind, so a reused holder starts from the store's
     * state.
     */
    public class ItemsViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView txtViewWord, txtViewIcon, txtViewPOS;
        boolean starred = false;
        ImageButton imgButtonFavourite;
        CardView cardView;
        GifImageView gif;

        public ItemsViewHolder(View itemView) {
            super(itemView);
            txtViewWord = itemView.findViewById(R.id.txtView_Word);
            txtViewPOS = itemView.findViewById(R.id.txtView_PartOfSpeech);
            imgButtonFavourite = itemView.findViewById(R.id.imgButton_Favourite);
            gif=itemView.findViewById(R.id.gifImageView);
            itemView.setOnClickListener(this);
            imgButtonFavourite.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    // onBindViewHolder sets the tag to match the database, so only a row shown as
                    // not stored is added here and any other state removes it. starred flips on
                    // every click; each bind and the undo action set it to the row's stored state.
                    if(imgButtonFavourite.getTag().toString().equalsIgnoreCase("empty") && !starred) {
                        // The Word is fetched once and held in a final local, so the undo action
                        // removes this exact object even if the holder is later rebound to another
                        // row.
                        final Word added = wordsList.get(getAdapterPosition());
                        dbHandler.addWord(added);
                        imgButtonFavourite.setTag("filled");
                        Drawable image = ResourcesCompat.getDrawable(v.getResources(), R.drawable.ic_delete, null);
                        image.setBounds(0, 0, 24, 24);
                        imgButtonFavourite.setBackground(image);
                        // The snackbar action removes the word added here again and, if this
                        // holder still shows it, switches the icon back to ic_add.
                        Snackbar.make(v, R.string.addToRoutine, Snackbar.LENGTH_LONG)
                                .setAction(R.string.eliminar, new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        dbHandler.removeWord(added);
                                        int current = getAdapterPosition();
                                        if (current != RecyclerView.NO_POSITION && wordsList.get(current) == added) {
                                            imgButtonFavourite.setTag("empty");
                                            starred = false;
                                            Drawable image = ResourcesCompat.getDrawable(view.getResources(), R.drawable.ic_add, null);
                                            image.setBounds( 0, 0, 24, 24 );
                                            imgButtonFavourite.setBackground(image);
                                        }
                                    }
                                })
                                .show();
                    }

                    else{
                        // Removal takes the word at the holder's position at click time and offers
                        // no undo, unlike the add path.
                        dbHandler.removeWord(wordsList.get(getAdapterPosition()));
                        imgButtonFavourite.setTag("empty");
                        Drawable image = ResourcesCompat.getDrawable(v.getResources(), R.drawable.ic_add, null);
                        image.setBounds( 0, 0, 24, 24 );
                        imgButtonFavourite.setBackground(image);
                    }
                    starred = !starred;
                }
            });
        }




        @Override
        public void onClick(View view) {
            // With no listener set the tap is ignored; the position passed is
            // RecyclerView.NO_POSITION (-1) if the holder is no longer bound.
            if(clickListener != null) clickListener.itemClicked(view, getAdapterPosition());
        }
    }

    /**
     * The cast below throws ClassCastException unless the list passed in is an ArrayList; both
     * fields keep the caller's list object, not a copy.
     */
    public RecyclerAdapter7(Context context, List<Word> wordsList) {
        this.wordsList = wordsList;
        mContext = context;
        // Each adapter opens its own handler over this context, and every lookup, add and remove
        // below goes through it.
        dbHandler = new DBSQLiteHandler3(mContext);
        wordsListDB = (ArrayList<Word>) wordsList;
    }

    @Override
        public ItemsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_row_mirutina, parent, false);
        return new ItemsViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ItemsViewHolder holder, int position) {
        Word word = wordsList.get(position);
        holder.txtViewWord.setText(word.getWord());
        holder.txtViewPOS.setText(word.getPartOfSpeech());
        byte[] bytes = new byte[0];
        // The GIF is read from assets on every bind; try-with-resources closes the stream even
        // when reading fails, and an IOException skips setBytes and startAnimation for this bind.
        try (InputStream stream = mContext.getAssets().open(wordsList.get(position).getGif())) {
            bytes = IOUtils.toByteArray(stream);
            holder.gif.setBytes(bytes);
            holder.gif.startAnimation();
        } catch (IOException e) {
        }

        // Querying the store on every bind makes the icon reflect adds and removes made elsewhere
        // once the row is rebound.
        boolean stored = checkFavouriteItem(word);

        if(stored) {
            Drawable image = ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.ic_delete, null);
            image.setBounds( 0, 0, 24, 24 );
            holder.imgButtonFavourite.setBackground(image);
            holder.imgButtonFavourite.setTag("filled");
            holder.starred = true;
        }
        else{
            Drawable image = ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.ic_add, null);
            image.setBounds( 0, 0, 24, 24 );
            holder.imgButtonFavourite.setBackground(image);
            holder.imgButtonFavourite.setTag("empty");
            holder.starred = false;
        }
    }

    @Override
    public int getItemCount() {
        // The count follows the current wordsList, so after setFilter it is the new list's size.
        return wordsList.size();
    }

    /**
     * Loads every stored word through getWords and scans until one has the same getWord value;
     * getWord returns an int, so == compares values. A null result or no match gives false; with
     * stored ids A and B and checkWord holding B, the loop stops at B and returns true.
     */
    public boolean checkFavouriteItem(Word checkWord) {
        boolean check = false;
        ArrayList<Word> words = dbHandler.getWords();
        if (words != null) {
            for (Word w : words) {
                if (w.getWord() == checkWord.getWord()) {
                    check = true;
                    break;
                }
            }
        }
        return check;
    }

    /**
     * Writes the static field, so the latest call decides the listener for all adapter instances.
     */
    public void setListener(ClickListener clickListener) {
        RecyclerAdapter7.clickListener = clickListener;
    }

    /**
     * Keeps the new list by reference and redraws every row.
     */
    public void setFilter(List<Word> newList) {
        wordsList = newList;
        notifyDataSetChanged();
    }
}
