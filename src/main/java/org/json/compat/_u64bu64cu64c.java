package org.json.compat;

public class _u64bu64cu64c {
    /**
     * These counters are public, static and not final, so any class can reassign them.
     */
    public static int _ٌّْْٔ٘ = 1623064821;
    public static int _ٌٍّ٘ = 760170147;
    public static int _ٌّْٔٗ = 779526605;
    public static int _ِّٗ٘ = 566817995;
    public static int _ََِّ٘٘ = 1186098311;

    /**
     * Returns the argument's own hashCode unchanged; a null argument throws NullPointerException.
     * Every method below does the same.
     */
    public static int _ًٌٍَٗ٘(Object obj) {
        return obj.hashCode();
    }

    public static int _ٍٍٓٗ٘(Object obj) {
        return obj.hashCode();
    }

    public static int _ٌَُٗ(Object obj) {
        return obj.hashCode();
    }

    public static int _ٌِّ٘(Object obj) {
        return obj.hashCode();
    }

    public static int _ًٓ٘ٓ(Object obj) {
        return obj.hashCode();
    }

    public static int _َٕٕ٘(Object obj) {
        return obj.hashCode();
    }

    public static int _ٌٌّٗٓٔ(Object obj) {
        return obj.hashCode();
    }

    public static int _َٕٕٗ(Object obj) {
        return obj.hashCode();
    }
}
