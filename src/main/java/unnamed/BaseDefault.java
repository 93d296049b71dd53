package unnamed;

/**
 * A composition local's default value (LocalDefaultFactory kind 13): one shared instance that stands for
 * "no value provided"; no caller reads members from it.
 */
public final class BaseDefault {
    public static final BaseDefault INSTANCE = new BaseDefault();

    private BaseDefault() {
    }

    @Override
    public String toString() {
        return "BaseDefault";
    }
}
