package app.core;

import android.text.SpannableStringBuilder;
import android.text.Spanned;

public final class MarkdownRenderer implements Renderer {

  public final MarkdownEngine engine;

  /**
   * Initializes a new renderer with the given engine.
   *
   * @param engine The Markdown engine to use for rendering.
   */
  public MarkdownRenderer(MarkdownEngine engine) {
    this.engine = engine;
  }

  @Override
  public final SpannableStringBuilder render(String input) {
    Checks.checkNotNullParameter("input", input);
    return engine.render(input);
  }

  @Override
  public final void renderText(MarkdownTextView textView, String input) {
    // Only textView is checked here; input goes straight to the engine.
    Checks.checkNotNullParameter("textView", textView);
    MarkdownEngine markdownEngine = engine;
    markdownEngine.display(textView, markdownEngine.render(input));
  }

  @Override
  public final void renderSpanned(MarkdownTextView textView, Spanned spanned) {
    // spanned is displayed as given, without being rendered again.
    Checks.checkNotNullParameter("textView", textView);
    Checks.checkNotNullParameter("markdown", spanned);
    engine.display(textView, spanned);
  }
}
