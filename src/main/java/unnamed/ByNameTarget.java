package unnamed;

/** Move local data into a new household named name (a blank name takes the default name). */
public final class ByNameTarget implements SyncTarget {
    public final String name;

    public ByNameTarget(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByNameTarget && java.util.Objects.equals(name, ((ByNameTarget) other).name);
    }

    @Override
    public int hashCode() {
        return name == null ? 0 : name.hashCode();
    }

    @Override
    public String toString() {
        return "ByNameTarget(name=" + name + ")";
    }
}
