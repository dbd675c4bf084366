/*
 * Day 3's named subclass of RecyclerAdapterFavourite; it adds nothing, and FavouriteListActivity3
 * builds it through a constructor reference.
 */
package calnetia.menshealthpersonaltrainer.MiRutina.adapter;

import android.content.Context;

import calnetia.menshealthpersonaltrainer.MiRutina.model.Word;

import java.util.List;

/**
 * The exercises chosen for day 3, in FavouriteListActivity3.
 */
public class RecyclerAdapterFavourite3 extends RecyclerAdapterFavourite {

    public RecyclerAdapterFavourite3(Context mContext, List<Word> wordsList) {
        super(mContext, wordsList);
    }
}
