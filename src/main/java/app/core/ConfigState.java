/*
 * A plain mutable holder with public fields and no logic; callers read and write the HEVC,
 * release, bitrate, capping and preload settings directly.
 */
package app.core;

public final class ConfigState {
  public boolean isHevcEnabled;
  public boolean isOptimizedReleaseEnabled;
  public boolean isHdHevcEnabled;
  public String hevcServiceFlag;
  public boolean isMonoBitrateEnabled;
  public String ignoreMaxHeightFlag;
  public CappingConfig surfaceCappingConfig;
  public boolean isPreloadEnabled;
  public PolymorphicModule preloadConfig;
}
