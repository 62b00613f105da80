package app.core;

import com.google.android.exoplayer2.util.Assertions;
import android.net.Uri;

import java.io.EOFException;
import java.util.Map;

public final class ExtractorSelector  {

    public final ExtractorsFactory factory;
    public Extractor extractor;
    public DefaultExtractorInput extractorInput;

    /**
     * Creates a holder that will select an extractor and initialize it.
     *
     * @param factory The extractor factory that will be used to select an extractor.
     */
    public ExtractorSelector(ExtractorsFactory factory) {
        this.factory = factory;
    }

    /**
     * Selects an extractor for the stream and initializes it with {@code positionHolder}.
     *
     * <p>If an extractor has already been selected, only the input is replaced. Otherwise, if the
     * factory offers exactly one extractor it is used; else each of them sniffs the stream in turn.
     *
     * @param input              The {@link DataSource} from which data should be read.
     * @param outputUri          The {@link Uri} passed to the extractors factory.
     * @param responseHeaders    The response headers passed to the extractors factory.
     * @param position           The initial position in the stream.
     * @param expectedStreamSize The total length of the content.
     * @param positionHolder     Passed to the selected extractor when it is initialized.
     * @throws ParserException Thrown if none of the extractors could read the stream.
     */
    public final void sniff(
            DataSource input,
            Uri outputUri,
            Map responseHeaders,
            long position,
            long expectedStreamSize,
            PositionHolder positionHolder)
            throws ParserException {

        // The input is replaced on every call, even when an extractor was chosen earlier, so that
        // extractor reads from the new position.
        DefaultExtractorInput extractorInput = new DefaultExtractorInput(input, position, expectedStreamSize);
        this.extractorInput = extractorInput;
        if (extractor != null) {
            return;
        }

        Extractor[] extractors = factory.createExtractors(outputUri, responseHeaders);
        // A single extractor is used without sniffing. An empty array skips the loop and ends in
        // ParserException.
        if (extractors.length != 1) {
            for (int i = 0; i < extractors.length; i++) {
                Extractor candidate = extractors[i];
                try {
                    if (candidate.sniff(extractorInput)) {
                        extractor = candidate;
                        // Rewinds peeking so the chosen extractor starts at the position where
                        // sniffing began.
                        extractorInput.peekBufferPosition = 0;
                        break;
                    }
                } catch (EOFException e) {
                    // The end of the input was reached while sniffing; try the next extractor.
                } catch (Throwable th) {
                    // Sniffing may only peek. The read position must still equal the start
                    // position unless an extractor was chosen.
                    boolean success = extractor != null || extractorInput.position == position;
                    Assertions.checkState(success);
                    extractorInput.peekBufferPosition = 0;
                    throw th;
                }
                // Same check after a sniff that returned normally. Peeking is rewound before the
                // next candidate.
                boolean success = extractor != null || extractorInput.position == position;
                Assertions.checkState(success);
                extractorInput.peekBufferPosition = 0;
            }
            // The message lists simple class names, e.g. "None of the available extractors (A, B)
            // could read the stream."
            if (extractor == null) {
                StringBuilder format = new StringBuilder("None of the available extractors (");
                StringBuilder names = new StringBuilder();
                for (int i = 0; i < extractors.length; i++) {
                    names.append(extractors[i].getClass().getSimpleName());
                    if (i < extractors.length - 1) {
                        names.append(", ");
                    }
                }
                format.append(names.toString());
                format.append(") could read the stream.");
                String message = format.toString();
                outputUri.getClass();
                throw new ParserException(message, null, false, 1);
            }
        } else {
            extractor = extractors[0];
        }
        // init runs only on first selection, because the early return above skips it.
        extractor.init(positionHolder);
    }


}
