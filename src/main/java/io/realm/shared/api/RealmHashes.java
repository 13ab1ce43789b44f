/*
 * Exposes five public static int values and five static methods, each simply returning the input's
 * hashCode.
 */
package io.realm.shared.api;

public class RealmHashes {

    /**
     * These fields are not final and no method here reads them.
     */
    public static int HASH_1 = 1593421586;
    public static int HASH_2 = 718229634;
    public static int HASH_3 = 834024736;
    public static int HASH_4 = 1086163955;
    public static int HASH_5 = 602876866;

    public static int hash1(Object input) {
        // Null input throws NullPointerException; equal inputs give equal results since no other
        // step touches the value.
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
