/*
 * Feeds FavouriteListActivity day 2's title, its day screen MiRutinaActivity2, and constructor
 * references for DBSQLiteHandler2 and RecyclerAdapterFavourite2; the base class does all the work.
 */
package calnetia.menshealthpersonaltrainer.MiRutina.favouriteList;

import calnetia.menshealthpersonaltrainer.MiRutina.Dia2.MiRutinaActivity2;
import calnetia.menshealthpersonaltrainer.MiRutina.adapter.RecyclerAdapterFavourite2;
import calnetia.menshealthpersonaltrainer.MiRutina.sqlite.DBSQLiteHandler2;
import calnetia.menshealthpersonaltrainer.R;

/**
 * The exercises chosen for day 2.
 */
public class FavouriteListActivity2 extends FavouriteListActivity {

    public FavouriteListActivity2() {
        super(R.string.dia2, MiRutinaActivity2.class, DBSQLiteHandler2::new, RecyclerAdapterFavourite2::new);
    }
}
