/*
 * Formats an object array as braces around comma-separated String.valueOf elements: null gives
 * "null", empty gives "{ }", and {1, 2} gives "{ 1, 2 }".
 */
package tordevia.helpers;

public class PrettyPrintHelper {

    public static String arrayToString(Object[] arr) {
        if (arr == null) {
            return "null";
        }
        String arrayAsString = "{ ";
        for(int i = 0; i< arr.length - 1; i++) {
            arrayAsString += String.valueOf(arr[i]) + ", ";
        }
        if (arr.length > 0) {
            arrayAsString += String.valueOf(arr[arr.length - 1]) + " ";
        }
        arrayAsString += "}";
        return arrayAsString;
    }
    
}
