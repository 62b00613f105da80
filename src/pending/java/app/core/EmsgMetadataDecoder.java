/*
 * Decodes an event-message payload into a Metadata holding one EventMessage. The buffer's backing
 * array, up to its limit, is read as two strings and two longs. The longs go to the duration and
 * id arguments, and the remaining bytes become the message data.
 */
package app.core;

import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.metadata.emsg.EventMessage;

import java.nio.ByteBuffer;
import java.util.Arrays;

public final class EmsgMetadataDecoder extends MetadataDecoderBase {

	public static EventMessage parseEventMessage(ByteReader reader) {
		String schemeIdUri = reader.readString();
		// getClass() throws NullPointerException if readString returned null.
		schemeIdUri.getClass();
		String value = reader.readString();
		value.getClass();
		long uint32 = reader.readLong();
		long uint322 = reader.readLong();
		byte[] data = reader.data;
		// Copies every byte from the reader's position up to its limit, after the four header
		// fields.
		byte[] bytes = Arrays.copyOfRange(data, reader.position, reader.limit);
		return new EventMessage(schemeIdUri, value, uint32, uint322, bytes);
	}

	@Override
	public final Metadata decode(final DecoderInputBuffer buffer, final ByteBuffer data) {
		ByteReader reader = ByteReader.EMPTY;
		int length = data.limit();
		// array() throws for a ByteBuffer that has no accessible backing array.
		byte[] array = data.array();
		ByteReader reader2 = new ByteReader(length, array);
		ByteReader byteReader = reader2;
		EventMessage parseEventMessage = parseEventMessage(byteReader);
		Metadata.Entry[] entries = new Metadata.Entry[] { parseEventMessage };
		return new Metadata(entries);
	}

	public EmsgMetadataDecoder() {
		super(0);
	}
}
