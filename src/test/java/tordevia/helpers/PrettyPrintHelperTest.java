/*
 * Checks the brace format of arrayToString: null elements print as "null", an empty array gives "{
 * }", and a null array gives "null" with no braces.
 */
package tordevia.helpers;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PrettyPrintHelperTest {

    @Test
    public void arrayToString() {
        assertEquals("{ null, false, null }", PrettyPrintHelper.arrayToString(new Object[] {null, false, null}));
        assertEquals("{ }", PrettyPrintHelper.arrayToString(new Object[0]));
        assertEquals("null", PrettyPrintHelper.arrayToString(null));
    }

}
