// Stand-in for Material3 ShapeKeyTokens (the constants callers name).
package unnamed;

public enum ShapeToken { CornerNone, CornerExtraSmall, CornerSmall, CornerMedium, CornerLarge, CornerExtraLarge, CornerFull }
