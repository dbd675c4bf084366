/*
 * Feeds FavouriteListActivity day 1's title, its day screen MiRutinaActivity1, and constructor
 * references for DBSQLiteHandler, which opens "MiRutinaDia1", and RecyclerAdapterFavourite1; the
 * base class does all the work.
 */
package calnetia.menshealthpersonaltrainer.MiRutina.favouriteList;

import calnetia.menshealthpersonaltrainer.MiRutina.Dia1.MiRutinaActivity1;
import calnetia.menshealthpersonaltrainer.MiRutina.adapter.RecyclerAdapterFavourite1;
import calnetia.menshealthpersonaltrainer.MiRutina.sqlite.DBSQLiteHandler;
import calnetia.menshealthpersonaltrainer.R;

/**
 * The exercises chosen for day 1.
 */
public class FavouriteListActivity1 extends FavouriteListActivity {

    public FavouriteListActivity1() {
        super(R.string.dia1, MiRutinaActivity1.class, DBSQLiteHandler::new, RecyclerAdapterFavourite1::new);
    }
}
