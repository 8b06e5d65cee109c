/*
 * Turns a string of hexadecimal digit pairs into bytes, XORs each byte with a character of the
 * shared KEY (cycling through KEY by position), and builds text from the result. Six decode
 * overloads run exactly the same steps and differ only in their parameter lists, so a caller picks
 * one by argument types alone. KEY is a public, mutable static that is read afresh on every call.
 * It must therefore be assigned before any decode call, and all callers share whichever value it
 * holds at that moment.
 */
package a9;

import java.io.ByteArrayOutputStream;

/*
 * Decodes a hex string into bytes and XORs them with KEY.
 * All overloads do the same work; the extra parameters are ignored.
 */
public class String {

    /**
     * A character's position in this table is its four-bit value, so 'A' sits at 10 and 'F' at 15;
     * only uppercase digits are found. Because this class is itself named String, java.lang.String
     * must be written out in full throughout.
     */
    private static final java.lang.String hexDigits = "0123456789ABCDEF";

    /**
     * Read at call time by every overload; byte i is XORed with KEY.charAt(i % KEY.length()), so a
     * three-character key repeats every three bytes.
     */
    public static java.lang.String KEY = "";

    public static java.lang.String decode(java.lang.String encoded, boolean flag)
    {
        // Sized at one output byte per two input characters, which is exactly the number of bytes
        // the loop writes.
        ByteArrayOutputStream buf = new ByteArrayOutputStream(encoded.length() / 2);
        // Steps two characters at a time and reads charAt(i + 1) for each pair, so the input must
        // have even length or the last pair throws StringIndexOutOfBoundsException.
        for (int i = 0; i < encoded.length(); i += 2)
        {
            // The high digit is shifted four bits left and ORed with the low digit: for "4F", 4 <<
            // 4 = 64, and OR 15 gives 79. ByteArrayOutputStream.write keeps only the low eight
            // bits of the int.
            buf.write((hexDigits.indexOf(encoded.charAt(i)) << 4) | hexDigits.indexOf(encoded.charAt(i + 1)));
        }

        byte[] bytes = buf.toByteArray();
        int keylen = KEY.length();
        for (int i = 0; i < bytes.length; i++)
        {
            // The char is widened for the XOR and the compound assignment narrows back to byte, so
            // only the key character's low eight bits matter; byte 79 XOR 'A' (65) gives 14.
            bytes[i] ^= KEY.charAt(i % keylen);
        }
        // Bytes become text through the platform default charset.
        return new java.lang.String(bytes);
    }

    /**
     * Identical steps to decode(String, boolean); the int is never read.
     */
    public static java.lang.String decode(java.lang.String encoded, int flag)
    {
        ByteArrayOutputStream buf = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2)
        {
            buf.write((hexDigits.indexOf(encoded.charAt(i)) << 4) | hexDigits.indexOf(encoded.charAt(i + 1)));
        }

        byte[] bytes = buf.toByteArray();
        int keylen = KEY.length();
        for (int i = 0; i < bytes.length; i++)
        {
            bytes[i] ^= KEY.charAt(i % keylen);
        }
        return new java.lang.String(bytes);
    }

    /**
     * Identical steps; the leading boolean only selects this overload.
     */
    public static java.lang.String decode(boolean flag, java.lang.String encoded)
    {
        ByteArrayOutputStream buf = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2)
        {
            buf.write((hexDigits.indexOf(encoded.charAt(i)) << 4) | hexDigits.indexOf(encoded.charAt(i + 1)));
        }

        byte[] bytes = buf.toByteArray();
        int keylen = KEY.length();
        for (int i = 0; i < bytes.length; i++)
        {
            bytes[i] ^= KEY.charAt(i % keylen);
        }
        return new java.lang.String(bytes);
    }

    /**
     * Identical steps; the leading int only selects this overload.
     */
    public static java.lang.String decode(int flag, java.lang.String encoded)
    {
        ByteArrayOutputStream buf = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2)
        {
            buf.write((hexDigits.indexOf(encoded.charAt(i)) << 4) | hexDigits.indexOf(encoded.charAt(i + 1)));
        }

        byte[] bytes = buf.toByteArray();
        int keylen = KEY.length();
        for (int i = 0; i < bytes.length; i++)
        {
            bytes[i] ^= KEY.charAt(i % keylen);
        }
        return new java.lang.String(bytes);
    }

    /**
     * Identical steps; neither boolean is read.
     */
    public static java.lang.String decode(boolean flag, java.lang.String encoded, boolean arg)
    {
        ByteArrayOutputStream buf = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2)
        {
            buf.write((hexDigits.indexOf(encoded.charAt(i)) << 4) | hexDigits.indexOf(encoded.charAt(i + 1)));
        }

        byte[] bytes = buf.toByteArray();
        int keylen = KEY.length();
        for (int i = 0; i < bytes.length; i++)
        {
            bytes[i] ^= KEY.charAt(i % keylen);
        }
        return new java.lang.String(bytes);
    }

    /**
     * Identical steps with no extra parameter.
     */
    public static java.lang.String decode(java.lang.String encoded)
    {
        ByteArrayOutputStream buf = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2)
        {
            buf.write((hexDigits.indexOf(encoded.charAt(i)) << 4) | hexDigits.indexOf(encoded.charAt(i + 1)));
        }

        byte[] bytes = buf.toByteArray();
        int keylen = KEY.length();
        for (int i = 0; i < bytes.length; i++)
        {
            bytes[i] ^= KEY.charAt(i % keylen);
        }
        return new java.lang.String(bytes);
    }
}
