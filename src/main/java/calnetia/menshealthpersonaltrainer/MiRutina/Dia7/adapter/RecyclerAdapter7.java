/*
 * Binds each exercise of a given list to a row with its name, muscle group and animated gif from
 * the app's assets, and keeps the row's add/remove button in step with the day-7 database. Binding
 * asks the database whether the exercise is already chosen, then sets the button's icon and tag to
 * match. The button's click reads that tag, writes to the database, and flips the icon and tag
 * again. Row taps go through the static listener that setListener stores.
 */
package calnetia.menshealthpersonaltrainer.MiRutina.Dia7.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.felipecsl.gifimageview.library.GifImageView;
import com.google.android.material.snackbar.Snackbar;

import calnetia.menshealthpersonaltrainer.MiRutina.model.Word;
import calnetia.menshealthpersonaltrainer.MiRutina.sqlite.DBSQLiteHandler7;
import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import org.apache.commons.io.IOUtils;

/**
 * Day 7's exercises, each with its gif and a button that adds it to the day (DBSQLiteHandler7) or
 * removes it, as the other days' RecyclerAdapter7 do. RecyclerAdapter1..6 are this adapter for
 * the day's other fragments.
 */
public class RecyclerAdapter7 extends RecyclerView.Adapter<RecyclerAdapter7.ItemsViewHolder> {

    Context mContext;
    /**
     * Each addWord, removeWord and getWords call on this handler opens its own database connection
     * and closes it again.
     */
    DBSQLiteHandler7 dbHandler;
    private List<Word> wordsList;
    /** Static like the other days' adapters: the last setListener call wins for every instance. */
    static ClickListener clickListener;

    public RecyclerAdapter7(Context mContext, List<Word> wordsList) {
        this.wordsList = wordsList;
        this.mContext = mContext;
        // The handler is built from the adapter's context, so it opens the day-7 database named in
        // DBSQLiteHandler7.
        dbHandler = new DBSQLiteHandler7(mContext);
    }

    @Override
    public ItemsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_row_mirutina, parent, false);
        return new ItemsViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(ItemsViewHolder holder, int position) {
        // position indexes the list given to the constructor; the adapter keeps that list object
        // and reads it on every bind.
        Word word = wordsList.get(position);
        holder.txtViewWord.setText(word.getWord());
        holder.txtViewPOS.setText(word.getPartOfSpeech());
        // The gif name is a path inside the app's assets, and the whole file is read into memory
        // for the view. Try-with-resources closes the stream even when reading fails; the texts
        // and button are set either way.
        try (InputStream in = mContext.getAssets().open(word.getGif())) {
            holder.gif.setBytes(IOUtils.toByteArray(in));
            holder.gif.startAnimation();
        } catch (IOException e) {
        }
        // The button's click reads the tag to choose between adding and removing.
        if (checkFavouriteItem(word)) {
            holder.mostrar(R.drawable.ic_delete, "filled");
        } else {
            holder.mostrar(R.drawable.ic_add, "empty");
        }
    }

    @Override
    public int getItemCount() {
        return wordsList.size();
    }

    public class ItemsViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView txtViewWord, txtViewPOS;
        GifImageView gif;
        ImageButton imgButtonFavourite;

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
                    // The tag set by mostrar decides the action: "empty" means not yet chosen, so
                    // the exercise is added; any other tag removes it.
                    if (imgButtonFavourite.getTag().toString().equalsIgnoreCase("empty")) {
                        // The Word is captured now so the undo acts on this exercise even if the
                        // holder is rebound to another row before the undo is tapped.
                        final Word added = wordsList.get(getAdapterPosition());
                        dbHandler.addWord(added);
                        mostrar(R.drawable.ic_delete, "filled");
                        // The undo action removes the entry again and shows the add button.
                        Snackbar.make(v, R.string.addToRoutine, Snackbar.LENGTH_LONG).setAction(R.string.eliminar, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dbHandler.removeWord(added);
                                int current = getAdapterPosition();
                                // The button is reset only when the holder still shows the very
                                // same Word object. NO_POSITION means the holder is no longer tied
                                // to an item, and a holder rebound to another row keeps the icon
                                // its new bind gave it.
                                if (current != RecyclerView.NO_POSITION && wordsList.get(current) == added) {
                                    mostrar(R.drawable.ic_add, "empty");
                                }
                            }
                        }).show();
                    } else {
                        // removeWord deletes every stored row with this exercise's name.
                        dbHandler.removeWord(wordsList.get(getAdapterPosition()));
                        mostrar(R.drawable.ic_add, "empty");
                    }
                }
            });
        }

        /**
         * Icon and tag are set together here, so the tag always matches the icon that the button
         * shows.
         */
        void mostrar(int icono, String tag) {
            Drawable img = ResourcesCompat.getDrawable(mContext.getResources(), icono, null);
            img.setBounds(0, 0, 24, 24);
            imgButtonFavourite.setBackground(img);
            imgButtonFavourite.setTag(tag);
        }

        @Override
        public void onClick(View view) {
            // With no listener set, row taps do nothing.
            if (clickListener != null) {
                clickListener.itemClicked(view, getAdapterPosition());
            }
        }
    }

    public interface ClickListener {
        void itemClicked(View view, int position);
    }

    /**
     * Scans all chosen exercises, comparing the int name ids, and returns true at the first match;
     * an empty table gives false. Example: the table holds names A and B and checkWord's name is
     * B, so the second pass returns true.
     */
    public boolean checkFavouriteItem(Word checkWord) {
        for (Word word : dbHandler.getWords()) {
            if (word.getWord() == checkWord.getWord()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Writes the class-wide field, so this listener also receives taps from every other
     * RecyclerAdapter7 instance whose holders use the onClick above.
     */
    public void setListener(ClickListener clickListener) {
        RecyclerAdapter7.clickListener = clickListener;
    }
}
