package calnetia.menshealthpersonaltrainer.MiRutina.utility;

/**
 * Declared by day 6's adapter (its mSharedPreference field), which never uses it.
 */
public class SharedPreference6 {
}
