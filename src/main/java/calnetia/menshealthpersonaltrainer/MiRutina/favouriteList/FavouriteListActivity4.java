/*
 * Feeds FavouriteListActivity day 4's title, its day screen MiRutinaActivity4, and constructor
 * references for DBSQLiteHandler4 and RecyclerAdapterFavourite4; the base class does all the work.
 */
package calnetia.menshealthpersonaltrainer.MiRutina.favouriteList;

import calnetia.menshealthpersonaltrainer.MiRutina.Dia4.MiRutinaActivity4;
import calnetia.menshealthpersonaltrainer.MiRutina.adapter.RecyclerAdapterFavourite4;
import calnetia.menshealthpersonaltrainer.MiRutina.sqlite.DBSQLiteHandler4;
import calnetia.menshealthpersonaltrainer.R;

/**
 * The exercises chosen for day 4.
 */
public class FavouriteListActivity4 extends FavouriteListActivity {

    public FavouriteListActivity4() {
        super(R.string.dia4, MiRutinaActivity4.class, DBSQLiteHandler4::new, RecyclerAdapterFavourite4::new);
    }
}
