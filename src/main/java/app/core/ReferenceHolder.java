package app.core;

import com.google.android.exoplayer2.upstream.DataSource;

/**
 * Holds one DataSource.Factory, fixed at construction.
 */
public final class ReferenceHolder {
   public final DataSource.Factory entry;

   public ReferenceHolder(DataSource.Factory entry) {
      this.entry = entry;
   }
}
