/*
 * A Y20 subclass keyed on the '$' character that looks for text wrapped in two dollar signs on
 * each side. It turns a match into a v60 whose f field is set from the matched string.
 */
package app.core;

import java.util.regex.Pattern;

public final class DollarBracketParser extends Y20 {
    /**
     * Group 1 is exactly $$, and the backreference requires the same pair to close. The lazy
     * [\s\S]+? spans newlines and stops at the first closing pair, so in $$a$$ b $$c$$ the first
     * match is $$a$$.
     */
    public static final Pattern TOKEN_PATTERN = Pattern.compile("(\\${2})([\\s\\S]+?)\\1");

    @Override
    public final char d() {
        return '$';
    }

    @Override
    public final gk0 b() {
        String matchPattern = a(TOKEN_PATTERN);
        // No match yields null instead of a node.
        if (matchPattern == null) {
            return null;
        }
        v60 dollarBracketExpression = new v60();
        dollarBracketExpression.f = StringUtils.substring(matchPattern, 2, 2);
        return dollarBracketExpression;
    }
}
