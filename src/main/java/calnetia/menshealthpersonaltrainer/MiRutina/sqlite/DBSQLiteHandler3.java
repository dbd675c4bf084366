package calnetia.menshealthpersonaltrainer.MiRutina.sqlite;

import android.content.Context;

/**
 * The exercises chosen for day 3 of the routine.
 */
public class DBSQLiteHandler3 extends DBSQLiteHandler {

    public DBSQLiteHandler3(Context context) {
        super(context, "MiRutinaDia3");
    }
}
