package app.core;

/**
 * Writes a text tree into output, a block at a time; flushBlock ends the pending block.
 */
public abstract class TextTreeWriter {
    public final StringBuilder output;

    public TextTreeWriter(StringBuilder output) {
        this.output = output;
    }

    public abstract void flushBlock();
}
