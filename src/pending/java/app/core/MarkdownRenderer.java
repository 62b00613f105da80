package app.core;

// Members of the first commit's MarkdownRenderer as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.
public final class MarkdownRenderer implements Renderer {

  @Override
  public final SpannableStringBuilder render(String input) {
    NullChecks.checkParameter("input", input);
    return engine.render(input);
  }
}
