/*
 * Extends EndIconDelegate. Its reset clears the text input layout's end icon click listener,
 * drawable and content description.
 */
package app.core;

import com.google.android.material.textfield.TextInputLayout;

public final class EndIconResetter extends EndIconDelegate {
    @Override
    public final void resetEndIcon() {
        // All three clears target the layout held by the base delegate.
        TextInputLayout textInputLayout = this.textInputLayout;
        textInputLayout.setEndIconOnClickListener(null);
        textInputLayout.setEndIconDrawable(null);
        textInputLayout.setEndIconContentDescription(null);
    }

    public EndIconResetter(TextInputLayout textInputLayout, int i) {
        super(textInputLayout, i);
    }
}
