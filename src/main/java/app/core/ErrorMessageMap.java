/*
 * A SparseIntArray subtype that adds nothing; ErrorFragment uses it to map error codes to string
 * resource ids.
 */
package app.core;

import android.util.SparseIntArray;

public final class ErrorMessageMap extends SparseIntArray {
}
