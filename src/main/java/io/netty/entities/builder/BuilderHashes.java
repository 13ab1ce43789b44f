/*
 * Exposes four public static int values and six static methods that each return the input's
 * hashCode as it is, so every method agrees for a given object.
 */
package io.netty.entities.builder;

public class BuilderHashes {

    /**
     * None of these fields is final, so any code can reassign them; the hash methods never use
     * them.
     */
    public static int HASH_1 = 857896662;
    public static int HASH_2 = 1560192847;
    public static int HASH_3 = 1452278755;
    public static int HASH_4 = 1919085617;

    public static int hash1(Object input) {
        // Passing null throws NullPointerException at this call; equal objects give equal results
        // because the value is just hashCode.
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
