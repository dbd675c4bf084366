/*
 * Feeds FavouriteListActivity day 5's title, its day screen MiRutinaActivity5, and constructor
 * references for DBSQLiteHandler5 and RecyclerAdapterFavourite5; the base class does all the work.
 */
package calnetia.menshealthpersonaltrainer.MiRutina.favouriteList;

import calnetia.menshealthpersonaltrainer.MiRutina.Dia5.MiRutinaActivity5;
import calnetia.menshealthpersonaltrainer.MiRutina.adapter.RecyclerAdapterFavourite5;
import calnetia.menshealthpersonaltrainer.MiRutina.sqlite.DBSQLiteHandler5;
import calnetia.menshealthpersonaltrainer.R;

/**
 * The exercises chosen for day 5.
 */
public class FavouriteListActivity5 extends FavouriteListActivity {

    public FavouriteListActivity5() {
        super(R.string.dia5, MiRutinaActivity5.class, DBSQLiteHandler5::new, RecyclerAdapterFavourite5::new);
    }
}
