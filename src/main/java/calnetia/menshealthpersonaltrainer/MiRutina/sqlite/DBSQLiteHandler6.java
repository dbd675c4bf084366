package calnetia.menshealthpersonaltrainer.MiRutina.sqlite;

import android.content.Context;

/**
 * The exercises chosen for day 6 of the routine.
 */
public class DBSQLiteHandler6 extends DBSQLiteHandler {

    public DBSQLiteHandler6(Context context) {
        super(context, "MiRutinaDia6");
    }
}
