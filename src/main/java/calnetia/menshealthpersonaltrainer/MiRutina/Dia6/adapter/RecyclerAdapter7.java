/*
 * Shows a list of exercises as cards. Each card has two texts, an animated GIF read from the app's
 * assets, and a button that adds the exercise to, or removes it from, the database behind
 * DBSQLiteHandler6. onBindViewHolder asks that database whether the row's item is stored, then
 * sets the button's icon, its "empty"/"filled" tag and the holder's starred flag to match. The
 * button's click handler reads the tag and the flag to choose between adding and removing. Taps
 * elsewhere on a card go to the one ClickListener registered through setListener.
 */
package calnetia.menshealthpersonaltrainer.MiRutina.Dia6.adapter;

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
import calnetia.menshealthpersonaltrainer.MiRutina.sqlite.DBSQLiteHandler6;
import calnetia.menshealthpersonaltrainer.MiRutina.utility.SharedPreference6;
import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.io.IOUtils;

public class RecyclerAdapter7 extends RecyclerView.Adapter<RecyclerAdapter7.ItemsViewHolder> {

    
    private List<Word> wordsList;
    /**
     * Static, so every instance of this adapter shares one listener; calling setListener on any
     * instance replaces it for all of them.
     */
    static ClickListener clickListener;
    public List<Word> favouriteWords = new ArrayList<>();
    Context mContext;
    int mPreviousPosition = -1;
    DBSQLiteHandler6 dbHandler;
    public ArrayList<Word> wordsListDB = new ArrayList<>();
    SharedPreference6 mSharedPreference;

    public RecyclerAdapter7(Context context, List<Word> wordsList){
        this.wordsList = wordsList;
        this.mContext = context;
        this.dbHandler = new DBSQLiteHandler6(mContext);
        // The cast requires the caller to pass an ArrayList. wordsListDB then refers to that same
        // list object, and setFilter later changes only wordsList.
        this.wordsListDB = (ArrayList<Word>) wordsList;
    }


