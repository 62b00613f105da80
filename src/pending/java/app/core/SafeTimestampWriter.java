/*
 * Catches each IOException from write, flush or close, sets failed and passes the exception to
 * errorHandler instead of throwing.
 */
package app.core;

import java.io.IOException;

public final class SafeTimestampWriter extends ForwardingWriter {

    public boolean failed;
    public final ErrorFlagHandler errorHandler;

    public SafeTimestampWriter(ChunkWriter writer, ErrorFlagHandler handler) {
        super(writer);
        this.errorHandler = handler;
    }

    @Override
    public void write(long timeUs, ChunkBuffer sample) {
        // Once any call has failed, samples are skipped rather than written, while flush and close
        // still reach the wrapped writer.
        if (this.failed) {
            sample.skip(timeUs);

        } else {
            try {
                super.write(timeUs, sample);
            } catch (IOException e) {
                this.failed = true;
                // A later failure in flush or close reports again, so the handler can run more
                // than once.
                this.errorHandler.invoke(e);
            }
        }
    }

    @Override
    public void flush() {
        try {
            super.flush();
        } catch (IOException e) {
            this.failed = true;
            this.errorHandler.invoke(e);
        }
    }

    @Override
    public void close() {
        try {
            super.close();
        } catch (IOException e) {
            this.failed = true;
            this.errorHandler.invoke(e);
        }
    }
}
