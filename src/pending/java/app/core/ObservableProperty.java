/*
 * Pairs a mutable observed value with fixed property info; toString reports only the value and
 * leaves the property out.
 */
package app.core;

public final class ObservableProperty {
    public final PropertyInfo property;
    public ObservedValue value;

    public ObservableProperty(ObservedValue observedValue, PropertyInfo propertyInfo) {
        this.property = propertyInfo;
        this.value = observedValue;
    }

    @Override
    public final String toString() {
        return "ObservableProperty(value=" + this.value + ")";
    }
}
