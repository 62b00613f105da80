/*
 * Keeps two static parsers, built once when the class loads and shared by all instances, one from
 * ':' and one from '*'. Each instance also holds a list of items and index and offset counters,
 * and Segment pairs a long value with an int length.
 */
package app.core;

import java.util.ArrayList;

public final class DelimitedParser {
    public static final LF0 asteriskParser;
    public static final LF0 colonParser;
    public int index;
    public final ArrayList items = new ArrayList();
    public int offset = 0;

    public static final class Segment {
        public final long value;
        public final int length;

        public Segment(long value, int length) {
            this.value = value;
            this.length = length;
        }
    }

    static {
        Mh.c colon = new Mh.c(':');
        colonParser = new LF0(new KF0(colon));
        Mh.c asterisk = new Mh.c('*');
        asteriskParser = new LF0(new KF0(asterisk));
    }
}
