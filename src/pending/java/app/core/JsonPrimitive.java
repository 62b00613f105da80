/*
 * JSON scalar holding a Boolean, Number or String, with typed getters and value-based equality.
 * Whole-number types compare by long value, other numbers by double value, and everything else by
 * equals. hashCode follows the same split, and a string read as a number goes through
 * StringNumber.
 */
package app.core;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Objects;

public final class JsonPrimitive extends JsonElement {
    public final Serializable value;

    public JsonPrimitive(Boolean bool) {
        value = bool;
    }

    public JsonPrimitive(Number number) {
        value = number;
    }

    public JsonPrimitive(String string) {
        value = Objects.requireNonNull(string);
    }

    /**
     * Float, Double, BigDecimal and StringNumber are not in this list, so they take the double
     * path in equals and hashCode.
     */
    public static boolean isIntegral(JsonPrimitive opPrimitive) {
        Serializable serializable = opPrimitive.value;
        if (serializable instanceof Number) {
            Number number = (Number) serializable;
            return (number instanceof BigInteger) || (number instanceof Long)
                    || (number instanceof Integer) || (number instanceof Short)
                    || (number instanceof Byte);
        }
        return false;
    }

    public final boolean getAsBoolean() {
        Serializable serializable = value;
        // A non-Boolean is read through its string form: "TRUE" gives true because parseBoolean
        // ignores case, while the number 1 becomes "1" and gives false.
        return serializable instanceof Boolean
                ? (Boolean) serializable
                : Boolean.parseBoolean(getAsString());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        JsonPrimitive opPrimitive = (JsonPrimitive) obj;
        Serializable serializable = value;
        Serializable serializable2 = opPrimitive.value;
        if (serializable == null) {
            return serializable2 == null;
        }
        // Integer 1 and Long 1 are equal here. A BigInteger beyond the long range is compared by
        // the low 64 bits that longValue keeps.
        if (isIntegral(this) && isIntegral(opPrimitive)) {
            return getAsNumber().longValue() == opPrimitive.getAsNumber().longValue();
        }
        if ((serializable instanceof Number) && (serializable2 instanceof Number)) {
            double thisValue = getAsNumber().doubleValue();
            double otherValue = opPrimitive.getAsNumber().doubleValue();
            // NaN equals NaN here, unlike with ==. Integer 1 and Double 1.0 reach this branch and
            // compare equal as 1.0.
            return thisValue == otherValue || (Double.isNaN(thisValue) && Double.isNaN(otherValue));
        }
        // Strings and Booleans compare with equals, so the string "1" never equals the number 1.
        return serializable.equals(serializable2);
    }

    public final Number getAsNumber() {
        Serializable serializable = value;
        if (serializable instanceof String) {
            // A new StringNumber wraps the string on every call; a Boolean value throws.
            return new StringNumber((String) serializable);
        } else if ((serializable instanceof Number)) {
            return (Number) serializable;
        } else {
            throw new UnsupportedOperationException("Primitive is neither a number nor a string");
        }
    }

    @Override
    public final int hashCode() {
        long bits;
        Serializable serializable = value;
        if (serializable == null) {
            return 31;
        }
        if (isIntegral(this)) {
            bits = getAsNumber().longValue();
        } else {
            if (!(serializable instanceof Number)) {
                return serializable.hashCode();
            }
            bits = Double.doubleToLongBits(getAsNumber().doubleValue());
        }
        // Folds the 64 bits into 32 by XOR of the high and low halves, so a long 5 hashes to 5.
        return (int) (bits ^ (bits >>> 32));
    }

    public final String getAsString() {
        Serializable serializable = value;
        if (serializable instanceof String) {
            return (String) serializable;
        }
        if ((serializable instanceof Number)) {
            return getAsNumber().toString();
        }
        if ((serializable instanceof Boolean)) {
            return ((Boolean) serializable).toString();
        }
        throw new AssertionError("Unexpected value type: " + serializable.getClass());
    }
}
