/*
 * Value object pairing a layout string with the package of the current application, with equality,
 * hash and text form built from both fields.
 */
package app.core;

public final class ApplicationState {
    public final String layout;
    public final String currentApplicationPackage;

    public ApplicationState(String layout, String currentApplicationPackage) {
        this.layout = layout;
        this.currentApplicationPackage = currentApplicationPackage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        
        if (!(other instanceof ApplicationState)) {
            return false;
        }
        
        ApplicationState other2 = (ApplicationState) other;

        // Both fields are compared by calling equals on this object's values, so they must be
        // non-null here. Equal layouts with different packages give false.
        if (this.layout.equals(other2.layout)
                && this.currentApplicationPackage.equals(other2.currentApplicationPackage)) {
            return true;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Follows the usual 31-multiplier scheme: the layout's hash times 31 is handed to
        // HashCombiner together with the package and the multiplier, and its result is the hash.
        int hash = this.layout.hashCode() * 31;
        return HashCombiner.combineHash(this.currentApplicationPackage, hash, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ApplicationState(layout=");
        builder.append(this.layout);
        builder.append(", currentApplicationPackage=");
        
        // appendBoth receives the builder, the package and the closing text, and the string it
        // returns is the result.
        return SwitchedValidator.appendBoth(builder, this.currentApplicationPackage, ", currentScreen=)");
    }
}
