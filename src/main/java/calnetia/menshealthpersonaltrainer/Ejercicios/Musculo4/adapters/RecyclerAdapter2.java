/*
 * Fills list_row cards from a list of Word entries. Each card gets texts resolved from int string
 * ids, a GIF loaded from the app assets, and a favourite button whose state lives in the
 * DBSQLiteHandler store. onBindViewHolder derives the icon and the "filled"/"empty" tag from the
 * database. The button's click handler branches on that tag to add or remove the word, and a
 * Snackbar offers an undo after each add. Card taps go to a static ClickListener that is shared by
 * every instance and set through setListener.
 */
package calnetia.menshealthpersonaltrainer.Ejercicios.Musculo4.adapters;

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

import calnetia.menshealthpersonaltrainer.Ejercicios.model.Word;
import calnetia.menshealthpersonaltrainer.Ejercicios.sqlite.DBSQLiteHandler;
import calnetia.menshealthpersonaltrainer.Ejercicios.utility.SharedPreference;
import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.io.IOUtils;

public class RecyclerAdapter2 extends RecyclerView.Adapter<RecyclerAdapter2.ItemsViewHolder> {


    int mPreviousPosition = -1;
    SharedPreference mSharedPreference;
    public List<Word> favouriteWords = new ArrayList<>();
    public ArrayList<Word> wordsListDB = new ArrayList<>();
    private List<Word> wordsList;
    /**
     * Static, so the listener set through any instance of this class applies to all of them, and a
     * later setListener replaces an earlier one.
     */
    static ClickListener clickListener;
    Context mContext;

    /**
     * Each adapter opens its own handler with the context it was given. Favourite checks, adds and
     * removes all go through it.
     */
    DBSQLiteHandler dbHandler;

    //constructor
    public RecyclerAdapter2(Context mContext, List<Word> wordsList) {
        this.wordsList = wordsList;
        this.mContext = mContext;

        dbHandler = new DBSQLiteHandler(this.mContext);
        // Only works when the caller passes an ArrayList; any other List implementation fails this
        // cast with ClassCastException. Afterwards both fields point at one list object.
        this.wordsListDB = (ArrayList<Word>) wordsList;
    }

    @Override
    public ItemsViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        // The parent supplies layout params, while attachToRoot stays false because RecyclerView
        // attaches the row itself.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_row, parent, false);

