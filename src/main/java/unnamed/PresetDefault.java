package unnamed;

/**
 * A composition local's default value (LocalDefaultFactory kind 3): one shared instance that stands for
 * "no value provided"; no caller reads members from it.
 */
public final class PresetDefault {
    public static final PresetDefault INSTANCE = new PresetDefault();

    private PresetDefault() {
    }

    @Override
    public String toString() {
        return "PresetDefault";
    }
}
