/*
 * Day 1's named subclass of RecyclerAdapterFavourite; it adds nothing, and FavouriteListActivity1
 * builds it through a constructor reference.
 */
package calnetia.menshealthpersonaltrainer.MiRutina.adapter;

import android.content.Context;

import calnetia.menshealthpersonaltrainer.MiRutina.model.Word;

import java.util.List;

/**
 * The exercises chosen for day 1, in FavouriteListActivity1.
 */
public class RecyclerAdapterFavourite1 extends RecyclerAdapterFavourite {

    public RecyclerAdapterFavourite1(Context mContext, List<Word> wordsList) {
        super(mContext, wordsList);
    }
}
