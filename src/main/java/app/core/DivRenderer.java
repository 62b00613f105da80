package app.core;

import java.util.List;

/**
 * Builds the div card of an Alice answer: render for a whole text answer with its suggests,
 * streamRender for an answer that arrives in parts (keyed by request, within a session).
 */
public interface DivRenderer {
    DivData render(String requestText, String text, List<String> suggests, Params params);

    DivData streamRender(String text, String key, String session, Params params);

    /** Where the card stands on the screen, its size, and its outer and inner insets. */
    final class Params {
        public final Alignment verticalAlignment;
        public final HorizontalAlignment horizontalAlignment;
        public final JsonTemplate width;
        public final JsonTemplate height;
        public final EdgeInsets margins;
        public final EdgeInsets paddings;

        public Params(Alignment verticalAlignment, HorizontalAlignment horizontalAlignment, JsonTemplate width, JsonTemplate height,
                      EdgeInsets margins, EdgeInsets paddings) {
            this.verticalAlignment = verticalAlignment;
            this.horizontalAlignment = horizontalAlignment;
            this.width = width;
            this.height = height;
            this.margins = margins;
            this.paddings = paddings;
        }
    }

    final class Companion {
        /** A size that only wraps its content. */
        public static final JsonTemplate EMPTY_DIV = new Spacing(null, 1);

        private Companion() {
        }
    }
}
