package app.core;

/**
 * The hashCode arithmetic of the generated messages and data classes, one step per call: the field number
 * and multipliers come from the caller, e.g. combine(h, 37, n, 53) = (h * 37 + n) * 53.
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    /** Mixes in a field number: (hash * fieldMultiplier + field) * valueMultiplier. */
    public static int combine(int hash, int fieldMultiplier, int field, int valueMultiplier) {
        return (hash * fieldMultiplier + field) * valueMultiplier;
    }

    /** Starts a message hash from its descriptor: ((seed + descriptor hash) * fieldMultiplier + field) * valueMultiplier. */
    public static int seed(Object descriptor, int seed, int fieldMultiplier, int field, int valueMultiplier) {
        return combine(seed + descriptor.hashCode(), fieldMultiplier, field, valueMultiplier);
    }

    /** Adds a value hash, then mixes in the next field number. */
    public static int mix(int hash, int valueHash, int fieldMultiplier, int field, int valueMultiplier) {
        return combine(valueHash + hash, fieldMultiplier, field, valueMultiplier);
    }

    /** Adds a boolean's hash and multiplies: (Boolean.hashCode(value) + hash) * multiplier. */
    public static int mix(int hash, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }

    /** Adds a value's hash and multiplies: (hash(value) + hash) * multiplier. */
    public static int combineHash(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    public static int combineHash(long value, int hash, int multiplier) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    public static int combineHash(int value, int hash, int multiplier) {
        return (value + hash) * multiplier;
    }

    /** A null value hashes to 0. */
    public static int combineHash(Object value, int hash, int multiplier) {
        return ((value == null ? 0 : value.hashCode()) + hash) * multiplier;
    }
}