    @Override
    public ItemsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_row_mirutina, parent, false);
        return new ItemsViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(ItemsViewHolder holder, int position) {
        // position indexes the current wordsList, which setFilter may have swapped for a filtered
        // list.
        Word currentWord = wordsList.get(position);
        // getWord and getPartOfSpeech return ints, so these calls use the setText overload that
        // looks up a string resource by id.
        holder.txtViewWord.setText(currentWord.getWord());
        holder.txtViewPOS.setText(currentWord.getPartOfSpeech());
        //Load the GIF image bytes and start animation
        try (InputStream in = mContext.getAssets().open(wordsList.get(position).getGif())) {
            byte[] gifByteArray = IOUtils.toByteArray(in);
            holder.gif.setBytes(gifByteArray);
            holder.gif.startAnimation();
        } catch (IOException e) {
            // A missing GIF asset leaves the image empty
        }
        //Sets the favourite icon and its tag
        if (checkFavouriteItem(currentWord)) {
            Drawable drawable = ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.ic_delete, null);
            drawable.setBounds(0, 0, 24, 24);
            holder.imgButtonFavourite.setBackground(drawable);
            // The tag and starred are set together because the click handler adds only when the
            // tag is "empty" and starred is false; any other combination removes.
            holder.imgButtonFavourite.setTag("filled");
            holder.starred = true;
        } else {
            Drawable drawable = ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.ic_add, null);
            drawable.setBounds(0, 0, 24, 24);
            holder.imgButtonFavourite.setBackground(drawable);
            holder.imgButtonFavourite.setTag("empty");
            holder.starred = false;
        }

    }

    @Override
    public int getItemCount() {
        return wordsList.size();
    }

    public class ItemsViewHolder extends RecyclerView.ViewHolder
            implements View.OnClickListener {

        CardView cardView;
        TextView txtViewWord;
        TextView txtViewPOS;
        ImageButton imgButtonFavourite;
        GifImageView gif;
        TextView txtViewIcon;
        boolean starred = false;


        public ItemsViewHolder(View itemView) {
            super(itemView);

            txtViewWord = itemView.findViewById(R.id.txtView_Word);
            txtViewPOS = itemView.findViewById(R.id.txtView_PartOfSpeech);
            imgButtonFavourite = itemView.findViewById(R.id.imgButton_Favourite);
            gif = itemView.findViewById(R.id.gifImageView);
            // Taps on the card outside the favourite button reach onClick below, which reports the
            // adapter position to the shared listener.
            itemView.setOnClickListener(this);

            //Toggles between the icon image when the user clicks on the favourite button
            imgButtonFavourite.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {

                    // Example: a row bound as not stored has tag "empty" and starred false. The
                    // first tap adds the word, and the flip at the end makes starred true. A
                    // second tap fails this test, removes the word and flips starred back to
                    // false.
                    if ((imgButtonFavourite.getTag().toString().equalsIgnoreCase("empty"))&&(!starred)) {
                        // The word is captured here so the undo action removes the same object
                        // that was added, even if the holder has since been rebound to another
                        // row.
                        final Word added = wordsList.get(getAdapterPosition());
                        dbHandler.addWord(added);
                        imgButtonFavourite.setTag("filled");
                        Drawable drawable = ResourcesCompat.getDrawable(v.getResources(), R.drawable.ic_delete, null);
                        drawable.setBounds(0, 0, 24, 24);
                        imgButtonFavourite.setBackground(drawable);
                        final Snackbar snackbar = Snackbar.make(v,R.string.addToRoutine, Snackbar.LENGTH_LONG)
                                .setAction(R.string.eliminar, new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        dbHandler.removeWord(added);
                                        int current = getAdapterPosition();
                                        // The identity check stops the undo from resetting the
                                        // icon of a holder that was recycled to show a different
                                        // word while the snackbar was visible; the database
                                        // removal above happens either way.
                                        if (current != RecyclerView.NO_POSITION && wordsList.get(current) == added) {
                                            imgButtonFavourite.setTag("empty");
                                            starred = false;
                                            Drawable drawable = ResourcesCompat.getDrawable(v.getResources(), R.drawable.ic_add, null);
                                            drawable.setBounds(0, 0, 24, 24);
                                            imgButtonFavourite.setBackground(drawable);
                                        }
                                    }
                                });
                        snackbar.show();

                    } else {
                        dbHandler.removeWord(wordsList.get(getAdapterPosition()));
                        imgButtonFavourite.setTag("empty");
                        Drawable drawable = ResourcesCompat.getDrawable(v.getResources(), R.drawable.ic_add, null);
                        drawable.setBounds(0, 0, 24, 24);
                        imgButtonFavourite.setBackground(drawable);
                    }
                    // starred flips on each click; each bind and the undo action set it to the
                    // row's stored state.
                    starred = !starred;
                }
            });
        }

        @Override
        public void onClick(View v) {
            if (clickListener != null) {
                // getAdapterPosition returns RecyclerView.NO_POSITION if the item left the adapter
                // before the tap was handled; the listener receives that value unchanged.
                clickListener.itemClicked(v, getAdapterPosition());
            }
        }
    }

    public interface ClickListener {
        //abstract method for sending data and lets implementer know that the recyclerview has been clicked
        public abstract void itemClicked(View view, int position);
    }

    public void setListener(ClickListener clickListener){
        RecyclerAdapter7.clickListener = clickListener;
    }


    /**
     * Scans every stored word and reports a match when its getWord() value equals the one being
     * checked, so two items that share that value count as the same. A null result from the
     * database yields false.
     */
    public boolean checkFavouriteItem(Word checkWord) {
        ArrayList<Word> favouriteWords = dbHandler.getWords();
        if (favouriteWords != null) {

            for (Word word : favouriteWords) {
                if (word.getWord() == (checkWord.getWord())) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Replaces the list reference rather than its contents and redraws every row, which rebinds
     * each holder and re-reads the stored state for its icon.
     */
    public void setFilter(List<Word> newList) {
        wordsList = newList;
        notifyDataSetChanged();
    }

}
