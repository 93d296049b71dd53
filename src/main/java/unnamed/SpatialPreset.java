/*
 * Six presets: default, fast and slow variants for spatial and for effects.
 */
package unnamed;

public enum SpatialPreset {
    DefaultSpatial,
    FastSpatial,
    SlowSpatial,
    DefaultEffects,
    FastEffects,
    SlowEffects;

    private SpatialPreset() {
    }
}
