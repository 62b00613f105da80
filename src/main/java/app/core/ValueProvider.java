/*
 * Single-method interface for anything that can supply a ProvidedValue on demand.
 */
package app.core;

public interface ValueProvider {
	ProvidedValue provide();
}
