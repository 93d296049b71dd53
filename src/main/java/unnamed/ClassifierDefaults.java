package unnamed;

/** The default text classifier configuration (ComposeLambda2 kind 21, the text selection menu). */
public final class ClassifierDefaults {
    public static final ClassifierConfig instance = new ClassifierConfig();

    private ClassifierDefaults() {
    }
}
