/*
 * Each accessor passes one constant through StringDecoder.decode and hands that result, as hex
 * input, to one of the String.decode overloads, which XOR it with String.KEY. The int and boolean
 * arguments vary from accessor to accessor, but they only decide which overload is called. They
 * never change the result, because every overload performs identical steps. Since String.KEY is
 * read at call time, an accessor yields the intended text only after KEY has been set, and each
 * call repeats the full decoding without caching.
 */
package a9;

import np.decoder.StringDecoder;

/*
 * Accessors for the pooled constants; each value is passed through StringDecoder and then String.
 */

public class StringPool {
    /**
     * String here resolves to a9.String, because a class in the same package takes precedence over
     * the implicit java.lang import; that is why the return types spell out java.lang.String. This
     * accessor uses decode(int, String), and the -565 is never read.
     */
    public static java.lang.String decodeString01() { return String.decode(-565, StringDecoder.decode("")); }
    /**
     * Same path as decodeString01 with a different int, which has no effect on the output.
     */
    public static java.lang.String decodeString02() { return String.decode(973, StringDecoder.decode("")); }
    /**
     * Uses decode(String, boolean), with the decoded text first and the flag after; the false
     * value is not read.
     */
    public static java.lang.String decodeString03() { return String.decode(StringDecoder.decode(""), false); }
    /**
     * Uses the three-argument decode(boolean, String, boolean); both booleans are ignored, so
     * swapping true and false leaves the output unchanged.
     */
    public static java.lang.String decodeString04() { return String.decode(false, StringDecoder.decode(""), false); }
    public static java.lang.String decodeString05() { return String.decode(-90, StringDecoder.decode("")); }
    /**
     * Uses decode(boolean, String); the leading flag only fixes which overload is called.
     */
    public static java.lang.String decodeString06() { return String.decode(false, StringDecoder.decode("")); }
    public static java.lang.String decodeString07() { return String.decode(-94, StringDecoder.decode("")); }
    public static java.lang.String decodeString08() { return String.decode(false, StringDecoder.decode("")); }
    public static java.lang.String decodeString09() { return String.decode(-37, StringDecoder.decode("")); }
    public static java.lang.String decodeString10() { return String.decode(StringDecoder.decode(""), false); }
    public static java.lang.String decodeString11() { return String.decode(StringDecoder.decode(""), false); }
    public static java.lang.String decodeString12() { return String.decode(430, StringDecoder.decode("")); }
    /**
     * Uses decode(String, int), the last of the argument-order variants; 733 is not read.
     */
    public static java.lang.String decodeString13() { return String.decode(StringDecoder.decode(""), 733); }
    public static java.lang.String decodeString14() { return String.decode(-469, StringDecoder.decode("")); }
    public static java.lang.String decodeString15() { return String.decode(true, StringDecoder.decode("")); }
    public static java.lang.String decodeString16() { return String.decode(StringDecoder.decode(""), true); }
    public static java.lang.String decodeString17() { return String.decode(-644, StringDecoder.decode("")); }
    /**
     * The nested call runs first. StringDecoder.decode must return even-length uppercase hex,
     * because String.decode reads characters in pairs and looks each one up in its uppercase digit
     * table.
     */
    public static java.lang.String decodeString18() { return String.decode(false, StringDecoder.decode(""), true); }
    public static java.lang.String decodeString19() { return String.decode(false, StringDecoder.decode("")); }
    public static java.lang.String decodeString20() { return String.decode(true, StringDecoder.decode(""), true); }
    public static java.lang.String decodeString21() { return String.decode(true, StringDecoder.decode(""), true); }
    public static java.lang.String decodeString22() { return String.decode(-688, StringDecoder.decode("")); }
    public static java.lang.String decodeString23() { return String.decode(StringDecoder.decode(""), 756); }
    public static java.lang.String decodeString24() { return String.decode(true, StringDecoder.decode("")); }
    public static java.lang.String decodeString25() { return String.decode(false, StringDecoder.decode("")); }
    public static java.lang.String decodeString26() { return String.decode(false, StringDecoder.decode(""), false); }
    public static java.lang.String decodeString27() { return String.decode(StringDecoder.decode(""), true); }
    /**
     * Negative ints such as -2 are accepted, since the value never reaches any arithmetic.
     */
    public static java.lang.String decodeString28() { return String.decode(-2, StringDecoder.decode("")); }
    public static java.lang.String decodeString29() { return String.decode(true, StringDecoder.decode(""), false); }
    public static java.lang.String decodeString30() { return String.decode(StringDecoder.decode(""), false); }
    public static java.lang.String decodeString31() { return String.decode(true, StringDecoder.decode("")); }
    public static java.lang.String decodeString32() { return String.decode(true, StringDecoder.decode("")); }
    public static java.lang.String decodeString33() { return String.decode(StringDecoder.decode(""), 713); }
    public static java.lang.String decodeString34() { return String.decode(true, StringDecoder.decode(""), true); }
    public static java.lang.String decodeString35() { return String.decode(StringDecoder.decode(""), true); }
    /**
     * An accessor's output depends on just two inputs: the argument given to StringDecoder.decode
     * and the current KEY. The accessor's name, its overload and its flag values play no part.
     */
    public static java.lang.String decodeString36() { return String.decode(false, StringDecoder.decode("")); }
    public static java.lang.String decodeString37() { return String.decode(StringDecoder.decode(""), 417); }
    public static java.lang.String decodeString38() { return String.decode(StringDecoder.decode(""), false); }
    public static java.lang.String decodeString39() { return String.decode(true, StringDecoder.decode("")); }
    public static java.lang.String decodeString40() { return String.decode(635, StringDecoder.decode("")); }
    public static java.lang.String decodeString41() { return String.decode(false, StringDecoder.decode(""), false); }
    public static java.lang.String decodeString42() { return String.decode(513, StringDecoder.decode("")); }
    public static java.lang.String decodeString43() { return String.decode(StringDecoder.decode(""), true); }
    public static java.lang.String decodeString44() { return String.decode(false, StringDecoder.decode(""), true); }
    /**
     * Putting the int after the text selects decode(String, int) rather than decode(int, String),
     * and both give the same string for the same input.
     */
    public static java.lang.String decodeString45() { return String.decode(StringDecoder.decode(""), -170); }
    public static java.lang.String decodeString46() { return String.decode(StringDecoder.decode(""), false); }
    public static java.lang.String decodeString47() { return String.decode(StringDecoder.decode(""), -474); }
    public static java.lang.String decodeString48() { return String.decode(true, StringDecoder.decode("")); }
    public static java.lang.String decodeString49() { return String.decode(-11, StringDecoder.decode("")); }
    public static java.lang.String decodeString50() { return String.decode(true, StringDecoder.decode("")); }
    public static java.lang.String decodeString51() { return String.decode(StringDecoder.decode(""), -482); }
    public static java.lang.String decodeString52() { return String.decode(StringDecoder.decode(""), false); }
    public static java.lang.String decodeString53() { return String.decode(false, StringDecoder.decode("")); }
    public static java.lang.String decodeString54() { return String.decode(130, StringDecoder.decode("")); }
    /**
     * Every call builds a fresh ByteArrayOutputStream and a new string. Callers that use a value
     * often can keep the result themselves, because nothing here caches it.
     */
    public static java.lang.String decodeString55() { return String.decode(true, StringDecoder.decode(""), true); }
    public static java.lang.String decodeString56() { return String.decode(false, StringDecoder.decode(""), false); }
    public static java.lang.String decodeString57() { return String.decode(false, StringDecoder.decode(""), false); }
    public static java.lang.String decodeString58() { return String.decode(false, StringDecoder.decode("")); }
    public static java.lang.String decodeString59() { return String.decode(false, StringDecoder.decode(""), true); }
    public static java.lang.String decodeString60() { return String.decode(false, StringDecoder.decode("")); }
    public static java.lang.String decodeString61() { return String.decode(false, StringDecoder.decode("")); }
    public static java.lang.String decodeString62() { return String.decode(false, StringDecoder.decode(""), false); }
    /**
     * If StringDecoder.decode returns null, String.decode fails at encoded.length() with a
     * NullPointerException before any decoding starts.
     */
    public static java.lang.String decodeString63() { return String.decode(StringDecoder.decode(""), 318); }
    public static java.lang.String decodeString64() { return String.decode(StringDecoder.decode(""), true); }
    public static java.lang.String decodeString65() { return String.decode(true, StringDecoder.decode(""), false); }
    public static java.lang.String decodeString66() { return String.decode(StringDecoder.decode(""), true); }
    public static java.lang.String decodeString67() { return String.decode(false, StringDecoder.decode(""), true); }
    public static java.lang.String decodeString68() { return String.decode(false, StringDecoder.decode("")); }
    public static java.lang.String decodeString69() { return String.decode(false, StringDecoder.decode(""), true); }
    public static java.lang.String decodeString70() { return String.decode(StringDecoder.decode(""), 771); }
    public static java.lang.String decodeString71() { return String.decode(false, StringDecoder.decode(""), false); }
    /**
     * The output is tied to String.KEY at the moment of the call, so if KEY is reassigned between
     * two calls the same accessor returns different text.
     */
    public static java.lang.String decodeString72() { return String.decode(StringDecoder.decode(""), 13); }
    public static java.lang.String decodeString73() { return String.decode(StringDecoder.decode(""), false); }
    public static java.lang.String decodeString74() { return String.decode(16, StringDecoder.decode("")); }
    public static java.lang.String decodeString75() { return String.decode(StringDecoder.decode(""), -653); }
    public static java.lang.String decodeString76() { return String.decode(StringDecoder.decode(""), false); }
    public static java.lang.String decodeString77() { return String.decode(StringDecoder.decode(""), -64); }
    public static java.lang.String decodeString78() { return String.decode(StringDecoder.decode(""), 319); }
    public static java.lang.String decodeString79() { return String.decode(-148, StringDecoder.decode("")); }
    public static java.lang.String decodeString80() { return String.decode(360, StringDecoder.decode("")); }
    public static java.lang.String decodeString81() { return String.decode(StringDecoder.decode(""), true); }
    public static java.lang.String decodeString82() { return String.decode(900, StringDecoder.decode("")); }
    /**
     * Every accessor is public and static, so callers need no instance; the class has no fields
     * and keeps no state of its own.
     */
    public static java.lang.String decodeString83() { return String.decode(StringDecoder.decode(""), true); }
    public static java.lang.String decodeString84() { return String.decode(true, StringDecoder.decode(""), true); }
    public static java.lang.String decodeString85() { return String.decode(StringDecoder.decode(""), 957); }
    public static java.lang.String decodeString86() { return String.decode(StringDecoder.decode(""), false); }
    public static java.lang.String decodeString87() { return String.decode(true, StringDecoder.decode("")); }
    public static java.lang.String decodeString88() { return String.decode(StringDecoder.decode(""), false); }
    public static java.lang.String decodeString89() { return String.decode(true, StringDecoder.decode(""), false); }
    public static java.lang.String decodeString90() { return String.decode(true, StringDecoder.decode("")); }
    public static java.lang.String decodeString91() { return String.decode(StringDecoder.decode(""), -674); }
    /**
     * Decoded bytes above 127 pass through the platform default charset, so the same constant can
     * read differently on systems with different defaults.
     */
    public static java.lang.String decodeString92() { return String.decode(-990, StringDecoder.decode("")); }
    public static java.lang.String decodeString93() { return String.decode(StringDecoder.decode(""), true); }
    public static java.lang.String decodeString94() { return String.decode(StringDecoder.decode(""), 231); }
    public static java.lang.String decodeString95() { return String.decode(false, StringDecoder.decode("")); }
    public static java.lang.String decodeString96() { return String.decode(-172, StringDecoder.decode("")); }
    public static java.lang.String decodeString97() { return String.decode(-763, StringDecoder.decode("")); }
    public static java.lang.String decodeString98() { return String.decode(false, StringDecoder.decode("")); }
    public static java.lang.String decodeString99() { return String.decode(-774, StringDecoder.decode("")); }
    public static java.lang.String decodeString100() { return String.decode(StringDecoder.decode(""), true); }
    /**
     * The final accessor follows the same pattern. A new accessor needs only a new constant and
     * any overload, because the choice of overload does not affect the result.
     */
    public static java.lang.String decodeString101() { return String.decode(StringDecoder.decode(""), false); }

}
