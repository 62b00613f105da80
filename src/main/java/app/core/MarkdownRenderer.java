package app.core;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.widget.TextView;

import io.noties.markwon.Markwon;

public final class MarkdownRenderer implements Renderer {

  public final Markwon engine;

  /**
   * Initializes a new renderer with the given engine.
   *
   * @param engine The Markdown engine to use for rendering.
   */
  public MarkdownRenderer(Markwon engine) {
    this.engine = engine;
  }

  @Override
  public final SpannableStringBuilder render(String input) {
    Checks.checkNotNullParameter("input", input);
    // Markwon's builder hands back a SpannableStringBuilder as the Spanned.
    return (SpannableStringBuilder) engine.toMarkdown(input);
  }

  @Override
  public final void renderText(TextView textView, String input) {
    // Only textView is checked here; input goes straight to the engine.
    Checks.checkNotNullParameter("textView", textView);
    Markwon markdownEngine = engine;
    markdownEngine.setParsedMarkdown(textView, markdownEngine.toMarkdown(input));
  }

  @Override
  public final void renderSpanned(TextView textView, Spanned spanned) {
    // spanned is displayed as given, without being rendered again.
    Checks.checkNotNullParameter("textView", textView);
    Checks.checkNotNullParameter("markdown", spanned);
    engine.setParsedMarkdown(textView, spanned);
  }
}
