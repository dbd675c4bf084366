/*
 * Day 5's named subclass of RecyclerAdapterFavourite; it adds nothing, and FavouriteListActivity5
 * builds it through a constructor reference.
 */
package calnetia.menshealthpersonaltrainer.MiRutina.adapter;

import android.content.Context;

import calnetia.menshealthpersonaltrainer.MiRutina.model.Word;

import java.util.List;

/**
 * The exercises chosen for day 5, in FavouriteListActivity5.
 */
public class RecyclerAdapterFavourite5 extends RecyclerAdapterFavourite {

    public RecyclerAdapterFavourite5(Context mContext, List<Word> wordsList) {
        super(mContext, wordsList);
    }
}
