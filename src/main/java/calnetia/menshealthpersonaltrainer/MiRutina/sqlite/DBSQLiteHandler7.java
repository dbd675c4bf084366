package calnetia.menshealthpersonaltrainer.MiRutina.sqlite;

import android.content.Context;

/**
 * The exercises chosen for day 7 of the routine.
 */
public class DBSQLiteHandler7 extends DBSQLiteHandler {

    public DBSQLiteHandler7(Context context) {
        super(context, "MiRutinaDia7");
    }
}
