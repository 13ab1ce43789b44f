/*
 * Exposes three public static int values and eight static methods; each method returns the input's
 * hashCode as is, so all eight give identical results for the same object.
 */
package io.reactivex.internal;

public class InternalHashes {

    /**
     * The fields are public and not final, so they can be changed from anywhere, and the hash
     * methods do not depend on them.
     */
    public static int HASH_1 = 501421664;
    public static int HASH_2 = 218147356;
    public static int HASH_3 = 307185938;

    public static int hash1(Object input) {
        // A null input throws NullPointerException here; for Boolean.TRUE every method returns
        // 1231, the hashCode defined for true.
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

    public static int hash7(Object input) {
        return input.hashCode();
    }

    public static int hash8(Object input) {
        return input.hashCode();
    }
}
