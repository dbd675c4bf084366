package calnetia.menshealthpersonaltrainer.MiRutina.sqlite;

import android.content.Context;

/**
 * The exercises chosen for day 2 of the routine.
 */
public class DBSQLiteHandler2 extends DBSQLiteHandler {

    public DBSQLiteHandler2(Context context) {
        super(context, "MiRutinaDia2");
    }
}
