/*
 * Sets a9.String.KEY from the first argument, prints a9.String.decode of each further
 * argument on its own line, then the first pooled constant.
 * Run after the build: java -cp target/classes example/Example.java KEY HEX...
 */
public class Example {

    public static void main(java.lang.String[] args)
    {
        // Needs at least one argument, or args[0] throws; KEY is static, so it must be set before
        // any decode call reads it.
        a9.String.KEY = args[0];
        // Starts at 1 because index 0 held the key.
        for (int i = 1; i < args.length; i++)
        {
            System.out.println(a9.String.decode(args[i]));
        }
        System.out.println(a9.StringPool.decodeString01());
    }
}
