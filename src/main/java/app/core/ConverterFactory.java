/*
 * Declares one factory method that builds an ExoPlayer DataSource.Factory for a given
 * TransferListener.
 */
package app.core;

import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.TransferListener;

public interface ConverterFactory {
    DataSource.Factory createConverter(TransferListener transferListener);
}
