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
 * Same row binding and favourite handling as RecyclerAdapter. Its static clickListener is a
 * separate field, so listeners set on one class do not reach the other.
 */
public class RecyclerAdapter2  extends RecyclerView.Adapter<RecyclerAdapter2.ItemsViewHolder>
{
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
     * the RecyclerAdapter2 constructor
     */
    Context mContext;

    // RecyclerAdapter2 constructor takes the words to show through the List wordsList
    // as well as the context
    public RecyclerAdapter2(Context context, List<Word> wordsList)
    {
        // Stores the caller's list, not a copy, so later additions by the caller are what this
        // adapter shows.
        this.wordsList = wordsList;
        // The caller's list must be an ArrayList, because it is cast to one for wordsListDB below;
        // another List type throws ClassCastException here.
        this.mContext = context;
        //Open database
        dbHandler = new DBSQLiteHandler(mContext);
        // wordsListDB refers to the same list as wordsList
        this.wordsListDB = (ArrayList<Word>) wordsList;
    }

    // Create new views (invoked by the layout manager)
    // Provides a reference to the viewtype views for the desired table
    @Override
    public ItemsViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType)
    {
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
    public void onBindViewHolder(ItemsViewHolder holder, final int position)
    {
        // Retrieve the instances of what was found through each element in the wordsList
        final Word word = wordsList.get(position);
        // Set row data to match instances of the desired table viewtype
        holder.txtViewWord.setText(word.getWord());
        // getPartOfSpeech goes to setText(int) as a string resource ID, so an unknown ID throws
        // Resources.NotFoundException.
        holder.txtViewPOS.setText(word.getPartOfSpeech());
        // Load gif
        InputStream gifstream = null;
        try
        {
            // The gif name is an asset path. A missing file throws IOException, which is caught
            // below, leaving the recycled holder's previous gif on screen.
            gifstream = mContext.getAssets().open(wordsList.get(position).getGif());
            // Reads the full gif into a byte array on every bind.
            byte[] gif = IOUtils.toByteArray(gifstream);
            holder.gif.setBytes(gif);
            holder.gif.startAnimation();
        }
        catch (IOException e) {}
        finally
        {
            IOUtils.closeQuietly(gifstream);
        }
        // Fill star or empty star according to database tables
        boolean favouriteItem = checkFavouriteItem(word);
        // checkFavouriteItem runs a database read for each bound row.
        if (favouriteItem)
        {
            @SuppressWarnings("deprecation") Drawable d =  ResourcesCompat.getDrawable((mContext.getResources()), R.drawable.press, null);
            d.setBounds(0,0,24,24);
            holder.imgButtonFavourite.setBackground(d);
            // The click handler reads this tag to decide add or remove, so both bind branches set
            // it.
            holder.imgButtonFavourite.setTag("filled");
        }
        else
            {
                @SuppressWarnings("deprecation") Drawable d = ResourcesCompat.getDrawable((mContext.getResources()), R.drawable.pres, null);
                d.setBounds(0, 0, 24, 24);
                holder.imgButtonFavourite.setBackground(d);
                holder.imgButtonFavourite.setTag("empty");
            }
    }

    // Return the size of wordsList (invoked by the layout manager)
    @Override
    public int getItemCount() { return wordsList.size(); }

    // Inner class to initialize the views of the desired and identify element having a click
    public class ItemsViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener
    {
        ImageButton imgButtonFavourite;
        TextView txtViewIcon, txtViewWord, txtViewPOS;
        CardView cardView;
        GifImageView gif;
        /**
         * Starts false and flips on each star tap. It is not reset on bind, so it carries over to
         * whichever row the holder shows next.
         */
        boolean starred = false;

        // Initializes each element that is assigned in the desired table
        // (i.e. allows access to those in the list_row)
        public ItemsViewHolder(View itemView)
        {
            super(itemView);
            cardView = itemView.findViewById(R.id.cardViewID);
            txtViewWord = itemView.findViewById(R.id.txtView_Word);
            txtViewPOS = itemView.findViewById(R.id.txtView_PartOfSpeech);
            imgButtonFavourite = itemView.findViewById(R.id.imgButton_Favourite);
            gif = itemView.findViewById(R.id.gifImageView);

            itemView.setOnClickListener(this);


            imgButtonFavourite.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    // Adds when the tag is "empty", else removes the word.
                    if (imgButtonFavourite.getTag().toString().equalsIgnoreCase("empty"))
                    {
                        final Word added = wordsList.get(getAdapterPosition());
                        dbHandler.addWord(added);
                        imgButtonFavourite.setTag("filled");

                        @SuppressWarnings("deprecation") Drawable d =  ResourcesCompat.getDrawable(v.getResources(), R.drawable.press, null);
                        d.setBounds(0,0,24,24);
                        imgButtonFavourite.setBackground(d);
                        // The Snackbar action removes the same word and restores the empty star
                        // image if this holder still shows that word.
                        Snackbar.make(v, R.string.addToFavorites, Snackbar.LENGTH_LONG).setAction(R.string.eliminar, new View.OnClickListener() {
                            @Override
                            public void onClick(View view)
                            {
                                dbHandler.removeWord(added);
                                int current = getAdapterPosition();
                                if (current != RecyclerView.NO_POSITION && wordsList.get(current) == added)
                                {
                                    imgButtonFavourite.setTag("empty");

                                    @SuppressWarnings("deprecation") Drawable d =  ResourcesCompat.getDrawable(view.getResources(), R.drawable.pres, null);
                                    d.setBounds(0,0,24,24);
                                    imgButtonFavourite.setBackground(d);
                                }
                            }
                        }).show();

                    }
                    else
                    {
                        dbHandler.removeWord(wordsList.get(getAdapterPosition()));
                        imgButtonFavourite.setTag("empty");
                        @SuppressWarnings("deprecation") Drawable d =  ResourcesCompat.getDrawable(v.getResources(), R.drawable.pres, null);
                        d.setBounds(0,0,24,24);
                        imgButtonFavourite.setBackground(d);


                    }
                    // Toggled after both the add and the remove branch.
                    starred = !starred;

                }
            });
        }

        @Override
        public void onClick(View v)
        {
            if (clickListener != null)
            {
                // Sends the adapter position, which the listener uses to index its own word list.
                clickListener.itemClicked(v, getAdapterPosition());
            }
        }
    }

    /**
     * Matches on getWord as an int with ==, returning true on the first match. A null or empty
     * favourites list returns false.
     */
    public boolean checkFavouriteItem(Word checkWord)
    {
        boolean check = false;
        // Create an ArrayList of Favourite objects that will take
        // each word present in the database favourites table
        List<Word> favourites = dbHandler.getWords();
        // Look through the favourites table checking each word
        // in the database to see if it matches the word passed
        // in the function ( i.e. checkWord)
        if (favourites != null)
        {
            for (Word word : favourites)
            {
                // If the word matches that of the word's in the favourites dB
                // then the check =true; breaking us out of the for loop
                if (word.getWord() == checkWord.getWord())
                {
                    check = true;
                    break;
                }
                else
                    check = false;
            }
        }
        return check;
    }

    /*
     * The function setListener registers the item onClick listener
     */
    public void setListener(ClickListener clickListener)
    {
        // this.clickListener refers to the static field, so the listener is shared by every
        // RecyclerAdapter2 instance and the last call wins.
        this.clickListener = clickListener;
    }

    // Interface for item on click listener
    public interface ClickListener
    {
        public void itemClicked(View view, int index);
    }

}
