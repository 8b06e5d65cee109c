/*
 * Sets the shared KEY, then checks that six decode overloads all turn ENCODED into PLAIN, whatever
 * their extra boolean or int argument and its position.
 */
package a9;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/*
 * Each overload turns upper-case hex into bytes XORed with the cycling KEY.
 */
public class StringTest {

    // "Pool key cycles" XORed by hand with "k3y", byte by byte, the key cycling.
    private static final java.lang.String ENCODED = "3B5C160713120E4A59084A1A07560A";
    private static final java.lang.String PLAIN = "Pool key cycles";

    @Test
    public void everyOverloadDecodesWithCyclingKey()
    {
        // KEY is static and StringPoolTest also sets it, so each test sets its own value rather
        // than relying on run order.
        String.KEY = "k3y";
        assertEquals(PLAIN, String.decode(ENCODED));
        assertEquals(PLAIN, String.decode(ENCODED, true));
        // The extra int, positive here and negative below, is expected not to change the result.
        assertEquals(PLAIN, String.decode(ENCODED, 7));
        assertEquals(PLAIN, String.decode(false, ENCODED));
        assertEquals(PLAIN, String.decode(-3, ENCODED));
        assertEquals(PLAIN, String.decode(true, ENCODED, false));
    }
}
