/*
 * Day 4's named subclass of RecyclerAdapterFavourite; it adds nothing, and FavouriteListActivity4
 * builds it through a constructor reference.
 */
package calnetia.menshealthpersonaltrainer.MiRutina.adapter;

import android.content.Context;

import calnetia.menshealthpersonaltrainer.MiRutina.model.Word;

import java.util.List;

/**
 * The exercises chosen for day 4, in FavouriteListActivity4.
 */
public class RecyclerAdapterFavourite4 extends RecyclerAdapterFavourite {

    public RecyclerAdapterFavourite4(Context mContext, List<Word> wordsList) {
        super(mContext, wordsList);
    }
}
