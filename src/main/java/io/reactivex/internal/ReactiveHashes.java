/*
 * Exposes five public static int values and six static methods that each hand back the input's
 * hashCode unchanged, so the six are interchangeable.
 */
package io.reactivex.internal;

public class ReactiveHashes {

    /**
     * These public fields are mutable and are not read by any method in this class.
     */
    public static int HASH_1 = 1759680653;
    public static int HASH_2 = 830634575;
    public static int HASH_3 = 1678062041;
    public static int HASH_4 = 2075060676;
    public static int HASH_5 = 1738570018;

    public static int hash1(Object input) {
        // Null input throws NullPointerException; for the string "ab" the result is 97 times 31
        // plus 98, which is 3105.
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

    public static int hash6(Object input) {
        return input.hashCode();
    }
}
