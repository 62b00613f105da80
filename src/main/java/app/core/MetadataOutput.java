/*
 * Callback interface that receives ExoPlayer Metadata objects through onMetadata.
 */
package app.core;

import com.google.android.exoplayer2.metadata.Metadata;

public interface MetadataOutput {
    void onMetadata(Metadata metadata);
}
