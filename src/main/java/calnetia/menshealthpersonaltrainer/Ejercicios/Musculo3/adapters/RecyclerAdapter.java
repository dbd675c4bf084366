package calnetia.menshealthpersonaltrainer.Ejercicios.Musculo3.adapters;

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

/**
 * Binds Word rows into list_row cards, each with an animated gif and a favourite star. Star state
 * is read from and written to DBSQLiteHandler.
 */
public class RecyclerAdapter extends RecyclerView.Adapter<RecyclerAdapter.ItemsViewHolder> {
    /*
     * The field mSharedPreference holds a SharedPreference helper
     */
    SharedPreference mSharedPreference;
    /*
     * The field favouriteWords is a list meant to hold favourite words
     */
    public List<Word> favouriteWords = new ArrayList<>();
    int mPreviousPosition = -1;
    /*
     * The field dbHandler holds an instance of
     * DBSQLiteHandler so to allow for methods to be run
     * e.g. addword and removeword
     */
    DBSQLiteHandler dbHandler;
    /*
     * The field wordsListDB refers to the same list as wordsList
     */
    public ArrayList<Word> wordsListDB = new ArrayList<>();
    /*
     * The field wordsList holds the words shown by this adapter
     */
    private List<Word> wordsList;
    // Listener notified when an item is clicked
    static ClickListener clickListener;
    /*
     * The field mContext provides the context supplied to
     * the RecyclerAdapter constructor
     */
    Context mContext;

    // RecyclerAdapter constructor takes the words to show through the List wordsList
    // as well as the context
    public RecyclerAdapter(Context context, List<Word> wordsList) {
        // Keeps the caller's list object rather than a copy, so words the caller adds show up in
        // this adapter.
        this.wordsList = wordsList;
        // The caller's list must be an ArrayList, because it is cast to one for wordsListDB below;
        // any other List throws ClassCastException here.
        mContext = context;
        //Open database
        dbHandler = new DBSQLiteHandler(mContext);
        // wordsListDB refers to the same list as wordsList
        this.wordsListDB = (ArrayList<Word>) wordsList;
    }

