/*
 * Binds a list of Word items to list_row_mirutina rows, each showing two text resources, a GIF
 * read from the app assets, and a button that adds the row's item to the DBSQLiteHandler4 store or
 * removes it. Each bind asks the database whether the item is stored, then sets the button's icon,
 * tag and holder flag to match. A button click writes to the database and flips that state, and
 * after an add a snackbar offers to undo it. Row clicks go to one ClickListener kept in a static
 * field, and setFilter swaps the list the rows read from.
 */
package calnetia.menshealthpersonaltrainer.MiRutina.Dia4.adapter;

import android.content.Context;
import android.content.res.AssetManager;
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
import calnetia.menshealthpersonaltrainer.MiRutina.sqlite.DBSQLiteHandler4;
import calnetia.menshealthpersonaltrainer.MiRutina.utility.SharedPreference4;
import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.io.IOUtils;

public class RecyclerAdapter7 extends RecyclerView.Adapter<RecyclerAdapter7.ItemsViewHolder> {

    //...PUBLIC
    public List<Word> favouriteWords = new ArrayList<>();
    /**
     * Set in the constructor to the same list object that is passed in, not a copy. setFilter
     * later replaces wordsList but leaves this field pointing at the original list.
     */
    public ArrayList<Word> wordsListDB = new ArrayList<>();

    int mPreviousPosition = -1;

    Context mContext;
    DBSQLiteHandler4 dbHandler;
    SharedPreference4 mSharedPreference;

    /**
     * Static, so every instance of this adapter shares one listener and the last setListener call
     * wins.
     */
    static ClickListener clickListener;
    private List<Word> wordsList;

    /**
     * The cast to ArrayList throws ClassCastException unless wordList is an ArrayList. The
     * database handler is created once here and used by every bind and button click.
     */
    public RecyclerAdapter7(Context context, List<Word> wordList) {
        this.wordsList =  wordList;
        this.mContext = context;
        this.dbHandler = new DBSQLiteHandler4(mContext);

        //Update wordsDB
        this.wordsListDB = (ArrayList) wordList;
    }


    @Override
    public RecyclerAdapter7.ItemsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View v = inflater.inflate(R.layout.list_row_mirutina, parent, false);

