package org.json.compat.server;

public class _u658u653u651u656u656 {
    /**
     * These values are public and mutable, so any caller can change them.
     */
    public static int _ًٌّ٘ٓ = 1956804422;
    public static int _ٌٍَِ = 1752222131;
    public static int _ُُِْٔ٘ = 1856815625;

    /**
     * Passes through obj.hashCode(); null input throws NullPointerException, as in each method
     * below.
     */
    public static int _ٌٍٍُِٔ(Object obj) {
        return obj.hashCode();
    }

    public static int _ٌٌّْٕٗ(Object obj) {
        return obj.hashCode();
    }

    public static int _ٌٍَُٕٗ(Object obj) {
        return obj.hashCode();
    }

    public static int _ُِّْٗٗ(Object obj) {
        return obj.hashCode();
    }

    public static int _ِٗٔ٘(Object obj) {
        return obj.hashCode();
    }

    public static int _ٌٖٖٕٖٗ(Object obj) {
        return obj.hashCode();
    }
}
