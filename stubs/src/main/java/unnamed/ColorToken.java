// Stand-in for Material3 ColorSchemeKeyTokens (the constants callers name).
package unnamed;

public enum ColorToken { Primary, OnPrimary, Surface, OnSurface, OnSurfaceVariant, SurfaceVariant, Outline, OutlineVariant, Error, InversePrimary, InverseSurface, InverseOnSurface, SecondaryContainer, OnSecondaryContainer }
