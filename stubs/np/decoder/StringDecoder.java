package np.decoder;

/*
 * Stand-in for the larger program's own decoding layer, which can't be had and is not written here.
 * It decodes nothing: decode hands its argument on unchanged.
 */
public class StringDecoder {

    public static java.lang.String decode(java.lang.String encoded)
    {
        return encoded;
    }
}
