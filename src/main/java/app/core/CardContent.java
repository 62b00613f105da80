/*
 * Defines two immutable card shapes that both expose a title and a list of session events through
 * a shared interface, so callers can read either kind the same way. One shape also carries an
 * image URL. Fields are public and final, and each constructor stores its arguments as given, with
 * no null checks.
 */
package app.core;

import java.util.List;

public interface CardContent {
    List<SessionEvent> getDirectivesList();

    String getTitle();

    final class IconCardContent implements CardContent {
        public final List<SessionEvent> directives;
        public final String imageUrl;
        public final String title;

        public IconCardContent(String imageUrl, String title, List<SessionEvent> directives) {
            this.imageUrl = imageUrl;
            this.title = title;
            this.directives = directives;
        }

        @Override
        public final List<SessionEvent> getDirectivesList() {
            return directives;
        }

        @Override
        public final String getTitle() {
            return title;
        }

        @Override
        public final String toString() {
            // Directives are left out of the text, so two cards with different event lists can
            // print the same.
            return "Icon(imageUrl='" + imageUrl + "', title='" + title + "')";
        }
    }

    final class TextCardContent implements CardContent {
        public final List<SessionEvent> directives;
        public final String title;

        public TextCardContent(String title, List<SessionEvent> directives) {
            this.title = title;
            this.directives = directives;
        }

        @Override
        public final List<SessionEvent> getDirectivesList() {
            return directives;
        }

        @Override
        public final String getTitle() {
            return title;
        }

        @Override
        public final String toString() {
            // Gives the same "Text(title='...')" form as the icon card's string by handing the
            // builder, the title and the closing text to SwitchedValidator.appendBoth, whose
            // result is returned.
            return SwitchedValidator.appendBoth(new StringBuilder("Text(title='"), title, "')");
        }
    }
}