        return new ItemsViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ItemsViewHolder holder, final int position) {

        // Runs once for each row that comes into view. Besides setting text, it reads a whole GIF
        // asset and queries the database, so scrolling repeats both for every row shown.
        Word w = wordsList.get(position);
        holder.txtViewWord.setText(w.getWord());
        holder.txtViewPOS.setText(w.getPartOfSpeech());


        //GIF
        AssetManager am = mContext.getAssets();
        // try-with-resources closes the asset stream whether or not the read succeeds. The asset
        // name comes from the row's own item.
        try (InputStream inputStream = am.open(wordsList.get(position).getGif())) {
            byte[] bFile = IOUtils.toByteArray(inputStream);
            holder.gif.setBytes(bFile);
            holder.gif.startAnimation();
        } catch (IOException e) {
            // a missing GIF asset leaves the item without animation
        }

        //Favouriting
        boolean inFavourites = checkFavouriteItem(w);

        // Both the tag and starred are reset on every bind because the holder may last have shown
        // another row, and the click handler reads both to choose between add and remove.
        if(inFavourites){
            Drawable img = ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.ic_delete, null);
            img.setBounds( 0, 0, 24, 24);
            holder.imgButtonFavourite.setBackground(img );
            holder.imgButtonFavourite.setTag("filled");
            holder.starred = true;

        }
        else {
            Drawable img = ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.ic_add, null);
            img.setBounds( 0, 0, 24, 24);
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
        // Cada ViewHolder contiene los atributos de UI para todo el View
        TextView txtViewWord;
        TextView txtViewPOS;
        TextView txtViewIcon;
        ImageButton imgButtonFavourite;
        CardView cardView;
        GifImageView gif;

        /**
         * Per holder, not per word. It flips on every button click; each bind and the undo action
         * set it to the row's stored state.
         */
        boolean starred = false;


        public ItemsViewHolder(View v) {
            super(v);
            txtViewWord = v.findViewById(R.id.txtView_Word);
            txtViewPOS = v.findViewById(R.id.txtView_PartOfSpeech);
            imgButtonFavourite = v.findViewById(R.id.imgButton_Favourite);
            gif = v.findViewById(R.id.gifImageView);

            v.setOnClickListener(this);


            // There is one listener per holder. It looks up the row through getAdapterPosition at
            // click time, so it follows the holder to whichever row the holder now shows.
            imgButtonFavourite.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {


                    // Adds only when the tag is empty and starred is false; any other combination
                    // removes. Example: binding an unstored item gives tag empty and starred
                    // false, so the first click adds and sets starred true, and a second click
                    // removes.
                    if (imgButtonFavourite.getTag().toString().equalsIgnoreCase("empty") && !starred) {
                        final Word added = wordsList.get(getAdapterPosition());
                        dbHandler.addWord(added);
                        imgButtonFavourite.setTag("filled");
                        Drawable img = ResourcesCompat.getDrawable(v.getResources(), R.drawable.ic_delete, null);
                        img.setBounds(0, 0, 24, 24);
                        imgButtonFavourite.setBackground(img);

                        // The snackbar action removes the word added here, and resets the icon
                        // only if this holder still shows it.
                        Snackbar.make(v, R.string.addToRoutine, Snackbar.LENGTH_SHORT)
                                .setAction(R.string.eliminar, new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        dbHandler.removeWord(added);
                                        int current = getAdapterPosition();
                                        // The identity check catches a holder that was rebound to
                                        // another item before undo was tapped. The database
                                        // removal above happens in either case.
                                        if (current != RecyclerView.NO_POSITION && wordsList.get(current) == added) {
                                            imgButtonFavourite.setTag("empty");
                                            starred = false;
                                            Drawable img = ResourcesCompat.getDrawable(view.getResources(), R.drawable.ic_add, null);
                                            img.setBounds(0, 0, 24, 24);
                                            imgButtonFavourite.setBackground(img);
                                        }

                                    }
                                }).show();
                    }  else {

                        dbHandler.removeWord(wordsList.get(getAdapterPosition()));
                        imgButtonFavourite.setTag("empty");
                        Drawable img = ResourcesCompat.getDrawable(v.getResources(), R.drawable.ic_add, null);
                        img.setBounds( 0, 0, 24, 24);
                        imgButtonFavourite.setBackground(img );
                    }

                    // Runs after both branches. Undo sets starred to false without reaching this
                    // line, so the next click sees tag empty and starred false and adds again.
                    starred = !starred;
                }
            });
        }


        @Override
        public void onClick(View v) {
            if(clickListener!=null){
                clickListener.itemClicked(v,getAdapterPosition());
            }
        }
    }

    /**
     * Loads every stored item on each call and scans them in order, returning true at the first
     * one whose getWord value equals checkWord's. A null result from getWords counts as not
     * stored.
     */
    public boolean checkFavouriteItem(Word checkWord) {
        boolean check = false;
        List<Word> words = dbHandler.getWords();
        if (words != null) {
            for (Word word : words) {
                // Items match on getWord alone, so two items with the same value count as one
                // stored item.
                if (word.getWord() == checkWord.getWord()) {
                    check = true;
                    break;
                }
            }
        }
        return check;
    }


    public void setListener(ClickListener clickListener) {
        RecyclerAdapter7.clickListener = clickListener;
    }


    // Permite que el container activity implemente este interface
    public interface ClickListener {
        void itemClicked(View v, int position);
    }



    // Actualiza la lista de items con el filtro deseado
    public void setFilter(List<Word> newList) {
        // Keeps the given list by reference and redraws every row. Positions passed to the click
        // listener after this call index the new list.
        wordsList = newList;
        notifyDataSetChanged();
    }
}
