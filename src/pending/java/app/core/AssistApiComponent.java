package app.core;

// Members of the first commit's AssistApiComponent as it wrote them; the built class holds them
// rewritten to compile against the served libraries and the tree's own types.
@SuppressLint({"RestrictedApi"})
public final class AssistApiComponent {
}
