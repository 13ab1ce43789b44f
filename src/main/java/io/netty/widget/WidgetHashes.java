/*
 * Exposes three public static int values and five static methods, all returning the input's own
 * hashCode with no mixing.
 */
package io.netty.widget;

public class WidgetHashes {

    public static int HASH_1 = 1745359448;
    public static int HASH_2 = 1227226279;
    public static int HASH_3 = 1490042243;

    public static int hash1(Object input) {
        // A null input throws NullPointerException; for Integer.valueOf(5) every method here
        // returns 5.
        return input.hashCode();
    }

    public static int hash2(Object input) {
        return input.hashCode();
    }

    public static int hash3(Object input) {
        return input.hashCode();
    }

    public static int hash4(Object input) {
        return input.hashCode();
    }

    public static int hash5(Object input) {
        return input.hashCode();
    }
}
