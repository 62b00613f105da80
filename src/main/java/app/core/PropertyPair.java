/*
 * Holds two PropertyValue instances together with the two Kotlin property references passed with
 * them; the constructor only stores the four arguments in final fields.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference;

public final class PropertyPair {
    public final PropertyValue primary;
    public final PropertyValue secondary;
    public final PropertyReference primaryRef;
    public final PropertyReference secondaryRef;

    public PropertyPair(PropertyValue primary, PropertyValue secondary, PropertyReference primaryRef, PropertyReference secondaryRef) {
        this.primary = primary;
        this.secondary = secondary;
        this.primaryRef = primaryRef;
        this.secondaryRef = secondaryRef;
    }
}
