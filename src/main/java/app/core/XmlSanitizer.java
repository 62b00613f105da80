package app.core;

/**
 * Makes node texts and class names safe to write into the XML screen tree.
 */
public final class XmlSanitizer {
    /**
     * Escapes the XML special characters; null becomes the empty text.
     */
    public final CharSequence sanitize(CharSequence text) {
        if (text == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&apos;"); break;
                default: sb.append(c);
            }
        }
        return sb;
    }

    /**
     * Keeps the characters an element name may hold; an empty result becomes "View".
     */
    public final String sanitizeTagName(String name) {
        StringBuilder sb = new StringBuilder(name.length());
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (Character.isLetterOrDigit(c) || c == '_' || c == '-') {
                sb.append(c);
            }
        }
        if (sb.length() == 0 || !Character.isLetter(sb.charAt(0))) {
            sb.insert(0, "View");
        }
        return sb.toString();
    }
}
