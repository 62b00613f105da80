/*
 * Read-only list of a regex match's groups. Index 0 is the whole match and indexes 1 through
 * groupCount are the capture groups, so a pattern with 2 groups gives a size of 3.
 */
package app.core;

public final class RegexGroupList extends AbstractIndexedList<String> {
    public final MatcherWrapper matcher;

    public RegexGroupList(MatcherWrapper matcher) {
        super(0);
        this.matcher = matcher;
    }

    @Override
    public final int getSize() {
        return this.matcher.matcher.groupCount() + 1;
    }

    @Override
    public final boolean contains(Object obj) {
        // Non-String arguments return false here, and -1 in indexOf and lastIndexOf, before the
        // base search runs.
        if (!(obj instanceof String)) {
            return false;
        }
        return super.contains((String) obj);
    }

    @Override
    public final String get(int i) {
        String group = this.matcher.matcher.group(i);
        // A group that took no part in the match reads as an empty string, so contains and indexOf
        // cannot tell it apart from an empty capture.
        return group == null ? "" : group;
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof String)) {
            return -1;
        }
        return super.indexOf((String) obj);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof String)) {
            return -1;
        }
        return super.lastIndexOf((String) obj);
    }
}
