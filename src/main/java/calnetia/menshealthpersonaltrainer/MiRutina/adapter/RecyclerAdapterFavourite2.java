/*
 * Day 2's named subclass of RecyclerAdapterFavourite; it adds nothing, and FavouriteListActivity2
 * builds it through a constructor reference.
 */
package calnetia.menshealthpersonaltrainer.MiRutina.adapter;

import android.content.Context;

import calnetia.menshealthpersonaltrainer.MiRutina.model.Word;

import java.util.List;

/**
 * The exercises chosen for day 2, in FavouriteListActivity2.
 */
public class RecyclerAdapterFavourite2 extends RecyclerAdapterFavourite {

    public RecyclerAdapterFavourite2(Context mContext, List<Word> wordsList) {
        super(mContext, wordsList);
    }
}
