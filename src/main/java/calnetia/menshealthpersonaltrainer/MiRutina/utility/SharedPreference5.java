package calnetia.menshealthpersonaltrainer.MiRutina.utility;

/**
 * Declared by day 5's adapter (its mSharedPreference field), which never uses it.
 */
public class SharedPreference5 {
}