        return new ItemsViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(ItemsViewHolder holder, int position) {
        Word word = wordsList.get(position);
        // The getters return int resource ids, so setText looks them up as strings rather than
        // printing the numbers.
        holder.txtViewWord.setText(word.getWord());
        holder.txtViewPOS.setText(word.getPartOfSpeech());

        try {
            byte[] byteArray;

            // try-with-resources closes the asset stream whether toByteArray returns or throws.
            // The file named by the Word, such as "swiss_12.gif", is read whole into memory.
            try (InputStream gifStream = mContext.getAssets().open(wordsList.get(position).getGif())) {
                byteArray = IOUtils.toByteArray(gifStream);
            }
            // Reached only when the asset was read without an IOException. The empty catch lets
            // binding continue to the favourite icon either way.
            holder.gif.setBytes(byteArray);
            holder.gif.startAnimation();
        } catch (IOException e) {
        }

        //checks if word is a favourite then sets the appropriate colour as filled or empty
        if (checkFavouriteItem(word)) {
            // Setting a tag in both branches guarantees that the favourite click handler always
            // finds "filled" or "empty" and never a null tag.
            Drawable drawable = ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.press, null);
            drawable.setBounds(0, 0, 24, 24);

            holder.imgButtonFavourite.setBackground(drawable);
            holder.imgButtonFavourite.setTag("filled");
        } else {
            Drawable drawable = ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.pres, null);
            drawable.setBounds(0, 0, 24, 24);
            holder.imgButtonFavourite.setBackground(drawable);
            holder.imgButtonFavourite.setTag("empty");
        }

    }


    @Override
    public int getItemCount() {
        return wordsList.size();
    }


    /*checks if item is a favourite and is saved in the db*/
    public boolean checkFavouriteItem(Word checkWord) {
        // Each bind calls this, and every call reads all saved words; the first word whose int id
        // equals checkWord's ends the loop with true. If getWords returns null or finds no match,
        // the result is false.
        boolean check = false;
        ArrayList<Word> words = dbHandler.getWords();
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

    public void setListener(RecyclerAdapter2.ClickListener clickListener) {
        RecyclerAdapter2.clickListener = clickListener;

    }

    public interface ClickListener {
        void itemClicked(View view, int position);
    }


    /**
     * One row's views. Being an inner class, it shares wordsList and dbHandler with its adapter,
     * and it serves as the card's click listener.
     */
    public class ItemsViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        CardView cardView;
        TextView txtViewWord, txtViewPOS;
        TextView txtViewIcon;
        ImageButton imgButtonFavourite;
        GifImageView gif;
        /**
         * Toggles on each favourite tap.
         */
        boolean starred = false;

        public ItemsViewHolder(View cardItemView) {
            super(cardItemView);
            cardView = cardItemView.findViewById(R.id.cardViewID);
            txtViewWord = cardItemView.findViewById(R.id.txtView_Word);
            txtViewPOS = cardItemView.findViewById(R.id.txtView_PartOfSpeech);
            imgButtonFavourite = cardItemView.findViewById(R.id.imgButton_Favourite);
            gif = cardItemView.findViewById(R.id.gifImageView);
            cardItemView.setOnClickListener(this);


            imgButtonFavourite.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Adds when the tag is "empty", else removes.
                    if (imgButtonFavourite.getTag().toString().equalsIgnoreCase("empty")) {

                        //add item to DB on click
                        final Word addedWord = wordsList.get(getAdapterPosition());
                        // Uses the position at the moment of the tap, so the stored word is the
                        // one on screen then.
                        dbHandler.addWord(addedWord);

                        imgButtonFavourite.setTag("filled");
                        Drawable drawable = ResourcesCompat.getDrawable(view.getResources(), R.drawable.press, null);
                        drawable.setBounds(0, 0, 24, 24);

                        imgButtonFavourite.setBackground(drawable);

                        // The Snackbar action removes the word again and shows the empty icon if
                        // this holder still shows that word.
                        Snackbar.make(view, R.string.addToFavorites, Snackbar.LENGTH_LONG)
                                .setAction(R.string.eliminar, new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {

                                        //remove item from DB on click
                                        dbHandler.removeWord(addedWord);
                                        // The holder may show another row or none by the time the
                                        // undo is tapped. NO_POSITION is tested first so that
                                        // wordsList.get never sees -1, and == checks identity
                                        // against the captured word.
                                        int current = getAdapterPosition();
                                        if (current != RecyclerView.NO_POSITION && wordsList.get(current) == addedWord) {
                                            imgButtonFavourite.setTag("empty");

                                            Drawable drawable = ResourcesCompat.getDrawable(view.getResources(), R.drawable.pres, null);
                                            drawable.setBounds(0, 0, 24, 24);

                                            imgButtonFavourite.setBackground(drawable);
                                        }

                                    }
                                }).show();

                    } else {
                        //remove item from DB on click
                        dbHandler.removeWord(wordsList.get(getAdapterPosition()));

                        // Unlike an add, a removal shows no Snackbar; only the tag and icon flip
                        // back to empty.
                        imgButtonFavourite.setTag("empty");
                        Drawable drawable = ResourcesCompat.getDrawable(view.getResources(), R.drawable.pres, null);
                        drawable.setBounds(0, 0, 24, 24);

                        imgButtonFavourite.setBackground(drawable);

                    }
                    starred = !starred;
                }
            });


        }

        @Override
        public void onClick(View v) {
            //forwards the item click to the registered listener
            if (clickListener != null) {
                // The position passed on may be RecyclerView.NO_POSITION if the adapter is
                // mid-update; it is not filtered here.
                clickListener.itemClicked(v, getAdapterPosition());
            }

        }
    }
}
