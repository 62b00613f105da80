/*
 * A final IOException subtype that carries only a message.
 */
package app.core;

import java.io.IOException;

public final class StreamFailureException extends IOException
{
    public StreamFailureException( final String message )
    {
        super(message);
    }
}
