package calnetia.menshealthpersonaltrainer.Ejercicios.utility;

/**
 * Declared as a field by the exercise adapters, which never use it.
 */
public class SharedPreference {
}
