package app.core;

// Members of the first commit's TextDiff as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public final class TextDiff {

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TextDiff(start=");
        sb.append(this.start);
        sb.append(", added=");
        sb.append(this.added);
        sb.append(", removed=");
        return StringBuilderChars.appendAndClose(sb, this.removed, ')');
    }
}
