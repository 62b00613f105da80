/*
 * Holds a tag character together with its parameter spec, index and format, all set once by the
 * constructor.
 */
package app.core;

public final class TaggedParams {

    public final ParamSpec spec;
    public final int index;
    public final char tag;
    public final ParamFormat format;

    public TaggedParams(char tag, ParamSpec spec, int index, ParamFormat format) {
        this.spec = spec;
        this.index = index;
        this.tag = tag;
        this.format = format;
    }
}
