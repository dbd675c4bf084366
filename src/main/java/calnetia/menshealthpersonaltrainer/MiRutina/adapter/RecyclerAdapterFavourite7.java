/*
 * Day 7's named subclass of RecyclerAdapterFavourite; it adds nothing beyond the constructor that
 * passes the context and list upward.
 */
package calnetia.menshealthpersonaltrainer.MiRutina.adapter;

import android.content.Context;

import calnetia.menshealthpersonaltrainer.MiRutina.model.Word;

import java.util.List;

/**
 * The exercises chosen for day 7, in FavouriteListActivity7.
 */
public class RecyclerAdapterFavourite7 extends RecyclerAdapterFavourite {

    public RecyclerAdapterFavourite7(Context mContext, List<Word> wordsList) {
        super(mContext, wordsList);
    }
}
