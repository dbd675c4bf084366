/*
 * Binds a list of Word rows, each with two text resources, an animated GIF read from the app's
 * assets and an add/remove button whose icon shows whether that Word is stored through
 * DBSQLiteHandler2. Every bind asks the database for all stored Words and matches them by
 * getWord() to pick the icon, tag and starred flag. Tapping the button adds or removes the row's
 * Word in the database and swaps the icon. After an add, a Snackbar action removes the Word again.
 * Row taps go to one static ClickListener.
 */
package calnetia.menshealthpersonaltrainer.MiRutina.Dia2.adapter;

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
import calnetia.menshealthpersonaltrainer.MiRutina.sqlite.DBSQLiteHandler2;
import calnetia.menshealthpersonaltrainer.MiRutina.utility.SharedPreference2;
import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.io.IOUtils;

public class RecyclerAdapter7 extends RecyclerView.Adapter<RecyclerAdapter7.ItemsViewHolder> {

    public List<Word> favouriteWords = new ArrayList<>();
    /**
     * Points at the same list object as wordsList after construction; setFilter later replaces
     * only wordsList.
     */
    public ArrayList<Word> wordsListDB = new ArrayList<>();
    Context mContext;
    SharedPreference2 mSharedPreference;
    DBSQLiteHandler2 dbHandler;
    int mPreviousPosition = -1;
    /**
     * Static, so the listener last passed to setListener on any RecyclerAdapter7 is the one every
     * instance calls.
     */
    static ClickListener clickListener;
    private List<Word> wordsList;

    public RecyclerAdapter7(Context mContext, List<Word> wordsList) {
        super();
        this.wordsList = wordsList;
        this.mContext = mContext;
        dbHandler = new DBSQLiteHandler2(mContext);
        // The cast needs the caller to pass an ArrayList; any other List type throws
        // ClassCastException here.
        wordsListDB = (ArrayList<Word>) wordsList;
    }

    @Override
    public ItemsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_row_mirutina, parent, false);

        return new ItemsViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ItemsViewHolder holder, final int position) {
        Word word = wordsList.get(position);
        holder.txtViewWord.setText(word.getWord());
        holder.txtViewPOS.setText(word.getPartOfSpeech());

        byte[] byteBuffer;
        // getGif() is used as a path inside the assets folder, and the stream is closed by
        // try-with-resources. An IOException, such as a missing file, is swallowed, so the row
        // still gets its text and icon but no new GIF bytes.
        try (InputStream iStream = mContext.getAssets().open(wordsList.get(position).getGif())) {
            byteBuffer = IOUtils.toByteArray(iStream);
            holder.gif.setBytes(byteBuffer);
            holder.gif.startAnimation();

        } catch (IOException e) {
        }

        // Icon, tag and starred are reset on every bind because holders are reused across rows.
        // The click handler reads the tag and starred to choose between add and remove.
        if (checkFavouriteItem(word)) {
            Drawable favImg = ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.ic_delete, null);
            favImg.setBounds(0, 0, 24, 24);
            holder.imgButtonFavourite.setBackground(favImg);
            holder.imgButtonFavourite.setTag("filled");
            holder.starred = true;
        } else {
            Drawable favImg = ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.ic_add, null);
            favImg.setBounds(0, 0, 24, 24);
            holder.imgButtonFavourite.setBackground(favImg);
            holder.imgButtonFavourite.setTag("empty");
            holder.starred = false;
        }
    }

    @Override
    public int getItemCount() {
        return wordsList.size();
    }

    /**
     * Runs one getWords() query per call, which means once per bound row, then scans it linearly.
     * Words match on the int from getWord(), so a stored Word and a listed Word that share that
     * value count as the same. A null or empty result returns false.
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

    public interface ClickListener {
        void itemClicked(View view, int position);
    }

    public void setListener(ClickListener clickListener) {
        RecyclerAdapter7.clickListener = clickListener;
    }

    /**
     * notifyDataSetChanged rebinds every visible row, so positions, GIFs and icons are recomputed
     * against the new list and the database.
     */
    public void setFilter(List<Word> wordsList) {
        this.wordsList = wordsList;
        notifyDataSetChanged();
    }

    public class ItemsViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        TextView txtViewWord, txtViewPOS;
        TextView txtViewIcon;
        CardView cardView;
        ImageButton imgButtonFavourite;
        GifImageView gif;
        /**
         * The flag belongs to the holder and flips on every button click; each bind and the undo
         * action set it to the row's stored state.
         */
        boolean starred = false;

        public ItemsViewHolder(View itemView) {
            super(itemView);
            txtViewWord = itemView.findViewById(R.id.txtView_Word);
            txtViewPOS = itemView.findViewById(R.id.txtView_PartOfSpeech);
            imgButtonFavourite = itemView.findViewById(R.id.imgButton_Favourite);
            gif = itemView.findViewById(R.id.gifImageView);

            itemView.setOnClickListener(this);

            imgButtonFavourite.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    if (imgButtonFavourite.getTag().toString().equalsIgnoreCase("empty") && starred == false) {


                        // Captured as final so the Snackbar action removes exactly this Word, even
                        // if the holder is rebound to another row before the action is tapped.
                        final Word added = wordsList.get(getAdapterPosition());
                        dbHandler.addWord(added);
                        imgButtonFavourite.setTag("filled");
                        Drawable favImg = ResourcesCompat.getDrawable(v.getResources(), R.drawable.ic_delete, null);
                        favImg.setBounds(0, 0, 24, 24);
                        imgButtonFavourite.setBackground(favImg);

                        Snackbar.make(v, R.string.addToRoutine, Snackbar.LENGTH_LONG)
                                .setAction(R.string.eliminar, new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {


                                        // This removes the Word added by this tap, and resets the
                                        // icon only if the holder still shows it.
                                        dbHandler.removeWord(added);
                                        // NO_POSITION means the holder is no longer attached. The
                                        // reference comparison checks that the holder still shows
                                        // the same Word object before its icon is reset.
                                        int current = getAdapterPosition();
                                        if (current != RecyclerView.NO_POSITION && wordsList.get(current) == added) {
                                            imgButtonFavourite.setTag("empty");
                                            starred = false;
                                            Drawable favImg = ResourcesCompat.getDrawable(v.getResources(), R.drawable.ic_add, null);
                                            favImg.setBounds(0, 0, 24, 24);
                                            imgButtonFavourite.setBackground(favImg);
                                        }
                                    }
                                }).show();
                    } else {

                        dbHandler.removeWord(wordsList.get(getAdapterPosition()));

                        imgButtonFavourite.setTag("empty");
                        Drawable favImg = ResourcesCompat.getDrawable(v.getResources(), R.drawable.ic_add, null);
                        favImg.setBounds(0, 0, 24, 24);
                        imgButtonFavourite.setBackground(favImg);
                    }
                    starred = !starred;
                }
            });
        }

        @Override
        public void onClick(View v) {
            // Taps made before any listener is set do nothing.
            if (clickListener != null) {
                clickListener.itemClicked(v, getAdapterPosition());
            }
        }
    }
}
