package app.core;

// Members of the first commit's VideoSource as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public final class VideoSource implements JsonTemplate {

    public static final class Resolution implements JsonTemplate {

        public static final ValueValidator6 widthValidator = new ValueValidator6(11);
    }
}
