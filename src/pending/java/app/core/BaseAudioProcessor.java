package app.core;

import com.google.android.exoplayer2.audio.AudioProcessor;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * A base class for {@link AudioProcessor} implementations.
 */
public abstract class BaseAudioProcessor implements AudioProcessor  {

    /**
     * The input format most recently passed to {@link #configureInput(AudioFormat)}.
     */
    public AudioFormat inputFormat;

    /**
     * The output format that {@link #configure(AudioFormat)} returned for {@link #inputFormat}.
     */
    public AudioFormat outputFormat;

    /**
     * The formats taken over from {@link #inputFormat} and {@link #outputFormat} on the last flush.
     */
    public AudioFormat lastInputFormat;
    public AudioFormat lastOutputFormat;

    public ByteBuffer buffer;
    public ByteBuffer outputBuffer;
    public boolean inputEnded;

    /**
     * Creates a new base audio processor.
     */
    public BaseAudioProcessor() {
        inputFormat = AudioProcessor.AudioFormat.NOT_SET;
        outputFormat = AudioProcessor.AudioFormat.NOT_SET;
        lastInputFormat = AudioProcessor.AudioFormat.NOT_SET;
        lastOutputFormat = AudioProcessor.AudioFormat.NOT_SET;
        buffer = AudioProcessor.EMPTY_BUFFER;
        outputBuffer = AudioProcessor.EMPTY_BUFFER;
    }

    @Override
    public final AudioProcessor.AudioFormat configureInput(AudioFormat inputFormat)
            throws AudioProcessor.UnhandledAudioFormatException {
        this.inputFormat = inputFormat;
        // inputFormat is stored before configure runs, so it keeps the new value even if configure
        // throws.
        outputFormat = configure(inputFormat);
        // Callers see NOT_SET when configure declines the format, which marks the processor as
        // inactive.
        return isActive() ? outputFormat : AudioProcessor.AudioFormat.NOT_SET;
    }

    @Override
    public boolean isActive() {
        return outputFormat != AudioProcessor.AudioFormat.NOT_SET;
    }

    @Override
    public final void flush() {
        outputBuffer = AudioProcessor.EMPTY_BUFFER;
        inputEnded = false;
        // Formats set by configureInput reach lastInputFormat and lastOutputFormat only here, on
        // flush.
        lastInputFormat = inputFormat;
        lastOutputFormat = outputFormat;
        onFlush();
    }

    @Override
    public boolean isEnded() {
        // Ended only after end of stream was queued and getOutput has taken the last pending
        // output.
        return inputEnded && outputBuffer == AudioProcessor.EMPTY_BUFFER;
    }

    @Override
    public final void queueEndOfStream() {
        inputEnded = true;
        onQueueEndOfStream();
    }

    @Override
    public ByteBuffer getOutput() {
        ByteBuffer outputBuffer = this.outputBuffer;
        // Taking the output clears it, so a second call returns EMPTY_BUFFER until new output is
        // produced.
        this.outputBuffer = AudioProcessor.EMPTY_BUFFER;
        return outputBuffer;
    }

    @Override
    public final void reset() {
        // flush runs first, so onFlush still sees the old formats before they are cleared.
        flush();
        buffer = AudioProcessor.EMPTY_BUFFER;
        inputFormat = AudioProcessor.AudioFormat.NOT_SET;
        outputFormat = AudioProcessor.AudioFormat.NOT_SET;
        lastInputFormat = AudioProcessor.AudioFormat.NOT_SET;
        lastOutputFormat = AudioProcessor.AudioFormat.NOT_SET;
        onReset();
    }

    /**
     * Configures the processor for the specified format. Returns the configured output format.
     *
     * @param inputFormat The format of input buffers.
     * @return The configured output format, or {@link AudioFormat#NOT_SET} if the output is not
     *     active.
     * @throws UnhandledAudioFormatException Thrown if {@code inputFormat} cannot be handled.
     */
    public abstract AudioFormat configure(AudioFormat inputFormat)
            throws AudioProcessor.UnhandledAudioFormatException;

    /**
     * Called when {@link #flush()} is called.
     */
    public void onFlush() {
        // Do nothing.
    }

    /**
     * Called when {@link #queueEndOfStream()} is called.
     */
    public void onQueueEndOfStream() {
        // Do nothing.
    }

    /**
     * Called when the processor is reset.
     */
    public void onReset() {
        // Do nothing.
    }

    /**
     * Returns a direct buffer of at least the specified size, which also becomes the pending output.
     * The current buffer is cleared and reused if it is large enough.
     *
     * @param size The required output buffer size, in bytes.
     */
    public final ByteBuffer replaceOutputBuffer(int size) {
        // A buffer that is too small is replaced by a direct one in native byte order. A large
        // enough one is cleared and reused, so capacity never shrinks.
        if (buffer.capacity() < size) {
            buffer = ByteBuffer.allocateDirect(size).order(ByteOrder.nativeOrder());
        } else {
            ((Buffer) buffer).clear();
        }
        // The reusable buffer and the pending output are the same object, so output must be
        // consumed before the next call clears it.
        return outputBuffer = buffer;
    }

}
