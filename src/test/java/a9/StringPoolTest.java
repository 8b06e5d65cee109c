/*
 * Calls each of StringPool's accessors, decodeString01 to decodeString101, by reflection after
 * setting KEY, and expects an empty string from each.
 */
package a9;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;

import org.junit.Test;

/*
 * Every pooled accessor returns what StringDecoder and then String make of its empty literal.
 */
public class StringPoolTest {

    @Test
    public void everyAccessorReturnsTheDecodedLiteral() throws Exception
    {
        String.KEY = "k3y";
        for (int i = 1; i <= 101; i++)
        {
            // %02d pads only to two digits, so 7 gives decodeString07 and 101 gives
            // decodeString101.
            Method accessor = StringPool.class.getMethod(java.lang.String.format("decodeString%02d", i));
            assertEquals(accessor.getName(), "", accessor.invoke(null));
        }
    }
}
