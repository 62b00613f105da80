/*
 * Abstract named codec that turns byte arrays into an encoded form and back; decoding may fail
 * with ConversionException.
 */
package app.core;

public abstract class ByteCodec
	extends NamedObject {

	public ByteCodec(String name) {
		super(name);
	}

	public abstract byte[] encode(byte[] data);

	public abstract byte[] decode(byte[] data) throws ConversionException;
}
