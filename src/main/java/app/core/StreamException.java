/*
 * IOException subtype with no members, built only with the default constructor.
 */
package app.core;

import java.io.IOException;

public final class StreamException extends IOException {

}
