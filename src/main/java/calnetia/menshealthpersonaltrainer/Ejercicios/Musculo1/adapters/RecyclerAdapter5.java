/*
 * Binds a list of Word entries to card rows that show two text fields, an animated GIF loaded from
 * the app's assets and a favourite toggle button backed by DBSQLiteHandler. Each bind asks the
 * database whether the row's word is stored and sets the button's drawable and its "empty" or
 * "filled" tag to match. The tap handler reads that tag to decide between adding and removing, so
 * binding and clicking must keep the tag in step with the database. Taps on a whole row go to one
 * ClickListener held in a static field, which every instance of this adapter shares.
 */
package calnetia.menshealthpersonaltrainer.Ejercicios.Musculo1.adapters;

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

public class RecyclerAdapter5 extends RecyclerView.Adapter<RecyclerAdapter5.ItemsViewHolder> {

    /**
     * The caller's list is held by reference, so later changes to it reach getItemCount and the
     * next binds.
     */
    private List<Word> wordsList;
    SharedPreference mSharedPreference;
    public List<Word> favouriteWords = new ArrayList<Word>();
    Context mContext;
    DBSQLiteHandler dbHandler;
    int mPreviousPosition = -1;

    public RecyclerAdapter5(Context context, List<Word> wordsList) {
        this.wordsList = wordsList;
        this.mContext = context;
        // One database helper per adapter serves the favourite check on every bind as well as the
        // add and remove taps.
        dbHandler = new DBSQLiteHandler(mContext);
        // Points wordsListDB at the same list object as wordsList; the cast throws
        // ClassCastException unless the caller passes an ArrayList.
        wordsListDB = (ArrayList<Word>) wordsList;
    }

    /**
     * Field initializers run before the constructor body, so the constructor's assignment replaces
     * this new list.
     */
    public ArrayList<Word> wordsListDB = new ArrayList<Word>();

    @Override
    public ItemsViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View itemView = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.list_row, viewGroup, false);
        return new ItemsViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(ItemsViewHolder viewHolder, int position) {

        // The click handlers do not keep this object; they look up their word again by adapter
        // position when tapped.
        final Word word = wordsList.get(position);
        viewHolder.txtViewWord.setText(word.getWord());
        viewHolder.txtViewPOS.setText(word.getPartOfSpeech());

        // An asset that cannot be opened or read raises IOException, which is caught and ignored,
        // so binding still goes on to set the favourite icon.
        try {
            // The Word's gif string is used as an asset path, and the file is opened and read in
            // full on every bind.
            InputStream in = mContext.getAssets().open(wordsList.get(position).getGif());
            try {
                byte[] input = IOUtils.toByteArray(in);
                viewHolder.gif.setBytes(input);
                viewHolder.gif.startAnimation();
            } finally {
                // The stream is closed whether or not reading or setBytes throws.
                in.close();
            }
        } catch (IOException ex) {
        }

        // Rows are recycled, so both branches set the drawable and the tag, and no state from an
        // earlier row stays on the button.
        if (checkFavouriteItem(word)) {
            Drawable img = ResourcesCompat.getDrawable(mContext.getResources(),
                    R.drawable.press, null);
            img.setBounds(0, 0, 24, 24);
            viewHolder.imgButtonFavourite.setBackground(img);
            viewHolder.imgButtonFavourite.setTag("filled");
        } else {
            Drawable img = ResourcesCompat.getDrawable(mContext.getResources(),
                    R.drawable.pres, null);
            img.setBounds(0, 0, 24, 24);
            viewHolder.imgButtonFavourite.setBackground(img);
            viewHolder.imgButtonFavourite.setTag("empty");
        }

    }

    @Override
    public int getItemCount() {
        return wordsList.size();
    }

    /**
     * Returns true when any stored word's getWord() compares equal with == to checkWord's. The
     * whole stored list is read from the database on each call, and a null list counts as no
     * match.
     */
    public boolean checkFavouriteItem(Word checkWord) {
        boolean check = false;
        List<Word> words = dbHandler.getWords();
        if (words != null) {
            for (Word word : words) {
                if (word.getWord() == (checkWord.getWord())) {
                    check = true;
                    break;
                }
            }
        }
        return check;

    }

    /**
     * The favourite-button handler is installed once per holder, and it looks up its word by
     * getAdapterPosition at tap time because one holder is rebound to different positions.
     */
    public class ItemsViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        CardView cardView;
        TextView txtViewIcon;
        TextView txtViewWord;
        TextView txtViewPOS;
        ImageButton imgButtonFavourite;
        GifImageView gif;
        boolean starred = false;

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


                        // The word is kept in a final local so that the Snackbar's undo acts on
                        // this exact word.
                        final Word added = wordsList.get(getAdapterPosition());
                        dbHandler.addWord(added);

                        imgButtonFavourite.setTag("filled");
                        Drawable img = ResourcesCompat.getDrawable(v.getResources(),
                                R.drawable.press, null);
                        img.setBounds(0, 0, 24, 24);
                        imgButtonFavourite.setBackground(img);

                        Snackbar.make(v, R.string.addToFavorites, Snackbar.LENGTH_LONG)
                                .setAction(R.string.eliminar, new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {

                                        // The undo action removes the word that was added by this
                                        // tap, and resets the icon only if this holder still shows it.
                                        dbHandler.removeWord(added);
                                        int current = getAdapterPosition();
                                        if (current != RecyclerView.NO_POSITION && wordsList.get(current) == added) {
                                            imgButtonFavourite.setTag("empty");


                                            Drawable img = ResourcesCompat.getDrawable(v.getResources(),
                                                    R.drawable.pres, null);
                                            img.setBounds(0, 0, 24, 24);
                                            imgButtonFavourite.setBackground(img);
                                        }

                                    }
                                }).show();

                    } else {
                        // Removal uses the word at the current adapter position and resets the
                        // icon to empty, with no undo offered.
                        dbHandler.removeWord(wordsList.get(getAdapterPosition()));
                        imgButtonFavourite.setTag("empty");
                        Drawable img = ResourcesCompat.getDrawable(v.getResources(),
                                R.drawable.pres, null);
                        img.setBounds(0, 0, 24, 24);
                        imgButtonFavourite.setBackground(img);

                    }

                    starred = !starred;

                }
            });


        }

        @Override
        public void onClick(View v) {
            // getAdapterPosition returns RecyclerView.NO_POSITION (-1) while the item is being
            // removed, and that value is passed on unchanged.
            if (clickListener != null) clickListener.itemClicked(v, getAdapterPosition());
        }
    }

    /**
     * Because the field is static, the last setListener call on any RecyclerAdapter5 replaces the
     * listener for all instances.
     */
    static ClickListener clickListener;

    public void setListener(ClickListener clickListener) {
        RecyclerAdapter5.clickListener = clickListener;
    }

    /**
     * Receives taps on a whole row, with the adapter position of the tapped holder.
     */
    public interface ClickListener {
        void itemClicked(View view, int position);
    }

}
