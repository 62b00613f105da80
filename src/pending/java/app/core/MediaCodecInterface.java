package app.core;

/** A decoder that consumes input buffers and produces output buffers. */
public interface MediaCodecInterface<I, O, E extends DataException> {
    public I dequeueInputBuffer();

    void queueInputBuffer(DecoderInput input);

    O getOutputBuffer();

    void flush();

    void release();
}