    // Create new views (invoked by the layout manager)
    // Provides a reference to the viewtype views for the desired table
    @Override
    public ItemsViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        // Inflate the list_row layout
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_row, parent, false);
        // Calling ItemsViewHolder and pass the itemView
        ItemsViewHolder ivh = new ItemsViewHolder(view);
        return ivh;
    }

    /* Replace the contents of a view (invoked by the layout manager)
     * holder refers to each row
     * position referes to the location in the list */
    @Override
    public void onBindViewHolder(ItemsViewHolder holder, final int position) {
        // Retrieve the instances of what was found through each element in the wordsList
        final Word word = wordsList.get(position);
        // Set row data to match instances of the desired table viewtype
        holder.txtViewWord.setText(word.getWord());
        // getPartOfSpeech is passed to setText(int) as a string resource ID. An ID that cannot be
        // found throws Resources.NotFoundException.
        holder.txtViewPOS.setText(word.getPartOfSpeech());
        // Load gif
        InputStream gifstream = null;
        try {
            // getGif is an asset path. If it is missing, open throws IOException, which is caught
            // below, and a recycled holder keeps the gif of the row it showed before.
            gifstream = mContext.getAssets().open(wordsList.get(position).getGif());
            // The whole gif file is read into memory on every bind, not only on first display.
            byte[] gif = IOUtils.toByteArray(gifstream);
            holder.gif.setBytes(gif);
            holder.gif.startAnimation();
        } catch (IOException e) {
        } finally {
            IOUtils.closeQuietly(gifstream);
        }
        // Fill star or empty star according to database tables
        boolean favouriteItem = checkFavouriteItem(word);
        // Queries the database for every bound row.
        if (favouriteItem) {
            @SuppressWarnings("deprecation") Drawable d = ResourcesCompat.getDrawable((mContext.getResources()), R.drawable.press, null);
            d.setBounds(0, 0, 24, 24);
            holder.imgButtonFavourite.setBackground(d);
            // This tag is what the star's click handler reads to choose between add and remove, so
            // every bind must set it.
            holder.imgButtonFavourite.setTag("filled");
        } else {
            @SuppressWarnings("deprecation") Drawable d = ResourcesCompat.getDrawable((mContext.getResources()), R.drawable.pres, null);
            d.setBounds(0, 0, 24, 24);
            holder.imgButtonFavourite.setBackground(d);
            holder.imgButtonFavourite.setTag("empty");
        }
    }

    // Return the size of wordsList (invoked by the layout manager)
    @Override
    public int getItemCount() {
        return wordsList.size();
    }

    // Inner class to initialize the views of the desired and identify element having a click
    public class ItemsViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        ImageButton imgButtonFavourite;
        TextView txtViewIcon, txtViewWord, txtViewPOS;
        CardView cardView;
        GifImageView gif;
        /**
         * Per-holder flag, false at creation and flipped on every star tap. onBindViewHolder never
         * resets it, so it travels with the holder when rows are recycled.
         */
        boolean starred = false;

        // Initializes each element that is assigned in the desired table
        // (i.e. allows access to those in the list_row)
        public ItemsViewHolder(View itemView) {
            super(itemView);
            cardView = itemView.findViewById(R.id.cardViewID);
            txtViewWord = itemView.findViewById(R.id.txtView_Word);
            txtViewPOS = itemView.findViewById(R.id.txtView_PartOfSpeech);
            imgButtonFavourite = itemView.findViewById(R.id.imgButton_Favourite);
            gif = itemView.findViewById(R.id.gifImageView);

            itemView.setOnClickListener(this);


            imgButtonFavourite.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Adds when the tag is "empty", else removes.
                    if (imgButtonFavourite.getTag().toString().equalsIgnoreCase("empty")) {
                        final Word added = wordsList.get(getAdapterPosition());
                        dbHandler.addWord(added);
                        imgButtonFavourite.setTag("filled");

                        @SuppressWarnings("deprecation") Drawable d = ResourcesCompat.getDrawable(v.getResources(), R.drawable.press, null);
                        d.setBounds(0, 0, 24, 24);
                        imgButtonFavourite.setBackground(d);
                        // The Snackbar's action removes the same word again and puts back the
                        // empty star image if this holder still shows that word.
                        Snackbar.make(v, R.string.addToFavorites, Snackbar.LENGTH_LONG).setAction(R.string.eliminar, new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                dbHandler.removeWord(added);
                                int current = getAdapterPosition();
                                if (current != RecyclerView.NO_POSITION && wordsList.get(current) == added) {
                                    imgButtonFavourite.setTag("empty");

                                    @SuppressWarnings("deprecation") Drawable d = ResourcesCompat.getDrawable(view.getResources(), R.drawable.pres, null);
                                    d.setBounds(0, 0, 24, 24);
                                    imgButtonFavourite.setBackground(d);
                                }
                            }
                        }).show();

                    } else {
                        dbHandler.removeWord(wordsList.get(getAdapterPosition()));
                        imgButtonFavourite.setTag("empty");
                        @SuppressWarnings("deprecation") Drawable d = ResourcesCompat.getDrawable(v.getResources(), R.drawable.pres, null);
                        d.setBounds(0, 0, 24, 24);
                        imgButtonFavourite.setBackground(d);


                    }
                    // Flips after either branch.
                    starred = !starred;

                }
            });
        }

        @Override
        public void onClick(View v) {
            if (clickListener != null) {
                // Passes the adapter position, which the listener uses as an index into its own
                // word list.
                clickListener.itemClicked(v, getAdapterPosition());
            }
        }
    }

    /**
     * True only if a stored favourite has the same getWord value, compared as int with ==. A null
     * or empty favourites list gives false.
     */
    public boolean checkFavouriteItem(Word checkWord) {
        boolean check = false;
        // Create an ArrayList of Favourite objects that will take
        // each word present in the database favourites table
        List<Word> favourites = dbHandler.getWords();
        // Look through the favourites table checking each word
        // in the database to see if it matches the word passed
        // in the function ( i.e. checkWord)
        if (favourites != null) {
            for (Word word : favourites) {
                // If the word matches that of the word's in the favourites dB
                // then the check =true; breaking us out of the for loop
                if (word.getWord() == checkWord.getWord()) {
                    check = true;
                    break;
                } else
                    check = false;
            }
        }
        return check;
    }

    /*
     * The function setListener registers the item onClick listener
     */
    public void setListener(ClickListener clickListener) {
        // clickListener is static, so this replaces the listener for every RecyclerAdapter
        // instance, not just this one.
        RecyclerAdapter.clickListener = clickListener;
    }

    // Interface for item on click listener
    public interface ClickListener {
        void itemClicked(View view, int index);
    }

}
