/*
 * Day 6's named subclass of RecyclerAdapterFavourite; it adds nothing beyond the constructor that
 * passes the context and list upward.
 */
package calnetia.menshealthpersonaltrainer.MiRutina.adapter;

import android.content.Context;

import calnetia.menshealthpersonaltrainer.MiRutina.model.Word;

import java.util.List;

/**
 * The exercises chosen for day 6, in FavouriteListActivity6.
 */
public class RecyclerAdapterFavourite6 extends RecyclerAdapterFavourite {

    public RecyclerAdapterFavourite6(Context mContext, List<Word> wordsList) {
        super(mContext, wordsList);
    }
}
