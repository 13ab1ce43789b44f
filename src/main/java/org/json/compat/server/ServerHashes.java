/*
 * Gathers three public static int fields and six static methods; each method returns its
 * argument's own hashCode unchanged, so all six give the same value for any input.
 */
package org.json.compat.server;

public class ServerHashes {
    /**
     * These fields are public and not final, so any class can reassign them at run time.
     */
    public static int HASH_1 = 1956804422;
    public static int HASH_2 = 1752222131;
    public static int HASH_3 = 1856815625;

    /**
     * A null argument throws NullPointerException, since hashCode is called on it directly; the
     * same holds for the five methods below.
     */
    public static int hash1(Object obj) {
        return obj.hashCode();
    }

    public static int hash2(Object obj) {
        return obj.hashCode();
    }

    public static int hash3(Object obj) {
        return obj.hashCode();
    }

    public static int hash4(Object obj) {
        return obj.hashCode();
    }

    public static int hash5(Object obj) {
        return obj.hashCode();
    }

    public static int hash6(Object obj) {
        return obj.hashCode();
    }
}
