/*
 * Eight static methods each return their argument's own hashCode unchanged; five public static int
 * fields are set when the class loads and are not read here.
 */
package org.json.compat;

public class JsonHashes {
    public static int HASH_1 = 1623064821;
    public static int HASH_2 = 760170147;
    public static int HASH_3 = 779526605;
    public static int HASH_4 = 566817995;
    public static int HASH_5 = 1186098311;

    /**
     * Calls hashCode directly, so a null argument throws NullPointerException.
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

    public static int hash7(Object obj) {
        return obj.hashCode();
    }

    /**
     * Like hash1 through hash7, gives whatever the argument's class defines.
     */
    public static int hash8(Object obj) {
        return obj.hashCode();
    }
}
