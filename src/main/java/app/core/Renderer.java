package app.core;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.widget.TextView;

/** Renders a markdown answer to spans and shows it in a text view (the answer layout's renderer). */
public interface Renderer {
    SpannableStringBuilder render(String input);

    void renderText(TextView textView, String input);

    void renderSpanned(TextView textView, Spanned spanned);
}
