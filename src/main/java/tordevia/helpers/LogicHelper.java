package tordevia.helpers;

/**
 * Three-valued logic: a value is true, false or null for unknown, which is neither true nor false.
 */
public class LogicHelper {

    /**
     * Null is tested first since unboxing a null Boolean throws NullPointerException.
     */
    public static boolean isTrue(Boolean value) {
        return value != null && value;
    }

    public static boolean isFalse(Boolean value) {
        return value != null && !value;
    }

}
