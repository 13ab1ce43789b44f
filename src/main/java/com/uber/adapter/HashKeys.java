/*
 * Exposes three public static int values and eight static methods, each of which returns the
 * input's own hashCode unchanged, so all eight give the same result for any one object.
 */
package com.uber.adapter;

public class HashKeys {

    /**
     * These fields are public and not final, so any caller may overwrite them, and no method here
     * reads them.
     */
    public static int HASH_1 = 598223566;
    public static int HASH_2 = 832644616;
    public static int HASH_3 = 547279575;

    public static int hash1(Object input) {
        // A null input throws NullPointerException here; for the string "a" the result is 97, the
        // String hashCode of its one char.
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
