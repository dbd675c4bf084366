package calnetia.menshealthpersonaltrainer.MiRutina.utility;

/**
 * Declared by day 2's adapter (its mSharedPreference field), which never uses it.
 */
public class SharedPreference2 {
}
