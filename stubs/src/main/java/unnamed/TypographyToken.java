// Stand-in for Material3 TypographyKeyTokens (the constants callers name).
package unnamed;

public enum TypographyToken { DisplayLarge, DisplayMedium, DisplaySmall, HeadlineLarge, HeadlineMedium, HeadlineSmall, TitleLarge, TitleMedium, TitleSmall, BodyLarge, BodyMedium, BodySmall, LabelLarge, LabelMedium, LabelSmall }
