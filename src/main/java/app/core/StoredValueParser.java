/*
 * Converts a stored value's text into the StoredValue subclass chosen by its ValueType, keeping
 * the name alongside. Format failures in the integer, boolean, number, color and URL branches
 * leave as StoredValueException, so callers handle one exception type for bad text.
 */
package app.core;

import java.net.MalformedURLException;
import java.net.URL;
import kotlin.NoWhenBranchMatchedException;

public final class StoredValueParser {

    public static StoredValue parse(StoredValue.ValueType valueType, String name, String value) {
        int intValue;
        boolean booleanValue;
        switch (valueType) {
            case STRING:
                return new StoredValue.StringValue(name, value);

            case INTEGER:
                long longValue;
                try {
                    // Whole numbers only: "42" gives 42, while "4.2" or a value beyond the long
                    // range throws and is wrapped.
                    longValue = Long.parseLong(value);
                } catch (NumberFormatException e) {
                    throw new StoredValueException(null, e, 1);
                }
                return new StoredValue.IntegerValue(name, longValue);
            case BOOLEAN:

                try {
                    // Text accepted by parseBooleanOrNull wins. Otherwise the value must parse as
                    // an int, such as "1", which intToBoolean then maps.
                    Boolean booleanOrNull = StringUtils.parseBooleanOrNull(value);
                    if (booleanOrNull != null) {
                        booleanValue = booleanOrNull;
                    } else {
                        try {
                            intValue = Integer.parseInt(value);
                        } catch (NumberFormatException e) {
                            throw new StoredValueException(null, e, 1);
                        }
                        booleanValue = ConfigParsingKt.intToBoolean(intValue);
                    }
                } catch (IllegalArgumentException e) {
                    throw new StoredValueException(null, e, 1);
                }
                return new StoredValue.BooleanValue(name, booleanValue);

            case NUMBER:


                try {
                    // Double.parseDouble also accepts forms such as "1e3".
                    double value2 = Double.parseDouble(value);
                    return new StoredValue.NumberValue(name, value2);
                } catch (NumberFormatException e) {
                    throw new StoredValueException(null, e, 1);
                }

            case COLOR:

                Integer num = (Integer) Converters.color.invoke(value);
                // A null from the color converter means the text was not accepted, so this branch
                // builds its own message instead of wrapping a cause.
                if (num == null) {
                    String message = SwitchDelegate.concatWithChar('\'', "Wrong value format for color stored value: '", value);
                    throw new StoredValueException(message, null, 2);
                }
                intValue = num.intValue();
                StoredValue.ColorValue colorValue = new StoredValue.ColorValue(name, intValue);

                return colorValue;


            case URL:
                try {
                    try {
                        // The URL constructor is used only to validate; the original text is
                        // stored. For example, "not a url" fails with the message "Invalid url not
                        // a url".
                        new URL(value);
                    } catch (MalformedURLException e) {
                        throw new IllegalArgumentException("Invalid url ".concat(value));
                    }
                } catch (IllegalArgumentException e) {
                    throw new StoredValueException(null, e, 1);
                }
                StoredValue.UrlValue urlValue = new StoredValue.UrlValue(name, value);

                return urlValue;

            default:

                // Reached only by a ValueType constant that has no case above.
                throw new NoWhenBranchMatchedException();
        }
    }
}
