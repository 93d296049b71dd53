package unnamed;

/**
 * Wraps a Source and reads its name once at construction, so getName never calls the source again.
 */
public final class NamedItem extends CoroutineUtils {
    public final String name;
    public final Source source;

    public NamedItem(Source source) {
        this.source = source;
        this.name = source.getName();
    }

    @Override
    public final String getName() {
        return this.name;
    }
}
