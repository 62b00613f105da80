/*
 * A final ApiException subtype that carries only a detail message.
 */
package app.core;

public final class ProtocolError extends ApiException
{
    public ProtocolError( String detailMessage )
    {
        super( detailMessage );
    }
}
