/*
 * Casts the value to String, fails on null via the parameter check, and returns it unchanged; a
 * non-string value throws ClassCastException.
 */
package app.core;

public final class StringConverter extends VariableBinder {

    @Override
    public final String toStringValue(Object jsonElement){
        String string = (String) jsonElement;

        Checks.checkNotNullParameter("<this>", string);

        return string;
    }

    public StringConverter(ViewTracker variable, DivFocusTracker expressionResolver){
        super(variable, expressionResolver);
    }
}
