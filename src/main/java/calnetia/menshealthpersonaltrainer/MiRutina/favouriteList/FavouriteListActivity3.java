/*
 * Feeds FavouriteListActivity day 3's title, its day screen MiRutinaActivity3, and constructor
 * references for DBSQLiteHandler3 and RecyclerAdapterFavourite3; the base class does all the work.
 */
package calnetia.menshealthpersonaltrainer.MiRutina.favouriteList;

import calnetia.menshealthpersonaltrainer.MiRutina.Dia3.MiRutinaActivity3;
import calnetia.menshealthpersonaltrainer.MiRutina.adapter.RecyclerAdapterFavourite3;
import calnetia.menshealthpersonaltrainer.MiRutina.sqlite.DBSQLiteHandler3;
import calnetia.menshealthpersonaltrainer.R;

/**
 * The exercises chosen for day 3.
 */
public class FavouriteListActivity3 extends FavouriteListActivity {

    public FavouriteListActivity3() {
        super(R.string.dia3, MiRutinaActivity3.class, DBSQLiteHandler3::new, RecyclerAdapterFavourite3::new);
    }
}
